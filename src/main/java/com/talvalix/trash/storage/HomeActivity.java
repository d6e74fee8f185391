/*
 * Home screen that inflates activity_home, attaches a click listener to each of its nineteen
 * buttons and then shows a greeting toast. Every listener receives this activity, and fourteen of
 * them also receive the button they are bound to, which they animate. The activity keeps no fields
 * of its own, so listeners reach the Context only through the reference handed to them here.
 * Nothing else runs until a button is pressed.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class HomeActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first, and setContentView must run before any findViewById, or the
    // lookups return null and the setOnClickListener calls throw.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
    findViewById(R.id.btn_query).setOnClickListener(new HomeQueryClickListener(this));
    // The button is kept in a local so the same View can be passed to the listener that animates
    // it.
    View selectBtn = findViewById(R.id.btn_select);
    selectBtn.setOnClickListener(new LaunchAnimClickListener(this, selectBtn));
    findViewById(R.id.btn_update).setOnClickListener(new UpdateFileClickListener(this));
    View rotateBtn = findViewById(R.id.btn_rotate);
    rotateBtn.setOnClickListener(new RotateClickListener_2(this, rotateBtn));
    View valueBtn = findViewById(R.id.btn_value);
    valueBtn.setOnClickListener(new ValueClickListener(this, valueBtn));
    View resetBtn = findViewById(R.id.btn_reset);
    resetBtn.setOnClickListener(new ResetClickListener7(this, resetBtn));
    View readDbBtn = findViewById(R.id.btn_read_db);
    readDbBtn.setOnClickListener(new ReadFileDbClickListener(this, readDbBtn));
    View resetFileBtn = findViewById(R.id.btn_reset_file);
    resetFileBtn.setOnClickListener(new ResetFileClickListener(this, resetFileBtn));
    View cleanupBtn = findViewById(R.id.btn_cleanup);
    cleanupBtn.setOnClickListener(new CleanupClickListener5(this, cleanupBtn));
    View fileWriteBtn = findViewById(R.id.btn_file_write);
    fileWriteBtn.setOnClickListener(new FileWriteClickListener6(this, fileWriteBtn));
    View animateBtn = findViewById(R.id.btn_animate);
    animateBtn.setOnClickListener(new AnimateClickListener3(this, animateBtn));
    View deleteBtn = findViewById(R.id.btn_delete);
    deleteBtn.setOnClickListener(new DeleteClickListener2(this, deleteBtn));
    View insertUpdateBtn = findViewById(R.id.btn_insert_update);
    insertUpdateBtn.setOnClickListener(new InsertUpdateClickListener(this, insertUpdateBtn));
    findViewById(R.id.btn_navigate).setOnClickListener(new NavigateClickListener3(this));
    View visibilityBtn = findViewById(R.id.btn_visibility);
    visibilityBtn.setOnClickListener(new VisibilityClickListener(this, visibilityBtn));
    View mergeBtn = findViewById(R.id.btn_merge);
    mergeBtn.setOnClickListener(new MergeClickListener(this, mergeBtn));
    View scanBtn = findViewById(R.id.btn_scan);
    scanBtn.setOnClickListener(new ScanClickListener(this, scanBtn));
    findViewById(R.id.btn_navigate_simple).setOnClickListener(new NavigateSimpleClickListener(this));
    findViewById(R.id.btn_record).setOnClickListener(new RecordClickListener(this));
    long nowMs = System.currentTimeMillis();
    new Date(nowMs).toString();
    // The text comes from the toast_home string resource, so it can be changed or translated in
    // resources without touching this code.
    Toast.makeText(this, getString(R.string.toast_home), Toast.LENGTH_SHORT).show();
  }
}
