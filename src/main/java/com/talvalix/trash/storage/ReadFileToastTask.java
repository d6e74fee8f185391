/*
 * Runnable that shows a short toast with fixed text, taking its context from the activity field of
 * the ReadFileClickListener2 it was given.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class ReadFileToastTask implements Runnable {
    public final ReadFileClickListener2 readFileClickListener;

    public ReadFileToastTask(ReadFileClickListener2 readFileClickListener) {
        this.readFileClickListener = readFileClickListener;
    }

    @Override
    public void run() {
        Toast.makeText(readFileClickListener.activity, "hhqwgsoxuxynihctwnsgfh", Toast.LENGTH_SHORT).show();
    }
}
