/*
 * Drives the app through its first run against the server that ServerTest starts, writing a PNG
 * and the visible texts for each step. MainActivity is built by hand from the intent the splash
 * started, since Robolectric records started activities without creating them. After data arrives,
 * it clicks the other three footer tabs and shoots each one.
 */
package com.dalvitia.fis;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README "Start"): launches the launcher activity against the stand-in server
 * (stubs/server/seed.json), agrees to the protocol, walks the four tabs and saves each screen to
 * target/screens/ with its visible texts printed. Not part of the default test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartApp extends ServerTest {

    @Test
    public void start() throws IOException {
        System.out.println("stand-in server: " + server.baseUrl());
        Intent launcher = getApplicationLauncher();
        Activity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        shot("1-splash", splash);

        ShadowDialog.getLatestDialog().findViewById(R.id.agree_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // Waits until the amount on the ldzj_av card is no longer "0.00", which is taken as the
        // server's data having reached the screen.
        waitFor(() -> !"0.00".equals(((TextView) main.findViewById(R.id.ldzj_av).findViewById(R.id.amount_tv)).getText().toString()));
        shot("2-data", main);

        // tabs and names are parallel arrays: entry i of names is the file name for tab i.
        int[] tabs = {R.id.main_footer_manage_rb, R.id.main_footer_operate_rb, R.id.main_footer_mine_rb};
        String[] names = {"3-manage", "4-operate", "5-mine"};
        for (int i = 0; i < tabs.length; i++) {
            main.findViewById(tabs[i]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            shot(names[i], main);
        }
    }

    private static Intent getApplicationLauncher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dalvitia.fis", SplashActivity.class.getName());
    }

    /** Draws the activity and the dialogs showing over it into target/screens/<name>.png; prints the texts. */
    private static void shot(String name, Activity activity) throws IOException {
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; with the xhdpi 360x720 dp qualifiers,
        // that is 720x1440 px.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        System.out.println("== " + name + " (" + activity.getClass().getSimpleName() + ")");
        printTexts(screen);
        // Dialogs are painted over the activity in the order they were shown, each behind its own
        // dim.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (!dialog.isShowing()) {
                continue;
            }
            View window = dialog.getWindow().getDecorView();
            // Half-transparent black, alpha 128 of 255, over everything drawn so far.
            canvas.drawARGB(128, 0, 0, 0);
            canvas.save();
            // Centres the dialog: a 600 px wide window on the 720 px screen is shifted right by 60
            // px.
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            // Restoring drops the translation so the next dialog is centred from the origin again.
            canvas.restore();
            System.out.println("  -- dialog");
            printTexts(window);
        }
        // The path is relative to the working directory; mkdirs creates target/screens when it is
        // absent.
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static void printTexts(View view) {
        // Hidden views and all their children are skipped.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Depth-first, so texts print in child order down the tree.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
