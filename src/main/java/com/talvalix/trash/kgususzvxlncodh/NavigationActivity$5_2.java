package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.umeng.analytics.pro.a0;

/**
 * Launches one activity with the intent returned by a0.f.
 */
class NavigationActivity$5_2 implements View.OnClickListener {
    public final NavigationActivity2 activity;
    public final View view;

    public NavigationActivity$5_2(NavigationActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        // a0.f receives the button, 94 ms and a float value; only the target class of its intent
        // is changed here.
        Intent intent = a0.f(this.view, 94L, 0.01629734F);
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdirxnbhcyvfpbpwfuwActivity");
        context.startActivity(intent);
        "MS2XtQlNAwoFxaKFx5JFyguJh7xPRGEqXarhz9OgBC6BwVMDLxlzwO7koYyCHjb6P2pMEvT1QcdMtMGXSHH5CXZI2hjZfM6dK7BFm9TMX"
                .replace('k', 'h');
    }
}
