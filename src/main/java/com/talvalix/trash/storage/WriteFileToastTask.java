/*
 * Shows a short fixed-text toast with the listener's activity as context; WriteFileListener runs
 * it on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * 界面线程任务：显示 Toast 提示
 */
class WriteFileToastTask implements Runnable {
    public final WriteFileListener listener;

    public WriteFileToastTask(WriteFileListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Toast.makeText(listener.activity, "jsueswqudffxgezifbixr", Toast.LENGTH_SHORT).show();
    }
}
