package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.dalvitia.baselib.imageload.glide.GlideConfig;
import com.dalvitia.baselib.imageload.glide.GlideRequests;

import java.util.Collections;
import java.util.Set;

/**
 * The class Glide's annotation processor makes for the @GlideModule GlideConfig; Glide looks it up
 * by this name. It is written here because the build runs no processor: the processor's other
 * output, GlideRequest and GlideRequests, is kept in the sources.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    private final GlideConfig appGlideModule = new GlideConfig();

    /**
     * Glide creates this class by reflection through a constructor that takes a Context, so the
     * parameter stays even though it is not used.
     */
    public GeneratedAppGlideModuleImpl(Context context) {
    }

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // No module is excluded, so nothing that manifest parsing finds is filtered out here.
        return Collections.emptySet();
    }

    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // Makes Glide.with(...) return GlideRequests instead of a plain RequestManager.
        return GlideRequests::new;
    }
}
