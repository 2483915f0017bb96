/*
 * Runs FriendsActivity under Robolectric to check that the swipe container is bound after setup,
 * that only back and return finish the screen, and that destroy clears the bindings. The shared
 * controller drives one activity through create and destroy, while each click check builds a fresh
 * activity.
 */
package com.welrovik.videoline.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.welrovik.videoline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class FriendsActivityTest {
    private final ActivityController<FriendsActivity> controller = Robolectric.buildActivity(FriendsActivity.class).setup();
    private final FriendsActivity activity = controller.get();

    /**
     * Uses a new activity per id, since a screen finished by one click would make the next id's
     * result always true.
     */
    private boolean finishesOnClick(int id) {
        FriendsActivity screen = Robolectric.buildActivity(FriendsActivity.class).setup().get();
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return screen.isFinishing();
    }

    @Test
    public void startBindsSwipeContainer() {
        assertSame(activity.findViewById(R.id.friend_center_swf), activity.flingContainer);
    }

    @Test
    public void backAndReturnLeaveTheScreen() {
        assertTrue(finishesOnClick(R.id.friend_top_bar_back));
        assertTrue(finishesOnClick(R.id.friend_bottom_btn_return));
        assertFalse(finishesOnClick(R.id.friend_bottom_btn_skip));
    }

    @Test
    public void destroyUnbindsOnce() {
        View back = activity.findViewById(R.id.friend_top_bar_back);
        controller.destroy();
        assertNull(activity.flingContainer);
        assertFalse(back.hasOnClickListeners());
        // A second onDestroy reaches the same Unbinder, whose unbind is expected to refuse with
        // this message.
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> ReflectionHelpers.callInstanceMethod(activity, "onDestroy"));
        assertEquals("Bindings already cleared.", e.getMessage());
    }
}
