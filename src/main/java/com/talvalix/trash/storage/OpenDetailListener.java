/*
 * On click, launches a named activity and then deletes a fixed file from the app's files directory
 * if it is present.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;

/**
 * 点击监听器：跳转界面并删除文件
 */
class OpenDetailListener implements View.OnClickListener {
    public final EslapybtstkpzkcfhActivity activity;

    public OpenDetailListener(EslapybtstkpzkcfhActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DzdphxtexihboddxhgkwfActivity");
        activity.startActivity(intent);

        // The delete runs only after the launch returns; if startActivity throws, the file stays
        // in place.
        File file = new File(activity.getFilesDir(), "gagleumytoocyrbwy.txt");
        if (file.exists()) {
            file.delete();
        }
    }
}
