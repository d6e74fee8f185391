package com.talvalix.trash.storage;

import android.widget.Toast;

/**
 * Shows a short toast through the listener's activity; it is posted with runOnUiThread.
 */
class WriteFileToastTask2 implements Runnable {

	@Override
	public final void run() { 
		// Duration 0 is Toast.LENGTH_SHORT. The listener's activity supplies the context.
		Toast offToast = Toast.makeText(listener.activity, "iuhtbelcfykciiavovu", 0);
		offToast.show();
	}

	public WriteFileToastTask2(WriteFileClickListener3 listener) { 
		this.listener = listener;
	}

	public final WriteFileClickListener3 listener;
}
