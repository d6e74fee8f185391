/*
 * Base screen that runs a fixed start-up sequence in onCreate: window and status-bar flags, the
 * content view from setLayout, registration in the shared AppManager.activityStack, then setView,
 * setData, setClick and initTime in that order. onDestroy takes the activity back out of that
 * stack. Between those it offers navigation shortcuts by class or class name, a loading dialog, a
 * font-scale override applied through getResources, and touch handling that hides the soft
 * keyboard when a press lands outside the focused EditText.
 */
package com.calbevik.common.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.app.AppCompatActivity;

import com.calbevik.common.dialog.ZDYProgressDialog;
import com.calbevik.common.myinterface.BackListener;
import com.calbevik.common.util.AppManager;
import com.calbevik.common.util.StatusBarUtil;
import com.talvalix.tiantianxiaoshuozhui.R;

import java.util.Stack;

public abstract class BaseActivity extends AppCompatActivity {
    protected Context mContext;
    /**
     * Font scale forced onto the configuration by getResources; any value of 0.5 or less,
     * including the default 0, leaves the system scale in place.
     */
    protected float fontSize;
    /**
     * Dialog slot shared by both showDialog overloads; dissmiss only closes whatever this
     * currently holds.
     */
    private ZDYProgressDialog dialog;
    /**
     * Logs a message when a connectivity-change broadcast arrives while a network is connected,
     * and does nothing else.
     */
    private BroadcastReceiver networkReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")
                    && isNetworkConnected(context)) {
                Log.e("\u7f51\u7edc", "\u7f51\u7edc\u8fde\u63a5");
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppManager.getInstance();
        // Takes this instance out of the shared stack that onCreate pushed it onto.
        AppManager.activityStack.remove(this);
        finish();
    }

    /**
     * Requires the current layout to contain a TextView with id tv_title; otherwise fvbi returns
     * null and setTextColor throws.
     */
    public void setTitle(String title, @ColorInt int color) {
        TextView tvTitle = fvbi(R.id.tv_title);
        tvTitle.setTextColor(color);
        tvTitle.setText(title);

    }

    public void showDialog(String title,String message){
        // Always builds a fresh Loading-style dialog and replaces the field, unlike the
        // no-argument showDialog, which reuses the held one.
        dialog=new ZDYProgressDialog(BaseActivity.this,R.style.Loading);
        dialog.setTitle(title);
        dialog.setMessage(message);
        dialog.show();
    }

    public void dissmiss(){
        if(dialog!=null) {
            dialog.dismiss();
        }
    }
    /**
     * calss is used as a class name inside this app's package by setClassName, and the bundle's
     * extras are copied onto the intent.
     */
    public void toCalss(String calss, Bundle bundle){
        Intent intent=new Intent();
        intent.putExtras(bundle);
        intent.setClassName(BaseActivity.this,calss);
        startActivity(intent);
    }
    public void toCalss(String calss){
        Intent intent=new Intent();
        intent.setClassName(BaseActivity.this,calss);
        startActivity(intent);
    }
    /**
     * The int goes to startActivityForResult as the request code, which comes back later in
     * onActivityResult.
     */
    public void toCalss(String calss,int resultCode){
        Intent intent=new Intent();
        intent.setClassName(BaseActivity.this,calss);
        startActivityForResult(intent,resultCode);
    }

    public void  initTime(){}
    @Override
    public Resources getResources() {
        // Runs on every resource lookup, including those made during onCreate, so the scale is
        // applied again each time; e.g. fontSize 1.2 sets fontScale 1.2, while 0.5 is not above
        // the bound and is ignored.
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        if(fontSize>0.5)
            configuration.fontScale = fontSize;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }

    /**
     * The return type is inferred from the assignment target, so a mismatched view type fails with
     * ClassCastException at the call site.
     */
    public <T extends View> T fvbi(int id) {
        return findViewById(id);
    }

    public boolean isNetworkConnected(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public void onResume() {
        super.onResume();
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {

        // Only the initial press is checked, so moves and releases pass through untouched.
        if(ev.getAction() == ev.ACTION_DOWN){
            //隐藏软键盘
            View v = getCurrentFocus();
            // The keyboard is hidden only when the focused view is an EditText and the press is
            // outside it; the event is still dispatched normally afterwards.
            if (isShouldHideInput(v, ev)) {

                IBinder token = v.getWindowToken();
                // A view with no window token skips the keyboard call, but its cursor is still
                // hidden.
                if (token != null) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(token,
                            InputMethodManager.HIDE_NOT_ALWAYS);

                }
                ((EditText)v).setCursorVisible(false);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     * @param v
     * @param event
     * @return
     */
    private  boolean isShouldHideInput(View v, MotionEvent event) {

        // Null or non-EditText focus never hides the keyboard; showing the cursor here means a
        // press inside the field leaves it visible.
        if (v != null && (v instanceof EditText)) {
            int[] leftTop = { 0, 0 };
            //获取输入框当前的location位置
            v.getLocationInWindow(leftTop);
            ((EditText)v).setCursorVisible(true);
            int left = leftTop[0];
            int top = leftTop[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            // Bounds are strict, so a press exactly on an edge counts as outside. Example: a field
            // at (40,200) sized 300x60 spans x 40..340 and y 200..260; a press at (100,230) keeps
            // the keyboard, one at (100,300) hides it.
            if (event.getX() > left && event.getX() < right
                    && event.getY() > top && event.getY() < bottom) {
                // 点击的是输入框区域，保留点击EditText的事件
                return false;
            } else {
                return true;
            }
        }
        return false;
    }
    public int getStatusBarColor() {
        return getResources().getColor(R.color.tab_select);
    }

    /**
     * Hook read in onCreate: true, the default, draws under a transparent status bar, while false
     * paints the bar with tab_select.
     */
    public boolean isUseFullScreenMode() {
        return true;
    }

    /**
     * When true, onCreate calls StatusBarUtil.setStatusBarDarkMode, passing the full-screen flag.
     */
    public boolean isUseBlackFontWithStatusBar() {
        return true;
    }

    /**
     * Returning 0 skips setContentView; onCreate calls this twice, so it must return the same
     * value both times.
     */
    public abstract int setLayout();

    public abstract void setView();
    public abstract void setData();
    public abstract void setClick();

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Pans the window instead of resizing it when the soft keyboard opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState);

        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        mContext = this;
        if(isUseFullScreenMode()) {
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Drawing system bar backgrounds is required for setStatusBarColor to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
            // setSystemUiVisibility replaces the whole flag set, so in this branch the
            // hide-navigation and immersive flags set above no longer apply.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        } else {
            getStatusBarColor();
            Window window = getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(R.color.tab_select));
        }

        if(isUseBlackFontWithStatusBar()){
            StatusBarUtil.setStatusBarDarkMode(this, isUseFullScreenMode());
        }
        if (setLayout() != 0) {
            setContentView(setLayout());
        }
        AppManager.getInstance();
        // The shared stack is created here if still null, then this instance is pushed; onDestroy
        // removes it.
        if (AppManager.activityStack == null) {
            AppManager.activityStack = new Stack<>();
        }
        AppManager.activityStack.add(this);
        // The subclass hooks run only after the layout is set, so setView can look up views with
        // fvbi.
        setView();
        setData();
        setClick();
        initTime();
    }
    public void setTitleBg(int color) {
        LinearLayout title = fvbi(R.id.title);
        title.setBackgroundColor(color);
    }
    /**
     * Requires a LinearLayout with id left; a press finishes this activity.
     */
    public void setBack() {
        LinearLayout back = fvbi(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
    /**
     * Same view as setBack(), but a press calls listener.onBack and does not finish the activity
     * itself.
     */
    public void setBack(final BackListener listener) {
        LinearLayout back = fvbi(R.id.left);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onBack();
            }
        });
    }
    /**
     * Receiver for system time broadcasts; the time-changed and timezone-changed cases do nothing.
     */
    public class TimeChangeReceiver extends BroadcastReceiver {

        @Override
        public final void onReceive(Context context, Intent intent) {

            String timeChangeAction = intent.getAction();

            switch (timeChangeAction) {

                case Intent.ACTION_TIME_TICK://1分钟的时间去调用一次

                    throw null;

                case Intent.ACTION_TIME_CHANGED://手动修改系统的一些信息

                    break;

                case Intent.ACTION_TIMEZONE_CHANGED:

                    break;
            }
        }
    }

    public void toClass(Class<? extends BaseActivity> activity, Bundle bundle,int requestCode){
        Intent intent = new Intent(this,activity);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        startActivityForResult(intent,requestCode);
    }
    public void toClass(Class<? extends BaseActivity> activity, int requestCode){
        Intent intent = new Intent(this,activity);
        startActivityForResult(intent,requestCode);
    }
    /**
     * Reuses the held dialog and shows it only if it is hidden; a Loading-style one is created on
     * first use.
     */
    public void showDialog(){
        if(dialog!=null) {
            if(!dialog.isShowing()) {
                dialog.show();
            }
        }else {
            dialog = new ZDYProgressDialog(BaseActivity.this, R.style.Loading);
            dialog.show();
        }
    }
    /**
     * null cannot match the int overload, so this resolves to toClass(Class, Bundle) and starts
     * the activity with no extras and no result.
     */
    public void toClass(Class<? extends BaseActivity> activity){
        toClass(activity,null);
    }
    public void toClass(Class<? extends BaseActivity> activity, Bundle bundle){
        Intent intent = new Intent(this,activity);
        if(bundle!=null){
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
    /**
     * The string is used as the target class name inside this app's package.
     */
    public void toClass(String packageName){
        Intent intent = new Intent();
        intent.setClassName(this, packageName);
        startActivity(intent);
    }
    public void toClass(String packageName,Bundle bundle){
        Intent intent = new Intent();
        intent.putExtras(bundle);
        intent.setClassName(this, packageName);
        startActivity(intent);

    }
}
