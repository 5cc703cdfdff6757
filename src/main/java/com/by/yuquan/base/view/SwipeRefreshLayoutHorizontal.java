/*
 * Only the constructor with attributes exists, which is the one layout inflation calls; there is
 * none for building the view in code.
 */
package com.by.yuquan.base.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;

/**
 * The pull-to-refresh container of the search results. Here it only takes its place in a layout.
 */
public class SwipeRefreshLayoutHorizontal extends SwipeRefreshLayout {
    public SwipeRefreshLayoutHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
