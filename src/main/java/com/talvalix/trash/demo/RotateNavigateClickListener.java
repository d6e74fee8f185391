/*
 * Click handler that fades the stored view and starts the same activity twice, with a rotation
 * after each launch. It then shows a toast through RotateToastTask, which reads this listener's
 * activity field. All steps run on the main thread in the order written.
 */
package com.talvalix.trash.demo;

import android.content.Intent;
import android.view.View;

import java.util.Date;

class RotateNavigateClickListener implements View.OnClickListener {
    public final UpummnffkzkyjwimbuActivity activity;
    public final View view;

    public RotateNavigateClickListener(final UpummnffkzkyjwimbuActivity activity, final View view) {
        super();
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(final View view) {
        View target = this.view;
        // Fades to about 0.71 over 451 ms. Later rotations on the same view do not cancel this,
        // since they drive a different property.
        target.animate().alpha(0.71106803F).setDuration(451L).start();
        Intent intent = new Intent();
        UpummnffkzkyjwimbuActivity host = this.activity;
        intent.setClassName(host.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GktseihbdftvftbfActivity");
        // This launch and the one below target the same class. Under the default launch mode, one
        // click stacks two instances.
        host.startActivity(intent);
        int larger = Math.max(422, 554);
        // 随机View动画：ViewPropertyAnimator.rotation()
        String numberText = String.valueOf(422);
        target.animate().rotation(72.0F).setDuration(919L).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(host.getPackageName(), "com.talvalix.trash.adlrkiucfgbqkpjuyvps.GktseihbdftvftbfActivity");
        host.startActivity(secondIntent);
        // Starting a new rotation cancels the 72 degree one still running, so the view ends turned
        // toward 115 degrees over 683 ms.
        target.animate().rotation(115.0F).setDuration(683L).start();
        // 随机UI线程处理：runOnUiThread
        String text = "4xgl9r1Q4fIUmHgT1242bm9NszuC93tMQpsZVj1IXqbrCW7Gh3aX1gSltZnVk";
        String replaced = text.replace('c', 'n');
        RotateNavigateClickListener listener = this;
        // onClick is on the main thread, so runOnUiThread runs RotateToastTask immediately instead
        // of posting it.
        host.runOnUiThread(new RotateToastTask(listener));
        // 随机获取系统信息：获取时间
        String timeText = String.valueOf(new Date().getTime());
        long nowMillis = System.currentTimeMillis();
    }
}
