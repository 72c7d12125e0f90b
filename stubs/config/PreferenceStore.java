package config;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * STAND-IN for the remote-config service (a server that can't be had here). fetchAndActivate
 * reads a JSON object of values from the file or URL that the system property
 * {@value #SOURCE_PROPERTY} names, on a background thread, and activates it. Without the
 * setting, or when the source can't be read, the fetch fails like an offline fetch and the
 * values stay as they were. getString answers "" for a key that has no value, as the service does.
 */
public class PreferenceStore {

    public static final String SOURCE_PROPERTY = "happymod.config";

    private static PreferenceStore instance;

    private ConfigSettings settings = new ConfigSettings.Builder().build();
    private volatile JSONObject values = new JSONObject();

    public static synchronized PreferenceStore getInstance() {
        if (instance == null) {
            instance = new PreferenceStore();
        }
        return instance;
    }

    public void setConfigSettings(ConfigSettings settings) {
        this.settings = settings;
    }

    /** Completes with true when new values were fetched and activated. */
    public Task<Boolean> fetchAndActivate() {
        TaskCompletionSource<Boolean> source = new TaskCompletionSource<>();
        String location = System.getProperty(SOURCE_PROPERTY);
        new Thread(() -> {
            try {
                if (location == null || location.isEmpty()) {
                    throw new IOException("remote config: no source set (" + SOURCE_PROPERTY + ")");
                }
                URL url = location.contains(":") && !location.startsWith("/")
                        ? new URL(location) : new java.io.File(location).toURI().toURL();
                JSONObject fetched = new JSONObject(read(url));
                boolean changed = !fetched.toString().equals(values.toString());
                values = fetched;
                source.setResult(changed);
            } catch (Exception e) {
                source.setException(e);
            }
        }).start();
        return source.getTask();
    }

    public String getString(String key) {
        return values.optString(key, "");
    }

    private static String read(URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }
}
