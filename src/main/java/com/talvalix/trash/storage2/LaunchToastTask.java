/*
 * Task that shows a short toast with a fixed text, using the activity of the
 * LaunchSelectClickListener it holds as context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class LaunchToastTask implements Runnable{
    public final LaunchSelectClickListener listener;

    LaunchToastTask(LaunchSelectClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(this.listener.activity, "bgnxknopcrjlipvbwvuqkvhqf", Toast.LENGTH_SHORT).show();
    }
}
