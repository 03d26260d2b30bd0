/*
 * Publishes the application Context through a static field that is set when the Application is
 * created.
 */
package com.syvito.hellotv;

import android.app.Application;
import android.content.Context;

public final class ShuidiApplication extends Application
{

    public static final String TAG = "ShuidiApplication";
    public static Context mContext;

    @Override
    public void onCreate()
    {
        super.onCreate();
        mContext = getApplicationContext();
    }
}
