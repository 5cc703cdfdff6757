/*
 * An empty FrameLayout that a layout can inflate.
 */
package com.by.yuquan.app.base.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The product picture carousel. Here it only takes its place in a layout.
 */
public class Banner extends FrameLayout {
    /**
     * The layout inflater calls this two-argument constructor for an XML tag.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
