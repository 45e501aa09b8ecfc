package com.dalvitia.baselib.imageload;

import android.widget.ImageView;

/**
 * 抽象出图片加载方式 不限于glide
 */

public abstract class AbstractImageLoader implements IImageLoader<ImageView> {

}
