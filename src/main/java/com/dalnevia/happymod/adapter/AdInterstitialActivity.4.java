package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.hardware.display.DisplayManager;
import android.view.Display;
import ads.AdListener;
import strings.StringCrypt;

/**
 * This activity holds an AdListener and can report, from the state of each display, whether the
 * device has an active display.
 */
public class AdInterstitialActivity extends Activity {
    public AdListener adConfig;

    /**
     * Walks the displays reported by the DisplayManager and checks the state of each one.
     */
    public final boolean hasActiveDisplay() {
        String state = "\u06e6\u06d8\u06e2\u06ec\u06e7\u06eb\u06da\u06da\u06dc\u06db\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06d9\u06da\u06e5\u06d8\u06d6\u06eb\u06d7\u06e2\u06e8\u06d7\u06dc\u06e8\u06d8\u06d8\u06e6\u06e2\u06e4\u06e5\u06ec\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06d6\u06eb\u06e5\u06eb\u06e7\u06e8\u06e8\u06e0\u06e1\u06dc\u06d8\u06e7\u06e1\u06d6\u06d8\u06eb\u06e6\u06db";
        int index = 0;
        int nextIndex = 0;
        Display[] displays = null;
        int length = 0;
        boolean found = false;
        outer: while (true) {
            // Each pass picks a case from the current state string's hashCode XORed with fixed
            // constants. The case taken depends on every character of the literal and on these XOR
            // values, so changing either one reroutes the method. A string that matches no case
            // falls to default and loops again with the same state, so every literal assigned to
            // state must hash to one of these cases.
            switch (state.hashCode() ^ 0x10f ^ 0x331 ^ 0x375 ^ 0xa6d64598) {
                case -2130088106:
                    // The increment is staged in nextIndex and copied into index by a later case.
                    // Until that copy runs, index still points at the display just checked.
                    nextIndex = index + 1;
                    state = "\u06e1\u06d9\u06e6\u06d8\u06e1\u06eb\u06d8\u06dc\u06ec\u06e8\u06d8\u06e5\u06e1\u06d6\u06db\u06ec\u06e7\u06dc\u06e5\u06e6\u06dc\u06e0\u06ec\u06d7\u06e4\u06e1\u06e5\u06e5\u06e5\u06e7\u06e0\u06ec\u06dc\u06d8\u06ec\u06eb\u06e6\u06e4\u06e2\u06df\u06e7\u06e1\u06e0\u06e1\u06db\u06e2\u06db\u06e1";
                    continue;
                case -1934334084:
                    // The service name is produced by StringCrypt at call time. The cast needs the
                    // returned service to be a DisplayManager. getDisplays() returns an array
                    // fixed at this call, so displays added or removed later are not seen by this
                    // walk.
                    displays = ((DisplayManager) getSystemService(StringCrypt.decrypt(-33616980224312L))).getDisplays();
                    state = "\u06e2\u06d6\u06e8\u06e4\u06e0\u06d7\u06ec\u06e7\u06d7\u06d8\u06da\u06d6\u06d9\u06e8\u06e0\u06e8\u06da\u06e5\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e1\u06d9\u06db\u06d7\u06d6\u06d8\u06eb\u06e8\u06d8\u06eb\u06da\u06d8\u06df\u06db\u06db";
                    continue;
                case -1214804497:
                    // The length is read once, so the loop bound stays fixed for the whole walk.
                    length = displays.length;
                    state = "\u06d9\u06ec\u06d9\u06dc\u06e4\u06e7\u06d7\u06df\u06e5\u06e6\u06dc\u06e4\u06ec\u06e5\u06db\u06e1\u06d8\u06e8\u06eb\u06d9\u06df\u06ec\u06e2\u06e5\u06d9\u06d6\u06e4\u06d6\u06dc\u06df\u06e5\u06e4\u06e1\u06e4\u06e8\u06d8\u06e6\u06d6\u06e6\u06e1\u06e7\u06df\u06e7\u06d9\u06dc\u06eb\u06e5";
                    continue;
                case -1055615403: {
                    // The inner machine leaves only through a labeled continue, which moves
                    // control either into another boundLoop state or back to the outer dispatch.
                    String loopState = "\u06dc\u06d9\u06e4\u06dc\u06e7\u06eb\u06e0\u06ec\u06e6\u06e8\u06df\u06df\u06d7\u06d6\u06eb\u06e7\u06dc\u06e7\u06d8\u06e2\u06d7\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8\u06e1\u06db\u06dc\u06d8\u06da\u06e5\u06da\u06df\u06d9\u06da\u06e0\u06dc\u06d8\u06e7\u06e4\u06e8\u06d7\u06e8\u06d8\u06db\u06ec\u06d9\u06e0\u06e0\u06d8\u06d8\u06d9\u06db\u06e2\u06e0\u06eb\u06e5\u06d8";
                    boundLoop: while (true) {
                        switch (loopState.hashCode() ^ 0x76006d25) {
                            case -2068698650: {
                                String boundState = "\u06e7\u06d9\u06e2\u06e7\u06db\u06d6\u06d6\u06e0\u06e7\u06e0\u06d6\u06eb\u06d6\u06e4\u06d6\u06e1\u06d8\u06ec\u06d8\u06d6\u06e1\u06e2\u06da\u06d8\u06dc\u06e8\u06e4\u06ec\u06d9";
                                while (true) {
                                    switch (boundState.hashCode() ^ 0x1fe0d0fa) {
                                        case -44646791:
                                            loopState = "\u06e8\u06db\u06e1\u06d8\u06df\u06ec\u06dc\u06e7\u06e2\u06e6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d9\u06d6\u06d8\u06df\u06e1\u06d7\u06df\u06e6\u06e7\u06d8\u06d6\u06d9\u06d7\u06da\u06d7\u06da\u06d9\u06e5\u06db\u06d6\u06df\u06dc\u06dc\u06e2\u06e0";
                                            // This passes the outcome of the bound check to
                                            // boundLoop, which maps it to the outer state for
                                            // reading a display or for finishing.
                                            continue boundLoop;
                                        case 333236887:
                                            boundState = "\u06ec\u06e8\u06dc\u06e7\u06e8\u06d8\u06d6\u06e4\u06d8\u06d6\u06e1\u06da\u06d9\u06e0\u06d7\u06e5\u06e5\u06e7\u06e5\u06d9\u06d8\u06d8\u06eb\u06dc\u06e4\u06d7\u06dc\u06d8\u06e2\u06da\u06e1\u06d8\u06e2\u06e8\u06d8\u06d8\u06eb\u06d8\u06dc\u06d8";
                                            continue;
                                        case 814037867:
                                            // This bound check runs before displays[index] is
                                            // read. With an empty display array, length is 0, so
                                            // the check fails at once and the array is never
                                            // indexed.
                                            boundState = index < length ? "\u06e0\u06eb\u06db\u06d8\u06e0\u06dc\u06e8\u06e8\u06e5\u06d8\u06d9\u06eb\u06d7\u06e1\u06db\u06e6\u06d8\u06e1\u06e8\u06d6\u06df\u06d6\u06e8\u06d6\u06d6\u06ec\u06d8\u06d8\u06dc\u06df\u06e5\u06d6\u06d8\u06e4\u06e8\u06e5\u06e8\u06e5\u06d7" : "\u06d6\u06d9\u06eb\u06e6\u06d6\u06d9\u06db\u06dc\u06d9\u06db\u06d8\u06e7\u06d8\u06d8\u06e0\u06da\u06dc\u06e1\u06db\u06dc\u06d7\u06dc\u06e5\u06eb\u06d9\u06dc\u06e6\u06e5\u06eb\u06e6\u06ec\u06e5\u06d6\u06e5\u06da\u06eb\u06e0\u06e5\u06e2\u06dc\u06d7\u06e5\u06db\u06d6\u06dc\u06d8\u06dc\u06d9\u06e0\u06e6\u06e5\u06dc\u06e5\u06db\u06eb";
                                            continue;
                                        case 1521825791:
                                            loopState = "\u06ec\u06dc\u06df\u06da\u06eb\u06e8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06e7\u06e7\u06e6\u06e4\u06e5\u06d8\u06da\u06ec\u06dc\u06e5\u06e6\u06e5\u06d8\u06ec\u06db\u06d9\u06eb\u06d6\u06e7\u06d8\u06d6\u06df\u06e6\u06d8";
                                            continue boundLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -754366235:
                                state = "\u06e1\u06d9\u06dc\u06d6\u06e1\u06e7\u06d6\u06e1\u06e2\u06e6\u06da\u06d8\u06e7\u06d6\u06dc\u06e6\u06e7\u06d8\u06e5\u06eb\u06e6\u06eb\u06dc\u06d6\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06d6\u06ec\u06d8\u06e1\u06e8\u06d9\u06e8\u06d8";
                                // This returns to the outer loop with a new state. Locals such as
                                // index and length keep their values across the jump.
                                continue outer;
                            case -9019520:
                                loopState = "\u06dc\u06e6\u06e8\u06d8\u06db\u06e6\u06e1\u06d8\u06d8\u06e5\u06e5\u06e7\u06dc\u06d8\u06d8\u06dc\u06e1\u06e2\u06dc\u06e8\u06d8\u06dc\u06e2\u06e8\u06db\u06d8\u06e1\u06ec\u06e0\u06e6\u06d8\u06e5\u06da\u06e6\u06da\u06df\u06d9\u06d8\u06e7\u06da";
                                continue;
                            case 1276219813:
                                state = "\u06db\u06ec\u06e8\u06d8\u06d9\u06eb\u06da\u06e5\u06d9\u06d9\u06df\u06ec\u06e2\u06db\u06e8\u06d6\u06d9\u06e8\u06d8\u06da\u06e5\u06da\u06df\u06e4\u06e7\u06e7\u06d6\u06ec\u06d8\u06dc\u06d8\u06dc\u06e5\u06e5\u06d8\u06da\u06d7\u06e6\u06e8\u06df\u06ec\u06e8\u06e8\u06df";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -598312619:
                    state = "\u06ec\u06e1\u06d6\u06d8\u06dc\u06e4\u06e6\u06d8\u06e0\u06db\u06e2\u06db\u06eb\u06df\u06e1\u06e5\u06e8\u06d8\u06df\u06d8\u06e5\u06d8\u06e5\u06da\u06d6\u06d8\u06d6\u06e6\u06eb\u06e0\u06d6\u06d6\u06d8\u06e6\u06e6\u06e6\u06d8\u06dc\u06e5\u06ec\u06df\u06ec\u06e2";
                    continue;
                case 949118053: {
                    String checkState = "\u06e1\u06db\u06db\u06dc\u06e2\u06e2\u06d9\u06df\u06e8\u06e7\u06dc\u06ec\u06eb\u06e5\u06d8\u06da\u06e4\u06df\u06ec\u06e0\u06d8\u06d8\u06e1\u06e4\u06d8\u06e6\u06e0\u06e1\u06d6\u06e1\u06e7\u06d8\u06e1\u06db\u06e8\u06d8\u06e6\u06d7\u06d8\u06df\u06ec\u06d8\u06d8\u06e0\u06d6\u06eb\u06e5\u06da\u06e5\u06d9\u06e5\u06e8\u06d8\u06d8\u06da\u06df";
                    stateLoop: while (true) {
                        switch (checkState.hashCode() ^ 0xd15c8e32) {
                            case -2085020528:
                                state = "\u06d9\u06d6\u06d7\u06eb\u06ec\u06ec\u06d7\u06e7\u06d6\u06d8\u06e5\u06d9\u06df\u06e1\u06d8\u06d7\u06d8\u06d8\u06d8\u06df\u06df\u06e5\u06e0\u06e1\u06e6\u06d8\u06df\u06d9\u06da\u06e0\u06d9\u06e6\u06e5\u06e8\u06e8\u06e6\u06e4\u06eb\u06d9\u06da\u06d8\u06d8\u06eb\u06d8\u06d9\u06db\u06d6\u06da\u06e6\u06e0\u06da";
                                continue outer;
                            case -1492213826:
                                state = "\u06da\u06df\u06d6\u06e6\u06ec\u06d8\u06df\u06df\u06d6\u06e5\u06dc\u06d8\u06e6\u06d9\u06e8\u06df\u06e1\u06e6\u06d8\u06d9\u06e1\u06d8\u06d8\u06d8\u06e5\u06e2\u06d9\u06dc\u06e8\u06d8\u06d8\u06d6\u06df\u06db\u06d8\u06d7\u06e7\u06e7\u06e1\u06d8\u06d7\u06e8\u06d6\u06e5\u06e6\u06d8";
                                continue outer;
                            case -70902441: {
                                String displayState = "\u06da\u06e6\u06d7\u06d9\u06e0\u06e4\u06e2\u06ec\u06dc\u06dc\u06d8\u06d9\u06e7\u06db\u06d7\u06e6\u06dc\u06e0\u06eb\u06d9\u06d9\u06d9\u06e2\u06ec\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06e6\u06e0\u06dc\u06d8\u06d7\u06da\u06da";
                                while (true) {
                                    switch (displayState.hashCode() ^ 0x2c191b9c) {
                                        case -6660952:
                                            // Display.getState() returns 1 for Display.STATE_OFF.
                                            // This test therefore splits displays that are off
                                            // from displays in any other state, such as on, doze
                                            // or unknown, and each side leads to a different
                                            // checkState.
                                            displayState = displays[index].getState() != 1 ? "\u06e7\u06e4\u06e8\u06da\u06d6\u06e8\u06e8\u06d8\u06d8\u06d9\u06eb\u06d6\u06d8\u06e5\u06eb\u06ec\u06e4\u06d6\u06db\u06da\u06da\u06d8\u06d8\u06e2\u06db\u06d7\u06e6\u06e0\u06db\u06e7\u06d9\u06e6\u06d8\u06d8\u06dc\u06d8\u06d8\u06df\u06db\u06e8\u06e2\u06d7\u06d8\u06d8\u06e8\u06e7\u06e2\u06e4\u06d6\u06e1\u06eb\u06db\u06eb\u06eb\u06d8\u06d8\u06d8\u06db\u06db" : "\u06e8\u06d6\u06e5\u06e8\u06d6\u06e2\u06d9\u06e5\u06e7\u06d8\u06eb\u06db\u06e8\u06e6\u06e8\u06d6\u06e2\u06d6\u06e7\u06e5\u06e5\u06e4\u06eb\u06e7\u06d7\u06d9\u06d6\u06e7\u06da\u06e8\u06d8\u06e4\u06d8\u06e0\u06d9\u06da\u06d9\u06db\u06d7\u06dc\u06df\u06e5\u06e4\u06e5\u06e8\u06e6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06d9\u06e5\u06d6\u06e6\u06eb";
                                            continue;
                                        case 185695494:
                                            checkState = "\u06e5\u06e5\u06d9\u06e6\u06da\u06d8\u06d8\u06d8\u06ec\u06e1\u06da\u06e5\u06df\u06e7\u06e2\u06e5\u06d6\u06d6\u06db\u06d8\u06eb\u06eb\u06ec\u06e6\u06d8\u06e2\u06df\u06d6\u06d8\u06da\u06eb\u06d7\u06df\u06db\u06e1\u06dc\u06d9\u06d9\u06e1\u06e8\u06e8\u06d8\u06df\u06e7\u06e0\u06d8\u06e6\u06df\u06db\u06df\u06eb\u06db\u06e8\u06d8\u06da\u06e1\u06da";
                                            // This passes the result of the display state check up
                                            // to stateLoop, which turns it into the next outer
                                            // state.
                                            continue stateLoop;
                                        case 1222378369:
                                            checkState = "\u06eb\u06e6\u06e6\u06db\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06e8\u06e1\u06d8\u06d6\u06da\u06eb\u06eb\u06e4\u06d6\u06ec\u06d8\u06e4\u06df\u06dc\u06e7\u06dc\u06e1\u06ec\u06e6\u06db\u06e7\u06d8\u06e2\u06e6\u06d8\u06d9\u06e5\u06df\u06dc\u06dc\u06d9";
                                            continue stateLoop;
                                        case 2073520152:
                                            displayState = "\u06ec\u06e1\u06e6\u06e0\u06e1\u06e1\u06d8\u06ec\u06e5\u06e5\u06e5\u06d8\u06dc\u06d9\u06df\u06d9\u06e6\u06e6\u06e1\u06e5\u06d7\u06eb\u06e8\u06d6\u06d6\u06e2\u06ec\u06df\u06df\u06e6\u06d8\u06dc\u06e6\u06d8\u06d8\u06e6\u06e4\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 409933949:
                                checkState = "\u06e0\u06e4\u06db\u06dc\u06e0\u06e4\u06e7\u06df\u06e1\u06d8\u06d7\u06ec\u06e1\u06eb\u06da\u06ec\u06e2\u06d8\u06e5\u06e0\u06e5\u06d6\u06da\u06e8\u06da\u06e7\u06d8\u06e8\u06d8\u06e7\u06df\u06da\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06e4\u06e4\u06e6\u06d8\u06da\u06db\u06e5\u06d8\u06da\u06e2\u06dc\u06e7\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1054067590:
                    state = "\u06e4\u06e4\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e0\u06ec\u06d9\u06e4\u06da\u06df\u06ec\u06e2\u06db\u06e5\u06e0\u06e0\u06e8\u06e4\u06ec\u06d6\u06e0\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06d8\u06df\u06d7\u06e8\u06d9\u06d9\u06d7";
                    // This applies the staged increment. Only this case and the reset to 0 ever
                    // write index.
                    index = nextIndex;
                    continue;
                case 1098485108:
                    state = "\u06d6\u06e1\u06e8\u06e6\u06e4\u06eb\u06db\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06d7\u06e2\u06e1\u06d7\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06eb\u06e6\u06e5";
                    // The index is reset to 0 so the first bound check starts at the first
                    // display.
                    index = 0;
                    continue;
                case 1827975564:
                    // found is set just before the switch is left. On the other exit it keeps its
                    // initial false.
                    found = true;
                    break;
                case 1908559892:
                    state = "\u06db\u06d7\u06e8\u06d8\u06e6\u06dc\u06d7\u06dc\u06e1\u06d7\u06dc\u06d6\u06e2\u06eb\u06e8\u06e6\u06d8\u06e5\u06e4\u06e0\u06eb\u06df\u06e1\u06e6\u06e2\u06dc\u06e0\u06df\u06e2\u06da\u06dc\u06ec\u06e1\u06df\u06e5\u06e2\u06e8\u06e2\u06e2\u06d6\u06d8\u06e6\u06d6\u06e6\u06e6\u06d7\u06e8\u06e5\u06e6\u06d6\u06d8\u06dc\u06d6\u06d8\u06db\u06e8\u06e8";
                    continue;
                case 1968103216:
                    break;
                case 2067167028:
                    state = "\u06d6\u06e1\u06e8\u06e6\u06e4\u06eb\u06db\u06eb\u06d7\u06d7\u06ec\u06d7\u06e6\u06d7\u06e2\u06e1\u06d7\u06e5\u06ec\u06e8\u06da\u06db\u06dc\u06e2\u06e2\u06dc\u06e7\u06df\u06d6\u06d8\u06e2\u06d8\u06da\u06eb\u06e6\u06e5";
                    continue;
                default:
                    continue;
            }
            // This line is reached only from the two cases that break out of the switch, because
            // every other case continues the loop. So found is true only when the exit that sets
            // it was the one taken.
            return found;
        }
    }
}
