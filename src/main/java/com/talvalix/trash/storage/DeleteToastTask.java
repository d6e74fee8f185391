/*
 * Runnable that shows a short toast, taking its context from the activity field of the listener it
 * was built with; Toast needs it run on the UI thread.
 */
package com.talvalix.trash.storage;

import android.widget.Toast;

class DeleteToastTask implements Runnable{
    public final DeleteClickListener3 deleteListener;

    public DeleteToastTask(DeleteClickListener3 deleteListener) {
        this.deleteListener = deleteListener;
    }
    @Override
    public final void run() {
        Toast.makeText(this.deleteListener.activity, "lmehobxixmyrwql", Toast.LENGTH_SHORT).show ();
    }
}
