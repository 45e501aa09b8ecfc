/*
 * Tests the first-run protocol dialog on the splash screen. Agreeing stores consent and opens the
 * main screen, refusing finishes without saving, and a saved consent skips the dialog.
 */
package com.dalvitia.fis;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.dalvitia.fis.cache.UserInfoHelper;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SplashActivityTest extends ServerTest {

    /** 桌面图标启动：启动页 */
    private SplashActivity launch() {
        // Intent as a launcher tap would send it.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.dalvitia.fis", SplashActivity.class.getName());
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        // Runs pending main-looper work so the dialog or navigation has happened before the test
        // looks.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstStartAgreeSavesAndOpensMain() {
        SplashActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.findViewById(R.id.agree_tv).performClick();
        // Drains the main looper so any work the click posted has run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(UserInfoHelper.isVisitorAgreePro());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstStartRefuseClosesApp() {
        SplashActivity activity = launch();
        ShadowDialog.getLatestDialog().findViewById(R.id.refuse_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        // No activity was started at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(UserInfoHelper.isVisitorAgreePro());
    }

    @Test
    public void laterStartGoesStraightToMain() {
        // Consent is stored before launch, which is what makes the splash skip its dialog.
        UserInfoHelper.saveVisitorAgreePro();
        SplashActivity activity = launch();

        // No dialog was shown at all in this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
