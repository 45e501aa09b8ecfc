package com.dalvitia.baselib.imageload;

import android.content.Context;

/**
 * 将具体图片加载方式的实现给予开发者实现
 */

public interface IEngine<T> {
    /**
     * 返回实现的类型
     */
    T getEngine(Context context);
}
