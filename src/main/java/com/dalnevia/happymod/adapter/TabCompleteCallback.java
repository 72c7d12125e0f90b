package com.dalnevia.happymod.adapter;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import config.PreferenceStore;

/**
 * Runs when the start screen's config fetch completes, successful or not, and hands the task on
 * to StartActivity.
 */
public class TabCompleteCallback implements OnCompleteListener<Boolean> {

    public final StartActivity activity;
    public final PreferenceStore config;

    public TabCompleteCallback(StartActivity activity, PreferenceStore config) {
        this.activity = activity;
        this.config = config;
    }

    @Override
    public void onComplete(@NonNull Task<Boolean> task) {
        StartActivity.invokeCheckDeviceAndLaunch(activity, config, task);
    }
}
