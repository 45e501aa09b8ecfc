package com.dalvitia.fis.ui.manager;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.model.bean.ExpenditureBean;
import com.dalvitia.fis.ui.manager.amount.allamount.AllAmountActivity;
import com.dalvitia.fis.ui.my.MineTestBase;
import com.dalvitia.fis.widget.CustomRowEditView;
import com.dalvitia.fis.widget.CustomRowTextView;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

/**
 * The entry forms' tests: rows filled the way a person fills them, submit, the toast it shows.
 */
public abstract class EntryForms extends MineTestBase {

    /** Opens the screen through its entry on the 管理 tab. */
    protected static <T extends Activity> T open(Class<T> screen, int entryId) {
        return ListScreens.open(screen, entryId);
    }

    protected static void type(View root, int row, String text) {
        ((CustomRowEditView) root.findViewById(row)).setRightTextView(text);
    }

    /** Taps the row and confirms the picker on the item at this index (dates: today). */
    protected static void choose(View root, int row, int index) {
        ((CustomRowTextView) root.findViewById(row)).getRigthTextView().performClick();
        // Depth-first search of the latest dialog. It yields null, and so an NPE on the next line,
        // if the dialog has no NumberPicker.
        NumberPicker wheel = wheel(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // index is used as the picker's value, so it equals the item position only while the
        // picker's minimum is 0. At 0 the initial value is kept, which for dates is today.
        if (index > 0) {
            wheel.setValue(index);
        }
        clickInDialog("确定");
    }

    private static NumberPicker wheel(View v) {
        if (v instanceof NumberPicker) {
            return (NumberPicker) v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            NumberPicker found = wheel(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Submits and checks the one toast that answers. */
    protected static void submitSays(Activity activity, String message) {
        // Reset so the wait below only accepts a toast raised by this submit.
        ShadowToast.reset();
        activity.findViewById(R.id.btn).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals(message, ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString());
    }

    /** Names on the first page of the other amounts list (其他收支汇总表), newest first. */
    protected static List<String> otherListNames() {
        AllAmountActivity list = open(AllAmountActivity.class, R.id.entry_other_amount);
        // Waits for the first page to load.
        waitFor(() -> !ListScreens.adapter(list).getData().isEmpty());
        List<String> names = new ArrayList<>();
        // Assumes every row on this list is an ExpenditureBean.ItemsBean.
        ListScreens.adapter(list).getData().forEach(row -> names.add(((ExpenditureBean.ItemsBean) row).getExpenditureName()));
        return names;
    }
}
