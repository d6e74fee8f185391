/*
 * On click, fades the attached view, runs a short sleep on a background thread, opens another
 * activity, then writes fixed text to two private files. startActivity only issues a request and
 * returns, so both writes still happen during this click. Each write truncates its file, and any
 * I/O error is printed rather than rethrown.
 */
package com.talvalix.trash.demo3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class HomeWriteListener implements View.OnClickListener {
    public final FileCacheActivity activity;
    public final View view;

    public HomeWriteListener(FileCacheActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        view2.animate().alpha(0.853123F).setDuration(211L).start();
        Context context = this.activity;
        File file = new File(context.getFilesDir(), "ukplarrmmbhxyrmkf.txt");
        // Three threads are allowed but only one task is queued, so only one thread starts;
        // shutdown lets that task finish without blocking the click.
        ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
        newScheduledThreadPool.execute(new HomeDelayRunnable());
        newScheduledThreadPool.shutdown();
        String replace = "33ovE6dzXGiIn0GCxUaFHcztfiO5i1CdK5HC8khwFRQtTRW4reFNUymS2KJ6E7VB3LhRNSEQ7h5X5gIsKdyFrfBNcFnvSzC9hLtNpZUCHNaK8EUiodiNBpZyFpUBJ8GeQTKyxCJBIT6JgAwUjmHXK5ixSa9Q7N0BUVZupmqruOsFhNocRnG5lQpxn".replace('y', 'e');
        Intent intent = new Intent();
        // The activity is resolved by class name within this app's package.
        intent.setClassName(context.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.TumzwamrjwvjqyfoqtwhfjlrryActivity");
        context.startActivity(intent);
        FileWriter fileWriter = null;
        File file2 = new File(context.getFilesDir(), "onjjxbxktujopoysf.txt");
        try {
            // Creates or truncates the file, so after each successful click the file holds exactly
            // this text.
            fileWriter = new FileWriter(file2);
            fileWriter.write("drJ5jpTlwilYZYkxBlpNL8WA7O4bi8XcmDnzlqmeraRX9OLe");
        } catch (IOException e) {
            // The error is printed and the method moves on to the second file.
            e.printStackTrace();
        } finally {
            // The writer is still null when its constructor threw, and then there is nothing to
            // close.
            if (fileWriter != null) {
                try {
                    fileWriter.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        String replace2 = "fvmgbGcnANI1X9TmXXGogogW9".replace('x', 'x');
        FileWriter fileWriter2 = null;
        File file3 = new File(context.getFilesDir(), "muwzhgohjkgmnhtwgspwswghw.txt");
        try {
            // The third file is written independently, so a failure on the previous file does not
            // stop this one.
            fileWriter2 = new FileWriter(file3);
            fileWriter2.write("1LHLlkI0yGCDPZcxlCULg5SnW81GvwDQocqufH6g7oqfLKsZmRjzXIuLfCuTVUeeAKWq0W8vceWTBjc0EyClo7EqJdQSbncfMqxVCKgAI6X1fR9uCCR2BNRj2DSXFOSFjgr56Zy2ec46LC420D0aefbmvw");
        } catch (IOException e3) {
            e3.printStackTrace();
        } finally {
            if (fileWriter2 != null) {
                try {
                    fileWriter2.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
        String replace3 = "8IsERHDMDuIV2uvuHfCCaLf3ETnaJQka".replace('m', 'a');
        File file4 = new File(context.getFilesDir(), "uezzqiagwoejsou.txt");
    }
}
