/*
 * Sets up the main screen by inflating its layout, attaching a separate click listener to each of
 * ten buttons and showing a short welcome toast. Each listener receives this activity, through
 * which it reaches the files directory, the package name and startActivity. Several listeners also
 * receive their own button so they can animate or change it.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;
import com.talvalix.trash.R;

public class MainActivity6 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws.
        setContentView(R.layout.activity_main6);

        // Button interactions
        findViewById(R.id.button).setOnClickListener(new ReadFileClickListener(this));

        // findViewById runs again for the same id so the listener keeps the button it will act on.
        // Both calls return the same view.
        findViewById(R.id.otherButtonOne).setOnClickListener(new InsertClickListener3(this, findViewById(R.id.otherButtonOne)));

        findViewById(R.id.otherButtonTwo).setOnClickListener(new AlphaClickListener2(this, findViewById(R.id.otherButtonTwo)));

        findViewById(R.id.otherButtonThree).setOnClickListener(new UpdateClickListener3(this));

        findViewById(R.id.otherButtonFour).setOnClickListener(new ScaleClickListener(this, findViewById(R.id.otherButtonFour)));

        findViewById(R.id.otherButtonFive).setOnClickListener(new DeleteClickListener(this));

        findViewById(R.id.btn_go_another_two).setOnClickListener(new InsertAndLaunchClickListener(this, findViewById(R.id.btn_go_another_two)));

        findViewById(R.id.btn_toast).setOnClickListener(new ToastClickListener2(this, findViewById(R.id.btn_toast)));

        findViewById(R.id.btn_file).setOnClickListener(new WriteFileClickListener(this));

        findViewById(R.id.btn_query).setOnClickListener(new QueryClickListener(this));

        // ListView
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.msg_home), Toast.LENGTH_SHORT).show();
    }
}
