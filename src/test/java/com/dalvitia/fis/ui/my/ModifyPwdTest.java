/*
 * Drives the password change screen from the mine tab through each input check in order, then
 * through a change the server refuses and one it accepts. Two direct logins at the end confirm
 * which password the server now holds.
 */
package com.dalvitia.fis.ui.my;

import android.widget.EditText;

import com.dalvitia.baselib.utils.MD5Util;
import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.api.ApiClient;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ModifyPwdTest extends MineTestBase {

    /**
     * Returns the toast of this one tap, so each assertion sees the message for the field just
     * filled.
     */
    private static String submit(ModifyPwdActivity screen) {
        tap(screen.findViewById(R.id.bt));
        return toastText();
    }

    private static void type(ModifyPwdActivity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void checksThenTheNewPasswordLogsIn() {
        MainActivity main = openMine(10001, "13900000001");
        ModifyPwdActivity pwd = openFromMine(main, R.id.gv_modify_pwd, ModifyPwdActivity.class);
        assertEquals("请输入原始密码", submit(pwd));
        type(pwd, R.id.et_old_pwd, "wrong1234");
        assertEquals("请输入新密码", submit(pwd));
        type(pwd, R.id.et_new_pwd, "12345678");
        // "12345678" is refused with the register_password text, while "newpass123" below passes
        // that check.
        assertEquals(pwd.getString(R.string.register_password), submit(pwd));
        type(pwd, R.id.et_new_pwd, "newpass123");
        assertEquals("请再次输入新密码", submit(pwd));
        type(pwd, R.id.et_confir_pwd, "newpass124");
        assertEquals("两次输入的密码不一致", submit(pwd));
        type(pwd, R.id.et_confir_pwd, "newpass123");
        submit(pwd);
        // The local checks pass now, so the wrong old password is refused by the server; that
        // toast arrives later, hence the wait.
        waitFor(() -> "原密码错误".equals(toastText()));

        type(pwd, R.id.et_old_pwd, "fis123456");
        submit(pwd);
        waitFor(pwd::isFinishing);
        assertEquals(pwd.getString(R.string.handle_success), toastText());
        // The new password logs in as user 10001 and the old one no longer gets code 200, so the
        // change reached the server.
        assertEquals(10001, ApiClient.getInstance("https://passport.sample-host.example/").getApiService()
                .login("13900000001", MD5Util.MD5PWD("newpass123")).blockingFirst().getData().getUserId());
        assertTrue(ApiClient.getInstance("https://passport.sample-host.example/").getApiService()
                .login("13900000001", MD5Util.MD5PWD("fis123456")).blockingFirst().getCode() != 200);
    }
}
