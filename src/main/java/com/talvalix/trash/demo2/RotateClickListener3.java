package com.talvalix.trash.demo2;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

/**
 * Click handler that deletes a file, opens the same activity twice and rotates the view.
 */
class RotateClickListener3 implements View.OnClickListener {
    public final StorageTestActivity2 activity;
    public final View view;

    public RotateClickListener3(StorageTestActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        File tempDirs2 = new File(activity.getFilesDir(), "qutjsqlhgnwkxobyrdffp.txt");
        // A missing file is simply skipped, and nothing later depends on whether the delete
        // succeeds.
        if (tempDirs2.exists()) {
            tempDirs2.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DwmwiqjszeksyckmtieActivity");
        // The same activity is started again near the end, giving two launches per click.
        activity.startActivity(intent);
        String text = "t6JwepEnEOXnJLfTsC4KFHc0GX7EEGkmJg1MV5kUg1xc6BBxtEZdiPAzdU1JB9LYuNQt1JuNTMjeAXIhYDccRnq9j9GdtU6Hf8YzJZvIJOEfxAJWMcEdlEon1l6j4gCx86kKbX0U5VmnV2orvftxVDXKsfyl";
        // The 180-degree rotation started later in this call replaces this one on the same
        // animator, so 66 degrees is not reached.
        view.animate().rotation(66.0F).setDuration(356L).start();
        String replacedText = text.replace('h', 'g');
        File readFile = new File(activity.getFilesDir(), "uimwgkegyfdmwkyw.txt");
        // Starts null so finally closes only a reader that was actually opened.
        Reader reader = null;
        try {
            if (readFile.exists()) {
                // If the file vanishes after exists(), FileNotFoundException, an IOException,
                // lands in the catch.
                reader = new FileReader(readFile);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Rotation sets an absolute 180 degrees, so repeat clicks do not rotate further.
        view.animate().rotation(180.0f).setDuration(350L).start();
        // The 715 ms delay falls well after the 350 ms rotation has ended.
        new Handler(Looper.getMainLooper()).postDelayed(new ShowViewAfterRotateRunnable(this), 715);
        Intent intent3 = new Intent();
        intent3.setClassName(activity.getPackageName(), "com.talvalix.trash.kgususzvxlncodh.DwmwiqjszeksyckmtieActivity");
        activity.startActivity(intent3);
        "JkjzDXwrs1AClW2K7bzZcW56LVwFjouYGuX0udrFMVBpUAT0cXCKutWBJ8Vs3qnZ7fImjG6T8izFgJUn6zxtVIJlZdpV0hkSKW6ilwyZ8IpldbRgyHxHvWApJ9NtYJ55mebGknLjRBtx3y".replace('w', 'b');
    }
}
