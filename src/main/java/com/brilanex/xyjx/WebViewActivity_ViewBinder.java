/*
 * Same pattern for WebViewActivity: bind wraps target, finder and source in a fresh
 * WebViewActivity_ViewBinding and returns it as the Unbinder.
 */
package com.brilanex.xyjx;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewActivity_ViewBinder implements ViewBinder<WebViewActivity> {

    @Override
    public Unbinder bind(Finder finder, WebViewActivity target, Object source) {
        return new WebViewActivity_ViewBinding<>(target, finder, source);
    }
}
