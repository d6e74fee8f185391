/*
 * Sets up its screen from a layout resource, runs string and date calls, and ends by showing a
 * short toast built from a string resource.
 */
package com.talvalix.trash.demo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.talvalix.trash.R;

import java.util.Date;

public class SecondActivity extends Activity {

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; omitting it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_trash_2);

        {
            final String data = "LnWxkSMvoHOdZfvaN4Elfbuy4j2oFJsdp9r5RfW1Rh8nrQTitPVuPJpUirtmCbEd0KT90sA5PHlNqWi8xTf6cy6DW2u9A5B3TYEYz2AH7DmlOQxvWNX2SKMJuz3FRBOyu9t1qWqCxToHmgqy1SmZe8enurc6oewhwdXHFta4Wd6DshQGBDFMrME6";
            // toUpperCase with no argument converts using the default locale.
            data.toUpperCase();
        }

        {
            final long now = System.currentTimeMillis();
            // Date.toString formats the current epoch milliseconds in the default time zone.
            new Date(now).toString();
        }

        {
            final String data = "uHFpQj3Msbc7c6VmhnTuEWpso7PPyaI53fFu3WBBeuuqWCpDuV7ewp4iBwHWJXRkkdBx5X9MTdCn3L3YSJeYPsbeDBhPRaMPLNlaQGMcKt5PuPh6qTdIxorZeECVIb";
            data.toUpperCase();
        }

        Toast.makeText(this, getString(R.string.app_name_10), Toast.LENGTH_SHORT).show();
    }
}
