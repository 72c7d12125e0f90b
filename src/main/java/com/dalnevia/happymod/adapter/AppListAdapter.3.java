package com.dalnevia.happymod.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import com.dalnevia.happymod.R;
import java.util.List;

/**
 * Adapter over a fixed list reference of string choices. Its methods ending in 2 have names of
 * their own, so RecyclerView does not call them as overrides.
 */
public class AppListAdapter extends RecyclerView.Adapter {

    /**
     * Final only fixes the reference. The list's contents can still change.
     */
    public final List<String> choices;

    /**
     * Starts true for every new adapter.
     */
    public boolean enabled = true;

    // Control flow is driven by a string-keyed state machine; unmatched states loop.
    public ItemViewHolder onCreateViewHolder2(ViewGroup parent, int viewType) {
        String s = "\u06e4\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06eb\u06dc\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06e6\u06e0\u06dc\u06e6\u06e7\u06dc\u06ec\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06dc\u06e7\u06dc\u06e6\u06e8\u06d9\u06e8\u06df\u06e0\u06e0\u06da\u06db\u06da\u06dc\u06e5\u06e2\u06e0";
        while (true) {
            // The case is picked by String.hashCode() of the current state XORed with four
            // constants. Changing any state literal or constant changes which case matches, so a
            // label and the values feeding it must be edited together.
            switch (s.hashCode() ^ 0x316 ^ 0x64 ^ 0x178 ^ 0x155b4a41) {
                case -958150472:
                    s = "\u06db\u06db\u06d7\u06d9\u06e5\u06ec\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06e1\u06e7\u06db\u06e8\u06e0\u06e5\u06d7\u06eb\u06d7\u06e5\u06df\u06e0\u06d8\u06d8\u06e0\u06e2\u06da\u06db\u06ec\u06d7\u06dc\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06df\u06da\u06eb\u06e7\u06df\u06da\u06e6\u06e1";
                    continue;
                case 287818122:
                    s = "\u06e7\u06e1\u06db\u06e7\u06e8\u06e0\u06e1\u06da\u06e7\u06dc\u06db\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06d8\u06e1\u06d8\u06d7\u06e7\u06e7\u06d7\u06eb\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e4\u06ec\u06da\u06e1\u06dc\u06ec\u06e8\u06d8\u06eb\u06da\u06df\u06eb\u06e6\u06e2\u06d9\u06e4\u06df\u06d9\u06e5\u06e8\u06e5\u06e2";
                    continue;
                case 1524264928:
                    s = "\u06e7\u06da\u06d8\u06d8\u06d7\u06db\u06d9\u06e1\u06e8\u06df\u06dc\u06e7\u06e5\u06ec\u06e1\u06dc\u06dc\u06e5\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06e1\u06e5\u06d7\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06eb\u06dc\u06d7\u06e5\u06d7\u06ec\u06d6\u06e8\u06df\u06e8\u06e4\u06e8\u06da\u06df\u06e0";
                    continue;
                case 1828963741:
                    // Uses attachToRoot false because RecyclerView adds the row itself. With true,
                    // inflate returns the parent, so the holder's itemView would be the
                    // RecyclerView.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.av, parent, false));
                default:
                    continue;
            }
        }
    }

