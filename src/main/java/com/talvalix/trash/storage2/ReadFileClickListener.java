/*
 * On click, this starts a same-package activity, then opens a file in app-private storage only if
 * it exists and closes it again without reading. Finally it moves the bound view 116 px right and
 * 106 px down over 287 ms.
 */
package com.talvalix.trash.storage2;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

class ReadFileClickListener implements View.OnClickListener {
    public final VehsqhvcoqglifxcheqycvrvenActivity activity;
    public final View view;

    public ReadFileClickListener(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        Intent intent = new Intent();
        Context ctx = activity;
        intent.setClassName(ctx.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.RpiwirnuhtrfoaaskroqtlbhbiActivity");
        ctx.startActivity(intent);

        File file = new File(ctx.getFilesDir(), "ehftkdkmecmnssdcxrkp.txt");
        Reader reader = null;
        try {
            // Checking exists first makes a missing file give a null reader instead of a
            // FileNotFoundException. The catch still covers the file vanishing between the check
            // and the open.
            reader = file.exists() ? new FileReader(file) : null;
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        view.animate().translationX(116F).translationY(106F).setDuration(287L).start();
    }
}
