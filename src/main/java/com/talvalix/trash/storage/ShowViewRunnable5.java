package com.talvalix.trash.storage;

import android.view.View;

/**
 * Posted from DeleteRecordClickListener to undo its scale animation visually by making the view
 * visible.
 */
class ShowViewRunnable5 implements Runnable {

    /**
     * Holding the listener keeps it and its view reachable until this runnable runs or is dropped.
     */
    public final DeleteRecordClickListener3 clickListener;

    public ShowViewRunnable5(DeleteRecordClickListener3 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public final void run() {
        // Must run on the main thread since it touches a view.
        clickListener.view.setVisibility(View.VISIBLE);
    }
}
