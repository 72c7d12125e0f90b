package com.dalnevia.happymod.listing;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.dalnevia.happymod.R;

import java.util.Timer;
import java.util.TimerTask;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = null;
        // Control flow is driven by the hash of the current state string.
        String state = "\u06e0\u06eb\u06db\u06e1\u06e1\u06d6\u06d6\u06ec\u06d6\u06df\u06db\u06e5\u06d8\u06d8\u06d7\u06d7\u06ec\u06df\u06e6\u06e8\u06df\u06e8\u06d8\u06db\u06d8\u06e7\u06da\u06e0\u06eb\u06d6\u06d7\u06db\u06dc\u06dc\u06d8\u06e4\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0xdc ^ 0x2ce ^ 0x9b0ba41d) {
                case -1902481992: {
                    Timer timer = new Timer();
                    TimerTask task = new TimerTask() {
                        @Override
                        public void run() {
                            String taskState = "\u06e4\u06e2\u06e6\u06e4\u06eb\u06e8\u06d7\u06df\u06e5\u06db\u06e8\u06eb\u06ec\u06e0\u06e8\u06e8\u06e0\u06d6\u06d8\u06e1\u06e6\u06e1\u06e2\u06e5\u06d6\u06e2\u06d7\u06df\u06db\u06e6\u06df\u06e7\u06dc\u06da\u06e8\u06d9\u06e8\u06dc\u06e5\u06df\u06e4\u06d7\u06da";
                            while (true) {
                                switch (taskState.hashCode() ^ 0x17f ^ 0x3dc ^ 0x36d ^ 0x6cd4efd0) {
                                    case -1241300077:
                                        SplashActivity.this.finish();
                                        timer.cancel();
                                        taskState = "\u06e5\u06e5\u06dc\u06ec\u06eb\u06e7\u06d9\u06e1\u06dc\u06ec\u06e6\u06df\u06d7\u06db\u06e6\u06ec\u06e6\u06da\u06da\u06d7\u06e1\u06d8\u06e8\u06e2\u06e8\u06e8\u06da\u06dc\u06d9\u06e2\u06d7\u06e0\u06d8\u06e0\u06da\u06e6\u06e2\u06e6\u06db\u06da\u06e2\u06db\u06d8\u06d8\u06e5\u06d6\u06d8\u06d8\u06e7\u06d8\u06db\u06d7\u06e1\u06e2\u06e2";
                                        continue;
                                    case -159417528:
                                        return;
                                    case 1601588998:
                                        taskState = "\u06e1\u06e6\u06d8\u06d8\u06da\u06e2\u06d8\u06dc\u06d7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e8\u06d6\u06db\u06df\u06e0\u06e2\u06df\u06db\u06d8\u06e7\u06ec\u06eb\u06ec\u06e1\u06e0\u06e2\u06e7\u06ec\u06d8\u06e0\u06eb\u06e8\u06e1\u06d8\u06ec\u06e2\u06e5\u06d8\u06db\u06e0\u06d9";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    };
                    timer.schedule(task, 200L);
                    state = "\u06db\u06eb\u06e6\u06d8\u06db\u06e1\u06e6\u06d8\u06eb\u06ec\u06e5\u06e5\u06e0\u06e4\u06e8\u06e7\u06d8\u06e2\u06eb\u06e6\u06d9\u06d7\u06eb\u06e8\u06e2\u06d6\u06d8\u06d6\u06da\u06df\u06ec\u06e6\u06e8\u06d8";
                    continue;
                }
                case -1651529312:
                    setContentView(R.layout.dv);
                    state = "\u06ec\u06dc\u06db\u06d6\u06d9\u06e7\u06e1\u06e7\u06d8\u06d8\u06da\u06e8\u06d6\u06e6\u06d9\u06e5\u06d8\u06db\u06d8\u06da\u06dc\u06e0\u06e8\u06d9\u06ec\u06df\u06df\u06d7\u06ec\u06db\u06d8\u06d8\u06e5\u06eb\u06e8\u06d8\u06e1\u06e5";
                    continue;
                case -1367479918:
                    state = "\u06d9\u06d8\u06e2\u06e0\u06e8\u06dc\u06d8\u06e7\u06d6\u06eb\u06e7\u06ec\u06dc\u06d8\u06e7\u06e4\u06e6\u06e8\u06e7\u06e5\u06d6\u06db\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8\u06ec\u06ec\u06dc\u06da\u06dc\u06d7";
                    continue;
                case -1313477936:
                    return;
                case -1240813005:
                    window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                    state = "\u06df\u06ec\u06eb\u06e4\u06e5\u06e2\u06d7\u06d8\u06db\u06eb\u06e1\u06db\u06e0\u06dc\u06d8\u06e8\u06ec\u06da\u06e6\u06da\u06db\u06e1\u06e5\u06e1\u06d8\u06e7\u06e1\u06eb\u06eb\u06e0\u06db";
                    continue;
                case -1144526692:
                    window.setDimAmount(0F);
                    state = "\u06d9\u06da\u06d8\u06eb\u06e4\u06da\u06e5\u06d7\u06e0\u06d7\u06e8\u06e1\u06e8\u06e7\u06e2\u06e1\u06e6\u06d8\u06d7\u06e4\u06e4\u06e6\u06e8\u06db\u06e0\u06e5\u06e1\u06db\u06d9";
                    continue;
                case -84427314:
                    super.onCreate(savedInstanceState);
                    state = "\u06e1\u06e0\u06db\u06e1\u06e6\u06e5\u06eb\u06e2\u06db\u06d9\u06eb\u06da\u06d9\u06e5\u06dc\u06e5\u06e2\u06e7\u06e1\u06d8\u06e7\u06d8\u06e1\u06d8\u06e0\u06d9\u06e5\u06db\u06e7\u06d9\u06db\u06da\u06e6\u06d8\u06e2\u06df\u06e8\u06e1\u06df\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2\u06d8\u06df\u06e0\u06e0\u06d8\u06d8\u06da\u06da\u06df\u06e4\u06d7\u06e8";
                    continue;
                case 66996297:
                    state = "\u06e7\u06d6\u06d8\u06d8\u06e6\u06df\u06e2\u06d8\u06e7\u06e7\u06df\u06d9\u06d8\u06d8\u06e0\u06d6\u06e8\u06dc\u06e7\u06e2\u06ec\u06dc\u06dc\u06e6\u06e7\u06d8\u06d9\u06e1\u06df\u06e2\u06e2\u06d8\u06d8\u06e5\u06d6\u06e8\u06d7\u06eb\u06d8\u06d8\u06d6\u06e7\u06e6\u06d6\u06e7\u06e5\u06d8";
                    continue;
                case 421552068:
                    window = getWindow();
                    state = "\u06dc\u06db\u06df\u06da\u06e6\u06dc\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06dc\u06e7\u06d7\u06eb\u06e6\u06db\u06e5\u06d8\u06d7\u06ec\u06d8\u06ec\u06d6\u06db\u06e8\u06e7\u06e6\u06ec\u06e8\u06e1\u06d8\u06e1\u06e1\u06e7\u06e7\u06e7\u06db\u06e8\u06d6\u06e1\u06eb\u06e0\u06d8\u06d8\u06d8\u06e2\u06d9\u06dc\u06e6\u06d8\u06ec\u06da\u06e6\u06d8\u06e6\u06e6\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
