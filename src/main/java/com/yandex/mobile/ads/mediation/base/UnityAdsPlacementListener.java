/*
 * Routes Unity Ads load events to the callbacks waiting on each placement. Callers register a
 * callback per placement id; ready, error and placement-state events look up those callbacks under
 * a shared static lock, remove the placement's entry, and notify each callback still alive.
 * Callbacks are held through weak references, so the map never keeps a callback from being
 * collected, and a registration is reported at most once before it must be made again.
 */
package com.yandex.mobile.ads.mediation.base;

import android.text.TextUtils;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.mediation.IUnityAdsExtendedListener;
import com.yandex.mobile.ads.common.AdRequestError;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class UnityAdsPlacementListener implements IUnityAdsExtendedListener
{
    /**
     * Static, so it is shared by every instance of this class, not just this one.
     */
    private static final Object lock = new Object();

    private final UnityAdsErrorFactory errorFactory;
    /**
     * Inner sets are synchronized; entries vanish once a placement is resolved, so callbacks must
     * be re-added for each load.
     */
    private final Map<String, Set<WeakReference<UnityAdsLoadCallback>>> listenersByPlacement;

    public UnityAdsPlacementListener(final UnityAdsErrorFactory errorFactory)
    {
        this.errorFactory = errorFactory;
        this.listenersByPlacement = new HashMap<>();
    }

    public final void addListener(final String placementId, final UnityAdsLoadCallback callback)
    {
        synchronized (lock)
        {
            Set<WeakReference<UnityAdsLoadCallback>> listeners =
                    listenersByPlacement.get(placementId);

            if (listeners == null)
            {
                listeners = Collections.synchronizedSet(new HashSet<>());
                listenersByPlacement.put(placementId, listeners);
            }

            // WeakReference uses identity equality, so adding the same callback twice stores two
            // entries, and both are notified.
            listeners.add(new WeakReference<>(callback));
        }
    }

    public final void removeListener(final String placementId, final UnityAdsLoadCallback callback)
    {
        synchronized (lock)
        {
            final Set<WeakReference<UnityAdsLoadCallback>> listeners =
                    listenersByPlacement.get(placementId);

            if (listeners != null)
            {
                final Iterator<WeakReference<UnityAdsLoadCallback>> iterator = listeners.iterator();
                while (iterator.hasNext())
                {
                    final UnityAdsLoadCallback currentListener = iterator.next().get();
                    // Cleared references are pruned here too, and every entry for the callback is
                    // removed, including duplicates.
                    if (currentListener == null || currentListener.equals(callback))
                    {
                        iterator.remove();
                    }
                }
            }
        }
    }

    @Override
    public final void onUnityAdsReady(final String placementId)
    {
        Set<WeakReference<UnityAdsLoadCallback>> listeners = null;
        synchronized (lock)
        {
            final Set<WeakReference<UnityAdsLoadCallback>> destinationListeners =
                    listenersByPlacement.get(placementId);

            if (destinationListeners != null)
            {
                // The set is copied and the entry removed inside the lock, and onAdLoaded runs
                // after the lock is released, so callbacks run without the lock held.
                listeners = new HashSet<>(destinationListeners);
                listenersByPlacement.remove(placementId);
            }
        }

        if (listeners != null)
        {
            for (final WeakReference<UnityAdsLoadCallback> callback : listeners)
            {
                final UnityAdsLoadCallback listener = callback.get();
                if (listener != null)
                {
                    listener.onAdLoaded();
                }
            }
        }
    }

    @Override
    public final void onUnityAdsStart(final String placementId)
    {
    }

    @Override
    public final void onUnityAdsFinish(final String placementId, final UnityAds.FinishState finishState)
    {
    }

    /**
     * This error carries no placement, so every waiting placement fails with code 2 and the map is
     * emptied.
     */
    @Override
    public final void onUnityAdsError(final UnityAds.UnityAdsError error, final String errorMessage)
    {
        synchronized (lock)
        {
            for (final Set<WeakReference<UnityAdsLoadCallback>> callbacks
                    : listenersByPlacement.values())
            {
                if (callbacks != null)
                {
                    // An empty or null message is replaced by a fixed text.
                    final String logErrorMessage = TextUtils.isEmpty(errorMessage) ?
                            "Failed to load ad" : errorMessage;
                    final AdRequestError requestError = new AdRequestError(
                            2,
                            logErrorMessage);
                    // Unlike the ready path, callbacks here run while the lock is held.
                    dispatchError(callbacks, requestError);
                }
            }
            listenersByPlacement.clear();
        }
    }

    @Override
    public final void onUnityAdsClick(final String placementId)
    {
    }

    @Override
    public final void onUnityAdsPlacementStateChanged(final String placementId,
                                                final UnityAds.PlacementState oldState,
                                                final UnityAds.PlacementState newState)
    {
        // Without a placement id or new state there is nothing to match, so the event is ignored.
        if (newState == null || placementId == null)
        {
            return;
        }

        AdRequestError error = null;
        switch (newState)
        {
            case DISABLED:
                error = new AdRequestError(
                        2,
                        String.format("Placement with placement id %s is disabled",
                                placementId));
                break;
            case NO_FILL:
                // For example placement "video" reaching NO_FILL fails its callbacks with the
                // no-fill error for "video" and drops its entry.
                error = UnityAdsErrorFactory.createNoFillError(placementId);
                break;
            case NOT_AVAILABLE:
                error = new AdRequestError(
                        2,
                        String.format("Placement with placement id %s is not available",
                                placementId));
                break;
            // Any other state leaves the placement's callbacks registered.
            default:
                // No operation
        }

        if (error != null)
        {
            failPlacement(placementId, error);
        }
    }

    /**
     * Fails every waiting placement with its own no-fill error, then empties the map; callbacks
     * run under the lock.
     */
    public final void failAllListeners()
    {
        synchronized (lock)
        {
            for (final Map.Entry<String, Set<WeakReference<UnityAdsLoadCallback>>> item
                    : listenersByPlacement.entrySet())
            {
                final Set<WeakReference<UnityAdsLoadCallback>> callbacks = item.getValue();
                if (callbacks != null)
                {
                    dispatchError(callbacks, UnityAdsErrorFactory.createNoFillError(item.getKey()));
                }
            }

            listenersByPlacement.clear();
        }
    }

    private void failPlacement(final String placementId, final AdRequestError error)
    {
        Set<WeakReference<UnityAdsLoadCallback>> listeners = null;
        synchronized (lock)
        {
            final Set<WeakReference<UnityAdsLoadCallback>> destinationListeners =
                    listenersByPlacement.get(placementId);
            if (destinationListeners != null)
            {
                // The set itself is taken, not copied; it is no longer reachable from the map, and
                // dispatchError copies it again before iterating.
                listeners = destinationListeners;
                listenersByPlacement.remove(placementId);
            }
        }

        if (listeners != null)
        {
            dispatchError(listeners, error);
        }
    }

    private static void dispatchError(
            final Set<WeakReference<UnityAdsLoadCallback>> callbacks,
            final AdRequestError error)
    {
        // Iterates a copy so a callback that removes listeners from this set does not disturb the
        // loop; collected references are skipped.
        final Set<WeakReference<UnityAdsLoadCallback>> safeSubset = new HashSet<>(callbacks);
        for (final WeakReference<UnityAdsLoadCallback> callback : safeSubset)
        {
            final UnityAdsLoadCallback listener = callback.get();
            if (listener != null)
            {
                listener.onAdFailedToLoad(error);
            }
        }
    }
}
