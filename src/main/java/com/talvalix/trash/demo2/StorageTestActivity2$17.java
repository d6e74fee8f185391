package com.talvalix.trash.demo2;

import android.view.View;

/**
 * Click handler that turns the captured view.
 */
class StorageTestActivity2$17 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public StorageTestActivity2$17(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // Rotates to 90 degrees, not by 90, so repeat clicks do not turn it further.
        this.view.animate().rotation(90f).setDuration(300L).start();
    }
}
