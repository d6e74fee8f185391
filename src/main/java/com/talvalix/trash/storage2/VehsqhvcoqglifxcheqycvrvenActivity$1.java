/*
 * A click handler that works through a fixed sequence against the activity's private files
 * directory and its UI. It queues a toast, overwrites one text file with a constant string, and
 * starts a same-package activity by class name. It deletes another file if present, queues a
 * second toast, opens and closes a third file only if it exists, and fades the clicked view. The
 * listener holds the activity and the view it was registered on, and every step runs synchronously
 * on the thread that delivers the click.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class VehsqhvcoqglifxcheqycvrvenActivity$1 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;

    public final View view;

    public VehsqhvcoqglifxcheqycvrvenActivity$1(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {

        VehsqhvcoqglifxcheqycvrvenActivity self = this.activity;

        new File(self.getFilesDir(), "ysiukedpvzab" + "tuu.txt");
        // runOnUiThread runs the action immediately when called on the UI thread, so this toast is
        // shown before the file work below starts.
        self.runOnUiThread(new VehsqhvcoqglifxcheqycvrvenActivity$1$1(this));

        File nameFile = new File(self.getFilesDir(), "okntqqdufdsy" + "yadcceayozcqs.txt");
        FileWriter fw = null;
        try {
            // FileWriter creates the file if absent and truncates it otherwise, so each click
            // replaces the content rather than appending to it.
            fw = new FileWriter(nameFile);
            String samplePayload = "Y6FYxZ5GQxX86YQSJALAFgIKabGs0DMOckECQ0lGxNzxme794PojNWhkB13cdNsM2wMmWwAT1bhIt2N1GbzdKOZHvG4CAzaYw8NU1GwVR0Rl1mTp0KG4qnJSTqBAwwgVj7t22nXHmTf7x6rCZnUpELtITju5rpMvTdS0dwzaTdS0QSdwqJgMApEH2NT5Mjdqxfy9";
            fw.write(samplePayload);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            // fw stays null when the constructor throws, so close is attempted only on a writer
            // that actually opened.
            if (fw != null) {
                try { fw.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
            }
        }
// The component is named by this app's own package plus a class name. If no such activity is
// declared, startActivity throws ActivityNotFoundException and the remaining steps do not run.
Intent reljnInt = new Intent();
        reljnInt.setClassName(self.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ReljnojqvfgemqbbirfyActivity");
        self.startActivity(reljnInt);


        File bpgFile = new File(self.getFilesDir(), "bpggazsbuhlu" + "lkn.txt");
        // A missing file is skipped, so clicking again after deletion does nothing here.
        if (bpgFile.exists()) {
            bpgFile.delete();
        }


        Intent reljnIntent = new Intent();
        reljnIntent.setClassName(self.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.ReljnojqvfgemqbbirfyActivity");
        self.startActivity(reljnIntent);

        self.runOnUiThread(new VehsqhvcoqglifxcheqycvrvenActivity$1$2(this));

        File gvuFile = new File(self.getFilesDir(), "gvubpcnysbjm" + "megnkmvrms.txt");
        FileReader fr = null;
        try {
            // Opening a reader on a missing file would throw FileNotFoundException, so the check
            // leaves fr null and nothing is closed in that case.
            if (gvuFile.exists()) {
                fr = new FileReader(gvuFile);
            }
        } catch (IOException ioException2) {
            ioException2.printStackTrace();
        } finally {
            if (fr != null) {
                try { fr.close(); } catch (IOException ignored2) { ignored2.printStackTrace(); }
            }
        }

        // Fades the clicked view from its current alpha to about 0.13 over 286 ms, and the view
        // stays at that alpha afterward.
        this.view.animate().alpha(0.13467199f).setDuration(286L).start();

        new File(self.getFilesDir(), "kibuhhey" + "jhfbyjdguqb" + ".txt");

    }
}
