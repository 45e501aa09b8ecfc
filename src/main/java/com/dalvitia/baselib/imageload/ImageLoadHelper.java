/*
 * Singleton facade implementing IImageLoader for ImageView that forwards display and loadSource to
 * a loader chosen by initEngine. Callers must call initEngine before loading; until then the
 * loader is null and both calls do nothing.
 */
package com.dalvitia.baselib.imageload;

import android.content.Context;
import android.widget.ImageView;

/**
 * helper 类用来对图片方式配置
 * 默认使用glide的实现加载图片方式
 * 并代理IImageLoader 接口的显示加载图片接口
 */

public class ImageLoadHelper implements  IImageLoader<ImageView>{
    /**
     * loader 实现方式可以配置
     */
    public final static int ENGINE_GLIDE=1;
    /**
     * Set only by initEngine and shared by every caller of the singleton.
     */
    private AbstractImageLoader imageLoader;
    private ImageLoadHelper(){}

    private static class Builder{
        private final static ImageLoadHelper INSTANCE = new ImageLoadHelper();
    }
    public static ImageLoadHelper getInstance() {
        return Builder.INSTANCE;
    }
    /**
     * 初始化默认loader 实现为Glide
     */
    public void  initEngine(){
        initEngine(ENGINE_GLIDE);
    }

    /**
     * 初始化loader实现 后期可扩展其他方式
     * @param type 实现类型 具体type 如上 ENGINE_XX
     */
    public void initEngine(int type){
        // Any type other than ENGINE_GLIDE leaves the current loader unchanged.
        if(type==ENGINE_GLIDE)
        imageLoader = GlideLoader.getInstance();
    }

    @Override
    public void display(Context context, Object url_file, ImageView imageView) {
        if(imageLoader!=null)
        imageLoader.display(context,url_file,imageView);
    }

    @Override
    public void loadSource(Context context, Object url, SourceCallback callback) {
        if(imageLoader!=null)
        imageLoader.loadSource(context,url,callback);
    }
}
