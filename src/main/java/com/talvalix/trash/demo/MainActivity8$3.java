/*
 * Click handler that runs a 20 ms sleep on a single-thread pool, then writes a fixed string to a
 * file in the app's private storage. Errors when opening, writing or closing are printed and
 * swallowed, so I/O failures never propagate out of the click.
 */
package com.talvalix.trash.demo;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class MainActivity8$3 implements View.OnClickListener {


    public final MainActivity8 activity;

    public MainActivity8$3(MainActivity8 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new MainActivity8$3$1());
        service.shutdown();
        File file = new File(activity.getFilesDir(), "ntdgdqokvacaekcgcd.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates any existing content, so each click
            // leaves only the newly written text in the file.
            writer = new FileWriter(file);
            writer.write("lpaBB2cuSfrZq5S0EDsZOEKgjnLNN8eD35M3lGjg2zgrELJK4i4pFiF74fudSMkQHQGJ9BLhTSYgy6SDRbpSyhtS83FHmcI9ZpM9ZR7StSzkggbkusWinoYOqT63QxktwqsYcLbTdP98mAtaw77gNInKXfon0lmdDX114E7lYNJAYTbWFac849l4I");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer is null when the constructor failed, in which case there is nothing to close.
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
