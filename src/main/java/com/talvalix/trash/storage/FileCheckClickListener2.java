package com.talvalix.trash.storage;

/**
 * Opens the same target activity twice, with a fade and a file check between the two launches.
 */
class FileCheckClickListener2 implements android.view.View.OnClickListener {
    public final HubActivity activity;
    public final android.view.View view;

    public FileCheckClickListener2(HubActivity activity, android.view.View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
                    android.content.Intent intent186 = new android.content.Intent();

                    // The target is given by full class name in this app's package. An undeclared
                    // class makes startActivity throw ActivityNotFoundException.
                    intent186.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DhfwctqsjexmpzhzoActivity");
                activity.startActivity(intent186);
        // Fade to about 0.81 alpha over 820 ms.
        view.animate().alpha(0.8147297f)
                .setDuration(820L)
                .start();
        java.io.File dir186 = new java.io.File(activity.getFilesDir(), "hiqtrxhmtkrugojh.txt");
        // The reader is opened and closed without any read, so this only checks that the file can
        // be opened.
        java.io.Reader reader186 = null;

        try {
            // The reader is only opened when the file exists, so a missing file leaves it null and
            // nothing is read.
            if (dir186.exists()) reader186 = new java.io.FileReader(dir186);
        } catch (java.io.IOException e) {
            // An open failure is only printed, and the second launch below still happens.
            e.printStackTrace();
        } finally {
            // The null check skips close when the file was absent or opening failed.
            if (reader186 != null) {
                try {
                    reader186.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        }
                    // A second intent to the same activity; the pair produces two launches per
                    // click.
                    android.content.Intent intent186_2 = new android.content.Intent();

                    intent186_2.setClassName(activity.getPackageName(), "com.talvalix.trash.adyvsrgnrootbkghybpor.DhfwctqsjexmpzhzoActivity");
                activity.startActivity(intent186_2);
    }
}
