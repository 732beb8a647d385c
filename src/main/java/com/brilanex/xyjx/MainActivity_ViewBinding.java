/*
 * Connects the enter view of a MainActivity to its onEnterClick handler, and removes that listener
 * on unbind so the view no longer calls back into the activity.
 */
package com.brilanex.xyjx;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
    private View enter;

    public MainActivity_ViewBinding(final T target, Finder finder, Object source) {
        // findRequiredView fails, quoting this description, if the layout has no view with the
        // enter id.
        enter = finder.findRequiredView(source, R.id.enter, "method 'onEnterClick'");
        enter.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onEnterClick();
            }
        });
    }

    @Override
    public void unbind() {
        enter.setOnClickListener(null);
        enter = null;
    }
}
