package com.talvalix.trash.kgususzvxlncodh;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/**
 * Fades the button and launches one activity.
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
        // Alpha drops to about 0.016, nearly invisible, in 94 ms. The view still takes clicks, and
        // nothing here restores it.
        this.view.animate().alpha(0.01629734F).setDuration(94L).start();
        Intent intent = new Intent();
        Context context = this.activity;
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.HdirxnbhcyvfpbpwfuwActivity");
        // The activity itself is the context, so no new-task flag is needed.
        context.startActivity(intent);
        "MS2XtQlNAwoFxaKFx5JFyguJh7xPRGEqXarhz9OgBC6BwVMDLxlzwO7koYyCHjb6P2pMEvT1QcdMtMGXSHH5CXZI2hjZfM6dK7BFm9TMX"
                .replace('k', 'h');
    }
}
