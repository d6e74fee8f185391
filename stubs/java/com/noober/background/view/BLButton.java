// Stand-in for noober Background (com.noober.background, not served by any registry): BLButton, a plain Button.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The bl_ background attributes are ignored here, while the library's view builds its background
 * from them.
 */
public class BLButton extends Button {

    public BLButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
