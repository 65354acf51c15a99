/*
 * Only a FrameLayout here, unlike the library's layout, which also handles pull-to-refresh
 * gestures.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the pull-to-refresh layout of the SmartRefreshLayout library, which no registry
 * reachable here serves: a plain FrameLayout that holds the list. Nothing calls a member of it.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
