package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

import java.io.File;

/**
 * Click handler for buttonPartition.
 */
class HomeActivity$7 implements View.OnClickListener {
    public final HomeActivity activity;
    public final View view;

    public HomeActivity$7(final HomeActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(final View view) {
        final File file = new File(this.activity.getFilesDir(), "rrgexksssfbxnxzb.txt");
        final Intent intent = a0.e(this.view, 140.0f, 141.0f, 329L);
        // The component is set on the Intent that a0.e returns, so any component set earlier is
        // overwritten.
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.CneqfxtxfmzaunculicyfqhActivity");
        this.activity.startActivity(intent);
    }
}
