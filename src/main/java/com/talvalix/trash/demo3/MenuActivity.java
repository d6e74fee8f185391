/*
 * Activity that inflates the menu layout and wires eight views to their own click listeners,
 * MenuActivity$1 through MenuActivity$8. Each listener receives this activity and the view it
 * handles, and they share no state with each other. After wiring, onCreate builds two seek bars
 * that are not added to any layout here, then shows a short toast from a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.talvalix.trash.R;

public class MenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must run before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_menu);
        
        // findViewById returns null when the layout lacks the id, and setOnClickListener would
        // then throw NullPointerException. So each of the eight ids must exist in activity_menu.
        View llButton1 = findViewById(R.id.llButton1);
        llButton1.setOnClickListener(new MenuActivity$1(this, llButton1));

        View llButton2 = findViewById(R.id.llButton2);
        llButton2.setOnClickListener(new MenuActivity$2(this, llButton2));

        View llButton3 = findViewById(R.id.llButton3);
        llButton3.setOnClickListener(new MenuActivity$3(this, llButton3));

        View llButton4 = findViewById(R.id.llButton4);
        llButton4.setOnClickListener(new MenuActivity$4(this, llButton4));

        View llButton5 = findViewById(R.id.llButton5);
        llButton5.setOnClickListener(new MenuActivity$5(this, llButton5));

        View llButton6 = findViewById(R.id.llButton6);
        llButton6.setOnClickListener(new MenuActivity$6(this, llButton6));

        View llButton7 = findViewById(R.id.llButton7);
        llButton7.setOnClickListener(new MenuActivity$7(this, llButton7));

        View llButton8 = findViewById(R.id.llButton8);
        llButton8.setOnClickListener(new MenuActivity$8(this, llButton8));

        SeekBar seekBar = new SeekBar(MenuActivity.this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        SeekBar seekBar2 = new SeekBar(MenuActivity.this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(false);

        String simpleUtils = "wOR4NZpeBqYD3vc1xiXz1hiaax3Hu9of27oWxEAd";
        simpleUtils = simpleUtils.toUpperCase();

        double math1 = Math.sqrt(517);
        double math2 = Math.pow(math1, 2);

        // getString throws Resources.NotFoundException if no string resource has this id.
        Toast.makeText(this, getString(2131821050), 
            Toast.LENGTH_SHORT).show();
    }
}
