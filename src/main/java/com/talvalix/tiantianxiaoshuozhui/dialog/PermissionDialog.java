/*
 * PermissionDialog declares only an empty nested OnDialogClickListener interface.
 */
package com.talvalix.tiantianxiaoshuozhui.dialog;

public class PermissionDialog {
    public interface OnDialogClickListener {}
}
