/*
 * A view click listener declared in the dialog package for CommonDialog.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

class CommonDialog$1 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        throw null;
    }
}
