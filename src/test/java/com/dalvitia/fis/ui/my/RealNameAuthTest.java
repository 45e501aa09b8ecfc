/*
 * Tests the real-name check screen opened from the mine tab. A full fill-in walks every input
 * check, uploads both ID photos and ends on the pending panel. The record the server keeps is read
 * back to confirm what was sent. The screen's result is then handed to the main screen, and the
 * reloaded user unlocks the join screen. Two shorter tests cover a check that has already passed
 * and a state request that fails.
 */
package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitia.fis.MainActivity;
import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;
import com.dalvitia.fis.ui.my.joinFis.JoinFisActivity;
import com.dalvitia.fis.widget.ImgListView;
import com.google.gson.JsonObject;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealNameAuthTest extends MineTestBase {


    /**
     * Taps submit and asserts the toast at once; this suits only checks that answer without a
     * server round trip.
     */
    private static void submitExpecting(Activity a, String message) {
        tap(a.findViewById(R.id.bt));
        assertEquals(message, toastText());
    }

    @Test
    public void formWithItsChecksPhotosAndThePendingPanel() throws Exception {
        MainActivity main = openMine(10004, "13900000004");
        RealNameAuthActivity auth = openFromMine(main, R.id.gv_realname_auth, RealNameAuthActivity.class);
        // The status panel cl_2 starts hidden; the other tests show it only after the server
        // reports a submitted or passed check.
        assertEquals(View.GONE, auth.findViewById(R.id.cl_2).getVisibility());

        submitExpecting(auth, "请输入真实姓名");
        ((EditText) auth.findViewById(R.id.et_name)).setText("钱示例");
        submitExpecting(auth, "请选择性别");
        tap(auth.findViewById(R.id.tv_sex_pick));
        // Confirms the sex picker at its starting choice, which the saved record later holds as
        // gender "1".
        clickInDialog("确定");
        submitExpecting(auth, "请选择民族");
        tap(auth.findViewById(R.id.tv_nation_pick));
        clickInDialog("确定");
        assertEquals("汉族", ((TextView) auth.findViewById(R.id.tv_nation_pick)).getText().toString());
        ((EditText) auth.findViewById(R.id.et_id)).setText("11010119900101001");
        // A 17-character number is refused, while the 18-character one set next passes.
        submitExpecting(auth, "请输入正确的身份证号");
        ((EditText) auth.findViewById(R.id.et_id)).setText("110101199001010055");
        submitExpecting(auth, "请上传身份证照片");
        ImgListView front = auth.findViewById(R.id.img_pos);
        ImgListView back = auth.findViewById(R.id.img_legal_neg);
        pick(auth, front, photo("id_front.jpg"));
        // The list holds one entry, whose value becomes an http address once the upload ends; the
        // saved record must hold that address.
        waitFor(() -> front.getImages().size() == 1 && front.getImages().get(0).startsWith("http"));
        pick(auth, back, photo("id_back.jpg"));
        waitFor(() -> back.getImages().size() == 1 && back.getImages().get(0).startsWith("http"));
        submitExpecting(auth, "请输入身份证地址");
        ((EditText) auth.findViewById(R.id.et_adress)).setText("示例市示例路4号");
        tap(auth.findViewById(R.id.bt));

        waitFor(() -> auth.findViewById(R.id.cl_2).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) auth.findViewById(R.id.tv_message)).getText().toString().startsWith("您的身份认证信息已提交"));
        // A successful submit sets RESULT_OK for the caller; the main screen relies on it below.
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        JsonObject cert = server.store().find("certs", "user_id", "10004");
        assertEquals("1", cert.get("gender").getAsString());
        // IdIMg keeps the front photo at index 0 and the back at index 1.
        assertEquals(front.getImages().get(0), cert.getAsJsonArray("IdIMg").get(0).getAsString());
        assertEquals(back.getImages().get(0), cert.getAsJsonArray("IdIMg").get(1).getAsString());

        // back on the tab, RESULT_OK reloads the user: once the check is passed, 申请加入 goes on
        server.store().find("users", "id", "10004").addProperty("is_person_company", 1);
        // Returns RESULT_OK to the main screen for the auth screen it started, as when the user
        // comes back.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        waitFor(() -> UserInfoHelper.getLocalUserBean().getIsPersonOrCompany() == 1);
        tap(mineView(main).findViewById(R.id.tv_identity));
        startedScreen(main, JoinFisActivity.class);
    }

    @Test
    public void passedCheckShowsThePassedPanel() {
        RealNameAuthActivity auth = openFromMine(openMine(10001, "13900000001"), R.id.gv_realname_auth, RealNameAuthActivity.class);
        waitFor(() -> auth.findViewById(R.id.cl_2).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) auth.findViewById(R.id.tv_message)).getText().toString().startsWith("您的身份认证信息已通过"));
    }

    @Test
    public void failedStateRequestShowsTheErrorWall() {
        MainActivity main = openMine(10001, "13900000001");
        server.stop();
        RealNameAuthActivity auth = openFromMine(main, R.id.gv_realname_auth, RealNameAuthActivity.class);
        ViewGroup wall = auth.findViewById(R.id.loadLayout);
        // The server was stopped before the screen opened, so its state request fails and the load
        // layout's last child shows the retry text.
        waitFor(() -> "加载失败，点击重试".contentEquals(((TextView) wall.getChildAt(wall.getChildCount() - 1)).getText()));
    }
}
