package com.dalvitia.fis.ui.manager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.ServerTest;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.model.bean.UserBean;
import com.dalvitia.fis.model.bean.UserBeanCache;
import com.dalvitia.baselib.utils.JsonUtils;

import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * Opens the list screens the way their entries do and reads what they show.
 */
public abstract class ListScreens extends ServerTest {

    /**
     * Starts the app's main screen, goes to the manage tab, clicks the screen's entry there and
     * starts the screen with the intent the entry sends.
     */
    protected static <T extends Activity> T open(Class<T> screen, int entryId) {
        // setup() takes the screen through create, start and resume.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The condition holds at once; the call is here only for the looper work waitFor does
        // before checking it.
        waitFor(() -> true);
        main.findViewById(R.id.main_footer_manage_rb).performClick();
        waitFor(() -> true);
        main.findViewById(entryId).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Checked first, so a wrong entry id fails with both class names instead of a later cast
        // error.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** A logged-in user who has joined (general_taxpayer 3), as the login screens store it. */
    protected static void login(int userId) {
        // The id is pasted into JSON text. The two empty strings fill the cache's other fields.
        UserInfoHelper.savaUserInfo2Local(new UserBeanCache("", "",
                JsonUtils.json2Obj("{\"id\":" + userId + ",\"general_taxpayer\":3}", UserBean.class)));
    }

    /** Lets animations that run while drawing (the drawer's slide) finish. */
    protected static void settle(Activity activity) {
        // The pixels are thrown away. A 1x1 bitmap is enough because the drawing itself steps the
        // animations on.
        Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // 40 rounds of 20 ms give the animations 800 ms of clock time.
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.getWindow().getDecorView().draw(canvas);
        }
    }

    protected static BaseQuickAdapter<?, ?> adapter(Activity activity) {
        return (BaseQuickAdapter<?, ?>) ((RecyclerView) activity.findViewById(R.id.recycler)).getAdapter();
    }

    /** Waits for the first answer: rows, or a wall over the list. */
    protected static int rows(Activity activity) {
        // Also ends when a wall shows, so a failed or empty load returns 0 instead of waiting out.
        waitFor(() -> adapter(activity).getData().size() > 0 || wall(activity) != null);
        return adapter(activity).getData().size();
    }

    /** The text of the loading wall's tip when it shows, else null. */
    protected static String wall(Activity activity) {
        ViewGroup loadLayout = activity.findViewById(R.id.loadLayout);
        // The last child is taken as the one on top. A TextView there that still reads "加载中…" is
        // the loading tip, not an answer.
        View top = loadLayout.getChildAt(loadLayout.getChildCount() - 1);
        return top instanceof TextView && !"加载中…".contentEquals(((TextView) top).getText())
                ? ((TextView) top).getText().toString() : null;
    }

    /** The first visible view under root showing exactly this text. */
    protected static View withText(View root, String text) {
        // A hidden or gone view hides its whole subtree. Only the views walked here are checked,
        // not the ancestors of root.
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        // An exact match with no trimming, so "3月" does not match "13月".
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // Depth first in child order, so the earliest match in layout order wins.
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a child of the screen's recycler) showing this text. */
    protected static View row(Activity activity, String text) {
        View view = withText(activity.findViewById(R.id.recycler), text);
        // Climbs to the direct child of the recycler. Throws if no visible view under the recycler
        // shows the text.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The first view of this type under root. */
    protected static <T extends View> T find(View root, Class<T> type) {
        // Unlike withText, visibility is not checked, so hidden views are found too.
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