    public void onViewDetachedFromWindow2(ItemViewHolder holder) {
        String s = "\u06df\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06db\u06e8\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d9\u06e4\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06df\u06d6\u06db\u06d8\u06ec\u06da\u06e2\u06e7\u06d7\u06d6";
        while (true) {
            switch (s.hashCode() ^ 0x1a ^ 0x159 ^ 0x3da ^ 0xb5b3a359) {
                case -1914360789:
                    s = "\u06db\u06e1\u06e7\u06e0\u06e6\u06d9\u06d7\u06e1\u06e0\u06e7\u06e4\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06e0\u06e8\u06e1\u06d7\u06e4\u06e8\u06e5\u06e6\u06e8\u06da\u06df\u06ec\u06d8\u06d8";
                    continue;
                case -1298420808:
                    return;
                case -926418885:
                    // Stops any running animation on the row as it leaves the window, so a
                    // recycled view does not carry it into its next binding.
                    holder.itemView.clearAnimation();
                    s = "\u06db\u06ec\u06e4\u06d7\u06e2\u06e8\u06d8\u06e2\u06d8\u06e8\u06ec\u06d9\u06e4\u06e2\u06df\u06ec\u06dc\u06db\u06d7\u06e0\u06ec\u06d7\u06e0\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06df\u06d6\u06db\u06da\u06e1\u06db\u06df\u06df\u06d7\u06d7\u06e6\u06d9\u06e2\u06da\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case 1199603648:
                    s = "\u06df\u06eb\u06d9\u06e2\u06d7\u06e6\u06d9\u06d6\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06e1\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06da\u06dc\u06d8\u06e4\u06d7\u06e7\u06db\u06da\u06e2\u06eb\u06eb\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 1842546929:
                    super.onViewDetachedFromWindow(holder);
                    s = "\u06e4\u06df\u06da\u06db\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06e2\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e7\u06ec\u06df\u06da\u06d7\u06e8\u06ec\u06e8\u06e4\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06e0\u06d9\u06e6\u06eb\u06e2\u06e1\u06e5\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This is an inner, non-static class, so every holder keeps a reference to its enclosing
     * adapter.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public final TextView label;
        public final ImageView icon;

        /**
         * Looks up both child views once per holder, so binding does not repeat findViewById. A
         * field is null if the layout lacks that id, and the cast throws ClassCastException if the
         * view has another type.
         */
        public ItemViewHolder(View view) {
            super(view);
            label = (TextView) view.findViewById(R.id.m5);
            icon = (ImageView) view.findViewById(R.id.g7);
        }

        /**
         * Static accessor for the label. A null holder throws NullPointerException once the
         * returning case is reached.
         */
        public static TextView getLabel(ItemViewHolder holder) {
            String s = "\u06e5\u06e6\u06d8\u06db\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8\u06e0\u06e8\u06e2\u06dc\u06e6\u06ec\u06e5\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06ec\u06db\u06d6\u06e0\u06dc\u06e4\u06da\u06df\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06e5\u06db\u06e2\u06e0\u06df\u06e8\u06d8\u06d6\u06e4\u06d6\u06e4\u06dc";
            while (true) {
                switch (s.hashCode() ^ 0x194 ^ 0x23 ^ 0xcf ^ 0xdfd9b9b) {
                    case -986499387:
                        return holder.label;
                    case 1124179473:
                        s = "\u06db\u06d9\u06e0\u06d7\u06e1\u06eb\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06db\u06df\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06e4\u06e6\u06e1\u06e8\u06e7\u06db\u06e1\u06eb\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Static accessor for the icon, with the same null rule as getLabel.
         */
        public static ImageView getIcon(ItemViewHolder holder) {
            String s = "\u06da\u06e2\u06e2\u06da\u06e1\u06df\u06e4\u06e7\u06e8\u06db\u06d7\u06eb\u06e0\u06e1\u06e1\u06da\u06e5\u06db\u06e4\u06e5\u06d6\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06d7\u06e7\u06d9\u06d6\u06e8\u06df\u06e5\u06d7\u06e8\u06d8";
            while (true) {
                switch (s.hashCode() ^ 0x378 ^ 0x186 ^ 0x1bd ^ 0xcdf8ba27) {
                    case -1630007381:
                        return holder.icon;
                    case -669935261:
                        s = "\u06e1\u06e8\u06eb\u06e8\u06e0\u06e7\u06e7\u06d6\u06e1\u06db\u06dc\u06da\u06d6\u06ec\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06d8\u06d6\u06e1\u06eb\u06db\u06d6\u06e8\u06e6\u06d7\u06e7\u06e7\u06eb\u06e5\u06e2\u06eb\u06e0\u06d9\u06e1\u06d6\u06da\u06e0\u06da\u06ec\u06df\u06e4\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
