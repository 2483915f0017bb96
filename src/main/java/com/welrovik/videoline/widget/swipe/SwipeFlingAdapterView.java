/*
 * Plain FrameLayout subclass; its only constructor takes XML attributes, so it is created by
 * layout inflation, not in code.
 */
package com.welrovik.videoline.widget.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The friends screen's card container; the cards come from the app's server, outside this project.
public class SwipeFlingAdapterView extends FrameLayout {
    public SwipeFlingAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
