/*
 * Classifies each process start by comparing the version code stored at the previous start with
 * the installed one, and publishes the application to MainActivity.application.
 */
package com.obleria.medilog;

import android.app.Application;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.preference.PreferenceManager;

import com.obleria.medilog.support.AppStart;

/**
 * The Application: decides on each start whether this is the first start, the first after an update,
 * or a normal one, from the version code that the last start stored.
 */
public class MediLog extends Application {
    static final String LAST_VERSION_KEY = "lastVersionCode";

    public AppStart appStart;

    // The settings value that MainActivity hands on (ChangeListener case 13); its type is not known from the code.
    public Object settings;

    @Override
    public void onCreate() {
        super.onCreate();
        MainActivity.application = this;
        appStart = checkAppStart();
    }

    private AppStart checkAppStart() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        long lastVersion = preferences.getLong(LAST_VERSION_KEY, -1);
        long currentVersion = versionCode();
        // The stored code is overwritten before the comparison, so only the first start after an
        // install or update reports it; the next start sees equal codes and gives NORMAL.
        preferences.edit().putLong(LAST_VERSION_KEY, currentVersion).apply();
        if (lastVersion == -1) {
            return AppStart.FIRST_TIME_APP;
        }
        return lastVersion < currentVersion ? AppStart.FIRST_TIME_VERSION : AppStart.NORMAL;
    }

    private long versionCode() {
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            return info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package gives version 0, so lastVersion < currentVersion is false, and the
            // start counts as NORMAL unless nothing was stored yet.
            return 0;
        }
    }
}
