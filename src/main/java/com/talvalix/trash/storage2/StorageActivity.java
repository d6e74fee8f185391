/*
 * Entry screen that inflates activity_storage, binds twelve buttons to their listener classes, and
 * shows a toast with the app name. Each listener receives this activity for its context and
 * package name. Ten of them also receive their own button, which they animate. onCreate runs once
 * per creation, so a recreated activity binds a fresh set of listeners.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class StorageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById. Without it, each lookup returns null and the following
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_storage);

        View btnNavigateUpdate = findViewById(R.id.btn_navigate_update);
        // The button serves both as the click source and as the stored view to animate. The
        // listeners act on the stored view, not on the onClick argument.
        btnNavigateUpdate.setOnClickListener(new NavigateUpdateListener(this, btnNavigateUpdate));

        // WriteFileInsert
        View btnWriteFileInsert = findViewById(R.id.btn_write_file_insert);
        btnWriteFileInsert.setOnClickListener(new WriteFileInsertListener(this, btnWriteFileInsert));

        // ToggleFile
        View btnToggleFile = findViewById(R.id.btn_toggle_file);
        btnToggleFile.setOnClickListener(new ToggleFileListener(this, btnToggleFile));

        // DeleteRecord
        View btnDeleteRecord = findViewById(R.id.btn_delete_record);
        btnDeleteRecord.setOnClickListener(new DeleteRecordListener(this, btnDeleteRecord));

        View btnSyncRecords = findViewById(R.id.btn_sync_records);
        // The sync and launch listeners take no view because they animate nothing.
        btnSyncRecords.setOnClickListener(new SyncRecordsListener(this));

        View btnLaunchRecords = findViewById(R.id.btn_launch_records);
        btnLaunchRecords.setOnClickListener(new LaunchRecordsListener(this));

        // MigrateRecords
        View btnMigrateRecords = findViewById(R.id.btn_migrate_records);
        btnMigrateRecords.setOnClickListener(new MigrateRecordsListener(this, btnMigrateRecords));

        // BatchInsert
        View btnBatchInsert = findViewById(R.id.btn_batch_insert);
        btnBatchInsert.setOnClickListener(new BatchInsertListener(this, btnBatchInsert));

        // InsertUpdate
        View btnInsertUpdate = findViewById(R.id.btn_insert_update);
        btnInsertUpdate.setOnClickListener(new InsertUpdateListener(this, btnInsertUpdate));

        // QueryRecord
        View btnQueryRecord = findViewById(R.id.btn_query_record);
        btnQueryRecord.setOnClickListener(new QueryRecordListener(this, btnQueryRecord));

        // ReadFile
        View btnReadFile = findViewById(R.id.btn_read_file);
        btnReadFile.setOnClickListener(new ReadFileListener(this, btnReadFile));

        // DeleteFile
        View btnDeleteFile = findViewById(R.id.btn_delete_file);
        btnDeleteFile.setOnClickListener(new DeleteFileListener(this, btnDeleteFile));

        Math.pow(Math.sqrt(433), 2.0);
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString();

        String message = getString(R.string.app_name);
        // The toast is shown on every onCreate, so each recreation of the activity shows it again.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
