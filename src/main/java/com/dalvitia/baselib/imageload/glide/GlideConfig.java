/*
 * Glide module that sets app-wide options when Glide initializes: a disk cache under the app cache
 * directory, memory and bitmap pools sized 20% above Glide's computed defaults, and default
 * placeholder and error images. applyOptions prepares the glide folder first, then gives Glide a
 * factory that opens the cache there.
 */
package com.dalvitia.baselib.imageload.glide;

import android.content.Context;
import android.os.Build;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;
import com.bumptech.glide.module.AppGlideModule;
import com.bumptech.glide.request.RequestOptions;
import com.dalvitia.baselib.R;

import java.io.File;

/**
 * glide 配置类
 */
@GlideModule
public class GlideConfig extends AppGlideModule {
    //硬盘缓存大小 500MB
    private final static int GLIDE_IMAGE_DISK_CACHE_MAX_SIZE = 1024 * 1024 * 500;

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        //设置硬盘文件夹路径
        File extCacheDir = new File(context.getCacheDir(), "glide");
        // A plain file named glide would make mkdirs fail, so it is deleted before the folder is
        // created.
        if (extCacheDir.exists() && extCacheDir.isFile()) {
            extCacheDir.delete();
        }

        if (!extCacheDir.exists()) {
            extCacheDir.mkdirs();
        }
        //设置硬盘缓存
        builder.setDiskCache(() -> DiskLruCacheWrapper.create(extCacheDir, GLIDE_IMAGE_DISK_CACHE_MAX_SIZE));
        // The calculator derives sizes from device memory and screen; 1.2 times, say, 20,000,000
        // bytes gives a 24,000,000 byte cache, cast back to int.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();
        int memoryCacheSize = calculator.getMemoryCacheSize();
        int bitmapPoolSize = calculator.getBitmapPoolSize();

        //设置内存缓存
        builder.setMemoryCache(new LruResourceCache((int) (1.2 * memoryCacheSize)));
        //设置bitmap缓存
        builder.setBitmapPool(new LruBitmapPool((int) (1.2 * bitmapPoolSize)));
        // Below API 21 no default placeholder or error image is set, so requests show none unless
        // they set their own.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.image_loading_bg)
                    .error(R.drawable.image_error_bg);
            builder.setDefaultRequestOptions(requestOptions);
        }
    }
}
