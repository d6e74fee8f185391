// Stand-in for the TopOn/AnyThink SDK (not served by any registry): ATNativeImageView, an image view of native ad material.
package com.anythink.nativead.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ATNativeImageView extends ImageView {

    public ATNativeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
