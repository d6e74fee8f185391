package com.talvalix.trash.storage2;

import android.view.View;

/**
 * Click handler that fades the button it was created with.
 */
class VehsqhvcoqglifxcheqycvrvenActivity$3 implements View.OnClickListener {

    public final VehsqhvcoqglifxcheqycvrvenActivity activity;

    public final View view;

    public VehsqhvcoqglifxcheqycvrvenActivity$3(VehsqhvcoqglifxcheqycvrvenActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Targets the stored view rather than the click argument: 50% opacity in 300 ms, so it
        // stays there after the first click.
        this.view.animate().alpha(0.5f).setDuration(300L).start();
    }
}
