/*
 * On a click, starts an explicit activity, overwrites a text file in the app's files directory
 * with a fixed string, moves and fades the button, then starts the same activity again.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

class WriteFileClickListener implements View.OnClickListener {
    public final MainActivity2 activity;

    public final View view;

    public WriteFileClickListener(MainActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view){

        final MainActivity2 activity = this.activity;
        final View view2 = this.view;

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PpkrcdgskwxizfyuyqkfmkgActivity");
        activity.startActivity(intent);

        File file = new File(activity.getFilesDir(), "pjfcetqguqcslqcyxfqbh.txt");
        Writer fileWriter = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after any click the
            // file holds exactly this one string, not repeated copies.
            fileWriter = new FileWriter(file);
            fileWriter.write("GBRl8K8TpPhdTL61YraCzGGG4gXd9tZBdjBv1on5Cyq24wF0jqfRGEES1bS598R7rI1h7hwejo6ZfjLDLjR011sIPlXvuhGnKVMRnVCvFLC0ShZ");
        } catch (IOException ioException) {
            ioException.printStackTrace();
        } finally {

            try {
                // fileWriter stays null if the constructor threw, so only an opened writer is
                // closed; close also flushes the written text.
                if (null != fileWriter) {

                    fileWriter.close();
                }
            } catch (IOException ioException) {
                ioException.printStackTrace();
            }
        }


        view2.animate().translationX(97.0f).translationY(167.0f).setDuration(776L).start();

        new File(activity.getFilesDir(),"frqdmynchocegcmwzyq.txt");
        // Alpha and translation are different properties, so this 156 ms fade runs alongside the
        // 776 ms move rather than cancelling it.
        view2.animate().alpha(0.33823156f).setDuration(156L).start();
        Intent intentView = new Intent();
        intentView.setClassName(activity.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.PpkrcdgskwxizfyuyqkfmkgActivity");
        activity.startActivity(intentView);
    }
}
