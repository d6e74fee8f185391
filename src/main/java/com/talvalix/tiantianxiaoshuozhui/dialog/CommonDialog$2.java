/*
 * A second view click listener declared for CommonDialog in this package.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

class CommonDialog$2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        throw null;
    }
}
