// Stand-in for noober Background (com.noober.background, not served by any registry): BLTextView, a plain TextView.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The bl_ background attributes are ignored here, while the library's view builds its background
 * from them.
 */
public class BLTextView extends TextView {

    public BLTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
