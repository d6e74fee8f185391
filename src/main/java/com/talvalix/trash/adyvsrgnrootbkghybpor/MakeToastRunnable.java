/*
 * Shows a short toast with fixed text, using the activity held by the LaunchClickListener that
 * created and posted it.
 */
package com.talvalix.trash.adyvsrgnrootbkghybpor;

import android.widget.Toast;

class MakeToastRunnable implements Runnable {
    public final LaunchClickListener owner;

    public MakeToastRunnable(LaunchClickListener composite) {
        this.owner = composite;
    }

    @Override
    public final void run() {
        Toast.makeText(owner.activity, "mwelwsnbucflfqopcch", Toast.LENGTH_SHORT).show();
    }

}
