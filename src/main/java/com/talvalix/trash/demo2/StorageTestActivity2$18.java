package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Click handler that grows the captured view.
 */
class StorageTestActivity2$18 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public StorageTestActivity2$18(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Scales to 1.1, not by 1.1, so repeat clicks leave the view at 110% size.
        this.view.animate().scaleX(1.1f).scaleY(1.1f).setDuration(300L).start();
    }
}
