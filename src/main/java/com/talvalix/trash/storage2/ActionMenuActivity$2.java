/*
 * Click listener that starts one activity, named by a fixed class inside this app's package, each
 * time its view is tapped; the owning activity serves as the Context for the launch.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

class ActionMenuActivity$2 implements View.OnClickListener {
    public final ActionMenuActivity owner;

    public ActionMenuActivity$2(ActionMenuActivity activity) {
        this.owner = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Intent createIntent = new Intent();
        createIntent.setClassName(this.owner.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AfgspkappsvhhtbhomaActivity");
        this.owner.startActivity(createIntent);
    }
}
