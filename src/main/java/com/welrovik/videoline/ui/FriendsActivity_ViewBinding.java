/*
 * Binds a FriendsActivity's swipe container and seven tap targets to the activity once its layout
 * is in place. The constructor looks up each view by id and stores the fling container on the
 * activity. It sends every button's click to the single target.onClick, which has to tell the
 * buttons apart by the view it receives. Each button is kept in a field so that unbind can detach
 * its listener. unbind works once per binding and then clears the activity reference and every
 * listener.
 */
package com.welrovik.videoline.ui;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welrovik.videoline.R;
import com.welrovik.videoline.base.BaseActivity_ViewBinding;
import com.welrovik.videoline.widget.swipe.SwipeFlingAdapterView;

public class FriendsActivity_ViewBinding extends BaseActivity_ViewBinding {
    /**
     * Set to null by unbind, which uses it as the marker that the bindings are already cleared.
     */
    private FriendsActivity target;
    /**
     * The view fields are held only so unbind can remove their click listeners.
     */
    private View view2131296555;
    private View view2131296556;
    private View view2131296554;
    private View view2131296557;
    private View view2131296568;
    private View view2131296567;
    private View view2131296569;

    @UiThread
    public FriendsActivity_ViewBinding(FriendsActivity target) {
        // Binds against the window's decor view, so the activity's content view must already be
        // set or the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public FriendsActivity_ViewBinding(final FriendsActivity target, View source) {
        // The base class binds its own views before this class binds the friends screen's views.
        super(target, source);
        this.target = target;
        // A required lookup fails at once if the id is missing or the view has the wrong type,
        // rather than leaving flingContainer null.
        target.flingContainer = Utils.findRequiredViewAsType(source, R.id.friend_center_swf, "field 'flingContainer'", SwipeFlingAdapterView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.friend_bottom_btn_return, "method 'onClick'");
        view2131296555 = view;
        // Butterknife's debouncing listener ignores clicks that arrive before the main thread has
        // run again after an accepted click, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_bottom_btn_skip, "method 'onClick'");
        view2131296556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_bottom_btn_like, "method 'onClick'");
        view2131296554 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_bottom_btn_vip, "method 'onClick'");
        view2131296557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_title_news, "method 'onClick'");
        view2131296568 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_title_edit, "method 'onClick'");
        view2131296567 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.friend_top_bar_back, "method 'onClick'");
        view2131296569 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        FriendsActivity target = this.target;
        // A second unbind throws because target was nulled by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.flingContainer = null;
        // Removing a listener drops that anonymous class's reference to target, so the view no
        // longer keeps the activity reachable.
        view2131296555.setOnClickListener(null);
        view2131296555 = null;
        view2131296556.setOnClickListener(null);
        view2131296556 = null;
        view2131296554.setOnClickListener(null);
        view2131296554 = null;
        view2131296557.setOnClickListener(null);
        view2131296557 = null;
        view2131296568.setOnClickListener(null);
        view2131296568 = null;
        view2131296567.setOnClickListener(null);
        view2131296567 = null;
        view2131296569.setOnClickListener(null);
        view2131296569 = null;
        // The base bindings are cleared last, the reverse of the constructor's order.
        super.unbind();
    }
}
