// Stand-in for noober Background (com.noober.background, not served by any registry): BLFrameLayout, a plain FrameLayout.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The bl_ background attributes are ignored here, while the library's view builds its background
 * from them.
 */
public class BLFrameLayout extends FrameLayout {

    public BLFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
