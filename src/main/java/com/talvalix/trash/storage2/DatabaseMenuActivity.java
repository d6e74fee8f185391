/*
 * Builds the database menu screen: onCreate inflates the layout and attaches a separate click
 * listener to each of nine buttons. Each listener gets the activity, and some also get their own
 * button so they can animate it when clicked. The file and database work happens later, on each
 * click, not in onCreate. The method ends by showing a short toast.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * 数据库菜单页Activity
 * 包含：文件操作、延时任务、数据库读写、数据库删除、页面跳转、属性动画
 */
public class DatabaseMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because without the inflated layout each
        // lookup returns null and the setOnClickListener calls would throw.
        setContentView(R.layout.activity_database_menu);
        // 文件操作（写入）
        findViewById(R.id.file_write_button).setOnClickListener(new WriteFileClickListener2(this));
        // 数据库
        View readBtn = findViewById(R.id.db_query_button);
        // The same button is passed as the listener's view, so the click animation runs on the
        // button that was pressed.
        readBtn.setOnClickListener(new QueryAndDeleteClickListener(this, readBtn));
        // 页面跳转与延时任务
        View delayBtn = findViewById(R.id.delayed_start_button);
        delayBtn.setOnClickListener(new DelayedLaunchClickListener(this, delayBtn));
        // 数据库插入操作
        findViewById(R.id.db_insert_button).setOnClickListener(new InsertRecordClickListener2(this));
        // 文件写入
        findViewById(R.id.file_delayed_write_button).setOnClickListener(new WriteFileDelayedClickListener(this));
        // 数据库更新操作
        View updateBtn = findViewById(R.id.db_update_button);
        updateBtn.setOnClickListener(new UpdateRecordClickListener(this, updateBtn));
        // 属性动画
        View animBtn = findViewById(R.id.property_animation_button);
        animBtn.setOnClickListener(new ShowAnimationClickListener(animBtn));
        // 数据库查询操作
        View queryBtn = findViewById(R.id.db_query_action_button);
        queryBtn.setOnClickListener(new QueryRecordClickListener(this, queryBtn));
        // 页面跳转
        View fileOpenBtn = findViewById(R.id.file_open_button);
        fileOpenBtn.setOnClickListener(new OpenFileClickListener(this, fileOpenBtn));
        Math.pow(Math.sqrt(318), 2.0d);
        long unused1 = System.currentTimeMillis();
        Object unused3 = new Date(unused1).toString(); // 无用操作
        // 无用View
        View unused4 = new ViewFlipper(this);
        unused4.setVisibility(View.VISIBLE);
        unused4.setEnabled(false);
        double unused5 = Math.sqrt(821.0); // 无用计算
        double unused6 = Math.pow(unused5, 2.0);
        Object unused7 = "9CQq9debNgaEMmRGU5bzBUAKP2KhLjlLc8YmBEesj2f5jSjhxlP".toUpperCase(); // 无用字符串操作
        // 无用提示
        Toast.makeText(this, getString(R.string.activity_databasemenu_page_4_ipc_feature_7_string_0), Toast.LENGTH_SHORT).show();
    }
}
