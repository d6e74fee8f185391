/*
 * On click, asks for one in-app activity twice, shows a toast through MenuWriteToastRunnable,
 * overwrites two private text files with fixed strings and fades the captured view between the two
 * writes.
 */
package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

class MenuWriteFileClick implements View.OnClickListener {
    public final MenuActivity2 activity;

    public MenuWriteFileClick(MenuActivity2 activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final View view;

    @Override
    public void onClick(View view) {
        File file = new File(activity.getFilesDir(), "evjktjuhiidtzdotpygp.txt");
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RxeipubmokahzjxbjhActivity");
        activity.startActivity(intent);
        // onClick runs on the UI thread, so the toast shows now, between the two launch requests,
        // not later.
        activity.runOnUiThread(new MenuWriteToastRunnable(this));
        Math.max(403, 829);
        String.valueOf(403);
        // A fresh Intent with the same class name. Both requests are queued, and neither screen
        // appears until this method returns.
        intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.RxeipubmokahzjxbjhActivity");
        activity.startActivity(intent);
        file = new File(activity.getFilesDir(), "rztjmfjzkldbdlxcnulni.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates or creates the file; if the open throws, writer stays null and
            // finally skips close.
            writer = new FileWriter(file);
            writer.write("JRWZfos90yNLI8XNREOBRi");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        this.view.animate().alpha(0.57922065f).setDuration(69L).start();
        file = new File(activity.getFilesDir(), "pouaoaisihnqkdijcgxql.txt");
        // Reset to null so the finally below never closes the first writer a second time if the
        // new open fails.
        writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("YEne5hTIpoRH5oS6S3xrZ2T7rBq9TtLhDG5hcQ7gxTITPbgBR1GONWpQbUCXq3faU3kYqiFRJhc0cUiExmB3tT2LobZALGRiIJp3NuCxaBS7BSNTW6");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
