package com.dalvitia.baselib.base;

/**
 * @description 项目中所有基类Fragment
 */
public abstract class BaseFrament extends BaseSimpleFragment {
}
