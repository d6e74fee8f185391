package com.talvalix.trash.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Click handler that fades the view, writes two text files and updates rows in two databases, all
 * on the calling thread.
 */
class FileWriteClickListener2 implements View.OnClickListener {
    public final LihjghkyofggusbukwesnfrzxActivity activity;
    public final View view;

    public FileWriteClickListener2(LihjghkyofggusbukwesnfrzxActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        float alpha = 0.38327175f;
        {
            long duration = 218L;
            // Fades to about 38% opacity over 218 ms; the rest of onClick does not wait for it.
            view.animate().alpha(alpha).setDuration(duration).start();
        }

        Context ctx = activity;
        // The path is under getFilesDir, the app's private directory, so no storage permission is
        // needed.
        File logFile = new File(ctx.getFilesDir(), "xaudtvahkesvoiuqmibw.txt");
        FileWriter writer = null;
        try {
            // FileWriter truncates, so each click replaces the file's content rather than
            // appending.
            writer = new FileWriter(logFile);
            String longKey = "pCPk6IrLH363VapivUugX6pH0qSEQC5iGNQVOMUk1tyupqLuiDWjW4FDp8bDlq2zCnWL64E7gwE9iJKGLUzNQcNTVxP68VSMOaDO7Tk2ccHXPyL8Y69ggZI1QmoWqASGR6KUgeJXtSWGfjbTsJyWTH2kgGifPMadzZ";
            writer.write(longKey);
        } catch (IOException e) {
            // A write failure is only printed, so the database update below still runs.
            e.printStackTrace();
        } finally {
            // writer stays null if opening failed, so close is attempted only on a writer that
            // exists.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        {
            // If the update throws, finally closes the database and the exception leaves onClick.
            // The second file and the second update are then skipped.
            ValueDbHelper2 helper = new ValueDbHelper2(ctx, "ritubvfohsbpyuvlgklgxt.db", null, 1);
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                String s1 = "jmsytpwbzwosbwkrxccefrkv";
                String s2 = "roohxntkpnradmoydkneccvd";
                // The first bound value is the new value, the second the name matched; zero
                // matches is not an error.
                db.execSQL("UPDATE owybyzagtjnvhdg SET value = ? WHERE name = ?", new String[]{s1, s2});
            } finally {
                db.close();
                helper.close();
            }
        }

        // Written independently of the first file; a failure in one does not stop the other.
        File backup = new File(ctx.getFilesDir(), "qtsggrjmntdeeulppfbmhi.txt");
        FileWriter writer2 = null;
        try {
            // This writer also truncates, so after a successful click the file holds only key2.
            writer2 = new FileWriter(backup);
            String key2 = "CeGipqcAMv8Inut8peEieWELPCc1byU1I6LShdB5t57yxQkdtYEpK2ExZy7MqPxXcQch3fGVsCfLkjhEW81Nyg9x6bqSNNUCJ83iPAPWsLZcgDVsh16WdqTL1DocL2cBfS2kM5V5mGpyFOm5IcWLXG3ZwYWBb9LULQW89MfqAmZbMc81FCPLrHe8EeWiKEbpLY10ab";
            writer2.write(key2);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer2 != null) {
                try {
                    writer2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // Both results are discarded, so these calls change no state.
        Math.max(458, 430);
        String.valueOf(458);
        {
            // Each database gets its own helper, closed in finally so an exception does not leak
            // the connection.
            ItemDbHelper2 helper2 = new ItemDbHelper2(ctx, "evkzqwhbjiooplhu.db", null, 1);
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                String val1 = "cpmmuwvznmycorqqgud";
                String val2 = "jmxbkvhewujlaxcypcvrkvcu";
                // The binding order matches the first update: the new value first, then the name
                // matched.
                db2.execSQL("UPDATE cftxmvkoadjuehlq SET value = ? WHERE name = ?", new String[]{val1, val2});
            } finally {
                db2.close();
                helper2.close();
            }
        }
    }
}
