package config;

/**
 * STAND-IN (remote config, a server that can't be had here): the settings that PreferenceStore
 * is given; only the minimum fetch interval is set by the app.
 */
public class ConfigSettings {

    public final long minimumFetchInterval;

    ConfigSettings(long minimumFetchInterval) {
        this.minimumFetchInterval = minimumFetchInterval;
    }

    public static class Builder {
        private long minimumFetchInterval;

        public Builder setMinimumFetchInterval(long seconds) {
            this.minimumFetchInterval = seconds;
            return this;
        }

        public ConfigSettings build() {
            return new ConfigSettings(minimumFetchInterval);
        }
    }
}
