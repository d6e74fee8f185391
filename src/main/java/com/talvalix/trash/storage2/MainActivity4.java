/*
 * Sets the dialog2 layout and attaches a separate click listener to each of nine views. It passes
 * itself to every listener, so each one can use it as a Context and start activities; five
 * listeners also receive the view they are attached to. It then builds three SeekBars and a date
 * string, and shows a short toast from a string resource.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainActivity4 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog2);

        // findViewById returns null if dialog2 lacks this id, and in that case the
        // setOnClickListener call would throw.
        View btn1 = findViewById(R.id.btn1);
        btn1.setOnClickListener(new LaunchAnimateListener(this, btn1));
        View btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new InsertListener(this, btn2));
        View tv1 = findViewById(R.id.tv1);
        tv1.setOnClickListener(new QueryListener(this));
        View btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new DeleteListener(this, btn3));
        View btn4 = findViewById(R.id.btn4);
        btn4.setOnClickListener(new AnimatedDeleteListener(this, btn4));
        View btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(new UpdateListener(this));
        View tv2 = findViewById(R.id.tv2);
        tv2.setOnClickListener(new FileDeleteListener(this, tv2));
        View btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new DeleteRowListener(this));
        View ll1 = findViewById(R.id.ll1);
        ll1.setOnClickListener(new LaunchListener(this));

        // These SeekBars are built in code with this activity as their context and are not added
        // to the layout by these lines.
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
        seekBar1.setEnabled(true);
        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(true);
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        SeekBar seekBar3 = new SeekBar(this);

        seekBar3.setVisibility(View.VISIBLE);
        seekBar3.setEnabled(true);
        // Runs on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.toast3), Toast.LENGTH_SHORT).show();
    }
}
