// Stand-in for Android-PickerView (not served by any registry): only the members this project calls.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.List;

/**
 * Up to three linked wheels: the second wheel shows the list for the first wheel's index, the
 * third the list for the first two indexes.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private List<T> options1Items;
    private List<List<T>> options2Items;
    private List<List<List<T>>> options3Items;
    private NumberPicker wheel1;
    private NumberPicker wheel2;
    private NumberPicker wheel3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.options1Items = options1Items;
        this.options2Items = options2Items;
        this.options3Items = options3Items;
    }

    /** Index shown first on the first, second and third wheel; missing ones stay 0. */
    public void setSelectOptions(int... selectOptions) {
        // Only copies up to three indexes into the options, so the wheels move to them the next
        // time initWheels builds them; in Android-PickerView, setSelectOptions also sets the
        // current items of wheels that are already built.
        System.arraycopy(selectOptions, 0, mPickerOptions.selectOptions, 0, Math.min(3, selectOptions.length));
    }

    @Override
    void initWheels() {
        int[] select = mPickerOptions.selectOptions;
        wheel1 = addWheel();
        setTexts(wheel1, texts(options1Items));
        wheel1.setValue(select[0]);
        wheel2 = options2Items == null ? null : addWheel();
        wheel3 = options3Items == null ? null : addWheel();
        refreshLinked();
        if (wheel2 != null) {
            wheel2.setValue(select[1]);
        }
        refreshLinked();
        if (wheel3 != null) {
            wheel3.setValue(select[2]);
        }
        NumberPicker.OnValueChangeListener onChange = (picker, oldVal, newVal) -> {
            refreshLinked();
            if (mPickerOptions.optionsSelectChangeListener != null) {
                mPickerOptions.optionsSelectChangeListener.onOptionsSelectChanged(index(wheel1), index(wheel2), index(wheel3));
            }
        };
        wheel1.setOnValueChangedListener(onChange);
        if (wheel2 != null) {
            wheel2.setOnValueChangedListener(onChange);
        }
        if (wheel3 != null) {
            wheel3.setOnValueChangedListener(onChange);
        }
    }

    /** Reloads the second and third wheels for the current upper indexes. */
    private void refreshLinked() {
        int i1 = index(wheel1);
        if (wheel2 != null) {
            setTexts(wheel2, texts(i1 < options2Items.size() ? options2Items.get(i1) : null));
        }
        if (wheel3 != null) {
            int i2 = index(wheel2);
            List<List<T>> group = i1 < options3Items.size() ? options3Items.get(i1) : null;
            setTexts(wheel3, texts(group != null && i2 < group.size() ? group.get(i2) : null));
        }
    }

    private static int index(NumberPicker wheel) {
        return wheel == null ? 0 : wheel.getValue();
    }

    private String[] texts(List<T> items) {
        if (items == null) {
            return new String[0];
        }
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            T item = items.get(i);
            texts[i] = item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
        }
        return texts;
    }

    @Override
    void onConfirm(View v) {
        // The chosen indexes become the ones shown next time.
        setSelectOptions(index(wheel1), index(wheel2), index(wheel3));
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(index(wheel1), index(wheel2), index(wheel3), v);
        }
    }
}
