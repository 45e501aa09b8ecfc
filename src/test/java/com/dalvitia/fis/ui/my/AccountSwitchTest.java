package com.dalvitia.fis.ui.my;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.cache.UserInfoHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class AccountSwitchTest extends MineTestBase {

    @Test
    public void switchAccount() {
        // 10003 has not joined FIS: its own accounts, not the demo company's, are listed
        loginAs(10003, "13900000002");
        AccountListActivity list = Robolectric.buildActivity(AccountListActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.recycler);
        waitFor(() -> recycler.getAdapter().getItemCount() == 2);
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 1080, 1920);
        View other = recycler.getChildAt(0);
        assertEquals("UID10002", ((TextView) other.findViewById(R.id.account_uid_tv)).getText().toString());
        assertEquals(View.VISIBLE, recycler.getChildAt(1).findViewById(R.id.iv).getVisibility());
        other.performClick();
        waitFor(() -> UserInfoHelper.getRealUserId() == 10002);
        assertEquals("13900000002", UserInfoHelper.getLocalUserBeanCache().getMyPhone());
    }
}
