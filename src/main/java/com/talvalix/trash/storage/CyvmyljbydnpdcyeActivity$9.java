/*
 * Click handler that rotates the bound view to 45 degrees over 465 ms and starts another activity
 * of this package by explicit class name. It then opens and immediately closes one private file,
 * but only when that file exists.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

class CyvmyljbydnpdcyeActivity$9 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$9(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                view.animate().rotation(45F).setDuration(465).start();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.AelkdmyafoszxrwljActivity");
                activity.startActivity(intent);
                File file = new File(activity.getFilesDir(),"zivvqjgzabujgevvic.txt");
                // A missing file gives a null resource, which try-with-resources skips without
                // error. If opening fails, for example because the file was removed after the
                // exists check, the IOException is only printed.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                "9f2Z407BZjxPbQjQrU9KBjuitEcmrKMesUbHtfWYtL7".replace('s','i');
	}
}
