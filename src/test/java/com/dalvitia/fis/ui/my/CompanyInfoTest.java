package com.dalvitia.fis.ui.my;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.my.companyinfo.CompanyInfoActivity;
import com.dalvitia.fis.widget.preview.PreviewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class CompanyInfoTest extends MineTestBase {

    @Test
    public void companyInfo() {
        loginAs(10001, "13900000001");
        String licence = server.baseUrl() + "/licence/10001.png";
        server.store().putFile("licence/10001.png", new byte[]{1});
        server.store().find("companies", "userId", "10001").addProperty("companyBusinessLicense", licence);
        CompanyInfoActivity info = Robolectric.buildActivity(CompanyInfoActivity.class).setup().get();
        TextView title = info.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        assertEquals("华东示例科技有限公司", title.getText().toString());
        assertEquals("一般纳税人", ((TextView) info.findViewById(R.id.tv_identity)).getText().toString());
        RecyclerView recycler = info.findViewById(R.id.recycler);
        recycler.measure(0, 0);
        recycler.layout(0, 0, 1080, 5000);
        System.out.println(recycler.getAdapter().getItemCount());
        info.findViewById(R.id.bt).performClick();
        Intent preview = shadowOf(info).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(licence, ((List<?>) preview.getSerializableExtra(PreviewActivity.IMG_URL_LIST)).get(0));
    }
}
