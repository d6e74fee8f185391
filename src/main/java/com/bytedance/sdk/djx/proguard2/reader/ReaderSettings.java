/*
 * Holds the reader's display settings, most of them kept in a private SharedPreferences file and
 * read fresh on each get. Page-turn mode and line-spacing mode are read once at construction into
 * fields, and fonts for types 1 and 2 are loaded from saved file paths into an in-memory cache.
 * The color getters map the current theme number to color resources and treat unknown themes like
 * theme 1. Changes to theme, page-turn mode and eye protection are announced through local
 * broadcasts so other parts of the app can react.
 */
package com.bytedance.sdk.djx.proguard2.reader;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.bytedance.sdk.djx.proguard2.core.ReaderClient;
import com.bytedance.sdk.djx.proguard2.api.ReaderConfig;

import java.io.File;
import java.util.HashMap;

public class ReaderSettings implements ReaderConfig {

    protected final Context appContext;
    protected final SharedPreferences prefs;
    protected ReaderClient readerClient;
    /**
     * Holds only fonts that loaded. A type with no usable file has no entry, so getTypeface
     * returns null for it.
     */
    private HashMap<Integer, Typeface> fontCache = new HashMap<>();

    /**
     * Kept in memory only; it stays 0 until setLayoutMode is called and is not saved.
     */
    private int layoutMode;
    private int pageTurnMode;
    private int lineSpacingMode;

    public ReaderSettings(Context context) {
        // The application context is kept, so this object does not hold on to the caller's
        // activity or another short-lived context.
        appContext = context.getApplicationContext();
        prefs = getPrefs(appContext);

        lineSpacingMode = prefs.getInt("reader_lib_key_line_spacing_mode", 1);
        // Falls back to mode 3 when nothing was saved, while getSavedPageTurnMode falls back to 0
        // for the same key.
        pageTurnMode = prefs.getInt("reader_lib_page_turn_mode", 3);

        loadFont(1);
        loadFont(2);
    }

    public SharedPreferences getPrefs(Context appContext) {
        return appContext.getSharedPreferences("reader_lib_config_cache", Context.MODE_PRIVATE);
    }

    /**
     * Reads the path stored under reader_lib_key_font_style_ plus the type. An empty path, a
     * missing file or a failed load leaves any earlier cache entry for that type as it was.
     */
    public void loadFont(int type) {
        String filePath = prefs.getString("reader_lib_key_font_style_" + type, "");
        Typeface font = loadTypeface(filePath);
        if (font != null) {
            fontCache.put(type, font);
        }
    }

    public void savePageTurnMode(int pageTurnMode) {
        prefs.edit().putInt("reader_lib_page_turn_mode", pageTurnMode).apply();
    }

    @Override
    public int getSmallMargin() {
        return com.dragon.reader.lib.util.ReaderUtils.dpToPx(appContext, 10);
    }

    @Override
    public int getMediumMargin() {
        return com.dragon.reader.lib.util.ReaderUtils.dpToPx(appContext, 24);
    }

    @Override
    public int getLargeMargin() {
        return com.dragon.reader.lib.util.ReaderUtils.dpToPx(appContext, 40);
    }

    @Override
    public int getDefaultMargin() {
        return dpToPx(20);
    }

    @Override
    public boolean isNightMode() {
        // Night is decided by the current theme, see isNightTheme.
        return isNightTheme(getTheme());
    }

    @Override
    public int getSavedPageTurnMode() {
        return prefs.getInt("reader_lib_page_turn_mode", 0);
    }

    @CallSuper
    @Override
    public void bindClient(ReaderClient client) {
        this.readerClient = client;
        onAttached();
    }

    public void onAttached() {

    }

    @Override
    public int getPageTurnMode() {
        return this.pageTurnMode;
    }

    @Override
    public int getTextColor() {
        // Themes 2 to 5 each have their own color, while theme 1 and any other number share one.
        // getBackgroundColor and getIconColor follow the same mapping with their own resources.
        switch (getTheme()) {
            case 2:
                return ContextCompat.getColor(appContext, 2131035143);
            case 3:
                return ContextCompat.getColor(appContext, 2131035136);
            case 4:
                return ContextCompat.getColor(appContext, 2131035133);
            case 5:
                return ContextCompat.getColor(appContext, 2131035130);
            case 1:
            default:
                return ContextCompat.getColor(appContext, 2131035140);
        }
    }

