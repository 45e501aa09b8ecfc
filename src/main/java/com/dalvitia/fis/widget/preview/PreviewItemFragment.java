/*
 * Shows one zoomable image whose URL comes in through the fragment arguments. newInstance builds
 * those arguments, so the URL is kept when the framework recreates the fragment.
 */
package com.dalvitia.fis.widget.preview;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallFragment;

public class PreviewItemFragment extends BaseWallFragment {

    public static final String IMG_URL = "img_url";

    @BindView(R.id.photoView)
    PhotoView photoView;

    public static PreviewItemFragment newInstance(String imgUrl) {
        PreviewItemFragment fragment = new PreviewItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString(IMG_URL, imgUrl);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void requestData() {

    }

    @Override
    protected void wallInit(View view) {

    }

    @Override
    public int getLayout() {
        return R.layout.frag_preview_item;
    }

    @Override
    public void init(View view) {
        Bundle bundle = getArguments();
        // With no arguments, the fragment returns before onLoadFinish is called.
        if (bundle == null) return;

        try {
            String uri =bundle.getString(IMG_URL);
            // Shows img_loading while fetching and img_loading_empty if the load fails. Any
            // exception thrown while starting the load is swallowed, so onLoadFinish still runs.
            Glide.with(this)
                    .load(uri)
                    .placeholder(R.mipmap.img_loading)
                    .error(R.mipmap.img_loading_empty)
                    .into(photoView);
        }catch (Exception e){

        }
        onLoadFinish();
    }
}
