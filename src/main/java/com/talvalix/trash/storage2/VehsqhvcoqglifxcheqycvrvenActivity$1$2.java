package com.talvalix.trash.storage2;

import android.widget.Toast;

/**
 * A Runnable that joins two fixed strings and shows the result as a short toast. It uses the
 * activity reached through the listener that created it.
 */
class VehsqhvcoqglifxcheqycvrvenActivity$1$2 implements Runnable {
    public final VehsqhvcoqglifxcheqycvrvenActivity$1 listener;

    public VehsqhvcoqglifxcheqycvrvenActivity$1$2(VehsqhvcoqglifxcheqycvrvenActivity$1 listener) {
        this.listener = listener;
    }

    @Override
public final void run() {
        String msg = "cahjoajc";
        String suffix = "zykzrgxfxwf";
        String finalMsg = msg + suffix;
        Toast.makeText(this.listener.activity, finalMsg, Toast.LENGTH_SHORT).show();
    }
}
