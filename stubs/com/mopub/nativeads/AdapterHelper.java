package com.mopub.nativeads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** STAND-IN for MoPub native ads (an ad service, not rebuilt here): draws an ad in its binder's layout, its title view showing the ad unit. */
public class AdapterHelper {
    private final Context context;

    public AdapterHelper(Context context, int start, int interval) {
        this.context = context;
    }

    public View getAdView(View convertView, ViewGroup parent, NativeAd ad, ViewBinder binder) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(context).inflate(binder.layoutId, parent, false);
        ((TextView) view.findViewById(binder.titleId)).setText(ad.adUnitId);
        return view;
    }
}
