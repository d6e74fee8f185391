package com.calbevik.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Base Application of the common layer: keeps the application context for the utils and the
 * activity in the foreground for the ad helpers.
 */
public class CApplication extends Application {

    /**
     * Set in onCreate before any activity exists, so static helpers such as ViewUtil can rely on
     * them from then on.
     */
    public static Context appContext;
    public static CApplication instance;

    public String appId;
    public int appMode;
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        instance = this;
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // currentActivity follows whichever activity was created or resumed last.
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Cleared only if the destroyed activity is still the current one, since another
                // activity may have resumed in the meantime.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }
}
