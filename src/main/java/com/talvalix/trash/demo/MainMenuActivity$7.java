/*
 * Click handler that shows a toast, starts another activity of this app twice, deletes a file from
 * the private files directory if one exists, and after a short delay makes the tapped view
 * visible. The delayed step goes through a Handler bound to the main looper, so it runs on the UI
 * thread whichever thread calls onClick.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.io.File;

class MainMenuActivity$7 implements View.OnClickListener {

    public final MainMenuActivity activity;
    public final View view;

    public MainMenuActivity$7(MainMenuActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final void onClick(View v) {
        Runnable task1 = new MainMenuActivity$7$1(this);
        this.activity.runOnUiThread(task1);

        // replace returns a new string with every 's' in the literal changed to 'k'.
        String encoded = "sA2Iql23zXDkmmnf5I0ZoHyZWIGIkAW0i".replace('s', 'k');

        Intent intent = new Intent();
        String packageName = this.activity.getPackageName();
        intent.setClassName(packageName, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TalrgoxbuprknwsjdjnwActivity");
        this.activity.startActivity(intent);

        File file = new File(this.activity.getFilesDir(), "wthpelfrycrsucejgoq.txt");
        if (file.exists()) {
            file.delete();
        }

        Intent intent2 = new Intent();
        String pkg2 = this.activity.getPackageName();
        intent2.setClassName(pkg2, "com.talvalix.trash.adlrkiucfgbqkpjuyvps.TalrgoxbuprknwsjdjnwActivity");
        this.activity.startActivity(intent2);

        int maxVal = Math.max(122, 172);
        String sumStr = String.valueOf(122);

        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        Runnable showTask = new MainMenuActivity$7$2(this);
        // The view is shown 453 ms later; if it is already visible, setVisibility leaves it as it
        // is.
        handler.postDelayed(showTask, 453L);
    }
}
