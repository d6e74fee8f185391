package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; it is posted with runOnUiThread.
 */
class WriteFileToastTask implements Runnable {

	@Override
	public final void run() { 
		Toast offToast = Toast.makeText(listener.activity, "iuhtbelcfykciiavovu", 0);
		offToast.show();
	}

	public WriteFileToastTask(WriteFileClickListener listener) { 
		this.listener = listener;
	}

	public final WriteFileClickListener listener;
}
