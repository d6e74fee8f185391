/*
 * Main menu screen that inflates its layout, gives each of nine menu items its own click handler,
 * and then shows a toast whose text comes from string resources. Handlers for three of the items
 * also receive that item's view so they can animate it or change its visibility. Every handler
 * holds the activity so it can reach the files directory, the databases and startActivity.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, otherwise the lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_main_menu);

        findViewById(R.id.main_menu_item_1).setOnClickListener(new MainMenuActivity$1(this));

        findViewById(R.id.mainMenuItemLg1).setOnClickListener(new MainMenuActivity$2(this));

        findViewById(R.id.mainMenuItemInsert).setOnClickListener(new MainMenuActivity$3(this));

        View view = findViewById(R.id.main_menu_item_4);
        view.setOnClickListener(new MainMenuActivity$4(this, view));

        findViewById(R.id.mainMenuItemLaunch).setOnClickListener(new MainMenuActivity$5(this));

        View view1 = findViewById(R.id.main_menu_item_3);
        view1.setOnClickListener(new MainMenuActivity$6(this, view1));

        View view2 = findViewById(R.id.mainMenuItem3_def);
        view2.setOnClickListener(new MainMenuActivity$7(this, view2));

        findViewById(R.id.main_menu_item_5).setOnClickListener(new MainMenuActivity$8(this));

        findViewById(R.id.mainMenuItemAPP).setOnClickListener(new MainMenuActivity$9(this));

        // Runs once per creation with the current wall-clock time in milliseconds.
        new Date(System.currentTimeMillis()).toString();
        // Taking the square root of 328 and squaring it returns about 328, up to floating-point
        // rounding.
        double hypotenuse = 328;
        Math.pow(Math.sqrt(hypotenuse), 2.0);
        // Because the text is loaded from string resources, it follows the device locale.
        Toast.makeText(this, getString(R.string.main_menu_toast), Toast.LENGTH_SHORT).show();
    }
}
