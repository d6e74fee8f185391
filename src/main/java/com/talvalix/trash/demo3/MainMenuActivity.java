/*
 * Activity that inflates the main menu layout and binds each button in it to its own click
 * listener, passing itself and, for most listeners, the button view so they can animate or reveal
 * that button. All wiring happens in onCreate, so the listeners are bound only after
 * setContentView and are created again with each new activity instance.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.talvalix.trash.R;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because before the layout is set the lookups return null
        // and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_main_menu);
        View view2131232085 = findViewById(R.id.btn_launch_btn);
        // MainMenuActivity$1 gets only the activity, since its handler never touches the button
        // itself.
        view2131232085.setOnClickListener(new MainMenuActivity$1(this));
        View view2131231286 = findViewById(R.id.btn_view_change);
        view2131231286.setOnClickListener(new MainMenuActivity$2(this, view2131231286));
        View view2131233394 = findViewById(R.id.btn_clear_records);
        view2131233394.setOnClickListener(new ClearRecordsClickListener(this, view2131233394));
        View view2131234733 = findViewById(R.id.trunk_trash_btn);
        view2131234733.setOnClickListener(new TranslateDeleteClickListener(this, view2131234733));
        View view2131231247 = findViewById(R.id.btn_insert_query);
        view2131231247.setOnClickListener(new InsertAndQueryClickListener(this, view2131231247));
        View view2131233611 = findViewById(R.id.trunk_btn_open);
        view2131233611.setOnClickListener(new AnimateLaunchClickListener(this, view2131233611));
        View view2131232976 = findViewById(R.id.update_open_btn);
        view2131232976.setOnClickListener(new UpdateAndLaunchClickListener(this, view2131232976));
        View view2131234549 = findViewById(R.id.trunk_btn_animate3);
        view2131234549.setOnClickListener(new SleepClickListener());
        View view2131231910 = findViewById(R.id.btn_clear_2);
        view2131231910.setOnClickListener(new InsertRowClickListener(this));
        View view2131232052 = findViewById(R.id.btn_click_event);
        // MainMenuActivity$10, $11 and $12 keep the view so their animations and delayed runnables
        // act on this exact button.
        view2131232052.setOnClickListener(new MainMenuActivity$10(this, view2131232052));
        View view2131232251 = findViewById(R.id.btn_turn);
        view2131232251.setOnClickListener(new MainMenuActivity$11(this, view2131232251));
        View view2131233296 = findViewById(R.id.btn_trash_empty);
        view2131233296.setOnClickListener(new MainMenuActivity$12(this, view2131233296));
        View view2131234517 = findViewById(R.id.gold_click_btn_1);
        view2131234517.setOnClickListener(new MainMenuActivity$13(this, view2131234517));
        View view2131232951 = findViewById(R.id.delete_btn2);
        view2131232951.setOnClickListener(new MainMenuActivity$14(this, view2131232951));
        View view2131230786 = findViewById(R.id.btn_animate);
        view2131230786.setOnClickListener(new MainMenuActivity$15(this, view2131230786));
        View view2131233332 = findViewById(R.id.btn_touch);
        view2131233332.setOnClickListener(new MainMenuActivity$16(this));
        View view2131234530 = findViewById(R.id.gold_click_btn_1_en);
        view2131234530.setOnClickListener(new MainMenuActivity$17(this, view2131234530));
        double x1 = Math.sqrt(96);
        double y1 = Math.pow(x1, 2.0);
        // getString throws Resources.NotFoundException if this id is not defined; duration 0 is
        // the short toast length.
        Toast.makeText(this, getString(2131821652), 0).show();
    }
}
