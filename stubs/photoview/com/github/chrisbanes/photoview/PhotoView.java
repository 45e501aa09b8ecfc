// Stand-in for PhotoView (not served by any registry): only the members this project calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view for previews, inflated from layouts; the whole image is shown centred.
 */
public class PhotoView extends ImageView {

    /**
     * This stub has no pinch or double-tap zoom, unlike the library's PhotoView.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
