/*
 * Binds annotated views and click handlers each time setContentView runs, keeping the returned
 * Unbinder so onDestroy can clear them after the superclass call.
 */
package com.welrovik.videoline.base;

import android.app.Activity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class BaseActivity extends Activity {
    private Unbinder unbinder;

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }
}
