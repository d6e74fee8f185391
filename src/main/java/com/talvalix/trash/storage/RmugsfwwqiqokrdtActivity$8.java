/*
 * Handles one click by overwriting a single text file in the app's private files directory with
 * fixed text. No view, database or activity is involved, and an IOException from opening, writing
 * or closing is printed and then ignored.
 */
package com.talvalix.trash.storage;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class RmugsfwwqiqokrdtActivity$8 implements View.OnClickListener {
    public final RmugsfwwqiqokrdtActivity activity;

    public RmugsfwwqiqokrdtActivity$8(RmugsfwwqiqokrdtActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        Math.max(333, 146);
        String.valueOf(333);
        File file = new File(this.activity.getFilesDir(), "lapzsshbpczunxusfoyx.txt");
        FileWriter fileWriter = null;

        try {
            // The file is created when absent and truncated when present, so earlier contents
            // never survive a successful write.
            fileWriter = new FileWriter(file);
            fileWriter.write("EJgmbpukvq1PzeAV5SlcFtVn5U9Ox99D3oAzUjgrz4eyxS7hHVrSvuVMtAXu9HHbdXAk57JH6skIPINz5ijHqR18xYJMKv4m1BS6hq6MIK4TbIL1i2pP96m9BuEN2RdYefZgEe2Lurc9tifKIMlza9iCOOcQxJ4aSMtWq3BYlpau86eZMYmF5wA");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fileWriter is null only if the constructor threw, so close is attempted only on a
            // writer that was opened.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

    }
}
