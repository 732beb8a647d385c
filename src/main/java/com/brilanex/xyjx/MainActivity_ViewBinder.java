/*
 * Butter Knife binder for MainActivity; each bind call returns a new MainActivity_ViewBinding,
 * built from target, finder and source, as the Unbinder.
 */
package com.brilanex.xyjx;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MainActivity_ViewBinder implements ViewBinder<MainActivity> {

    @Override
    public Unbinder bind(Finder finder, MainActivity target, Object source) {
        return new MainActivity_ViewBinding<>(target, finder, source);
    }
}
