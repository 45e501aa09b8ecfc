/*
 * Walks account cancellation from the mine tab. The code screen refuses an empty code, sends an
 * SMS code the server stores in sms_codes and refuses a wrong one. With the right code it cancels
 * the user, clears the cached user and returns to login. A user of a joined company is stopped by
 * an informing dialog instead.
 */
package com.dalvitia.fis.ui.my;

import android.widget.EditText;

import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.ui.login.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

public class CancelAccountTest extends MineTestBase {

    /**
     * Returns the toast text at the moment of the tap, which for server answers may still be an
     * earlier toast, hence the waits after those calls.
     */
    private static String submit(logoutActivity screen) {
        tap(screen.findViewById(R.id.bt));
        return toastText();
    }

    @Test
    public void codeCheckedThenTheAccountIsCancelled() {
        MainActivity main = openMine(10003, "13900000002");
        waitFor(() -> true);
        mineView(main).findViewById(R.id.gv_logout).performClick();
        // Built with a controller rather than through startedScreen, so the test can destroy the
        // screen later.
        ActivityController<logoutActivity> screen = Robolectric.buildActivity(logoutActivity.class,
                shadowOf(main).getNextStartedActivity()).setup();
        logoutActivity cancel = screen.get();
        assertEquals("请输入验证码", submit(cancel));
        tap(cancel.findViewById(R.id.sendCode_tv));
        waitFor(() -> server.store().find("sms_codes", "phone", "13900000002") != null);
        String code = server.store().find("sms_codes", "phone", "13900000002").get("code").getAsString();
        ((EditText) cancel.findViewById(R.id.et)).setText(code.equals("0000") ? "0001" : "0000");
        submit(cancel);
        waitFor(() -> "验证码错误".equals(toastText()));

        ((EditText) cancel.findViewById(R.id.et)).setText(code);
        // Touching another view lets the app's double-click guard pass the second tap on the same
        // submit button.
        tapElsewhere(cancel.findViewById(R.id.et));
        submit(cancel);
        waitFor(() -> "账号注销成功".equals(toastText()));
        assertEquals("true", server.store().find("users", "id", "10003").get("cancelled").getAsString());
        // Runs the main looper one second ahead so the delayed work after success happens before
        // the cache and the screens are checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(UserInfoHelper.getLocalUserBean());
        startedScreen(cancel, LoginActivity.class);
        assertTrue(main.isFinishing());
        assertTrue(cancel.isFinishing());
        // the system destroys the finished screen while the send-code countdown still runs; its
        // next ticks must not reach the unbound views
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void aJoinedCompanyCannotCancelHere() {
        MainActivity main = openMine(10001, "13900000001");
        tap(mineView(main).findViewById(R.id.gv_logout));
        clickInDialog("知道了");
        // No screen is started; the dialog only informs.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
