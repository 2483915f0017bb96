/*
 * Shows the friends screen from its layout and, through BaseActivity, binds the swipe card
 * container and one click handler to seven buttons. Only the top-bar back and bottom return
 * buttons act, finishing the activity; skip, like, VIP, news and edit reach the handler and are
 * ignored.
 */
package com.welrovik.videoline.ui;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.welrovik.videoline.R;
import com.welrovik.videoline.base.BaseActivity;
import com.welrovik.videoline.widget.swipe.SwipeFlingAdapterView;

public class FriendsActivity extends BaseActivity {
    @BindView(R.id.friend_center_swf)
    SwipeFlingAdapterView flingContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any use of flingContainer, since binding happens inside
        // BaseActivity.setContentView.
        setContentView(R.layout.activity_friends);
    }

    @OnClick({R.id.friend_bottom_btn_return, R.id.friend_bottom_btn_skip, R.id.friend_bottom_btn_like, R.id.friend_bottom_btn_vip,
            R.id.friend_title_news, R.id.friend_title_edit, R.id.friend_top_bar_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.friend_top_bar_back:
            case R.id.friend_bottom_btn_return:
                finish();
                break;
        }
    }
}