    @Override
    public int getBackgroundColor() {
        Context context = appContext;
        int theme = getTheme();
        switch (theme) {
            case 2:
                return ContextCompat.getColor(context, 2131035141);
            case 3:
                return ContextCompat.getColor(context, 2131035134);
            case 4:
                return ContextCompat.getColor(context, 2131035131);
            case 5:
                return ContextCompat.getColor(context, 2131035128);
            case 1:
            default:
                return ContextCompat.getColor(context, 2131035138);
        }
    }

    public int dpToPx(int i) {
        return com.dragon.reader.lib.util.ReaderUtils.dpToPx(appContext, (float) i);
    }

    @Override
    public boolean isScrollMode() {
        // Mode 5 is the scroll mode, the same value getScrollTurnMode returns.
        return pageTurnMode == 5;
    }

    @Override
    public int getHeaderHeight() {
        return dpToPx(34);
    }

    @Override
    public void setParaTextSize(int textSize) {
        prefs.edit().putInt("reader_lib_para_text_size", textSize).apply();
    }

    @Override
    public int getParaTextSize() {
        // The default is 23 dp converted to pixels for the current display. The value is treated
        // as pixels, since getBrightnessLevel divides it by density to get dp.
        return prefs.getInt("reader_lib_para_text_size", dpToPx(23));
    }

    @Override
    public int getSmallPadding() {
        return dpToPx(2);
    }

    @Override
    public void setLayoutMode(int layoutMode) {
        this.layoutMode = layoutMode;
    }

    @Override
    public int getLayoutMode() {
        return this.layoutMode;
    }

    @Override
    public int getIconColor() {
        switch (getTheme()) {
            case 2:
                return ContextCompat.getColor(appContext, 2131035142);
            case 3:
                return ContextCompat.getColor(appContext, 2131035135);
            case 4:
                return ContextCompat.getColor(appContext, 2131035132);
            case 5:
                return ContextCompat.getColor(appContext, 2131035129);
            case 1:
            default:
                return ContextCompat.getColor(appContext, 2131035139);
        }
    }

    @Override
    public int getBrightnessLevel(int level) {
        double paraTextSize = getParaTextSize();
        // Scales the paragraph size by 1.75. For example, 46 px gives (int)(34.5 + 46) = 80.
        int value = (int) (getParaTextSize() * 0.75D + paraTextSize);
        Context context = appContext;
        float size = value;
        // size converted from px to dp, rounded
        int sizeDp = (int) (size / context.getResources().getDisplayMetrics().density + 0.5F);
        // Piecewise linear in level, and both branches give 133400 at level 3, so they join there.
        // Level 1 gives 33350 and level 4 gives 216775.
        int base = level <= 3 ? level * 50025 - 16675 : level * 83375 - 116725;
        // Example at density 2 with the 46 px default: size is 80 and sizeDp is 40, so level 1
        // gives 33350 * 80 * 40 / 4418424, about 24.15, which rounds to 24.
        return Math.round(base * 1.0F * size * sizeDp / 4.418424E06F);
    }

    @Override
    public void setScreenBrightness(int screenBrightness) {
        com.dragon.reader.lib.util.ReaderLog.debug("设置亮度为: %d", screenBrightness);
        this.prefs.edit().putInt("key_screen_brightness", screenBrightness).apply();
    }

    @Override
    public int getAutoPageSpeedGear() {
        return this.prefs.getInt("reader_lib_key_auto_page_speed_gear", 3);
    }

    @Override
    public void setAutoPageSpeedGear(int gear) {
        prefs.edit().putInt("reader_lib_key_auto_page_speed_gear", gear).apply();
    }

    @Override
    public Typeface getTypeface(int type) {
        return fontCache.get(type);
    }

    @Override
    public int getDayTheme() {
        return prefs.getInt("reader_lib_reader_day_theme", 1);
    }

    @Override
    public void setPageTurnMode(int curTurnMode) {
        com.dragon.reader.lib.util.ReaderLog.debug("当前翻页模式是: %d, 更新翻页模式: %d.", pageTurnMode, curTurnMode);
        // Only a real change is saved and announced, with both the old and the new mode in the
        // intent. The field is assigned afterwards either way, so the intent can still read the
        // old value from it.
        if (pageTurnMode != curTurnMode) {
            // Scroll mode 5 is never saved. After switching from 3 to 5, the saved mode stays 3
            // and a new instance starts in 3.
            if (curTurnMode != 5) {
                savePageTurnMode(curTurnMode);
            }
            Intent intent = new Intent("reader_lib_action_page_turn_mode_changed");
            intent.putExtra("key_turn_mode", curTurnMode);
            intent.putExtra("key_old_turn_mode", pageTurnMode);
            sendLocalBroadcast(intent);
        }

        this.pageTurnMode = curTurnMode;
    }

