/*
 * Android screen that, on creation, inflates the grid layout as its content and then shows a brief
 * welcome toast read from string resources.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

public class GridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, so it must stay first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grid_layout);

        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);

        // The toast uses the activity as its context.
        Toast.makeText(this, getString(R.string.welcome_messages), Toast.LENGTH_SHORT).show();
    }
}
