/*
 * The listener is attached to the same view it later scales, so each click shrinks the view that
 * was clicked.
 */
package com.talvalix.trash.demo2;

import android.view.View;

    /**
     * Click handler that queues a toast and scales its stored view.
     */
    class StorageTestActivity2$13 implements View.OnClickListener {
        public final StorageTestActivity2 activity;
        public final View view;

        public StorageTestActivity2$13(StorageTestActivity2 activity, View view) {
            this.activity = activity;
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            // Clicks arrive on the UI thread, so this Runnable runs at once and the toast is
            // queued before the animation starts.
            this.activity.runOnUiThread(new StorageTestActivity2$13$1(this));
            // Scale values are absolute, so repeated clicks keep the view at the same reduced
            // size.
            this.view.animate().scaleX(0.59246147F).scaleY(0.59246147F).setDuration(759L).start();
        }
    }
