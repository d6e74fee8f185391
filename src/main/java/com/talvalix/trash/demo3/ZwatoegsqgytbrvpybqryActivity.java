/*
 * On creation it inflates the layout, looks up five buttons by id and gives each its own click
 * listener. Every listener is built from the activity and the button it is attached to, so its
 * click work can use the activity as a context and animate that same button. After wiring the
 * buttons, it shows a short toast whose text comes from a string resource.
 */
package com.talvalix.trash.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.talvalix.trash.R;

public class ZwatoegsqgytbrvpybqryActivity extends Activity {
    @Override
    public final void onCreate(
            final Bundle savedInstanceState
    ) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.cooqnraprrnwbkwxxjfarjkt);

        // findViewById returns a plain View, and that View is the one handed to the listener.
        final var deleteRowButton_1 = findViewById(
                R.id.xixwvjypebpnuaemzcxfhd
        );
        deleteRowButton_1.setOnClickListener(
                new DeleteRowClickListener(
                        this,
                        deleteRowButton_1
                )
        );

        final var fileCheckButton_1 = findViewById(
                R.id.fkmnhlbycuuctpmjekamvd
        );

        fileCheckButton_1.setOnClickListener(
                new FileCheckClickListener4(
                        this,
                        fileCheckButton_1
                )
        );


        final var scaleButton_1 = findViewById(
                R.id.htypwmylwhotwjitkznzpf
        );

        scaleButton_1.setOnClickListener(
                new ScaleClickListener2(
                        this,
                        scaleButton_1
                )
        );


        final var rotateButton_1 = findViewById(
                R.id.mwkthnxahbxgxreribzjnoz
        );

        rotateButton_1.setOnClickListener(
                new RotateClickListener2(
                        this,
                        rotateButton_1
                )
        );


        final var launchButton_1 = findViewById(
                R.id.yyguwhlkyrcjlddfezvjyw
        );
        launchButton_1.setOnClickListener(
                new LaunchClickListener3(
                        this,
                        launchButton_1
                )
        );


        final var text = "SnFDmLP69SB4KUyLaDlq2t4h73YV4LAbDKxLGSFd8WUn5Qk2gFP5aRZ1hOw4Hc";

        text.toUpperCase();

        // The toast is shown on every onCreate call, including each time the activity is
        // recreated.
        Toast.makeText(
                this,
                this.getString(
                        R.string.dgnehtpmfaxmrijldtqkha
                ),
                Toast.LENGTH_SHORT
        ).show();
    }
}
