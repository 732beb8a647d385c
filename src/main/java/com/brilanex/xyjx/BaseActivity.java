/*
 * Shared base activity that locks portrait, puts the decor view into immersive full screen, then
 * hands view setup to subclasses.
 */
package com.brilanex.xyjx;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.brilanex.xyjx.utils.ImmersiveModeUtils;

public abstract class BaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 禁止横屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ImmersiveModeUtils.setImmersiveMode(getWindow().getDecorView());
        // Called last, after super.onCreate and the window setup.
        initView();
    }

    public abstract void initView();
}
