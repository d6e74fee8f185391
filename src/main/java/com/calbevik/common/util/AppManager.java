/*
 * Keeps a static stack of activities and one lazily created AppManager instance, and finds an
 * activity in that stack by its exact class.
 */
package com.calbevik.common.util;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.Stack;

/**
 * 应用程序Activity管理类（单例）
 */
public class AppManager {

    public static Stack activityStack;

    public static AppManager instance;

    public static AppManager getInstance(){
        if (instance == null){
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * 根据类获取栈中对应的Activity，不存在时返回null
     */
    public AppCompatActivity getActivity(Class<?> cls){
        // Walks the stack from the bottom (first pushed) to the top and returns the first activity
        // whose runtime class equals cls exactly, so a subclass of cls does not match and no match
        // gives null.
        for (Iterator<AppCompatActivity> it = activityStack.iterator(); it.hasNext();) {
            AppCompatActivity activity = it.next();
            if (activity.getClass().equals(cls)) {
                return activity;
            }
        }
        return null;
    }

}
