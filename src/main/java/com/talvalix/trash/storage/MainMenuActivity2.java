/*
 * Builds the main menu screen by inflating its layout and then giving each of ten buttons, looked
 * up by id, its own click listener. Most listeners receive the activity and their button, so they
 * can start activities, use databases or animate that button; the delete listener gets only the
 * activity, and the animate listener only its button. When the setup is finished, a short toast
 * shows the menu title.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.talvalix.trash.R;

public class MainMenuActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; without the inflated layout, each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.activity_main_menu2);

        View buttonScale = findViewById(R.id.button_scale);
        buttonScale.setOnClickListener(new ScaleOpenListener(this, buttonScale));

        View buttonOpenFile = findViewById(R.id.button_open_file);
        buttonOpenFile.setOnClickListener(new OpenFileClickListener(this, buttonOpenFile));

        View buttonDbDelete = findViewById(R.id.button_db_delete);
        buttonDbDelete.setOnClickListener(new DbDeleteClickListener(this));

        View buttonAnimate = findViewById(R.id.button_animate);
        buttonAnimate.setOnClickListener(new AnimateClickListener2(buttonAnimate));

        View buttonRotate = findViewById(R.id.button_rotate);
        buttonRotate.setOnClickListener(new RotateClickListener3(this, buttonRotate));

        View buttonInsert = findViewById(R.id.button_insert);
        buttonInsert.setOnClickListener(new InsertClickListener2(this, buttonInsert));

        View buttonUpdate = findViewById(R.id.button_update);
        buttonUpdate.setOnClickListener(new UpdateClickListener3(this, buttonUpdate));

        View buttonScaleSwitch = findViewById(R.id.button_scale_switch);
        buttonScaleSwitch.setOnClickListener(new ScaleSwitchClickListener(this, buttonScaleSwitch));

        View buttonFileWrite = findViewById(R.id.button_file_write);
        buttonFileWrite.setOnClickListener(new FileWriteClickListener4(this, buttonFileWrite));

        View buttonCleanup = findViewById(R.id.button_cleanup);
        buttonCleanup.setOnClickListener(new CleanupClickListener3(this, buttonCleanup));

        TextView buttonMainMenu = new TextView(this);
        buttonMainMenu.setVisibility(View.VISIBLE);
        buttonMainMenu.setEnabled(true);
        // The toast appears each time the activity is created, including when a configuration
        // change recreates it.
        Toast.makeText(this, getString(R.string.main_menu_title), Toast.LENGTH_SHORT).show();
    }
}
