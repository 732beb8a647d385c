/*
 * Shows the main layout and starts the web view screen when the enter view is tapped.
 */
package com.brilanex.xyjx;

import android.content.Intent;

import butterknife.ButterKnife;
import butterknife.OnClick;

public class MainActivity extends BaseActivity {
    @Override
    public void initView() {
        setContentView(R.layout.activity_main);
        // Bind after setContentView so that the enter view exists and can be found.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.enter)
    public void onEnterClick() {
        startActivity(new Intent(this, WebViewActivity.class));
    }
}
