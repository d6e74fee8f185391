/*
 * Activity that inflates a layout by numeric resource ID and makes one view react to clicks. Each
 * click starts rotation animations on that view and deletes a fixed-name file in the app's
 * internal files directory if it exists. 929 ms later it sets the view visible on the main thread.
 * onCreate also shows a short toast from a string resource.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.io.File;
import java.util.Date;

public class DemoActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427869);
        final View container = findViewById(2131233385);

        container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                container.animate().rotation(11.0f).setDuration(191L).start();
                final String date_time = String.valueOf((new Date()).getTime());
                final long millis = System.currentTimeMillis();
                // Both calls animate the same view's rotation property; this later one sets the
                // final target of 64 degrees over 774 ms.
                container.animate().rotation(64f).setDuration(774L).start();

                File file = new File(DemoActivity.this.getFilesDir(), "nouejlghnjhahtbelzpuu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posting to the main looper runs the visibility change on the UI thread after the
                // 929 ms delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        container.setVisibility(View.VISIBLE);
                    }
                }, 929L);
            }
        });

        Math.pow(Math.sqrt(440), 2.0);
        new Date(System.currentTimeMillis()).toString();
        Math.pow(Math.sqrt(347), 2.0);

        Button incrementButton=new Button(this);
        incrementButton.setVisibility(View.VISIBLE);
        incrementButton.setEnabled(false);

        Toast.makeText(DemoActivity.this, getString(2131821108),
                Toast.LENGTH_SHORT).show();
    }
}
