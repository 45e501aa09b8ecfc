package com.dalvitia.fis.ui.my;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.ImgListView;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class RealNameAuthTest extends MineTestBase {

    private RealNameAuthActivity open() {
        RealNameAuthActivity auth = Robolectric.buildActivity(RealNameAuthActivity.class).setup().get();
        waitFor(() -> true);
        return auth;
    }

    private static void submitExpecting(Activity a, String message) {
        a.findViewById(R.id.bt).performClick();
        waitFor(() -> true);
        assertEquals(message, toast());
    }

    @Test
    public void formWithItsChecksPhotosAndThePendingPanel() throws Exception {
        loginAs(10004, "13900000004");
        RealNameAuthActivity auth = open();
        assertEquals(View.GONE, auth.findViewById(R.id.cl_2).getVisibility());

        submitExpecting(auth, "请输入真实姓名");
        ((EditText) auth.findViewById(R.id.et_name)).setText("钱示例");
        submitExpecting(auth, "请选择性别");
        auth.findViewById(R.id.tv_sex_pick).performClick();
        clickInDialog("确定");
        submitExpecting(auth, "请选择民族");
        auth.findViewById(R.id.tv_nation_pick).performClick();
        clickInDialog("确定");
        assertEquals("汉族", ((TextView) auth.findViewById(R.id.tv_nation_pick)).getText().toString());
        ((EditText) auth.findViewById(R.id.et_id)).setText("11010119900101001");
        submitExpecting(auth, "请输入正确的身份证号");
        ((EditText) auth.findViewById(R.id.et_id)).setText("110101199001010055");
        submitExpecting(auth, "请上传身份证照片");
        ImgListView front = auth.findViewById(R.id.img_pos);
        ImgListView back = auth.findViewById(R.id.img_legal_neg);
        pick(auth, front, photo("id_front.jpg"));
        waitFor(() -> front.getImages().size() == 1 && front.getImages().get(0).startsWith("http"));
        pick(auth, back, photo("id_back.jpg"));
        waitFor(() -> back.getImages().size() == 1 && back.getImages().get(0).startsWith("http"));
        submitExpecting(auth, "请输入身份证地址");
        ((EditText) auth.findViewById(R.id.et_adress)).setText("示例市示例路4号");
        auth.findViewById(R.id.bt).performClick();

        waitFor(() -> auth.findViewById(R.id.cl_2).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) auth.findViewById(R.id.tv_message)).getText().toString().startsWith("您的身份认证信息已提交"));
        assertEquals(Activity.RESULT_OK, shadowOf(auth).getResultCode());
        JsonObject cert = server.store().find("certs", "user_id", "10004");
        assertEquals("1", cert.get("gender").getAsString());
        assertEquals(front.getImages().get(0), cert.getAsJsonArray("IdIMg").get(0).getAsString());
        assertEquals(back.getImages().get(0), cert.getAsJsonArray("IdIMg").get(1).getAsString());
    }

    @Test
    public void passedCheckShowsThePassedPanel() {
        loginAs(10001, "13900000001");
        RealNameAuthActivity auth = open();
        waitFor(() -> auth.findViewById(R.id.cl_2).getVisibility() == View.VISIBLE);
        assertTrue(((TextView) auth.findViewById(R.id.tv_message)).getText().toString().startsWith("您的身份认证信息已通过"));
    }
}
