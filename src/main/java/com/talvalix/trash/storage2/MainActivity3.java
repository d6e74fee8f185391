package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.talvalix.trash.R;

import java.util.Date;

/**
 * Activity that wires three buttons to click listeners after inflating its layout, then shows a
 * short toast.
 */
public class MainActivity3 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trash_main3_storage2);
        // findViewById returns null if the layout lacks this id, so setOnClickListener would
        // then throw.
        View fabButton = findViewById(R.id.fab_button);
        // The listener keeps the activity and the button, and the button is shown again later by a
        // delayed runnable.
        fabButton.setOnClickListener(new MainActivity3$1(this, fabButton));

        View settingsButton = findViewById(R.id.btn_settings);
        settingsButton.setOnClickListener(new MainActivity3$2(this, settingsButton));

        View profileButton = findViewById(R.id.nav_profile);
        profileButton.setOnClickListener(new MainActivity3$3(this, profileButton));

        String text = "b8UCDsniZqvFpwlIN3abmUppAqWn8VjZMvq";
        String upperText = text.toUpperCase();
        long currentTime = System.currentTimeMillis();
        // The current time is formatted once per onCreate, so recreation such as rotation does it
        // again.
        new Date(currentTime).toString();
	String longText = "jq6Q9ceaBU1cRkO3CBy38vsSWv9w4smvc4JPbnDCaf7Xfo0Cg9re5DuzUzu8o6hTHUuavTMXnnWorunxs7idGoYsBE4UR4ZEdDcS6ip2piZVfWoXvnWh1PmWGxyQPwPWQLvpK";
	String upperLongText = longText.toUpperCase();
	
	// Squaring the root gives back about 849, with a possible floating-point rounding difference.
	double root = Math.sqrt(849);
	double squared = Math.pow(root, 2);

	String otherText = "DiIvw9VbSur2MJmlc6TFcwZ4MrkoHxcZhQpPyyl43dJz6RwQ5T58VquIeJoZfx29RyngtQr4tlObXMaBTxQpJVEHj0UyBTXQD8KaF6PXDInBlqQKapd6G050IonB6q2LQ0vj2If2qaMQd1jUqLY9bHhOmFqvuhTDraULN";
	String upperOtherText = otherText.toUpperCase();

        // The toast runs last, after all listeners are set.
        Toast.makeText(this, getString(R.string.label_rld), Toast.LENGTH_SHORT).show();
    }
}
