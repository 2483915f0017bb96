/*
 * Implements ButterKnife's Unbinder with an empty constructor and unbind, so binding a
 * BaseActivity sets and clears nothing.
 */
package com.welrovik.videoline.base;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

public class BaseActivity_ViewBinding implements Unbinder {
    @UiThread
    public BaseActivity_ViewBinding(BaseActivity target, View source) {
    }

    @Override
    public void unbind() {
    }
}
