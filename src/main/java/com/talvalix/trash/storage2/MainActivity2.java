/*
 * Builds the screen from a layout resource and gives each of its thirteen buttons its own click
 * listener, each getting this activity and, for all but two, the button view it is attached to.
 * The listeners then work through this activity: they open databases with it, use its files
 * directory and start activities in its package. A toast ends onCreate.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427956);
        // findViewById returns null when an id is missing from the layout set above, and
        // setOnClickListener would then throw NullPointerException, so every id used here must
        // exist in that layout.
        View resetView = findViewById(R.id.btn_reset);
        resetView.setOnClickListener(new ResetClickListener(this, resetView));
        View insertRecordView = findViewById(R.id.btn_insert_record);
        insertRecordView.setOnClickListener(new InsertRecordClickListener(this, insertRecordView));
        View deleteRecordView = findViewById(R.id.btn_delete_record);
        deleteRecordView.setOnClickListener(new DeleteRecordClickListener(this, deleteRecordView));
        View rotateView = findViewById(R.id.btn_rotate);
        rotateView.setOnClickListener(new RotateClickListener(this, rotateView));
        View openActivityView = findViewById(R.id.btn_open_activity);
        openActivityView.setOnClickListener(new OpenActivityClickListener(this, openActivityView));
        View clearDbView = findViewById(R.id.btn_clear_db);
        clearDbView.setOnClickListener(new ClearDbClickListener(this, clearDbView));
        View insertAndOpenView = findViewById(R.id.btn_insert_and_open);
        insertAndOpenView.setOnClickListener(new InsertAndOpenClickListener(this, insertAndOpenView));
        // This listener and QueryClickListener take no view; neither animates nor shows a button.
        findViewById(R.id.btn_start_activity).setOnClickListener(new StartActivityClickListener(this));
        View writeFileView = findViewById(R.id.btn_write_file);
        writeFileView.setOnClickListener(new WriteFileClickListener(this, writeFileView));
        findViewById(R.id.btn_query).setOnClickListener(new QueryClickListener(this));
        View scheduleView = findViewById(R.id.btn_schedule);
        scheduleView.setOnClickListener(new ScheduleClickListener(this, scheduleView));
        View toastStartView = findViewById(R.id.btn_toast_start);
        toastStartView.setOnClickListener(new ToastStartClickListener(this, toastStartView));
        View updateDbView = findViewById(R.id.btn_update_db);
        updateDbView.setOnClickListener(new UpdateDbClickListener(this, updateDbView));
        long uTime=System.currentTimeMillis();
        new Date(uTime).toString();
        Math.pow(Math.sqrt(758), 2.0);
        Math.pow(Math.sqrt(429), 2.0);
        long avg = System.currentTimeMillis();
        Date currDate = new Date(avg);
        String dateStr = currDate.toString();
        // Shown each time onCreate runs, after all listeners are attached.
        Toast.makeText(this, getString(2131821633), Toast.LENGTH_SHORT).show();
    }
}
