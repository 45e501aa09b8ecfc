/*
 * Adds a right-side filter drawer to the list screen. setContentView moves the whole inflated page
 * into a DrawerLayout. init wires the toolbar menu, creates FilterFragment, lets the subclass set
 * its arguments and adds it to the drawer. confirmFilter closes the drawer and forwards the
 * result.
 */
package com.dalvitia.fis.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalvitia.fis.R;
import com.dalvitia.fis.widget.filter.FilterFragment;

import java.util.Map;

/**
 * 带侧拉筛选的列表 Activity：页面放在 DrawerLayout 中，右侧抽屉为 FilterFragment，
 * 确认筛选时关闭抽屉并调用 setFilterMap(flag, map)
 */
public abstract class BaseDrawListActivity extends BaseListActivity {

    protected FilterFragment mFilterFragment;
    private DrawerLayout drawerLayout;

    /**
     * 设置筛选条件：mFilterFragment.setArguments(...)
     */
    protected abstract void initDrawLayoutData();

    /**
     * 筛选确认，flag 为传给 FilterFragment 的 fis_intent_type_key
     */
    protected abstract void setFilterMap(int flag, Map<String, Object> map);

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // 整个页面（标题栏、加载墙、列表）作为抽屉的内容，空数据和错误时也能打开筛选
        ViewGroup content = findViewById(android.R.id.content);
        // The first child of android.R.id.content is the page the superclass's setContentView just
        // built.
        View page = content.getChildAt(0);
        content.removeView(page);
        drawerLayout = (DrawerLayout) getLayoutInflater().inflate(R.layout.act_base_draw_list, content, false);
        // Index 0 makes the page DrawerLayout's main content, placed before the drawer views from
        // the layout.
        drawerLayout.addView(page, 0);
        content.addView(drawerLayout);
    }

    @Override
    public void init() {
        super.init();
        // 页面的菜单放在标题栏上
        onCreateOptionsMenu(toolbar.getMenu());
        // Toolbar menu items are routed to onOptionsItemSelected, as if they came from the action
        // bar.
        toolbar.setOnMenuItemClickListener(this::onOptionsItemSelected);
        mFilterFragment = new FilterFragment();
        // This runs before the transaction so the arguments are set before the fragment is
        // attached.
        initDrawLayoutData();
        getSupportFragmentManager().beginTransaction().replace(R.id.filter_fl, mFilterFragment).commit();
    }

    public void openDrawer() {
        drawerLayout.openDrawer(GravityCompat.END);
    }

    /**
     * FilterFragment 确认时调用
     */
    public void confirmFilter(int flag, Map<String, Object> map) {
        drawerLayout.closeDrawer(GravityCompat.END);
        setFilterMap(flag, map);
    }
}
