/*
 * Binds the webView field of a WebActivity to the view with id webView, found under the window
 * decor view or a given root. On unbind it clears that field, then the base class's bindings. A
 * second unbind throws IllegalStateException.
 */
package com.dalvitia.fis.ui;

import android.view.View;
import android.webkit.WebView;

import butterknife.internal.Utils;

import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity_ViewBinding;

public class WebActivity_ViewBinding extends BaseWallActivity_ViewBinding {

    private WebActivity target;

    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public WebActivity_ViewBinding(WebActivity target, View source) {
        super(target, source);

        this.target = target;
        // ButterKnife throws if the view is missing or is not a WebView.
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        WebActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;
        target.webView = null;

        super.unbind();
    }
}
