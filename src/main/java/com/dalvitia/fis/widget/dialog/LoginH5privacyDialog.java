/*
 * Shows a centred privacy dialog sized to a fraction of the screen that loads a web page in a
 * WebView, covering it with a spinning loading image until the page finishes. Back presses and
 * outside touches cannot close it. The refuse and agree buttons report through the optional
 * IClickBtnCallBack and then dismiss the dialog.
 */
package com.dalvitia.fis.widget.dialog;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalvitia.fis.R;
import com.dalvitia.fis.config.AppConfig;

public class LoginH5privacyDialog extends CenterDialog implements View.OnClickListener{
    private IClickBtnCallBack clickBtnCallBack;  //回调
    /**
     * While true, the key listener consumes back key events so the dialog stays open.
     */
    private boolean isLockBackKeyCode = true;
    public LoginH5privacyDialog() {
    }
    /**
     * The no-arg constructor leaves the callback null; the buttons then only dismiss.
     */
    public LoginH5privacyDialog(IClickBtnCallBack clickBtnCallBack) {
        this.clickBtnCallBack = clickBtnCallBack;
    }
    public interface IClickBtnCallBack {
        void onAgree();
        void onRefuse();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_privacy_h5_layout;
    }

    @Override
    public int getHeight() {
        // For example, a 1920 px screen height gives 1920 * 3 / 5 = 1152 px.
        return AppConfig.SCREEN_HEIGHT * 3 / 5;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // When there is no Dialog yet, the cancel and key settings are skipped and only the view
        // setup below runs.
        if (null != getDialog()) {
            getDialog().setCancelable(false);
            getDialog().setCanceledOnTouchOutside(false);
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true marks the back event handled; any other key falls through to
                    // normal handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK && isLockBackKeyCode) {
                        return true;
                    }
                    return false;
                }
            });
        }

        LinearLayout dialogView = view.findViewById(R.id.dialog_view);
        ImageView imageView = view.findViewById(R.id.img);
        TextView refuseTv =  view.findViewById(R.id.refuse_tv);
        TextView agreeTv =  view.findViewById(R.id.agree_tv);

        // The overlay and spinning image stay up until onPageFinished clears them.
        imageView.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.loading_animation));
        dialogView.setVisibility(View.VISIBLE);
        WebView webView =  view.findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // JavaScript must be on for the javascript: URLs run in onPageFinished.
        webSettings.setJavaScriptEnabled(true);
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient(){

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                try {
                    // Defines a function that sets the page body background to white and then
                    // calls it; any exception is swallowed so the overlay is still hidden below.
                    view.loadUrl("javascript:function changeFont(){document.body.style.backgroundColor=\"#FFFFFF\"; }");
                    view.loadUrl("javascript:changeFont();");
                } catch (Exception e) {
                }
                // onPageFinished can run more than once, for example across redirects; repeating
                // these two calls does no harm.
                imageView.clearAnimation();
                dialogView.setVisibility(View.GONE);

            }

        });
        webView.loadUrl(AppConfig.serverUrl("https://www.app.example/mPrivacyFis"));

        refuseTv.setOnClickListener(this);
        agreeTv.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        // Both branches invoke the callback before dismiss(), so the handler runs while the dialog
        // is still attached.
        switch (v.getId()) {
            //拒绝
            case R.id.refuse_tv:
                if (clickBtnCallBack != null) {
                    clickBtnCallBack.onRefuse();
                }
                dismiss();
                break;
            //同意
            case R.id.agree_tv:
                if (clickBtnCallBack != null) {
                    clickBtnCallBack.onAgree();
                }
                dismiss();
                break;
        }

    }

}
