/*
 * A builder collects query text, bidding strings, a location and per-adapter bundles, and build
 * passes them to RequestOptions, which exposes them as public fields.
 */
package requests;

import android.location.Location;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** STAND-IN for the Google Mobile Ads SDK (an ad service, not rebuilt here): the options of an ad request. */
public class RequestOptions {
    public final String query;
    public final List<String> biddingData;
    public final Location location;
    public final Map<Class<?>, Bundle> adapterExtras;

    RequestOptions(Builder builder) {
        query = builder.query;
        biddingData = builder.biddingData;
        location = builder.location;
        adapterExtras = builder.adapterExtras;
    }

    public static class Builder {
        private String query;
        private final List<String> biddingData = new ArrayList<>();
        private Location location;
        private final Map<Class<?>, Bundle> adapterExtras = new HashMap<>();

        public Builder query(String query) {
            this.query = query;
            return this;
        }

        public Builder biddingData(String data) {
            biddingData.add(data);
            return this;
        }

        public Builder location(Location location) {
            this.location = location;
            return this;
        }

        public Builder addAdapter(Class<?> adapter, Bundle extras) {
            adapterExtras.put(adapter, extras);
            return this;
        }

        public RequestOptions build() {
            return new RequestOptions(this);
        }
    }
}
