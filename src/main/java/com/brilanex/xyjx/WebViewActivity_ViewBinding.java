/*
 * Fills the activity's webView field from the layout, and keeps the target so that unbind can
 * clear that field.
 */
package com.brilanex.xyjx;

import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
    private T target;

    public WebViewActivity_ViewBinding(T target, Finder finder, Object source) {
        this.target = target;
        target.webView = finder.findRequiredViewAsType(source, R.id.web_view, "field 'webView'", WebView.class);
    }

    @Override
    public void unbind() {
        target.webView = null;
        // Dropping the target releases the activity reference that this binder holds.
        target = null;
    }
}
