/*
 * Builds the main7 screen and hooks up its five buttons, then shows a short toast with the
 * author_info string. Four listeners get both this activity and their own button view, and the
 * start listener gets only the activity. All wiring happens in onCreate, so the listeners are set
 * again whenever the activity is recreated.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity7 extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called before the activity does its
        // own setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or findViewById returns null and the
        // setOnClickListener calls below fail.
        setContentView(R.layout.main7);

        View resetButton = findViewById(R.id.reset_button);
        // The button is passed in so the listener can animate this same view when it is clicked.
        resetButton.setOnClickListener(new ResetFilesListener(this, resetButton));
        findViewById(R.id.start_button).setOnClickListener(new QueryClickListener2(this));
        View deleteButton = findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new DatabaseClickListener2(this, deleteButton));
        View writeButton = findViewById(R.id.write_button);
        writeButton.setOnClickListener(new InsertClickListener4(this, writeButton));
        View changeButton = findViewById(R.id.change_button);
        changeButton.setOnClickListener(new AnimateClickListener4(this, changeButton));

        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String format = date.toString();
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        String string = "h3UEWbHHtOqLBOeRMa7jniUtst1pyB0HJ1tZNNSGAhyAf1ucPKs3BkYger5Cg6ZjLHWbiEgdSUnglnnFAL07UdXY2uZjgWNshawjtND6l2h597fX2un1vaZcwX6FuzYLxmtheTaigUl4BJMSjhNTcpbmQojprU3dms6RUBNhB0TcpuWEpwVIZzo7JmWB2".toUpperCase();
        Toast.makeText(this, getString(R.string.author_info), Toast.LENGTH_SHORT).show();
    }
}
