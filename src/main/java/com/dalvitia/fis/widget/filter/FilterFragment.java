/*
 * Drawer filter screen that shows a list of Filter groups in a RecyclerView, one row per group
 * with a layout chosen by type, and gathers the choices into a map for the host activity. Option
 * choices live in each FilterItem's selected flag and are changed in place. Typed text and picked
 * dates live in the texts map under their result key. Rows write into this state through grid
 * taps, the option picker, the date picker and a text watcher, and then rebind themselves. Confirm
 * reads the state back through keys and hasItems, and reset restores the selections captured in
 * init.
 */
package com.dalvitia.fis.widget.filter;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.dalvitia.baselib.base.BaseSimpleFragment;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseDrawListActivity;
import com.dalvitia.fis.utils.DatePickerUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 侧拉筛选：参数 fis_intent_data_key 为 Filter 列表，fis_intent_type_key 为确认时回传给页面的 flag。
 * 确认时每组条件都放进 map（未选的输入和日期为 ""），重置恢复初始选项
 */
public class FilterFragment extends BaseSimpleFragment {

    @BindView(R.id.filter_rv)
    RecyclerView filterRv;

    /**
     * Read from the arguments in init and passed to confirmFilter on every confirm.
     */
    private int flag;
    private List<Filter> filters;
    /** 每组初始选中的位置 */
    private final List<Integer> defaults = new ArrayList<>();
    /** 输入框和日期的值，按 key 存 */
    private final Map<String, String> texts = new HashMap<>();
    private final FilterAdapter adapter = new FilterAdapter();

    @Override
    public int getLayout() {
        return R.layout.frag_filter_layout;
    }

    @SuppressWarnings("unchecked")
    @Override
    public void init(View contentView) {
        // Both argument keys must be set before init runs; the selections recorded here are what
        // reset restores.
        Bundle bundle = getArguments();
        flag = bundle.getInt("fis_intent_type_key");
        filters = (List<Filter>) bundle.getSerializable("fis_intent_data_key");
        for (Filter filter : filters) {
            defaults.add(selectedIndex(filter));
        }
        filterRv.setLayoutManager(new LinearLayoutManager(mActivity));
        filterRv.setAdapter(adapter);
    }

    /**
     * Any view other than bt_reset counts as confirm, and confirm requires the host activity to be
     * a BaseDrawListActivity.
     */
    public void click(View view) {
        if (view.getId() == R.id.bt_reset) {
            // Reset empties all typed text and dates, reselects each group's initial option and
            // redraws every row.
            texts.clear();
            for (int i = 0; i < filters.size(); i++) {
                select(filters.get(i), defaults.get(i));
            }
            adapter.notifyDataSetChanged();
        } else {
            // Every group writes all of its keys. Groups of the same type share keys, so a later
            // group overwrites an earlier one in the map.
            Map<String, Object> map = new HashMap<>();
            for (Filter filter : filters) {
                String[] keys = keys(filter.type);
                int first = 0;
                // Groups with options put the selected item's value under their first key; for
                // type 1 that key is FILTER_SEARCH_KEY, while FILTER_SEARCH_CONTENT below takes
                // the typed text.
                if (filter.items.length > 0 && hasItems(filter.type)) {
                    map.put(keys[0], filter.items[selectedIndex(filter)].value);
                    first = 1;
                }
                // The remaining keys take the stored text, as do all keys for types 4, 7 and 8 or
                // for an empty item list; unset keys get an empty string.
                for (int k = first; k < keys.length; k++) {
                    map.put(keys[k], text(keys[k]));
                }
            }
            ((BaseDrawListActivity) mActivity).confirmFilter(flag, map);
        }
    }

    /** 各 type 返回的 key：有选项的 type 第一个 key 为选中值，其余为输入或日期 */
    private static String[] keys(int type) {
        switch (type) {
            case 1:
                return new String[]{"FILTER_SEARCH_KEY", "FILTER_SEARCH_CONTENT"};
            case 2:
                return new String[]{"FILTER_GRID_KEY"};
            case 3:
                return new String[]{"FILTER_CHOOSE_KEY_1"};
            case 4:
                return new String[]{"FILTER_DATE_START_KEY", "FILTER_DATE_END_KEY"};
            case 5:
                return new String[]{"FILTER_CHOOSE_KEY_2"};
            case 6:
                return new String[]{"FILTER_GRID_KEY_2"};
            case 7:
                return new String[]{"FILTER_DATE_START_KEY_2", "FILTER_DATE_END_KEY_2"};
            default:
                return new String[]{"FILTER_SEARCH_CONTENT_2"};
        }
    }

    /**
     * Types 4, 7 and 8 have no option list, so every key they return comes from texts.
     */
    private static boolean hasItems(int type) {
        return type != 4 && type != 7 && type != 8;
    }

    /**
     * The returned layout id also serves as the adapter's view type and is inflated directly, so
     * types that share a layout also share recycled holders.
     */
    private static int layout(int type) {
        switch (type) {
            case 1:
                return R.layout.item_filter_search;
            case 2:
            case 6:
                return R.layout.item_filter_grid;
            case 3:
            case 5:
                return R.layout.item_filter_choose;
            case 4:
            case 7:
                return R.layout.item_filter_date;
            default:
                return R.layout.item_filter_search_2;
        }
    }

