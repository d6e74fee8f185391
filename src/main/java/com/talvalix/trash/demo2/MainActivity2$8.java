package com.talvalix.trash.demo2;

import android.content.Intent;
import android.view.View;

/**
 * Click listener that opens an activity in this package, then fades the view.
 */
class MainActivity2$8 implements View.OnClickListener {
    
    
    public final MainActivity2 activity;
    public final View view;
    
    public MainActivity2$8(MainActivity2 activity, View view) {
        
        this.activity = activity;
        this.view = view;
    }
    
    
    @Override
    public final void onClick(View view) {
        Intent intent1 = new Intent();
        String x1 = activity.getPackageName();
        String cls1 = "com.talvalix.trash.kgususzvxlncodh.LmoozraghbxibfqrklmarbActivity";
        intent1.setClassName(x1, cls1);
        // The activity is started before the fade, so the fade runs while the new activity is
        // opening.
        activity.startActivity(intent1);
        long duration5 = 533L;
        float radiusTo5 = 0.91161186f;
        this.view.animate().alpha(radiusTo5).setDuration(duration5).start();
    }
}
