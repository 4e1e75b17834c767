/*
 * A plain FrameLayout; the two-argument constructor lets layout XML inflate it.
 */
package com.seldarix.account.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * 图表页的分类面板
 */
public class SliderLayout extends FrameLayout {

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
