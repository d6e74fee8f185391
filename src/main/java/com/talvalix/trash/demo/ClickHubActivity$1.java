/*
 * On a click, overwrites a text file in the activity's private files directory, starts another
 * activity of this app by explicit class name, then slides the bound view; a failed write is only
 * logged, so the later steps still run.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Click handler that rewrites a file in app-private storage, opens a screen in this package by
 * class name, and then moves the stored view.
 */
class ClickHubActivity$1 implements View.OnClickListener {
    /**
     * Supplies the files directory, package name and startActivity used by the click.
     */
    public final ClickHubActivity activity;
    public final View view;

    public ClickHubActivity$1(final ClickHubActivity activity, final View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        final int max = Math.max(513, 439);
        final String string = String.valueOf(max);
        final File file = new File(this.activity.getFilesDir(), "stjmhjvtnyshszmgdaf.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates it, so each click replaces the contents
            // instead of appending to them.
            writer = new FileWriter(file);
            final String s = "WiI7IGDLDK5VY9qzuaLagxSPcBR0wIEoPzgN4IDECzmr7pl5ZCjBLnIKBAhN0uG50GWxSFWRkubCropIk3kEXlaYAzsBDlBuDyh4lstgVnMOYbZ5a9yqmEFKum7pz94fFPsveOkklt1zOOHlL8Ka271Q1mqaHHdRi";
            writer.write(s);
        }
        catch (IOException ex) {
            ex.printStackTrace();
        }
        finally {
            // Stays null if the FileWriter constructor threw, and then there is nothing to close.
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }
        final Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.PueyhnhpawmrivzfymlrActivity");
        this.activity.startActivity(intent);
        final String s2 = "VA9Tcfu8UaA6bzWigKUfkWLSwtvaiRkjEUyAjXHapTncBKwW6rxHczEAscLwFwFOncXYIYQcTcGRdGBalwuOkjw3vwdDPKMHmZtHJfJ68r4R8VPZKtqxtoPcHEC5KGyjrpc6zwCBUz9TSXCLpqHQUIinu83BkH0yvlJXqsa1fvZmp";
        final char replaceAll = 'b';
        final char replaceAll2 = 'e';
        final String replace = s2.replace(replaceAll, replaceAll2);
        final float moveView = 180.0f;
        final float c = 68.0f;
        final long n = 310L;
        // Translation values are absolute offsets from the layout position, so repeat clicks leave
        // the view at 180, 68 px rather than moving it further.
        this.view.animate().translationX(moveView).translationY(c).setDuration(n).start();
    }
}
