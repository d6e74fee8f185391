/*
 * Holds app-wide state in static fields and answers ad-switch questions from the JSON string in
 * configJson. isAdOpen is the master gate: it returns false when the stored deviceMode preference
 * is true, when configJson is empty, or when the complaint switch is on and complaintShown is set,
 * and otherwise reads the adOpen key. isAdTypeOpen adds a per-key check on top of that gate, and
 * getSplashMode counts how many of the two splash keys pass it. onCreate publishes the instance so
 * other code can reach it statically.
 */
package com.talvalix.tiantianxiaoshuozhui;

import android.text.TextUtils;

import com.calbevik.common.CApplication;
import com.calbevik.common.util.SPUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LCAppcation extends CApplication {

    public static int agreementTimeoutMode;
    public static String appName;
    public static LCAppcation instance;
    public static String oaid;
    public static int complaintCountdown = 4;
    public static int developerMode;
    public static int developerUsbMode;
    public static int vpnMode;
    public static int haveSimMode;
    public String configJson;
    public boolean complaintShown;
    public int timeoutMode;

    public LCAppcation() {
        appId = "YOUR_APP_ID";
        appMode = 0;
        this.complaintShown = false;
    }

    public final boolean isAdOpen() {
        if (((Boolean) SPUtils.getPreference(Boolean.FALSE, "deviceMode")).booleanValue()) {
            return false;
        }
        if (TextUtils.isEmpty(this.configJson)) {
            return false;
        }
        if (isComplaintOpen() && this.complaintShown) {
            return false;
        }
        try {
            // getInt throws JSONException for a missing or non-numeric key, which falls through to
            // false; e.g. {"adOpen":1} gives true, while {"adOpen":0} or no key gives false.
            return 1 == new JSONObject(this.configJson).getInt(AppAdEnum.AD_OPEN.getAdType());
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isComplaintOpen() {
        try {
            return 1 == new JSONObject(this.configJson).getInt(AppAdEnum.AD_COMPLAINT_SWITCH.getAdType());
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isReviewPassed() {
        try {
            // Only the value 2 counts as passed; any other number, a missing key or unparsable
            // JSON yields false.
            return 2 == new JSONObject(this.configJson).getInt("reviewStatus");
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean isAdTypeOpen(AppAdEnum appAdEnum) {
        if (!isAdOpen() || TextUtils.isEmpty(this.configJson)) {
            return false;
        }
        try {
            return 1 == new JSONObject(this.configJson).getInt(appAdEnum.getAdType());
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Both splash keys set to 1 gives 2, one of them gives 1; when the master gate is closed, both
     * checks fail and the result is 0.
     */
    public final int getSplashMode() {
        boolean firstOpen = isAdTypeOpen(AppAdEnum.AD_SPLASH_FIRST);
        boolean secondOpen = isAdTypeOpen(AppAdEnum.AD_SPLASH_SECOND);
        if (firstOpen && secondOpen) {
            return 2;
        }
        if (firstOpen || secondOpen) {
            return 1;
        }
        return 0;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
        appName = getApplicationInfo().loadLabel(getPackageManager()).toString();
    }

}
