/*
 * A click handler that writes constant strings into three text files under the activity's private
 * files directory. It also runs a short sleep on a background pool, shrinks the clicked view and
 * starts a same-package activity by class name. Each file write catches and prints its own
 * IOException, so a failed write does not stop the later steps. Everything except the pooled sleep
 * runs on the click thread, in source order.
 */
package com.talvalix.trash.storage2;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

class VehsqhvcoqglifxcheqycvrvenActivity$10 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;

    public final View view;

    public VehsqhvcoqglifxcheqycvrvenActivity$10(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        VehsqhvcoqglifxcheqycvrvenActivity self = this.activity;

        File kgbFile = new File(self.getFilesDir(), "kgbbpdoadwivs" + "ngoz.txt");
        FileWriter kw = null;
        try {
            // FileWriter truncates any existing content, so repeated clicks leave exactly one copy
            // of the payload.
            kw = new FileWriter(kgbFile);
            String payload = "QhMEs8srkoSfsYlORqZJwdJmUZNod8B5Z47c1OsoSVOUg7WXEcw6msUuDKLxlQMGci0N6npL6vatqdlxHkLnsCg9oLkBJERwJYlUYalSlH2h47OxKF895KcEDp8WqOIv30E985Tr3iwO99UnPtD3evJIbIwZIqs9n5V";
            kw.write(payload);
        } catch (IOException ioe) {
            ioe.printStackTrace();
        } finally {
            if (kw != null) {
                try { kw.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
            }
        }

        // A new three-thread pool is made on each click. Calling shutdown right after execute
        // still lets the submitted sleep finish, then lets the pool's threads end, so pools do not
        // accumulate across clicks.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new VehsqhvcoqglifxcheqycvrvenActivity$10$1());
        service.shutdown();

        // Scales the view on both axes to about 39 percent of its size over 705 ms; the values are
        // absolute, so repeated clicks do not shrink it further.
        this.view.animate().scaleX(0.39167166f).scaleY(0.39167166f).setDuration(705L).start();

        String unusedTxt = "prBNBW48UZSkjmyfdQxohHnSmYdhtGjS4l90RKNFhq79hz2FQDm4KYANEhW3O2a1fmf5MFbMcBFy7Y3RIUhN1X4f7UUQa5AbCrR0piQ176yOlj33UnzXz";
        String altUnused = unusedTxt.replace('b', 'b');

        File leadFile = new File(self.getFilesDir(), "tekfmnanmdqvcvwuu" + "opejjsbm.txt");
        // try-with-resources closes the writer whether the write succeeds or throws, matching the
        // manual finally used for the first file.
        try (FileWriter learningW = new FileWriter(leadFile)) {
            String p = "APP5vCunCfJM0XQ2mFa4vL88YzNOns521RIP6VzU4mT8U5JrKvkXnbw34HdEVJmT";
            learningW.write(p);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Only IOException is caught in this method, so an ActivityNotFoundException here would
        // skip the final file write.
        Intent toLearn = new Intent();
        toLearn.setClassName(self.getPackageName(), "com.talvalix.trash.obdiuoexhvmkgbsahqc.AkibxeuthjbfnzgpebmoeaActivity");
        self.startActivity(toLearn);

        String.valueOf(new Date().getTime());
        System.currentTimeMillis();

        File webSample = new File(self.getFilesDir(), "calzrquuqcwd" + "krdzbhrax.txt");
        try (FileWriter ww = new FileWriter(webSample)) {
            ww.write("docPe1LTvSFZrDSJsgQeYNWAc0NvMFfblpkItShhtHEf66Km");
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
