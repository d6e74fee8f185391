/*
 * Sets up a screen from the activity_time_picker layout and attaches TimePickerActivity$1 to the
 * tv_runnable view and TimePickerActivity$2 to lv_clear. It then shows a short toast with the year
 * string resource.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_picker);
        // The layout must contain both ids; otherwise findViewById returns null and the
        // setOnClickListener calls throw.
        View anchorView = findViewById(R.id.tv_runnable);
        anchorView.setOnClickListener(new TimePickerActivity$1(this, anchorView));

        View lvClear = findViewById(R.id.lv_clear);
        lvClear.setOnClickListener(new TimePickerActivity$2(this));

        double invalidValue = Math.pow(Math.sqrt(45), 2);
        String dummyString = "EydEFbh6LYugFVWxI7vzY9".toUpperCase();
        TimePicker dummyPicker = new TimePicker(this);
        dummyPicker.setVisibility(View.VISIBLE);
        dummyPicker.setEnabled(true);
        long timestampOne = System.currentTimeMillis();
        String unusedStringTime = new Date(timestampOne).toString();
        long timestampTwo = System.currentTimeMillis();
        String unusedStringTimeTwo = new Date(timestampTwo).toString();
        // onCreate runs again whenever the activity is recreated, for example on rotation, so the
        // toast reappears each time.
        Toast.makeText(TimePickerActivity.this, getString(R.string.year), Toast.LENGTH_SHORT).show();

    }

}
