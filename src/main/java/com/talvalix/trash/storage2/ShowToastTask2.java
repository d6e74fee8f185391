package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * Posts a fixed short toast using the owning listener's activity as context.
 */
class ShowToastTask2 implements Runnable {
    public final DbQueryClickListener owner;

    public ShowToastTask2(DbQueryClickListener owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        // The owner's activity is the context. The literal text is shown whatever the locale.
        Toast.makeText(owner.activity, "kmshyrkvlgmdayzcwdfydxjh", Toast.LENGTH_SHORT).show();
    }
}