    private void sendLocalBroadcast(Intent intent) {
        Context context = appContext;
        // Local broadcasts reach only receivers registered through LocalBroadcastManager in this
        // app process.
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    @Override
    public int getTheme() {
        return prefs.getInt("reader_lib_theme", 1);
    }

    @Override
    public void setTheme(int theme) {
        SharedPreferences.Editor editor = prefs.edit();
        // Theme 5 is never recorded as the day theme, so getDayTheme keeps the last other theme
        // that was set.
        if (theme != 5) {
            editor.putInt("reader_lib_reader_day_theme", theme);
        }

        int currentTheme = getTheme();
        com.dragon.reader.lib.util.ReaderLog.debug("当前主题是: %d, 更新主题是: %d.", currentTheme, theme);
        // The new theme is written and broadcast only when it differs from the stored one, and the
        // intent carries the new theme.
        if (currentTheme != theme) {
            editor.putInt("reader_lib_theme", theme).apply();
            Intent intent = new Intent("reader_lib_theme_changed");
            intent.putExtra("reader_lib_theme", theme);
            sendLocalBroadcast(intent);
        }
    }

    @Override
    public void setAscend(boolean isAscend) {
        prefs.edit().putBoolean("reader_lib_key_is_ascend", isAscend).apply();
    }

    @Override
    public boolean isAscend() {
        return prefs.getBoolean("reader_lib_key_is_ascend", true);
    }

    @Override
    public void setEyeProtect(boolean isOpen) {
        boolean wasOpen = isEyeProtectOpen();
        com.dragon.reader.lib.util.ReaderLog.debug("当前护眼模式是: %s, 更新为: %s.", wasOpen, isOpen);
        // Writes and broadcasts only on an actual change. The intent carries no extra, so
        // receivers have to read the new state through isEyeProtectOpen.
        if (wasOpen != isOpen) {
            prefs.edit().putBoolean("reader_lib_key_is_eye_protect_open", isOpen).apply();
            sendLocalBroadcast(new Intent("reader_lib_eye_protection_change"));
        }
    }

    @Override
    public boolean isEyeProtectOpen() {
        return prefs.getBoolean("reader_lib_key_is_eye_protect_open", false);
    }

    @Override
    public boolean isAnimationEnabled() {
        return false;
    }

    @Override
    public boolean isNightTheme(int theme) {
        // Themes 4 and 5 count as night, and every other number, unknown ones included, counts as
        // day.
        return theme == 4 || theme == 5;
    }

    @Override
    public int getScrollTurnMode() {
        return 5;
    }

    @Nullable
    private Typeface loadTypeface(String fontPath) {
        // Returns null for an empty path, a missing file or a failed load, and logs each case
        // instead of throwing.
        Typeface typeface = null;
        if (!TextUtils.isEmpty(fontPath)) {
            File fontFile = new File(fontPath);
            if (fontFile.exists()) {
                try {
                    typeface = Typeface.createFromFile(fontFile);
                } catch (Exception e) {
                    com.dragon.reader.lib.util.ReaderLog.error("创建字体失败: filePath is %s, error =  %s.", fontPath, e.toString());
                }
            } else {
                com.dragon.reader.lib.util.ReaderLog.info("字体文件不存在: %s", fontPath);
            }
        } else {
            com.dragon.reader.lib.util.ReaderLog.info("字体文件路径为空");
        }
        return typeface;
    }

    @Override
    public int getTitleTextSize() {
        // The default is 28 dp in pixels for the current display, used until setTitleTextSize
        // stores a value.
        return this.prefs.getInt("reader_lib_title_text_size", dpToPx(28));
    }

    @Override
    public void setTitleTextSize(int textSize) {
        prefs.edit().putInt("reader_lib_title_text_size", textSize).apply();
    }

    @Override
    public int getLineSpacingMode() {
        // Read once in the constructor with a default of 1, and not written by any method here.
        return lineSpacingMode;
    }
}
