package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.content.Intent;

import ads.InitializationListener;
import config.PreferenceStore;

/**
 * The step after the ad SDK has initialized: fetches the remote config, and LoadCompleteListener
 * then loads the interstitial. It holds the owner activity, the activity the ad shows on and the
 * intent started once the ad is dismissed.
 */
public class InitResultListener implements InitializationListener {

    public final AdInterstitialActivity owner;
    public final Activity activity;
    public final Intent intent;

    public InitResultListener(AdInterstitialActivity owner, Activity activity, Intent intent) {
        this.owner = owner;
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void callback() {
        PreferenceStore config = PreferenceStore.getInstance();
        config.fetchAndActivate().addOnCompleteListener(activity, new LoadCompleteListener(this, config));
    }
}
