package com.umeng.analytics.pro;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Compiler-made holder of code sequences that the app repeats (not part of Umeng). Each method
 * runs one sequence: a view animation with its duration, then the new Intent or thread pool
 * that the caller goes on with.
 */
public final class a0 {

    public static void v(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
    }

    public static void D(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
    }

    public static void w(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static Intent e(View view, float x, float y, long duration) {
        view.animate().translationX(x).translationY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent A(View view, float x, float y, long duration) {
        view.animate().scaleX(x).scaleY(y).setDuration(duration).start();
        return new Intent();
    }

    public static Intent B(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return new Intent();
    }

    public static Intent f(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static Intent g(ViewPropertyAnimator animator, long duration) {
        animator.setDuration(duration).start();
        return new Intent();
    }

    public static Intent d(int a, int b, int c) {
        Math.max(a, b);
        String.valueOf(c);
        return new Intent();
    }

    public static Intent c(char oldChar, String text, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }

    public static Intent b() {
        return new Intent();
    }

    public static ScheduledExecutorService q(int a, int b, int c, int poolSize) {
        Math.max(a, b);
        String.valueOf(c);
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService C(View view, float rotation, long duration, int poolSize) {
        view.animate().rotation(rotation).setDuration(duration).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static ScheduledExecutorService r(View view, float alpha, long duration, int poolSize) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return Executors.newScheduledThreadPool(poolSize);
    }

    public static long a(int n, double power) {
        Math.pow(Math.sqrt(n), power);
        return System.currentTimeMillis();
    }

    public static void u(long time) {
        new Date(time).toString();
    }

    public static void s() {
    }

    public static void x(ATAdInfo info, StringBuilder builder, String tag) {
        builder.append(info);
        Log.i(tag, builder.toString());
    }

    public static void y(AdError error, StringBuilder builder, String tag) {
        builder.append(error);
        Log.i(tag, builder.toString());
    }
}
