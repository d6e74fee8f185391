package com.talvalix.trash.demo3;

import android.content.Intent;
import android.view.View;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Starts an activity, writes a fixed string to a file in internal storage, then starts the same
 * activity again.
 */
class WriteFileClickListener2 implements View.OnClickListener {

    final LimbkdejfqumcsyalsxkuActivity activity;

    WriteFileClickListener2(LimbkdejfqumcsyalsxkuActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        "htwx1tNtt9Ew4VQXUFNCsHM9kYwflKBdxTVw41AxWlrobe4W5XN6PbFFd2HNcrYwXazi038n8FOe44DVBraFoUYtE42h27iNDSTPCuzvVtibNpVKhVlBl8Z0PcRTAfRYZ7QK6jlaHoSCE6InQ".replace('z', 'l');
        // Starting an activity is asynchronous, so the file write below still runs before the new
        // screen appears.
        Intent intent1 = new Intent();
        intent1.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VzrutptqoizcobvcqqyActivity");
        activity.startActivity(intent1);

        // Resolved under getFilesDir, so the file is private to the app.
        File file = new File(activity.getFilesDir(), "tozkffskqaeekluvlj.txt");
        Writer writer = null;
        try {
            // FileWriter truncates an existing file, so each click replaces its contents.
            writer = new FileWriter(file);
            // A failed write is only printed; the toast and the second launch still happen.
            writer.write("JwJ3hNi5TbXVVpZi24zVEg3OghnYGPlB");
        } catch (IOException exp) { exp.printStackTrace(); }
        finally {
            // Null when the FileWriter constructor failed; closing flushes the written text.
            if(writer != null)
                try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }

        // onClick already runs on the UI thread, so this runs the toast right away.
        activity.runOnUiThread(new ShowWriteToastRunnable2(this));

        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.talvalix.trash.wngcupsplvbzhoj.VzrutptqoizcobvcqqyActivity");
        activity.startActivity(intent);
    }
}
