// Stand-in for the TopOn/AnyThink SDK (not served by any registry): not an SDK class; the shared
// plain ad view, ad dialog and main-thread callbacks of the ad stand-ins in com.anythink.
package com.anythink.core.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

public final class StandInAd {

    /** How long a splash, interstitial or reward video stays on screen before it ends by itself. */
    public static final long SHOW_MILLIS = 3000L;

    private StandInAd() {
    }

    public static void post(Runnable runnable, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(runnable, delayMillis);
    }

    public static TextView adView(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        return view;
    }

    /** Shows the ad in a dialog; after SHOW_MILLIS it runs onFinished and closes. Any close runs onClosed. */
    public static void showDialog(Activity activity, final Runnable onFinished, final Runnable onClosed) {
        final Dialog dialog = new Dialog(activity);
        dialog.setContentView(adView(activity));
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface d) {
                onClosed.run();
            }
        });
        dialog.show();
        post(new Runnable() {
            @Override
            public void run() {
                if (dialog.isShowing()) {
                    if (onFinished != null) {
                        onFinished.run();
                    }
                    dialog.dismiss();
                }
            }
        }, SHOW_MILLIS);
    }
}
