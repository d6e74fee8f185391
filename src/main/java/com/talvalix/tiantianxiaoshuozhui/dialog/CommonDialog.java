/*
 * CommonDialog holds nothing but an empty nested listener interface.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

public class CommonDialog {

    public interface OnDialogClickListener {
    }

}
