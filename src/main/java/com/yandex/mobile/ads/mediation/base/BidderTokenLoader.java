/*
 * Fetches a bidder token through MyTargetManager on a new background thread and reports the token
 * or the failure to the listener.
 */
package com.yandex.mobile.ads.mediation.base;

import android.content.Context;

import com.my.target.common.MyTargetManager;

public final class BidderTokenLoader
{
    public static void requestToken(final Context context,
                                    final MediatedBidderTokenLoadListener listener)
    {
        // Each call starts its own thread, so the listener is called on that thread, not the
        // caller's.
        new Thread(() -> loadToken(context, listener)).start();
    }

    private static void loadToken(final Context context,
                                  final MediatedBidderTokenLoadListener listener)
    {
        try
        {
            final String token = MyTargetManager.getBidderToken(context);
            listener.onBidderTokenLoaded(token);
        }
        catch (final Exception exception)
        {
            listener.onBidderTokenFailedToLoad(exception.toString());
        }
    }
}
