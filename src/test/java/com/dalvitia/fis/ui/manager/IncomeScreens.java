package com.dalvitia.fis.ui.manager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.google.gson.JsonParser;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * Reads the input, output and wage screens, opened from their entries on the manage tab.
 */
public abstract class IncomeScreens extends ListScreens {

    /**
     * Read once when the class loads, from the default calendar, so every row stored through add
     * in one run gets the same year.
     */
    protected static final String YEAR = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

    /** Starts the screen that from asked for last. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from) {
        // Robolectric hands back and removes the oldest started intent; if nothing was started it
        // is null and the next line throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The cast is unchecked, so a screen of another type only fails where the caller
            // assigns the result.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores a row; "Y" in the JSON stands for the current year. */
    protected void add(String table, String json) {
        // Every "Y-" in the text is replaced, not only in dates: "Y-03-15" becomes the current
        // year's 15 March. The JSON has to be an object, or getAsJsonObject throws.
        server.store().table(table).add(JsonParser.parseString(json.replace("Y-", YEAR + "-")).getAsJsonObject());
    }

    /** The amount shown by the list header's AmountView/AmountHorzontalView with this id. */
    protected static String header(Activity activity, int id) {
        View amount = adapter(activity).getHeaderLayout().findViewById(id);
        return ((TextView) amount.findViewById(R.id.amount_tv)).getText().toString();
    }

    /** The list row of this data index (the header is row 0), scrolled into view. */
    protected static View row(Activity activity, int index) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // Header rows come first in the adapter, so with one header the data index 0 is adapter
        // position 1.
        int position = index + adapter(activity).getHeaderLayoutCount();
        recycler.scrollToPosition(position);
        // The scroll only takes effect once the looper runs. If the row is still not laid out, the
        // holder is null and this throws.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Whether some row of the list, scrolled through, shows this text. */
    protected static boolean listShows(Activity activity, String text) {
        RecyclerView recycler = activity.findViewById(R.id.recycler);
        // These are adapter positions, so header texts count as shown too.
        for (int position = 0; position < recycler.getAdapter().getItemCount(); position++) {
            recycler.scrollToPosition(position);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
            // A position whose row was not bound in time has no holder and is passed over.
            if (holder != null && withText(holder.itemView, text) != null) {
                return true;
            }
        }
        return false;
    }

    protected static String title(Activity activity) {
        return String.valueOf(((androidx.appcompat.widget.Toolbar) activity.findViewById(R.id.toolbar)).getTitle());
    }

    /** The texts a view draws, in order. */
    protected static List<String> drawn(View view) {
        // Runs pending layout first, so the view has its size and texts before it is drawn.
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        // createBitmap refuses a zero width or height, hence at least 1x1. Only the
        // drawText(String, ...) overload is captured, so text drawn through the other overloads is
        // not listed.
        view.draw(new Canvas(Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        });
        return texts;
    }
}