    private String text(String key) {
        // Keys that were never written read as an empty string.
        return texts.containsKey(key) ? texts.get(key) : "";
    }

    /**
     * Returns the index of the first selected item, or 0 when none is selected.
     */
    private static int selectedIndex(Filter filter) {
        for (int i = 0; i < filter.items.length; i++) {
            if (filter.items[i].selected) {
                return i;
            }
        }
        return 0;
    }

    private static void select(Filter filter, int index) {
        for (int i = 0; i < filter.items.length; i++) {
            // Only the item at index ends up selected; an index outside the array leaves none
            // selected.
            filter.items[i].selected = i == index;
        }
    }

    private void choose(Filter filter, int position) {
        // The picker opens on the current selection; choosing sets that item and rebinds only this
        // row.
        OptionsPickerView<String> picker = new OptionsPickerBuilder(mActivity, (options1, options2, options3, v) -> {
            select(filter, options1);
            adapter.notifyItemChanged(position);
        }).setTitleText(filter.title).setSelectOptions(selectedIndex(filter)).build();
        List<String> names = new ArrayList<>();
        for (FilterItem item : filter.items) {
            names.add(item.name);
        }
        picker.setPicker(names);
        picker.show();
    }

    private void pickDate(String key, int position) {
        // The picked date arrives as yyyy-MM-dd and is stored under the start or end key before
        // the row redraws.
        DatePickerUtils.showDateWithNoHour(mActivity, time -> {
            texts.put(key, time);
            adapter.notifyItemChanged(position);
        });
    }

    /**
     * Each holder gets a single text watcher when it is created. textKey is what changes on
     * rebinding, so typed text lands under the key of the row currently shown.
     */
    private class Holder extends RecyclerView.ViewHolder {
        /** 输入框对应的 key */
        String textKey;

        Holder(View view) {
            super(view);
            EditText et = view.findViewById(R.id.filter_et);
            // Rows whose layout has no filter_et get no watcher.
            if (et != null) {
                et.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        texts.put(textKey, s.toString());
                    }
                });
            }
        }
    }

    private class FilterAdapter extends RecyclerView.Adapter<Holder> {

        @Override
        public int getItemViewType(int position) {
            return layout(filters.get(position).type);
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            Filter filter = filters.get(position);
            String[] keys = keys(filter.type);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.filter_title_tv)).setText(filter.title);
            switch (filter.type) {
                case 1:
                case 8:
                    EditText et = view.findViewById(R.id.filter_et);
                    // textKey is set before setText because setText fires the watcher, which then
                    // writes the restored text back under this row's key; type 1 uses
                    // FILTER_SEARCH_CONTENT and type 8 uses FILTER_SEARCH_CONTENT_2.
                    holder.textKey = keys[keys.length - 1];
                    et.setText(text(holder.textKey));
                    if (filter.hintStr2 != null) {
                        et.setHint(filter.hintStr2);
                    }
                    if (filter.type == 8) {
                        break;
                    }
                    // type 1 还有筛选项，同 3、5
                case 3:
                case 5:
                    // Shows the selected option's name; a tap opens the picker for the row's
                    // current adapter position.
                    TextView chooseTv = view.findViewById(R.id.filter_choose_tv);
                    chooseTv.setText(filter.items[selectedIndex(filter)].name);
                    chooseTv.setOnClickListener(v -> choose(filter, holder.getAdapterPosition()));
                    break;
                case 2:
                case 6:
                    GridLayout grid = view.findViewById(R.id.filter_grid);
                    // Cells are rebuilt on every bind, so any cells left in a recycled holder are
                    // removed first.
                    grid.removeAllViews();
                    for (int i = 0; i < filter.items.length; i++) {
                        TextView itemTv = (TextView) LayoutInflater.from(view.getContext())
                                .inflate(R.layout.item_filter_grid_info, grid, false);
                        GridLayout.LayoutParams params = (GridLayout.LayoutParams) itemTv.getLayoutParams();
                        // Zero width with column weight 1 makes the cells share the row width
                        // evenly.
                        params.width = 0;
                        params.columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f);
                        itemTv.setText(filter.items[i].name);
                        itemTv.setSelected(filter.items[i].selected);
                        final int index = i;
                        // A tap selects only this cell's item and rebinds the row so that every
                        // cell's selected state is redrawn.
                        itemTv.setOnClickListener(v -> {
                            select(filter, index);
                            notifyItemChanged(holder.getAdapterPosition());
                        });
                        grid.addView(itemTv, params);
                    }
                    break;
                default:
                    // Types 4 and 7 reach this branch; the start and end views map to the first
                    // and second date keys.
                    TextView[] dateTvs = {view.findViewById(R.id.filter_start_tv), view.findViewById(R.id.filter_end_tv)};
                    for (int k = 0; k < 2; k++) {
                        String key = keys[k];
                        dateTvs[k].setText(text(key));
                        dateTvs[k].setOnClickListener(v -> pickDate(key, holder.getAdapterPosition()));
                    }
                    break;
            }
        }

        @Override
        public int getItemCount() {
            return filters.size();
        }
    }
}
