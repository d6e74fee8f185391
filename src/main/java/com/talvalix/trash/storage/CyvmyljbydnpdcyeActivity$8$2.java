/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as the
 * context. It is handed to runOnUiThread, so it runs on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class CyvmyljbydnpdcyeActivity$8$2 implements Runnable {
        public final CyvmyljbydnpdcyeActivity$8 owner;
	public CyvmyljbydnpdcyeActivity$8$2(CyvmyljbydnpdcyeActivity$8 owner) {
		this.owner = owner;
	} 
	@Override
	public final void run() {
                Toast.makeText(owner.activity, "leyodggagtcholtdytqzsbp", Toast.LENGTH_SHORT).show();
	}
}
