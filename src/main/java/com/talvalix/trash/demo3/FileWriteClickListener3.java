package com.talvalix.trash.demo3;

import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

/**
 * Click handler that writes a fixed text into a file in the app's private files directory.
 */
class FileWriteClickListener3 implements View.OnClickListener {
    /**
     * The view passed here is the one that gets animated, and it need not be the clicked view v.
     */
    public FileWriteClickListener3(NettadwkeldgahtangedpkfwxhActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    public final NettadwkeldgahtangedpkfwxhActivity activity;
    public final View view;

    @Override
    public final void onClick(View v) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "vigkppkcckxfqerffi.txt");
        Writer writer = null;
        try {
            // FileWriter without an append flag truncates the file, so each click replaces the
            // previous contents instead of adding to them.
            writer = new FileWriter(file);
            writer.write("FPyQ3De5pr4FNOkMuS8S2OqwBdYEu03Hazg9a4cFZ3KauWmDXsnUBFGImeDjH7scazDdydOCaAvxoI3IIBf1leWvpzlLOvPAUD85L6OBj9gI4xXL2gdiYrBLhGhF");
        } catch (IOException e) {
            // The error is only logged, so the rotation below still starts after a failed write.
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
        // rotation sets an absolute angle, so once 328 degrees is reached, later clicks leave the
        // view where it is.
        view.animate().rotation(328.0F).setDuration(828L).start();
    }
}
