/*
 * Makes sure the MoPub SDK is initialized once and tells every caller when it is ready. Callers
 * arriving before initialization finishes are queued under a shared lock; the first of them starts
 * the SDK, and the completion listener drains the queue. Every callback is posted to the main
 * thread.
 */
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.SdkInitializationListener;

import java.util.ArrayList;
import java.util.List;

public final class MoPubInitializer
{
    private static final Object lock = new Object();
    /**
     * volatile lets the unsynchronized null check in getInstance see a fully built instance.
     */
    private static volatile MoPubInitializer instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<InitCallback> pendingCallbacks = new ArrayList<>();

    /**
     * Guarded by lock; true from the first initializeSdk call until its completion listener runs,
     * so overlapping requests start only one initialization.
     */
    private boolean initStarted;

    private MoPubInitializer()
    {
    }

    public static MoPubInitializer getInstance()
    {
        if (instance == null)
        {
            synchronized (lock)
            {
                if (instance == null)
                {
                    instance = new MoPubInitializer();
                }
            }
        }
        return instance;
    }

    public final void initialize(final Context context,
                                 final String adUnitId,
                                 final InitCallback initCallback)
    {
        synchronized (lock)
        {
            if (MoPub.isSdkInitialized())
            {
                // Already initialized: the callback is still posted to the main looper rather than
                // run inline, so callers see the same threading either way.
                notifyCallback(initCallback);
            }
            else
            {
                pendingCallbacks.add(initCallback);
                if (!initStarted)
                {
                    initStarted = true;
                    final SdkConfiguration configuration =
                            new SdkConfiguration.Builder(adUnitId).build();
                    MoPub.initializeSdk(context, configuration, new MoPubInitListener());
                }
            }
        }
    }

    private void notifyCallback(final InitCallback initCallback)
    {
        handler.post(new Runnable()
        {
            @Override
            public final void run()
            {
                initCallback.onReady();
            }
        });
    }

    public interface InitCallback
    {
        void onReady();
    }

    public final class MoPubInitListener implements SdkInitializationListener
    {
        private MoPubInitListener()
        {
        }

        @Override
        public final void onInitializationFinished()
        {
            synchronized (lock)
            {
                // Resetting lets a later initialize call start again if the SDK still reports not
                // initialized.
                initStarted = false;

                for (final InitCallback callback : pendingCallbacks)
                {
                    notifyCallback(callback);
                }
                pendingCallbacks.clear();
            }
        }
    }
}
