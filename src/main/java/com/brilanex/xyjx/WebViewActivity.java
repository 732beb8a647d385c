/*
 * Loads the page named by the url string resource into the bound web view.
 */
package com.brilanex.xyjx;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

public class WebViewActivity extends BaseActivity {
    @BindView(R.id.web_view)
    WebView webView;

    @Override
    public void initView() {
        setContentView(R.layout.activity_web_view);
        ButterKnife.bind(this);
        // A plain WebViewClient keeps followed links inside this view instead of passing them to
        // an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getString(R.string.url));
    }
}
