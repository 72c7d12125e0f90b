/*
 * Adds bottom spacing under RecyclerView items. The constructor stores an offset, and RecyclerView
 * calls getItemOffsets for each child as it lays it out. That method steps through a string-keyed
 * switch, and the switch's only write to the output rectangle puts the offset in its bottom edge.
 */
package com.dalnevia.happymod.ads;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Offset written to outRect.bottom. It is public and not final, and it is read on every
     * getItemOffsets call, so a new value applies to later calls.
     */
    public int bottomOffset;

    /**
     * The value is stored as given. Zero adds no gap, and a negative value is not rejected.
     */
    public SpacingDecoration(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    /**
     * RecyclerView reads outRect after this call and insets the child view by the offsets written
     * into it.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // State machine keyed on the hash code of the current step string
        String step = "\u06e0\u06e2\u06e0\u06e7\u06e4\u06e2\u06db\u06e6\u06e4\u06d9\u06e4\u06da\u06db\u06e6\u06e8\u06d8\u06d6\u06e1\u06d8\u06e2\u06e7\u06e5\u06e1\u06e4\u06e4\u06dc\u06e4\u06d8\u06e7\u06eb\u06eb\u06e4\u06e1\u06e0\u06e5\u06e1\u06df\u06d8\u06e4\u06d8\u06d8\u06ec\u06e2\u06dc\u06dc\u06e5\u06e2\u06d8\u06d8\u06d9";
        // The switch key is recomputed from step on each pass, so the loop ends only through the
        // returning case.
        while (true) {
            // The key is step's hashCode XORed with four constants. A key that matches no case
            // goes to default, which loops again with step unchanged.
            switch (step.hashCode() ^ 0x171 ^ 0x2cc ^ 0xa9 ^ 0xcb683ebe) {
                case -1747986749:
                    step = "\u06e6\u06db\u06d6\u06eb\u06ec\u06e8\u06d8\u06da\u06d8\u06e2\u06dc\u06d6\u06dc\u06ec\u06d7\u06df\u06e2\u06d7\u06ec\u06e2\u06e6\u06d8\u06e4\u06e6\u06db\u06e6\u06e4\u06e1\u06db\u06d9\u06e6";
                    continue;
                case -879943318:
                    step = "\u06e6\u06d9\u06dc\u06d6\u06e8\u06db\u06e2\u06d7\u06d8\u06eb\u06df\u06e1\u06e8\u06dc\u06df\u06e7\u06d6\u06e1\u06e0\u06db\u06eb\u06e5\u06e4\u06eb\u06d6\u06e1\u06db\u06dc\u06d8";
                    continue;
                case -525042785:
                    step = "\u06e0\u06e2\u06e7\u06dc\u06eb\u06d9\u06e6\u06e7\u06e1\u06d8\u06d6\u06ec\u06e7\u06e1\u06eb\u06d8\u06d6\u06dc\u06e2\u06d9\u06d7\u06dc\u06e5\u06e7\u06d7\u06e1\u06e1\u06d6\u06e8\u06eb\u06da\u06d6\u06e0\u06dc\u06ec\u06d6\u06e2\u06e8\u06e4\u06e7\u06e8\u06ec\u06d7\u06df\u06e6\u06dc\u06d8\u06d7\u06ec\u06d6\u06d8\u06da\u06ec\u06ec\u06e0\u06e8\u06d8\u06d8";
                    continue;
                case -513877401:
                    step = "\u06e8\u06e2\u06d9\u06e8\u06d8\u06e6\u06d8\u06e6\u06e4\u06eb\u06d6\u06dc\u06eb\u06eb\u06db\u06e7\u06df\u06e0\u06e6\u06d8\u06d6\u06dc\u06d8\u06d7\u06e2\u06d7\u06eb\u06e8\u06da\u06db\u06e2\u06e5\u06df\u06e7\u06e8\u06db\u06db\u06e5\u06d8\u06e8\u06e7\u06db";
                    continue;
                case -190205007:
                    // This is the only exit from the loop. The method's effect is reported only
                    // through outRect.
                    return;
                case -39306475:
                    step = "\u06dc\u06dc\u06e4\u06db\u06df\u06d7\u06e1\u06d9\u06e8\u06d8\u06e1\u06e8\u06d6\u06d8\u06db\u06da\u06da\u06e0\u06da\u06d8\u06d8\u06e6\u06d9\u06d6\u06d8\u06e5\u06db\u06da\u06ec\u06e4\u06e1\u06ec\u06eb\u06e6\u06d9\u06e6\u06eb\u06e8\u06e5\u06d6\u06d8\u06d9\u06d8\u06d7\u06e5\u06d8\u06d8\u06d8\u06e7\u06e0\u06e0\u06da\u06d7\u06e0\u06e1\u06d8\u06e6\u06da\u06da\u06d6";
                    continue;
                case 304181623:
                    // Left, top and right of outRect are not written here, so they keep the values
                    // the caller passed in.
                    outRect.bottom = bottomOffset;
                    step = "\u06e0\u06e4\u06d9\u06da\u06d6\u06dc\u06d8\u06e8\u06d9\u06e5\u06e6\u06e5\u06e1\u06e0\u06e1\u06e5\u06e0\u06d8\u06e7\u06d6\u06e8\u06d9\u06e2\u06e6\u06eb\u06e7\u06e8\u06d8\u06ec\u06e6\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
