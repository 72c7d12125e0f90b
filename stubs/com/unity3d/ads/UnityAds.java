package com.unity3d.ads;

/** STAND-IN for the Unity Ads SDK (an ad service, not rebuilt here): the states and errors it reports. */
public final class UnityAds {

    private UnityAds() {
    }

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, INITIALIZE_FAILED, INTERNAL_ERROR, SHOW_ERROR }

    public enum PlacementState { READY, NOT_AVAILABLE, DISABLED, WAITING, NO_FILL }
}
