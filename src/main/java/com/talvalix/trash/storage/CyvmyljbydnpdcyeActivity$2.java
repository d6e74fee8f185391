/*
 * Click handler that runs an 87 ms sleep on a three-thread pool, deletes one private file if it
 * exists, and starts another activity of this package. It then shrinks the bound view and opens
 * and closes two other private files when they exist. Every path is built on getFilesDir, so all
 * three files live in the app's internal storage.
 */
package com.talvalix.trash.storage;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class CyvmyljbydnpdcyeActivity$2 implements View.OnClickListener {
        public final CyvmyljbydnpdcyeActivity activity;
        public final View view;
	public CyvmyljbydnpdcyeActivity$2(CyvmyljbydnpdcyeActivity activity,View view) {
		this.activity = activity;
                this.view = view;
	} 
	@Override
	public final void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new CyvmyljbydnpdcyeActivity$2$1());
                service.shutdown();
                File file = new File(activity.getFilesDir(),"rchnbgqbslrleesni.txt");
                if (file.exists()) {
                    // If the file is absent, nothing is deleted, and delete's result is not
                    // checked.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),"com.talvalix.trash.adyvsrgnrootbkghybpor.EtwrxwatcwaqyofoatauxtActivity");
                activity.startActivity(intent);
                Math.max(765, 383);
                String.valueOf(765);
                // This scales the view to about 11% on both axes over 95 ms.
                view.animate().scaleX(0.108649254F).scaleY(0.108649254F).setDuration(95).start();
                File file1 = new File(activity.getFilesDir(),"hgitnmaezijvscprpbgkmoqb.txt");
                // opened only when present and closed right away
                try (FileReader reader = file1.exists() ? new FileReader(file1) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(activity.getFilesDir(),"adrzwvtsyicuoysgbxkwh.txt");
                // try-with-resources allows a null resource and skips closing it, so a missing
                // file opens nothing and throws nothing. If the file vanishes between the exists
                // check and opening, the FileNotFoundException is caught here and only printed.
                try (FileReader reader = file2.exists() ? new FileReader(file2) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }
	}
}
