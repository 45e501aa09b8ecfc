package com.dalvitia.baselib.base;

/**
 * @description 项目中所有基类Activity
 */
public abstract class BaseActivity extends BaseSimpleActivity {
}
