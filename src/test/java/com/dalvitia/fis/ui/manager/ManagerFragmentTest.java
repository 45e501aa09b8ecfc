package com.dalvitia.fis.ui.manager;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.dalvitia.fis.R;
import com.dalvitia.fis.ui.manager.income.NoPlatformListActivity;
import com.dalvitia.fis.ui.manager.other.OtherIncomeActivity;
import com.dalvitia.fis.ui.manager.other.OtherSpendingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ManagerFragmentTest {

    @Test
    public void entryRowsOpenTheirScreens() {
        // the 管理 tab as MainActivity shows it (MainActivity waits for the login and mine screens)
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new ManagerFragment()).commitNow();
        int[] rows = {R.id.entry_noplat_income, R.id.entry_other_income, R.id.entry_other_spending};
        Class<?>[] screens = {NoPlatformListActivity.class, OtherIncomeActivity.class, OtherSpendingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            host.findViewById(rows[i]).performClick();
            Intent started = shadowOf(host).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
