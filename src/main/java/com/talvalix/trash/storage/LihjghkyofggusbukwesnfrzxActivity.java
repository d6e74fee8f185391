/*
 * Builds the screen from a layout resource and wires each of its nineteen buttons to its own click
 * listener. Every listener gets the activity, which it uses as the Context for files, databases
 * and launches. Most listeners also get the button as the view to animate. The wiring runs once
 * per onCreate, so a recreated activity gets fresh listener objects. It then creates two table
 * layouts and shows a short toast with a string resource.
 */
package com.talvalix.trash.storage;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.talvalix.trash.R;

public class LihjghkyofggusbukwesnfrzxActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call, since lookups search only the
        // content view. A button id absent from this layout returns null, and the following
        // setOnClickListener then throws NullPointerException.
        setContentView(2131427848);
        View cryptoButton = findViewById(R.id.btn_crypto);
        cryptoButton.setOnClickListener(new AnimateAndQueryClickListener(this, cryptoButton));
        View networkButton = findViewById(R.id.btn_network);
        networkButton.setOnClickListener(new LogWriteClickListener(this, networkButton));
        View serviceButton = findViewById(R.id.btn_service);
        serviceButton.setOnClickListener(new UpdateClickListener2(this, serviceButton));
        // Listeners built from the activity alone, like this one and those for btn_reward4,
        // btn_reward5, btn_reward10 and btn_reward15, get no view, so no local variable is kept
        // for those buttons.
        findViewById(R.id.btn_reward).setOnClickListener(new LaunchClickListener2(this));
        View reward2Button = findViewById(R.id.btn_reward2);
        reward2Button.setOnClickListener(new FileWriteClickListener2(this, reward2Button));
        View reward3Button = findViewById(R.id.btn_reward3);
        reward3Button.setOnClickListener(new Reward3ClickListener(this, reward3Button));
        findViewById(R.id.btn_reward4).setOnClickListener(new Reward4ClickListener(this));
        findViewById(R.id.btn_reward5).setOnClickListener(new Reward5ClickListener(this));
        View reward6Button = findViewById(R.id.btn_reward6);
        reward6Button.setOnClickListener(new Reward6ClickListener(this, reward6Button));
        View reward7Button = findViewById(R.id.btn_reward7);
        reward7Button.setOnClickListener(new RotateUpdateClickListener(this, reward7Button));
        View reward8Button = findViewById(R.id.btn_reward8);
        reward8Button.setOnClickListener(new DeleteInsertClickListener(this, reward8Button));
        View reward9Button = findViewById(R.id.btn_reward9);
        reward9Button.setOnClickListener(new ResetDataClickListener(this, reward9Button));
        findViewById(R.id.btn_reward10).setOnClickListener(new CleanupClickListener2(this));
        View reward11Button = findViewById(R.id.btn_reward11);
        reward11Button.setOnClickListener(new LaunchClickListener(this, reward11Button));
        View reward12Button = findViewById(R.id.btn_reward12);
        reward12Button.setOnClickListener(new DeleteClickListener3(this, reward12Button));
        View reward13Button = findViewById(R.id.btn_reward13);
        reward13Button.setOnClickListener(new RotateClickListener4(this, reward13Button));
        View reward14Button = findViewById(R.id.btn_reward14);
        reward14Button.setOnClickListener(new DelayedShowClickListener(this, reward14Button));
        findViewById(R.id.btn_reward15).setOnClickListener(new WriteFileClickListener(this));
        View reward16Button = findViewById(R.id.btn_reward16);
        reward16Button.setOnClickListener(new ResetClickListener3(this, reward16Button));
        "lukpPnvkFUizim3K4MkXyVzpDVKoTR95qSyu18uEr5ksx37AhdEysNETYjZe5qLI6h5Ev99OHKbPNZ4XK5lPA26PmQkeoPKHtuoMetStwjpJjoh3e40T03ItxMchoQR2GHRkDTnfpLWS5sgo0EKLNRtAMw7gdyb"
                .toUpperCase();
        "H2P7eU7aoUmT4eMyHH".toUpperCase();
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        View tableLayout2 = new TableLayout(this);
        tableLayout2.setVisibility(View.VISIBLE);
        tableLayout2.setEnabled(true);
        // The toast is shown from onCreate on the UI thread. getString throws
        // Resources.NotFoundException if that resource id does not exist.
        Toast.makeText(this, getString(2131820782), Toast.LENGTH_SHORT).show();
    }
}
