/*
 * Converts MoPub and native ad error codes, as well as plain messages, into AdRequestError objects
 * with integer codes. The two enum tables feed one generic lookup, and the message helpers set
 * their code directly.
 */
package com.yandex.mobile.ads.mediation.base;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.nativeads.NativeErrorCode;
import com.yandex.mobile.ads.common.AdRequestError;

import java.util.HashMap;
import java.util.Map;

public final class AdRequestErrorMapper
{
    /**
     * MoPub codes missing from this table fall back to code 1 in mapError.
     */
    private static final Map<MoPubErrorCode, Integer> moPubErrorCodes =
            new HashMap<MoPubErrorCode, Integer>()
            {{
                this.put(MoPubErrorCode.INTERNAL_ERROR, 1);
                this.put(MoPubErrorCode.NO_CONNECTION, 3);
                this.put(MoPubErrorCode.NO_FILL, 4);
                this.put(MoPubErrorCode.SERVER_ERROR, 2);
            }};

    private static final Map<NativeErrorCode, Integer> nativeErrorCodes =
            new HashMap<NativeErrorCode, Integer>()
            {{
                this.put(NativeErrorCode.CONNECTION_ERROR, 3);
                this.put(NativeErrorCode.EMPTY_AD_RESPONSE, 4);
                this.put(NativeErrorCode.INVALID_REQUEST_URL, 2);
                // UNSPECIFIED maps to 0, unlike codes absent from the table, which get 1.
                this.put(NativeErrorCode.UNSPECIFIED, 0);
            }};

    public static AdRequestError fromMoPubError(final MoPubErrorCode errorCode)
    {
        return mapError(errorCode, moPubErrorCodes);
    }

    public static AdRequestError fromInternalMessage(final String errorMessage)
    {
        return new AdRequestError(1, errorMessage);
    }

    public static AdRequestError fromNativeError(final NativeErrorCode errorCode)
    {
        return mapError(errorCode, nativeErrorCodes);
    }

    public static AdRequestError fromServerMessage(final String errorMessage)
    {
        return new AdRequestError(2, errorMessage);
    }

    /**
     * Looks the error up in the given table and uses its toString() as the message; for example
     * MoPubErrorCode.NO_FILL yields code 4 with that value's text.
     */
    private static <T> AdRequestError mapError(final T error, final Map<T, Integer> errorCodesMap)
    {
        if (error != null)
        {
            final Integer yandexErrorCode = errorCodesMap.get(error);
            final int errorCode = yandexErrorCode != null
                    ? yandexErrorCode
                    : 1;
            return new AdRequestError(errorCode, error.toString());
        }
        else
        {
            // A null error cannot be looked up, so it gets code 1 with a fixed message.
            return new AdRequestError(1, "Internal error");
        }
    }
}
