/*
 * Adds only the two constructors that inflation and code use; all behavior comes from
 * SlidingTabLayout.
 */
package com.alviren.android.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The tab row of the car-service tab page (fragment_car_server2); it works as SlidingTabLayout.
 */
public class SlidingTabLayout2 extends SlidingTabLayout {

    public SlidingTabLayout2(Context context) {
        super(context);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
