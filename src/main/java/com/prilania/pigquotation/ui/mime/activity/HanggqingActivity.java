/*
 * Opens the web page of a HangqingEntity passed in the "hangqingEntity" extra in a WebView fitted
 * to the screen, and removes one block from the page once it has loaded. initView configures the
 * WebView and installs a WebViewClient whose onPageFinished injects script. It then starts the
 * load, adds a WebChromeClient and registers a JavaScript bridge. bindEvent only wires the back
 * button to close the screen.
 */
package com.prilania.pigquotation.ui.mime.activity;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.prilania.pigquotation.R;
import com.prilania.pigquotation.databinding.ActivityHangqingInfoBinding;
import com.prilania.pigquotation.entity.HangqingEntity;

public class HanggqingActivity extends BaseActivity<ActivityHangqingInfoBinding, BasePresenter> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_hangqing_info);
    }

    @Override
    public void initView() {
        HangqingEntity hangqingEntity = (HangqingEntity) getIntent().getSerializableExtra("hangqingEntity");

        // JavaScript must be on for the script injected in onPageFinished to run.
        binding.wbContext.getSettings().setJavaScriptEnabled(true);
        //自适应屏幕
        binding.wbContext.getSettings().setSupportZoom(true);
        binding.wbContext.getSettings().setBuiltInZoomControls(true);
        // Together with overview mode below, the page is laid out at its own wide width and then
        // zoomed out so that all of it fits the screen.
        binding.wbContext.getSettings().setUseWideViewPort(true);
            binding.wbContext.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        binding.wbContext.getSettings().setLoadWithOverviewMode(true);
        binding.wbContext.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onPageFinished(WebView view, String url) {

                // Defines hideOther, which removes the first element with class yzb_div. If the
                // page has no such element, [0] is undefined and the call throws inside the page,
                // leaving the page unchanged.
                view.loadUrl("javascript:function hideOther() {document.getElementsByClassName('yzb_div')[0].remove();}");
                // Must come after the definition above, since each javascript: URL runs as a
                // separate script against the same page.
                view.loadUrl("javascript:hideOther();");
                super.onPageFinished(view, url);
            }

            @Override
            public void onLoadResource(WebView view, String url) {
                super.onLoadResource(view, url);
            }
        });
        // Without an entity or a URL, nothing is loaded and the WebView stays blank.
        if(hangqingEntity!=null && hangqingEntity.url!=null) {
            binding.wbContext.loadUrl(hangqingEntity.url);
        }
        binding.wbContext.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {

            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning false means this client will not call filePathCallback.
                return false;
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {

            }

        });
        // Page scripts can call showSource through window.local_obj; only methods marked
        // @JavascriptInterface are reachable from the page.
        binding.wbContext.addJavascriptInterface(new HanggqingActivity.InJavaScriptLocalObj(), "local_obj");
        VTBEventMgr.getInstance().statEventBanner(this, binding.container);
    }

    @Override
    public void bindEvent() {
        binding.ivTitleBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClickCallback(View view) {

    }
    final class InJavaScriptLocalObj {

        @JavascriptInterface
        public void showSource(String html) {
            // Writes whatever string the page passes to the debug log under the tag basecore.
            Log.d("basecore", html);
        }
    }
}
