package com.bytedance.sdk.dp.core.act;

import android.view.View;

/**
 * Compiler-made holder of a code sequence that the app repeats (not part of the content SDK):
 * fades the view to the given alpha over the given duration.
 */
public final class c {

    public static void j(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }
}
