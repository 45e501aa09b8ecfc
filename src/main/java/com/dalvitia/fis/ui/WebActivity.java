/*
 * Screen that shows one web page. wallInit reads a title and a URL path from the starting intent,
 * sets the toolbar, configures the WebView and loads the path through AppConfig.serverUrl. After
 * each page finishes loading, injected JavaScript shrinks wide images to fit the screen and
 * recolours the body text. requestData does nothing here.
 */
package com.dalvitia.fis.ui;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.dalvitia.fis.R;
import com.dalvitia.fis.base.BaseWallActivity;
import com.dalvitia.fis.config.AppConfig;

public class WebActivity extends BaseWallActivity {
    @BindView(R.id.webView)
    WebView webView;

    @Override
    protected void wallInit() {
        setToolBar(getIntent().getStringExtra("fis_intent_title_key"));
        // Taken as-is from the intent; a missing extra gives null, which is then passed to
        // AppConfig.serverUrl.
        String url = getIntent().getStringExtra("fis_intent_data_key");

        //设置WebView
        initWebView();

        //加载网页
        webView.loadUrl(AppConfig.serverUrl(url));
    }

    @Override
    public int getLayout() {
        return R.layout.act_webview;
    }

    @Override
    protected void requestData() {

    }

    /**
     * Must run before loadUrl in wallInit so the first page already gets zoom, JavaScript and the
     * page-finished hook.
     */
    private void initWebView() {
        WebSettings settings = webView.getSettings();
        settings.setLoadWithOverviewMode(false);
        //支持缩放
        settings.setSupportZoom(true);
        //显示放大缩小控件
        settings.setBuiltInZoomControls(true);
        settings.setDisplayZoomControls(false);
        //关闭自适应
        settings.setUseWideViewPort(false);

        settings.setBlockNetworkImage(false);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        // Needed for the ResizeImages and modifyTextColor scripts injected on page finish to run.
        settings.setJavaScriptEnabled(true);
        //设置HTTP(HTTPS)和HTTPS(HTTPS)兼容模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);

                //无法匹配图片分辨率的处理
                final int width =ScreenUtils.getScreenWidth();
                // The limit is the screen width in dp minus 20. For example, 1080 px at density 3
                // gives 360 dp, so any image wider than 340 is set to 340.
                final String dpStr = String.valueOf(SizeUtils.px2dp(width) - 20);
                // Only defines ResizeImages in the page; the next loadUrl calls it.
                view.loadUrl("javascript:function ResizeImages() {" +
                        "var myimg,oldwidth;" +
                        "var maxwidth = document.body.clientWidth;" +
                        "for(i=0;i <document.images.length;i++){" +
                        "myimg = document.images[i];" +
                        "if(myimg.width > " + dpStr + "){" +
                        "oldwidth = myimg.width;" +
                        "myimg.width =" + dpStr + ";}}}");
                view.loadUrl("javascript:ResizeImages();");

                //修改为深色
                view.loadUrl("javascript:function modifyTextColor(){document.getElementsByTagName('body')[0].style.webkitTextFillColor='#6A6868'};modifyTextColor();");
            }
        });

        //WebView渲染完成
        onLoadFinish();
    }
}
