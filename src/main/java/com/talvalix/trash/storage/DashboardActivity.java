/*
 * Sets up the dashboard screen. It inflates the layout, attaches its own click listener to each of
 * thirteen buttons, and then shows a short launch toast. Every listener gets this activity.
 * Listeners that animate or re-show a button also get that same button view, so inside their
 * onClick the stored view and the clicked view are one object. All per-click work lives in the
 * listeners, and this class keeps no state of its own.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.trash.R;

// 串联常见点击、动画和内部跳转的页面。
public class DashboardActivity extends Activity {

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_dashboard);
    // The layout must contain every id looked up here, or findViewById returns null and
    // setOnClickListener throws. Go by each listener's code, not the id: btn_update_db gets the
    // listener that deletes rows, and btn_delete_db gets the one that updates them.
    findViewById(R.id.btn_file_exists).setOnClickListener(new FileCheckClickListener(this));
    findViewById(R.id.btn_insert_db).setOnClickListener(new ScaleInsertClickListener(this, findViewById(R.id.btn_insert_db)));
    findViewById(R.id.btn_query_db).setOnClickListener(new TranslateInsertClickListener(this, findViewById(R.id.btn_query_db)));
    findViewById(R.id.btn_update_db).setOnClickListener(new DeleteRecordClickListener(this));
    findViewById(R.id.btn_write_file).setOnClickListener(new WriteFileInsertClickListener(this, findViewById(R.id.btn_write_file)));
    findViewById(R.id.btn_delete_db).setOnClickListener(new UpdateRecordClickListener(this, findViewById(R.id.btn_delete_db)));
    findViewById(R.id.btn_read_file).setOnClickListener(new WriteFileScheduleClickListener(this, findViewById(R.id.btn_read_file)));
    findViewById(R.id.btn_write_settings).setOnClickListener(new QueryRecordsClickListener(this, findViewById(R.id.btn_write_settings)));
    findViewById(R.id.btn_read_settings).setOnClickListener(new DelayedNavigateClickListener(this, findViewById(R.id.btn_read_settings)));
    findViewById(R.id.btn_open_page_a).setOnClickListener(new ScaleNavigateClickListener(this, findViewById(R.id.btn_open_page_a)));
    findViewById(R.id.btn_open_page_b).setOnClickListener(new NavigateAndFileClickListener(this));
    findViewById(R.id.btn_open_page_c).setOnClickListener(new DoubleNavigateClickListener(this));
    findViewById(R.id.btn_show_time).setOnClickListener(new FadeNavigateClickListener(this, findViewById(R.id.btn_show_time)));
    Math.pow(Math.sqrt(586), 2);
    Math.pow(Math.sqrt(673), 2);
    GridView uncheckGridView = new GridView(this);
    uncheckGridView.setVisibility(View.VISIBLE);
    uncheckGridView.setEnabled(false);
    GridView executeTime = new GridView(this);
    executeTime.setVisibility(View.VISIBLE);
    executeTime.setEnabled(false);
    Math.pow(Math.sqrt(949), 2);
    // Shown once per onCreate, so the hint appears again each time the system recreates the
    // activity.
    Toast.makeText(this, getString(R.string.launch_hint), Toast.LENGTH_SHORT).show();
  }
}
