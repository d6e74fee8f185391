/*
 * Activity whose onCreate inflates a layout and attaches click listeners to thirteen views. Each
 * listener is a separate class that holds this activity for its context, files directory and
 * activity launches. Ten listeners also receive the view they are attached to and animate it;
 * three receive only the activity. Every listener runs on the UI thread when its view is clicked.
 */
package com.talvalix.trash.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, which search only the inflated
        // hierarchy; an id absent from the layout returns null, and the next setOnClickListener
        // then throws NullPointerException.
        setContentView(2131427840);

        View b1 = findViewById(2131232246);
        b1.setOnClickListener(new ButtonHubActivity$1(this, b1));
        View b2 = findViewById(2131232000);
        b2.setOnClickListener(new ButtonHubActivity$2(this, b2));
        View b3 = findViewById(2131232014);
        b3.setOnClickListener(new ButtonHubActivity$3(this, b3));
        View b4 = findViewById(2131231146);
        b4.setOnClickListener(new ButtonHubActivity$4(this, b4));
        View b5 = findViewById(2131234405);
        b5.setOnClickListener(new ButtonHubActivity$5(this, b5));
        View b6 = findViewById(2131234771);
        b6.setOnClickListener(new ButtonHubActivity$6(this, b6));
        findViewById(2131232264).setOnClickListener(new ButtonHubActivity$7(this));
        View b8 = findViewById(2131233401);
        b8.setOnClickListener(new ButtonHubActivity$8(this, b8));
        View b9 = findViewById(2131233594);
        b9.setOnClickListener(new ButtonHubActivity$9(this, b9));
        findViewById(2131234868).setOnClickListener(new ButtonHubActivity$10(this));
        findViewById(2131231132).setOnClickListener(new ButtonHubActivity$11(this));
        View b12 = findViewById(2131233776);
        b12.setOnClickListener(new ButtonHubActivity$12(this, b12));
        View b13 = findViewById(2131231860);
        b13.setOnClickListener(new ButtonHubActivity$13(this, b13));

        String bgColorObj = "bGKAX8zyBCmrlf7lAO6DrlQIW9n9oBnCc9VmPYM2Y7FcmkTsQqFLSu17D0vL0YTGzbKPcN2MCVF".toUpperCase();
        View view14 = new RelativeLayout(this);
        view14.setVisibility(View.VISIBLE);
        view14.setEnabled(true);
        View view14a = new RelativeLayout(this);
        view14a.setVisibility(View.VISIBLE);
        view14a.setEnabled(false);
        String digitText = "bDKTSvb4RgqdGIyHdB9VWFtP0VD9RWb8DKM4yqzz78GFDcU3kl1GmfnqBPNQplwvG5GPQqYugK6QDn4DFaUWJUGvDjDJPieEumI0IAz3e0FXiAs6gfvysdtdA6OHDN7X94nAWjo0z0H".toUpperCase();
        // The toast text is looked up as a string resource by id; an unknown id makes getString
        // throw Resources.NotFoundException.
        Toast.makeText(this, getString(2131821639), Toast.LENGTH_SHORT).show();
    }
}
