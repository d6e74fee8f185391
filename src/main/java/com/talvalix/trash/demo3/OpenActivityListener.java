/*
 * Click handler that starts one activity by package and class name; the File it builds and the max
 * it computes (227) have no effect on that launch.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;

class OpenActivityListener implements View.OnClickListener {
    private final MainActivity4 activity;
    
    public OpenActivityListener(MainActivity4 activity) {
        this.activity = activity;
    }
    
    @Override
    public final void onClick(View v) {
        File file = new File(activity.getFilesDir(), "nxmdingqrzxhnuq.txt");
        // Explicit intent; startActivity throws ActivityNotFoundException if the manifest lacks
        // this class.
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.UzeknxpljiedjmoedrxqthfActivity");
        activity.startActivity(intent);
        
        int c = Math.max(89, 227);
        String s = String.valueOf(89);
    }
}
