package com.talvalix.tiantianxiaoshuozhui.dialog;

import android.view.View;

/**
 * Another view click listener nested under DialogBuilder's Builder.
 */
class DialogBuilder$Builder$2 implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        throw null;
    }
}
