/*
 * Drives a custom skip label for a splash ad: when the SDK reports support, it attaches a click
 * listener to the given TextView, and each tick rewrites the label with the remaining skip time.
 */
package com.talvalix.tiantianxiaoshuozhui;

import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.anythink.splashad.api.ATSplashSkipAdListener;

class SplashSkipAdListener implements ATSplashSkipAdListener {
    private final TextView skipView;

    SplashSkipAdListener(TextView skipView) {
        this.skipView = skipView;
    }

    @Override
    public void isSupportCustomSkipView(boolean support) {
        Log.i("SplashAdShow1Activity", "isSupportCustomSkipView: "+support);
        if (support) {
            skipView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
    }

    @Override
    public void onAdTick(long millis, long skipTime) {
        // Integer division truncates to whole seconds; e.g. skipTime 4500 gives 4 and the text "4s
        // | Skip".
        skipView.setText((int) (skipTime / 1000) + "s | " + "Skip");
    }
}
