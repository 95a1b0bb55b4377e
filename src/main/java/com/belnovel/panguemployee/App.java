package com.belnovel.panguemployee;

import android.app.Application;

/**
 * Application subclass whose onCreate adds nothing beyond the platform default.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
