package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class WriteFileClickListener5 implements View.OnClickListener {
    /**
     * The view set here is the one animated, which need not be the view passed to onClick.
     */
    public final MainActivity9 activity;
    public final View view;

    public WriteFileClickListener5(MainActivity9 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        FileWriter writer = null;
        int first = 910;
        int second = 342;
        int larger = Math.max(first, second);
        String text = String.valueOf(first);

        // rotation sets an absolute angle of 327 degrees, so repeat clicks leave the view at the
        // same angle.
        long dur1 = 305;
        float ph = 327F;
        // The intent gets an explicit class in this app's package.
        view.animate().rotation(ph).setDuration(dur1).start();
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.KcgicrsxvczfhxbirvwaixleixActivity");
        activity.startActivity(intent);

        // The file lives in the app's private files directory, so no storage permission is needed.
        File f = new File(activity.getFilesDir(), "itozwilmtfvmkidwev.txt");
        String content = "2PbEkBggtyHcVHDgkjLpNlXGdJIZVRj4SHugDWlkNRnNLSQ19dlssQusqHjdup";
        try {
            // FileWriter overwrites any earlier content, so the file always holds just this string
            // after a successful write.
            writer = new FileWriter(f);
            writer.write(content);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            // The writer is null if opening the file failed, so close is skipped in that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        long anotherDur = 75;
        float pos = 0.49782306F;
        // Alpha ends near 0.5, so the view stays visible and can still take clicks.
        view.animate().alpha(pos).setDuration(anotherDur).start();
        Intent coverIntent = new Intent();
        coverIntent.setClassName(activity.getPackageName(),
                "com.talvalix.trash.wngcupsplvbzhoj.KcgicrsxvczfhxbirvwaixleixActivity");
        // The same activity is started a second time. Whether two instances appear depends on its
        // launch mode.
        activity.startActivity(coverIntent);
    }
}
