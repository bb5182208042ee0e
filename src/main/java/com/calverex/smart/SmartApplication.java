package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;

/**
 * The program's Application: hands itself to MicroContext at start.
 */
public class SmartApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MicroContext.setApplication(this);
    }
}
