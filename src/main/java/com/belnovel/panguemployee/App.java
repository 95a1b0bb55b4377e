package com.belnovel.panguemployee;

import android.app.Application;

/**
 * Application subclass whose onCreate sets up push.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        JPushUtils.initJpush(this);
    }
}
