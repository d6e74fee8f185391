/*
 * Task that shows a short toast with a fixed text, using the activity of the UpdateClickListener
 * it holds as context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class UpdateToastTask implements Runnable{
    public final UpdateClickListener listener;

    UpdateToastTask(UpdateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "zxebximaklcyvnoaagrfombhi", Toast.LENGTH_SHORT).show();
    }
}
