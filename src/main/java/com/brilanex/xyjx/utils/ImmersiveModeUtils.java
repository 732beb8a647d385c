/*
 * Puts a view's window into sticky immersive full screen on API 19 and later, and keeps it there
 * by reapplying the same flags whenever system UI visibility changes.
 */
package com.brilanex.xyjx.utils;

import android.os.Build;
import android.view.View;

public class ImmersiveModeUtils {
    public static void setImmersiveMode(final View contentView) {
        // Below KitKat nothing happens, since IMMERSIVE_STICKY needs API 19.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive full screen, hiding status and navigation bars.
            int uiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            contentView.setSystemUiVisibility(uiVisibility);
            contentView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // Any change that clears these flags is undone by applying them again.
                    contentView.setSystemUiVisibility(uiVisibility);
                }
            });
        }
    }
}
