/*
 * Keeps the running Application in a static Context, set in onCreate, for code that has none
 * passed in.
 */
package com.baisha.sharkclean;

import android.app.Application;
import android.content.Context;

public class CleanMainApp extends Application {
    private static Context mainContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mainContext = this;
    }

    public static Context getMainContext() {
        // Returns null until onCreate has run.
        return mainContext;
    }
}
