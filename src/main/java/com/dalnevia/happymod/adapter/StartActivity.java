/*
 * Opens the home screen after asking a shared PreferenceStore to fetch and activate its settings.
 * Each method is a loop that switches on the state string's hash mixed with fixed XOR constants. A
 * matching case does one action and sets the next state, and a return case leaves the loop.
 * onCreate, in its cases, calls the framework onCreate, sets the layout and calls initConfig.
 * initConfig gets the shared store, applies settings built with a 3600 fetch interval, and hands
 * the fetchAndActivate task to a TabCompleteCallback holding this activity and the store.
 * checkDeviceAndLaunch, which the static invokeCheckDeviceAndLaunch forwards to, starts
 * HomeActivity and finishes this one.
 */
package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.dalnevia.happymod.R;
import com.google.android.gms.tasks.Task;

import config.ConfigSettings;
import config.PreferenceStore;

/**
 * The activity keeps no fields, so the PreferenceStore and fetch task reach checkDeviceAndLaunch
 * only as arguments, as invokeCheckDeviceAndLaunch passes them.
 */
public class StartActivity extends Activity {

    /** Static entry point that forwards to the instance's checkDeviceAndLaunch. */
    public static void invokeCheckDeviceAndLaunch(StartActivity startActivity, PreferenceStore config, Task<Boolean> task) {
        // The starting string picks the first case only through its hash. Editing it without
        // recomputing the case labels leaves the loop stuck in default.
        String state = "\u06d8\u06eb\u06dc\u06d8\u06da\u06e1\u06e1\u06dc\u06e6\u06d6\u06e6\u06db\u06e1\u06eb\u06d6\u06d8\u06e5\u06e6\u06d6\u06e0\u06da\u06e8\u06e2\u06ec\u06e0\u06e5\u06eb\u06ec\u06eb\u06e7\u06eb\u06e0\u06ec\u06e0\u06d8\u06dc\u06ec\u06d7\u06e5\u06d7\u06da\u06db\u06e6";
        // State machine: the next step is picked from the hash of the current state string.
        while (true) {
            // XOR is associative, so the four constants fold into one mask. Each case label is a
            // string hash after that mask, not a raw hashCode.
            switch (state.hashCode() ^ 0x3d3 ^ 0x35a ^ 0xa7 ^ 0xc4f50e22) {
                case -1755981657:
                    // This is the only exit from the loop. It runs only when the current state
                    // hashes to this label.
                    return;
                case -632591800:
                    state = "\u06e2\u06eb\u06d8\u06e4\u06d6\u06e7\u06d8\u06e6\u06df\u06e6\u06e5\u06ec\u06db\u06d9\u06ec\u06e0\u06ec\u06e7\u06e6\u06d6\u06df\u06d8\u06dc\u06d9\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e6\u06d8\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06da\u06e0\u06df\u06e8\u06ec\u06db\u06e1\u06e2\u06e1\u06d8\u06e6\u06e7\u06e4";
                    continue;
                case 1125487132:
                    state = "\u06e2\u06df\u06dc\u06df\u06e6\u06e2\u06d8\u06e6\u06e8\u06e8\u06df\u06e8\u06ec\u06df\u06e7\u06d6\u06d8\u06e0\u06d6\u06e8\u06d8\u06ec\u06dc\u06e5\u06d8\u06df\u06d6\u06d6\u06dc\u06e6\u06d8\u06ec\u06e7\u06ec\u06e4\u06d9\u06d6\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06eb\u06d9\u06e8\u06e1\u06e5\u06d8\u06db\u06e1\u06d9";
                    continue;
                case 1206042520:
                    state = "\u06e6\u06d8\u06e6\u06dc\u06e2\u06e7\u06e6\u06d9\u06db\u06da\u06e7\u06e5\u06d8\u06d7\u06d7\u06e8\u06d8\u06e6\u06eb\u06d7\u06d6\u06d6\u06df\u06d7\u06eb\u06e0\u06e7\u06e0\u06e8\u06da\u06db\u06e2\u06e1\u06d8\u06d6\u06e0\u06e0\u06e2\u06da\u06dc\u06e2\u06e5\u06e7\u06e6\u06e1\u06df\u06e7\u06e8\u06dc";
                    continue;
                case 1893448466:
                    // The method does not return right after this call. The state is reassigned
                    // and the loop goes on, and reaching the return case depends on that new
                    // string's hash.
                    startActivity.checkDeviceAndLaunch(config, task);
                    state = "\u06da\u06ec\u06e4\u06ec\u06e0\u06d8\u06eb\u06e4\u06e8\u06d8\u06e6\u06d9\u06e8\u06d8\u06df\u06df\u06e8\u06d8\u06e1\u06d8\u06d9\u06e2\u06dc\u06e5\u06e5\u06df\u06e5\u06e6\u06e4\u06e1\u06d8\u06d9\u06e5\u06e0";
                    continue;
                default:
                    // An unmatched state is left unchanged, so the loop repeats it without end.
                    continue;
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Control flow is driven by the hash of the state string.
        String state = "\u06d6\u06e2\u06d8\u06db\u06e5\u06e4\u06d9\u06e1\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06ec\u06ec\u06e8\u06e2\u06d7\u06ec\u06eb\u06e6\u06d8\u06ec\u06eb\u06d9\u06e7\u06da\u06e4\u06eb\u06e0\u06d7";
        while (true){
            // The XOR constants are part of the key, so changing any of them or any state string
            // changes which case matches. Each string assigned to state must hash to a case label,
            // or the default branch spins forever with state unchanged.
            switch (state.hashCode()^0x16a^0x25b^0x22a^0x76a58658){
                case 1480834198:
                    // An Activity override must call through to super.onCreate, or the framework
                    // throws SuperNotCalledException.
                    super.onCreate(savedInstanceState);
                    state="\u06e8\u06e8\u06e1\u06d8\u06d9\u06d8\u06e5\u06d6\u06e7\u06e4\u06d8\u06e7\u06dc\u06dc\u06e5\u06e7\u06d6\u06ec\u06e0\u06d9\u06e6\u06d8\u06d8\u06df\u06e8\u06e7\u06d8\u06d9\u06db\u06e4\u06e4\u06db\u06e6";
                    continue;
                case -1298250260:
                    state="\u06d8\u06e8\u06e0\u06e2\u06e6\u06da\u06e0\u06e7\u06e6\u06eb\u06e0\u06d7\u06eb\u06db\u06dc\u06d8\u06eb\u06e5\u06ec\u06dc\u06e8\u06e6\u06dc\u06d7\u06df\u06d7\u06df\u06d8\u06eb\u06e8\u06e1\u06e0\u06d8\u06d7\u06d9";
                    continue;
                case -1236431206:
                    return;
                case -1867924726:
                    state="\u06e0\u06eb\u06d6\u06e6\u06d8\u06d9\u06ec\u06ec\u06df\u06e5\u06d8\u06eb\u06eb\u06db\u06e2\u06e7\u06da\u06df\u06da\u06e6\u06da\u06d8\u06e4\u06e6\u06da\u06d8\u06e8\u06da\u06e2\u06dc";
                    // Assigning state before this call does not change the outcome, because state
                    // is read only at the next switch.
                    setContentView(R.layout.a6);
                    continue;
                case 1223546123:
                    state="\u06d7\u06d9\u06ec\u06e2\u06df\u06e0\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06e8\u06e5\u06d9\u06e1\u06d8\u06e0\u06ec\u06e8\u06d7\u06e8\u06e0\u06e8\u06e8\u06e1\u06d8\u06e8\u06d9\u06e5\u06ec\u06da\u06e2\u06df\u06db\u06e7\u06e1\u06e2\u06e8\u06eb\u06e6\u06e6\u06e7\u06da\u06e4\u06e1\u06e0\u06e1\u06d8\u06e7\u06df\u06e5\u06d7\u06e5\u06d8\u06dc\u06e2\u06da";
                    continue;
                case 1702256230:
                    // initConfig returns once the listener is registered and does not wait for the
                    // fetch, so this loop keeps going while the task is still pending.
                    initConfig();
                    state="\u06e1\u06d8\u06ec\u06ec\u06ec\u06eb\u06e5\u06d6\u06dc\u06d8\u06e6\u06ec\u06df\u06db\u06eb\u06d6\u06d8\u06e0\u06e6\u06e1\u06d8\u06d8\u06da\u06da\u06e6\u06e5\u06ec\u06d6\u06eb\u06df\u06e8\u06d6\u06d7";
                    continue;
                default:
                    continue;
            }
        }

    }


    // Sets a cache duration of 3600 and registers the completion callback.
    public final void initConfig() {
        // The local starts as null. The setConfigSettings and fetchAndActivate cases dereference
        // it, so the getInstance case must match earlier in the same call, or those cases throw
        // NullPointerException.
        PreferenceStore config = null;
        String state = "\u06eb\u06eb\u06db\u06e6\u06e8\u06d8\u06e1\u06e4\u06d9\u06e6\u06e6\u06e6\u06e5\u06e4\u06d7\u06eb\u06d7\u06d9\u06e5\u06dc\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06eb\u06d7\u06dc\u06df\u06e6\u06e0\u06ec\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e6\u06eb\u06d6\u06d9\u06e1\u06d8\u06d6\u06df\u06d8\u06d8\u06df\u06eb\u06e8\u06d8\u06e7\u06e7\u06e7\u06e2\u06e5\u06db";
        while (true){
            switch (state.hashCode()^0x1ad^0x3be^0x125^0xe668f7e){
                case 346942790:
                    config=PreferenceStore.getInstance();
                    state="\u06dc\u06e4\u06d6\u06d7\u06e2\u06df\u06e2\u06e4\u06e1\u06d9\u06e1\u06e1\u06e2\u06dc\u06d8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e0\u06e8\u06e1\u06e2\u06e4\u06e7\u06dc\u06da\u06df\u06e1\u06e8\u06e7\u06d8\u06e4\u06e8\u06db\u06e6\u06df\u06eb\u06e1\u06e5\u06e8\u06d8";
                    continue;
                case 746562327:
                    // The settings object is built fresh on every call and passed to the store
                    // with 3600 as its minimum fetch interval.
                    config.setConfigSettings(new ConfigSettings.Builder().setMinimumFetchInterval(3600L).build());
                    state="\u06d6\u06e1\u06e2\u06e7\u06d6\u06db\u06eb\u06da\u06df\u06dc\u06da\u06d8\u06d8\u06e4\u06e4\u06e0\u06dc\u06db\u06d6\u06d8\u06e1\u06da\u06d8\u06d8\u06ec\u06d9\u06e5\u06da\u06d8\u06eb\u06db\u06df\u06d6\u06d8\u06ec\u06e0\u06e1\u06d8\u06e5\u06eb\u06e5\u06e7\u06dc\u06dc\u06d8\u06da\u06e0\u06da\u06d6\u06e5\u06e1\u06d9\u06d9\u06eb\u06e8\u06e6\u06e5";
                    continue;
                case -798909205:
                    // The callback holds both this activity and the shared instance, and the
                    // activity is passed as the first argument to addOnCompleteListener.
                    config.fetchAndActivate().addOnCompleteListener(this,
                            new TabCompleteCallback(this,config));
                    state="\u06db\u06d9\u06dc\u06d8\u06db\u06da\u06e5\u06d9\u06ec\u06e5\u06d8\u06d9\u06e6\u06e5\u06d8\u06e6\u06ec\u06e6\u06e1\u06e1\u06d6\u06df\u06e7\u06d7\u06d7\u06eb\u06e6\u06d9\u06d6\u06d8\u06df\u06d8\u06d7\u06eb\u06dc\u06e5\u06d8\u06e7\u06db\u06e6\u06ec\u06dc\u06ec\u06d9\u06eb\u06da\u06e7\u06d7\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06d9\u06d6\u06d6\u06d8";
                    continue;
                case -2112504737:
                    return;
                case -1551412040:
                    state="\u06db\u06e2\u06d6\u06da\u06e5\u06e7\u06da\u06d6\u06d8\u06e1\u06e5\u06eb\u06e4\u06d8\u06d8\u06e4\u06eb\u06d7\u06df\u06e4\u06e4\u06e5\u06df\u06e2\u06d6\u06d6\u06eb\u06d9\u06d8\u06db\u06e2\u06e4\u06e6\u06e5\u06df\u06d7\u06e7\u06dc\u06e0\u06dc\u06e0\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Opens the home screen and closes the start screen once the config fetch has completed. */
    public final void checkDeviceAndLaunch(PreferenceStore config, Task<Boolean> task) {
        // The config and task parameters are not read here. Calling finish after startActivity
        // takes this screen off the back stack, so Back from HomeActivity does not return to it.
        startActivity(new Intent(this, HomeActivity.class));
        finish();
    }
}
