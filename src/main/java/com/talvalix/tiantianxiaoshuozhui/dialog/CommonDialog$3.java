/*
 * A multi-click listener for CommonDialog, built on OnMultiClickListener's onMultiClick hook.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

import com.talvalix.tiantianxiaoshuozhui.utils.OnMultiClickListener;

class CommonDialog$3 extends OnMultiClickListener {
    @Override
    public final void onMultiClick() {
        throw null;
    }
}
