/*
 * Builds the button hub screen. It inflates the layout, then gives each of nine buttons its own
 * click handler, passing the activity and, for handlers that animate or re-show a button, the
 * button view. After wiring the buttons it creates two buttons in code, converts two strings to
 * upper case and shows a short toast from a string resource. All of this runs once per onCreate,
 * so a recreated activity gets fresh handler objects.
 */
package com.talvalix.trash.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class ButtonHubActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById. Without it the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.button_hub);

        View b1 = findViewById(R.id.btn_147);
        // The handlers for the first, fifth, sixth, seventh, eighth and ninth buttons get the
        // button itself. The second, third and fourth get only the activity.
        b1.setOnClickListener(new ButtonHubActivity$1(this, b1));

        findViewById(R.id.btn_3).setOnClickListener(new ButtonHubActivity$2(this));

        findViewById(R.id.btn_152).setOnClickListener(new ButtonHubActivity$3(this));

        findViewById(R.id.btn_133).setOnClickListener(new ButtonHubActivity$4(this));

        View b5 = findViewById(R.id.btn_147_1);
        b5.setOnClickListener(new ButtonHubActivity$5(this, b5));

        View b6 = findViewById(R.id.btn_6);
        b6.setOnClickListener(new ButtonHubActivity$6(this, b6));

        View b7 = findViewById(R.id.btn_15);
        b7.setOnClickListener(new ButtonHubActivity$7(this, b7));

        View b8 = findViewById(R.id.btn_15_1);
        b8.setOnClickListener(new ButtonHubActivity$8(this, b8));

        View b9 = findViewById(R.id.btn_7);
        b9.setOnClickListener(new ButtonHubActivity$9(this, b9));

        long currentTime0 = System.currentTimeMillis();
        new Date(currentTime0).toString();

        Button temp0 = new Button(this);
        temp0.setVisibility(View.VISIBLE);
        temp0.setEnabled(true);
        String key = "cE0dAK9L1jAIF5sn0AYzL0gFMezSMTelNCNRPLDt3MOFk0HXPx7v0DTcVRQLbtDjytR9ui5fLVufwzj2Ay610jpoWbsJNOg1B34nbi2Id5AGms26L19VIXV5FWwdLPssb4QPxFadn1g59ZdVDPGLx0MqsEct6e8EKdYv5K".toUpperCase();
        String iv = "kd4jXYFbWD25uQhfRgQfRJYoQ1wPGXkEoOc3F5Npz4vJs3Re4B5jCLJlKUN0pVsrH1BCMAjrCJjdI5yiBWbsXFLjgprpfdC5ah8np23Um37D4eIArytjs2nw6mljmUodPY6shLzpFJoNJPgzQqPe9UuPWQTkZSjVn3i0MbkKa33r9KWcwDcSdLC3eacWm".toUpperCase();

        Button temp1 = new Button(this);
        temp1.setVisibility(View.VISIBLE);
        temp1.setEnabled(false);
        // The text comes from the string resource string_286, so it follows the device's locale
        // and configuration.
        Toast.makeText(this, getString(R.string.string_286), Toast.LENGTH_SHORT).show();
    }
}
