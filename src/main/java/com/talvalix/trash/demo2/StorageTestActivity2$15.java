package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Click handler that fades the captured view.
 */
class StorageTestActivity2$15 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public StorageTestActivity2$15(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // 0.6 is an absolute alpha, so repeat clicks leave the view at 0.6 instead of fading
        // further.
        this.view.animate().alpha(0.6f).setDuration(300L).start();
    }
}
