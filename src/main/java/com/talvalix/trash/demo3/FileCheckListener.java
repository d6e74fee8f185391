/*
 * Click handler whose effects stay local: it computes Math.max(257, 517) = 517 and builds a File
 * object under the files directory, which does no I/O.
 */
package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;

class FileCheckListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public FileCheckListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        int width = Math.max(257, 517);
        String s = String.valueOf(257);
        
        File file = new File(activity.getFilesDir(), "rhmwkvwxqgazrxb.txt");
    }
}
