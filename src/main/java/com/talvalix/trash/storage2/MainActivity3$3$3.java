/*
 * Runnable that shows a short toast with fixed text, using the owning listener's activity as its
 * context.
 */
package com.talvalix.trash.storage2;

import android.widget.Toast;

class MainActivity3$3$3 implements Runnable {

	public final MainActivity3$3 owner;

	public MainActivity3$3$3(MainActivity3$3 owner) {
		this.owner = owner;
	}

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "cogmpuhqcvoejis", Toast.LENGTH_SHORT).show();
	
	}
}
