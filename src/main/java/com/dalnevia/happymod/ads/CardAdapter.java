/*
 * Turns four parallel lists of strings into a scrolling list of cards, each with a title, a
 * subtitle, an image loaded by URL and a click target that opens DataEditorActivity with that
 * card's title, link and image URL. RecyclerView drives it: onCreateViewHolder builds a card
 * through inflateHolder, onBindViewHolder hands each position to bindCard, and
 * onViewDetachedFromWindow stops a running animation through clearHolderAnimation. Every method
 * body is a loop over a switch keyed on a hash of a state string, where each case does one step,
 * sets the next state, or returns. The lists and lastPosition are shared by all binds, and
 * lastPosition lets each bind pick its entry animation.
 */
package com.dalnevia.happymod.ads;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.listing.DataEditorActivity;
import com.dalnevia.happymod.R;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

import app.strings.EncodedStrings;

/**
 * Extends the raw RecyclerView.Adapter, so the framework methods receive plain
 * RecyclerView.ViewHolder objects and must cast them to CardHolder. The cast holds because
 * onCreateViewHolder only returns what inflateHolder builds, which is always a new CardHolder.
 */
public class CardAdapter extends RecyclerView.Adapter {
    /**
     * Card titles, indexed by adapter position. Only this list's size sets getItemCount, so links,
     * imageUrls and subtitles must hold at least as many entries, or get(i) in bindCard or in the
     * click handler throws IndexOutOfBoundsException. For example, three titles with two subtitles
     * fail when position 2 is bound.
     */
    public ArrayList<String> titles = new ArrayList<>();
    /**
     * Link for each position. It is read only when a card is clicked and is passed on as an intent
     * extra.
     */
    public ArrayList<String> links = new ArrayList<>();
    /**
     * Image URL for each position. bindCard hands it to Picasso, and the click handler passes it
     * on as an extra.
     */
    public ArrayList<String> imageUrls = new ArrayList<>();
    /**
     * Subtitle for each position, shown in the card's second text view.
     */
    public ArrayList<String> subtitles = new ArrayList<>();
    /**
     * Used to load the entry animation and to build and start the editor intent. The no-argument
     * constructor leaves it null, so it must be assigned before any card is bound.
     */
    public Context context;
    /**
     * Position of the most recently bound card. Because it starts at -1, the first bind at
     * position 0 counts as a position greater than the last one, the same branch that a downward
     * scroll takes.
     */
    public int lastPosition = -1;

    /**
     * Holds the four views of one inflated card, so binding does not repeat findViewById for every
     * position. The static getters below only return these fields.
     */
    public static class CardHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView titleView;
        public TextView subtitleView;
        public CardView cardView;

        /**
         * Looks the views up once, when the holder is created. Later binds reuse them for whatever
         * position the recycled holder now shows. The ids must exist in the layout that
         * inflateHolder inflates, or the fields are null.
         */
        public CardHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.c1);
            subtitleView = itemView.findViewById(R.id.g3);
            imageView = itemView.findViewById(R.id.hu);
            cardView = itemView.findViewById(R.id.db);
        }

        /**
         * Returns the holder's title view for bindCard. Like every method here, it dispatches
         * through a state loop instead of a plain field read.
         */
        public static TextView getTitleView(CardHolder cardHolder) {
            String state = "\u06e1\u06dc\u06e8\u06dc\u06d9\u06ec\u06eb\u06e7\u06db\u06e1\u06d6\u06e5\u06d9\u06e2\u06d6\u06eb\u06e7\u06e2\u06dc\u06e0\u06e0\u06eb\u06e1\u06e2\u06e6\u06d6\u06d8\u06e2\u06da\u06ec\u06eb\u06e8\u06dc\u06d8\u06e7\u06e7\u06e8\u06d8\u06e7\u06da\u06db\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06df\u06da";
            while (true) {
                // The switch key is the state string's hash XORed with the constants on this line,
                // and the case whose label equals the result runs. A case that reassigns state and
                // breaks sends control round the loop for another lookup. Only the return case
                // leaves the method.
                switch (state.hashCode() ^ 0x2f3 ^ 352 ^ 723 ^ 0x9999d49a) {
                    case -1034729447:
                        state = "\u06e5\u06e7\u06e8\u06da\u06e4\u06d9\u06e8\u06d8\u06e2\u06da\u06ec\u06e6\u06d9\u06dc\u06dc\u06eb\u06e6\u06e8\u06d9\u06d8\u06e2\u06d6\u06e0\u06dc\u06d8\u06db\u06da\u06e4\u06e7\u06eb\u06d6\u06d8\u06df\u06e1\u06d8\u06d9\u06d7\u06e4\u06d7\u06ec\u06e4\u06d9\u06d9\u06dc\u06e6\u06da\u06e5\u06db\u06ec\u06dc\u06e6\u06eb\u06df\u06ec";
                        break;
                    case 1661893744:
                        return cardHolder.titleView;
                    default:
                }
            }
        }

        /**
         * Returns the subtitle view, into which bindCard writes the subtitle string.
         */
        public static TextView getSubtitleView(CardHolder cardHolder) {
            String state = "\u06e5\u06e6\u06db\u06d9\u06e8\u06d9\u06d6\u06df\u06e6\u06d8\u06e2\u06d6\u06d7\u06dc\u06dc\u06eb\u06ec\u06dc\u06e0\u06eb\u06da\u06d9\u06ec\u06e4\u06e7\u06d8\u06d7\u06d7\u06ec\u06d8\u06d6\u06d8\u06d8\u06d8\u06db\u06d7\u06d8\u06e0\u06e7\u06e2\u06e8\u06dc\u06e2\u06d6\u06d8\u06e4\u06db\u06e7\u06e2\u06db\u06eb\u06e6\u06e1";
            while (true) {
                switch (state.hashCode() ^ 26 ^ 536 ^ 849 ^ 0x200d2d90) {
                    case -640745879:
                        state = "\u06d6\u06d7\u06d8\u06d8\u06e8\u06e2\u06e1\u06d8\u06e2\u06d8\u06d9\u06d7\u06d6\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06eb\u06e6\u06e7\u06e7\u06e8\u06e1\u06d6\u06ec\u06e7\u06ec\u06e2\u06e1\u06d8\u06dc\u06dc\u06e2";
                        break;
                    case 1477159745:
                        return cardHolder.subtitleView;
                    default:
                }
            }
        }

        /**
         * Returns the image view that Picasso loads each card's image into.
         */
        public static ImageView getImageView(CardHolder cardHolder) {
            String state = "\u06e7\u06dc\u06dc\u06d8\u06d7\u06d8\u06e5\u06d8\u06d7\u06d7\u06d8\u06e7\u06e6\u06ec\u06e6\u06d6\u06e6\u06da\u06e0\u06e1\u06d8\u06e8\u06d6\u06e5\u06d8\u06df\u06e0\u06e6\u06e8\u06e8\u06da\u06dc\u06d8\u06dc\u06d8\u06e0\u06e7\u06d8\u06d8\u06e7\u06ec\u06da\u06db\u06d6\u06d9\u06d8\u06e5\u06d8\u06e7\u06e6\u06e0\u06e8\u06d8\u06db\u06e5\u06e8\u06e8\u06d8\u06e2\u06e6";
            while (true) {
                switch (state.hashCode() ^ 730 ^ 134 ^ 674 ^ 0xee5d801a) {
                    case -404026607:
                        state = "\u06e7\u06df\u06d9\u06e2\u06d7\u06e1\u06da\u06e5\u06eb\u06e8\u06e0\u06d6\u06e2\u06eb\u06e2\u06eb\u06ec\u06d8\u06e8\u06e8\u06df\u06d8\u06e7\u06e8\u06d6\u06dc\u06d8\u06d9\u06d7\u06eb\u06e8\u06e6\u06e5\u06d8\u06eb\u06e1";
                        break;
                    case 575310087:
                        return cardHolder.imageView;
                    default:
                }
            }
        }

        /**
         * Returns the card view. The click listener is attached to this view, not to the whole
         * itemView.
         */
        public static CardView getCardView(CardHolder cardHolder) {
            String state = "\u06ec\u06e8\u06dc\u06d8\u06e4\u06e5\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06eb\u06df\u06da\u06d8\u06e2\u06dc\u06df\u06db\u06e1\u06e6\u06d6\u06d6\u06db\u06df\u06ec\u06e2\u06d9\u06d8\u06d8\u06e1\u06e4\u06d7\u06d8\u06e7\u06df\u06e1\u06e0\u06e7\u06d7\u06e2\u06eb\u06e0\u06e5\u06e7\u06d8\u06da\u06dc\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8";
            while (true) {
                switch (state.hashCode() ^ 144 ^ 930 ^ 540 ^ 0x16c96ec2) {
                    case 1036117990:
                        state = "\u06df\u06e1\u06e5\u06e5\u06e2\u06e5\u06da\u06e1\u06df\u06d9\u06d7\u06e0\u06e2\u06d6\u06d8\u06d6\u06e2\u06eb\u06d8\u06db\u06d6\u06d8\u06e7\u06db\u06e4\u06df\u06e0\u06e6\u06e4\u06e0\u06d7\u06dc\u06d6\u06e7\u06d8\u06eb\u06d7\u06e0\u06e1\u06e8\u06e8\u06df\u06e7\u06e0";
                        break;
                    case 1620599397:
                        return cardHolder.cardView;
                    default:
                }
            }
        }
    }

    /**
     * Reports titles.size() as the number of cards. An empty titles list shows nothing, and the
     * other three lists are then never read.
     */
    @Override
    public int getItemCount() {
        String state = "\u06d9\u06e5\u06e6\u06e1\u06e1\u06eb\u06d8\u06d7\u06e6\u06d8\u06eb\u06db\u06e0\u06e1\u06e4\u06e8\u06d8\u06e1\u06e5\u06e0\u06d6\u06ec\u06e6\u06d8\u06d6\u06ec\u06ec\u06d6\u06e0\u06df\u06d8\u06eb\u06df\u06e2\u06eb\u06db\u06eb\u06e8";
        while (true) {
            switch (state.hashCode() ^ 840 ^ 820 ^ 255 ^ 0x58d0f9c6) {
                case 45623255:
                    return titles.size();
                case 404801760:
                    state = "\u06e7\u06db\u06e4\u06e2\u06db\u06e5\u06d8\u06e1\u06e7\u06e5\u06e7\u06d6\u06d8\u06d9\u06db\u06ec\u06eb\u06d6\u06db\u06e5\u06d8\u06e4\u06e8\u06e2\u06e1\u06e8\u06e8\u06e6\u06d8\u06e6";
                    break;
                default:
            }
        }
    }

    /**
     * Keeps the four list references as given, without copying them, so later edits to the
     * caller's lists change what the adapter shows. RecyclerView redraws only after a notify call
     * such as notifyDataSetChanged.
     */
    public CardAdapter(Context context, ArrayList<String> titles, ArrayList<String> links, ArrayList<String> imageUrls, ArrayList<String> subtitles) {
        this.titles = titles;
        this.links = links;
        this.context = context;
        this.imageUrls = imageUrls;
        this.subtitles = subtitles;
    }

    /**
     * Leaves the empty default lists and a null context in place. getItemCount reports zero until
     * the public fields are replaced.
     */
    public CardAdapter() {
    }

    /**
     * Static accessor used by the click handler. It returns a raw ArrayList, so callers cast each
     * element back to String.
     */
    public static ArrayList getImageUrls(CardAdapter cardAdapter) {
        String state = "\u06da\u06d6\u06da\u06e5\u06db\u06d9\u06e7\u06d7\u06df\u06e0\u06e5\u06e1\u06da\u06e2\u06e2\u06df\u06e7\u06d9\u06e8\u06e2\u06e2\u06ec\u06d9\u06e6\u06db\u06e2\u06e1\u06d8\u06e4\u06ec\u06d8\u06db\u06e8\u06dc\u06e8\u06e8\u06d8\u06ec\u06eb\u06d9\u06dc\u06e0\u06e0\u06d8\u06dc\u06dc\u06d8\u06e6\u06e0\u06e6\u06d8\u06e2\u06eb\u06db\u06ec\u06d9\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x31c ^ 0xd4 ^ 0x1f4 ^ 0xaabe404) {
                case 1654139928:
                    state = "\u06dc\u06e2\u06e8\u06d8\u06e4\u06d9\u06e7\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06d8\u06d8\u06d7\u06e1\u06e6\u06d8\u06e1\u06e0\u06d8\u06e1\u06ec\u06e0\u06db\u06e1\u06e5\u06d8\u06d9\u06e7\u06d6\u06d9\u06e1\u06d9";
                    break;
                case 1958077116:
                    return cardAdapter.imageUrls;
                default:
            }
        }
    }

    /**
     * Returns the titles list, from which the click handler reads the clicked card's title.
     */
    public static ArrayList getTitles(CardAdapter cardAdapter) {
        String state = "\u06e0\u06e2\u06ec\u06d9\u06ec\u06e6\u06ec\u06e5\u06e4\u06df\u06da\u06e4\u06d9\u06e5\u06d7\u06df\u06da\u06da\u06dc\u06e5\u06e4\u06dc\u06e4\u06e6\u06e6\u06d6\u06e7\u06e0\u06e4\u06ec\u06eb\u06d8\u06e1\u06db\u06dc\u06e7\u06e1\u06e6\u06e1\u06df\u06dc\u06d8\u06e2\u06d8\u06d8\u06da\u06d6\u06e8\u06d8\u06e2\u06e8\u06e2\u06d8\u06e8\u06d9";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x343 ^ 0xb6 ^ 0x41f936ca) {
                case -1157674850:
                    state = "\u06d8\u06e6\u06dc\u06d8\u06e8\u06e4\u06e8\u06d8\u06e0\u06da\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06df\u06e4\u06e5\u06d8\u06dc\u06da\u06dc\u06d8\u06e5\u06ec\u06e5\u06d8\u06d6\u06d7\u06e0\u06d8\u06eb\u06e2\u06da\u06e1\u06d6\u06da\u06da\u06e0\u06db\u06e6\u06d8\u06e0\u06df\u06d9\u06e0\u06d9\u06d8\u06ec\u06d7\u06e2\u06d6\u06db\u06d8";
                    break;
                case 1807137991:
                    return cardAdapter.titles;
                default:
            }
        }
    }

    /**
     * Returns the links list, from which the click handler reads the clicked card's link.
     */
    public static ArrayList getLinks(CardAdapter cardAdapter) {
        String state = "\u06d8\u06dc\u06e1\u06db\u06db\u06dc\u06dc\u06da\u06d6\u06d9\u06d7\u06e6\u06dc\u06d8\u06e8\u06dc\u06e1\u06e7\u06e5\u06dc\u06e5\u06e4\u06e7\u06df\u06db\u06df\u06db\u06eb\u06e1\u06d8\u06e4\u06ec\u06e0\u06eb\u06dc\u06e0\u06e8\u06dc\u06e7\u06d8\u06dc\u06e6\u06d6\u06e4\u06e2\u06e5\u06e7\u06e6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x214 ^ 0xf6 ^ 0x282 ^ 0x3a08ffc3) {
                case 919721595:
                    state = "\u06d7\u06dc\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06d9\u06e4\u06da\u06ec\u06e7\u06e8\u06d8\u06d9\u06dc\u06dc\u06d8\u06d9\u06e2\u06e8\u06e2\u06e8\u06ec\u06e4\u06ec\u06e8\u06d6\u06e2\u06e5\u06d8\u06df\u06da\u06d6\u06e2\u06e4\u06db\u06e4\u06e5\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06da\u06da\u06dc\u06e7\u06df\u06da\u06e7\u06e8\u06d9\u06dc\u06d8\u06e0\u06ec\u06e4\u06e0";
                    break;
                case 919723751:
                    return cardAdapter.links;
                default:
            }
        }
    }

    /**
     * Returns the adapter's context. The click handler uses it both to build the intent and to
     * reach the application context that starts it.
     */
    public static Context getContext(CardAdapter cardAdapter) {
        String state = "\u06e5\u06d6\u06ec\u06e1\u06e5\u06d8\u06d7\u06eb\u06e8\u06e8\u06eb\u06e7\u06e1\u06df\u06e6\u06e8\u06e5\u06e5\u06d8\u06e5\u06e6\u06d9\u06e2\u06d6\u06e8\u06d8\u06e0\u06d6\u06d7\u06da\u06df\u06d9\u06e5\u06e2\u06dc\u06d8\u06e7\u06d6\u06ec\u06e6\u06e2\u06d8\u06d8\u06dc\u06ec\u06e8\u06d8\u06e8\u06ec\u06e1\u06df\u06e6\u06d6\u06d8\u06e4\u06d7\u06e2\u06e8\u06d9\u06e8";
        while (true) {
            switch (state.hashCode() ^ 175 ^ 477 ^ 399 ^ 0xc4690ce) {
                case 835684061:
                    state = "\u06d9\u06dc\u06eb\u06eb\u06d7\u06e6\u06e4\u06e2\u06ec\u06e1\u06e8\u06d8\u06ec\u06dc\u06e5\u06e2\u06ec\u06e7\u06d8\u06e0\u06d6\u06e8\u06df\u06d6\u06e7\u06e0\u06dc\u06d8\u06e0\u06da\u06d7\u06d8\u06e1\u06e7\u06da\u06e7\u06e0\u06e8\u06d9\u06dc\u06df\u06e7\u06d8\u06d8\u06df\u06d7\u06d8\u06d8\u06d6\u06d7\u06d8\u06d8";
                    break;
                case 930487790:
                    return cardAdapter.context;
                default:
            }
        }
    }

    /**
     * RecyclerView calls this for each position that comes into view. The cast to CardHolder is
     * valid because every holder this adapter hands out comes from inflateHolder, and all the
     * binding is delegated to bindCard with the same position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        String state = "\u06ec\u06e4\u06e4\u06d6\u06db\u06da\u06ec\u06e5\u06d9\u06e7\u06dc\u06e5\u06d7\u06d6\u06e1\u06d8\u06e2\u06db\u06e4\u06e2\u06df\u06e8\u06ec\u06eb\u06e4\u06d9\u06e2\u06eb\u06e7\u06d6\u06d6\u06d8\u06e5\u06d6\u06e5\u06d8\u06db\u06dc\u06e1\u06db\u06d9\u06e8\u06eb\u06d6\u06d7\u06da\u06e7\u06e8\u06d8\u06e4\u06eb\u06da\u06dc\u06da\u06e8\u06eb";
        while (true) {
            // Same dispatch shape as the getters, with more states. One case binds the card, a
            // separate case returns, and the rest only move the state forward.
            switch (state.hashCode() ^ 0x2fa ^ 0x1f7 ^ 0xc4 ^ 0x84dfc78b) {
                case -2020588333:
                    state = "\u06e5\u06e0\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06ec\u06db\u06d8\u06d8\u06d9\u06e5\u06d8\u06d9\u06d6\u06d8\u06d7\u06da\u06e5\u06d8\u06e4\u06d9\u06ec\u06eb\u06e4\u06eb\u06df\u06db\u06e2\u06d8\u06d6\u06e8\u06d8\u06e7\u06d8\u06dc\u06d8\u06e0\u06e4\u06e6\u06d8";
                    break;
                case -1501835396:
                    state = "\u06db\u06dc\u06d8\u06d8\u06df\u06d9\u06db\u06e4\u06e0\u06ec\u06dc\u06e2\u06d7\u06e1\u06d6\u06dc\u06d6\u06d9\u06dc\u06d8\u06e5\u06e0\u06e5\u06e7\u06d9\u06e6\u06eb\u06e4\u06e7\u06e4\u06e6\u06d6\u06db\u06d6\u06e8\u06e5\u06d6\u06d6\u06d8\u06e2\u06df\u06d7\u06d7\u06e2\u06dc\u06eb\u06e1\u06e6\u06e8\u06eb\u06e1\u06e2\u06d6\u06e8\u06da\u06d6\u06e4";
                    break;
                case -1457411756:
                    state = "\u06eb\u06d7\u06d6\u06d8\u06db\u06dc\u06e4\u06e7\u06d8\u06e8\u06d8\u06eb\u06e2\u06e4\u06d8\u06e5\u06e8\u06e1\u06d6\u06da\u06e4\u06e8\u06e8\u06d9\u06e8\u06ec\u06e4\u06e5\u06d8\u06e0\u06e8\u06d6";
                    break;
                case 79276134:
                    bindCard((CardHolder) holder, i);
                    state = "\u06e1\u06e8\u06d7\u06e1\u06e2\u06e5\u06d8\u06e1\u06d7\u06dc\u06d8\u06db\u06d9\u06e6\u06d8\u06e7\u06db\u06e1\u06d9\u06e5\u06d6\u06d8\u06da\u06eb\u06d7\u06da\u06e2\u06e4\u06d8\u06ec\u06e1\u06d8\u06d8\u06da\u06e6\u06e8\u06d7\u06e4\u06da\u06e1\u06db\u06e7\u06ec\u06d7\u06ec\u06e1\u06e6\u06d7\u06eb\u06e8\u06d8\u06d9\u06e5\u06da\u06e2\u06d6\u06e0\u06e0\u06e8\u06e7\u06d8";
                    break;
                case 1127921765:
                    return;
                default:
            }
        }
    }

    // Fills one card, opens the editor on click and picks the entry animation by scroll direction
    public void bindCard(CardHolder cardHolder, final int i) {
        // These locals carry values between cases: the two animation resource ids, the one chosen
        // from them, the context, and the loaded Animation. They start at zero or null and are
        // filled by the cases that assign them.
        String state = "\u06ec\u06e6\u06da\u06db\u06d6\u06df\u06e4\u06ec\u06dc\u06d8\u06eb\u06dc\u06d6\u06e0\u06e0\u06d8\u06d8\u06e0\u06ec\u06e7\u06db\u06d9\u06e5\u06d8\u06e1\u06e7\u06dc\u06e6\u06e7\u06e7\u06e7\u06e6\u06e5\u06d8";
        Animation animation = null;
        int firstAnimRes = 0;
        int secondAnimRes = 0;
        int animRes = 0;
        Context context = null;
        stateLoop:
        while (true) {
            // Each case performs one step of the bind and sets the next state. The label on this
            // loop lets the nested direction check jump straight back to this switch with continue
            // stateLoop.
            switch (state.hashCode() ^ 993 ^ 364 ^ 707 ^ 0x4f4b0ef2) {
                case -1827520687:
                    // Starts the chosen animation on the whole card view. Because holders are
                    // recycled, a view that scrolls away may still carry this animation, and
                    // clearHolderAnimation removes it on detach.
                    cardHolder.itemView.startAnimation(animation);
                    state = "\u06e8\u06e4\u06dc\u06d8\u06e0\u06e0\u06d7\u06d9\u06e5\u06e0\u06da\u06d8\u06e6\u06d8\u06e7\u06e5\u06e6\u06e5\u06ec\u06e4\u06e4\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e7\u06eb\u06e1\u06da\u06eb\u06e0\u06e5\u06eb\u06e2\u06e2\u06d9\u06d6\u06d8\u06e2\u06e7\u06df\u06d8\u06d9\u06e2\u06e4\u06d6\u06ec\u06e6\u06df\u06e8\u06d8";
                    break;
                case -1743627104:
                    // Sets the title for position i. Holders are reused, so every bind must
                    // overwrite the text, or a recycled card would keep an earlier card's title.
                    CardHolder.getTitleView(cardHolder).setText(titles.get(i));
                    state = "\u06e7\u06e7\u06e8\u06d8\u06dc\u06da\u06da\u06d8\u06eb\u06e2\u06df\u06e6\u06e1\u06d8\u06d9\u06d9\u06d7\u06d6\u06d7\u06d6\u06d8\u06e1\u06e5\u06da\u06ec\u06eb\u06e1\u06e0\u06e0\u06d7\u06e8\u06eb\u06e7";
                    break;
                case -1043026354:
                    // Picasso fetches the image off the main thread. fit() waits until the
                    // ImageView is measured and resizes the image to it, and centerCrop(), which
                    // needs that target size, scales the image to fill the view and trims the
                    // overflow. into() also replaces any load still pending for the same view from
                    // an earlier bind.
                    Picasso.get().load(imageUrls.get(i)).fit().centerCrop().into(CardHolder.getImageView(cardHolder));
                    state = "\u06d7\u06dc\u06d6\u06d8\u06e2\u06e5\u06d6\u06e1\u06d7\u06e6\u06d8\u06e1\u06e6\u06e2\u06d8\u06df\u06e4\u06d9\u06ec\u06e7\u06da\u06e5\u06d9\u06e0\u06e7\u06e7\u06e1\u06d8\u06e8\u06e5\u06dc\u06e4\u06e4\u06d8\u06e2\u06df\u06e8\u06eb\u06dc\u06db\u06e2\u06e7\u06e1\u06e5\u06e1\u06e4\u06e8\u06e5\u06db\u06e6\u06d9\u06d9\u06e0\u06e2";
                    break;
                case -624138558:
                    // One of the two entry animation resources. Which of the two is applied
                    // depends on comparing i with lastPosition.
                    firstAnimRes = R.anim.a2;
                    state = "\u06db\u06e6\u06e0\u06d7\u06d7\u06d7\u06dc\u06d8\u06e8\u06e5\u06e5\u06d8\u06d8\u06ec\u06e2\u06ec\u06eb\u06d7\u06e8\u06d8\u06ec\u06d6\u06e1\u06e2\u06e7\u06e6\u06d8\u06e2\u06e8\u06d7\u06e0\u06d7\u06e2\u06df\u06ec\u06d6\u06df\u06dc\u06d8\u06d8\u06e8\u06d7\u06e2\u06e0\u06e7\u06da\u06eb\u06eb\u06e8\u06e2\u06e8";
                    break;
                case -492089073:
                    state = "\u06e7\u06e4\u06e2\u06d8\u06e1\u06d8\u06d8\u06df\u06eb\u06df\u06eb\u06eb\u06e2\u06e8\u06d8\u06e1\u06d7\u06ec\u06d9\u06e5\u06da\u06d8\u06e7\u06e6\u06e6\u06d8\u06eb\u06db\u06e5\u06e6\u06db\u06d6\u06d6\u06da\u06d8\u06e2\u06e7\u06df\u06e7\u06e1\u06da\u06dc\u06ec\u06e1";
                    break;
                case -447373459:
                    state = "\u06e8\u06e8\u06e1\u06d6\u06e5\u06d7\u06d8\u06d8\u06e4\u06e4\u06e7\u06ec\u06e6\u06e1\u06d6\u06d8\u06e1\u06db\u06e2\u06e5\u06e6\u06eb\u06db\u06d7\u06ec\u06e7\u06e1\u06eb\u06e2\u06d9\u06eb\u06e0\u06d6\u06eb\u06e8\u06d7\u06d6\u06e5\u06d8\u06d8\u06d8\u06e8\u06e0\u06e4\u06d9\u06d8\u06d8\u06eb\u06e2\u06d6\u06d8";
                    break;
                case -113859175:
                    // The other entry animation resource, used when the comparison of i with
                    // lastPosition has the opposite result.
                    secondAnimRes = R.anim.a9;
                    state = "\u06e5\u06e4\u06e0\u06e1\u06df\u06eb\u06e0\u06df\u06e1\u06e1\u06df\u06da\u06e1\u06e7\u06e0\u06e8\u06eb\u06e5\u06eb\u06eb\u06e5\u06eb\u06e5\u06d8\u06e8\u06e2\u06d6\u06d8\u06d8\u06e0\u06e1\u06d8";
                    break;
                case 94271220:
                    // Middle level of the direction check. Its cases reach the outer loop only
                    // through continue stateLoop, so no case here falls through into the next
                    // outer case.
                    String branchState = "\u06d9\u06da\u06d8\u06d8\u06e8\u06e6\u06e7\u06db\u06db\u06d8\u06d8\u06eb\u06e6\u06e2\u06d6\u06e4\u06e5\u06e8\u06e2\u06d7\u06e0\u06e4\u06e4\u06d7\u06d8\u06d7\u06d8\u06ec\u06e2\u06ec\u06e1\u06d8\u06d8\u06e6\u06d9\u06e6\u06d8\u06dc\u06db\u06d8\u06e0\u06df\u06e4\u06e0\u06e8\u06da";
                    // The nested loops only pick the next outer state. continue stateLoop hands
                    // control back to the outer switch with that state, and continue branchLoop
                    // re-enters the middle switch.
                    branchLoop:while (true) {
                        switch (branchState.hashCode() ^ 0x3657754e) {
                            case -781352497:
                                branchState = "\u06e6\u06d9\u06df\u06e6\u06e4\u06db\u06e7\u06dc\u06e0\u06e7\u06d9\u06dc\u06d9\u06e5\u06e1\u06e0\u06d8\u06e4\u06e0\u06e5\u06d7\u06d9\u06ec\u06db\u06e4\u06e7\u06e1\u06da\u06d6\u06da\u06dc\u06e1\u06eb\u06e1\u06d9\u06eb\u06d9\u06e4\u06ec\u06db\u06e8\u06d8\u06e8\u06e4\u06e2\u06d7\u06e4\u06d7";
                                break;
                            case 37986167:
                                String checkState = "\u06ec\u06e0\u06e8\u06dc\u06d9\u06e8\u06db\u06e2\u06e1\u06e7\u06eb\u06e1\u06df\u06d7\u06d8\u06df\u06d7\u06d9\u06ec\u06e6\u06e2\u06d6\u06d9\u06e7\u06e2\u06ec\u06d8\u06d8\u06e2\u06e2\u06e8\u06eb\u06d8\u06e5\u06d8\u06d7\u06e6\u06d6\u06d8\u06e6\u06e4\u06df\u06df\u06e5\u06e1\u06d8";
                                while (true) {
                                    // Innermost dispatch, keyed with a single XOR constant. Its
                                    // cases either evaluate the direction test or hand a new
                                    // branch state back to the middle loop.
                                    switch (checkState.hashCode() ^ 0xdb807f7f) {
                                        case -960316604:
                                            checkState = "\u06e4\u06eb\u06d8\u06d6\u06da\u06ec\u06e6\u06dc\u06e1\u06dc\u06d7\u06eb\u06db\u06e6\u06e8\u06d8\u06db\u06e8\u06da\u06e2\u06eb\u06e1\u06d8\u06e7\u06e4\u06e7\u06dc\u06e8\u06e0\u06e0\u06e2\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06e6\u06e7\u06da\u06e5\u06d7\u06da\u06e0\u06d8\u06d8\u06df\u06e2\u06d8";
                                            break;
                                        case 406114969:
                                            // The one real decision in the bind. If i is greater
                                            // than lastPosition, the list has moved toward higher
                                            // positions; otherwise it has moved toward lower ones
                                            // or rebound the same position. Example: after
                                            // position 5 is bound, binding 6 takes the first
                                            // branch and binding 4 takes the second. Binding 5
                                            // again also takes the second, because the test is
                                            // strict.
                                            checkState = i > lastPosition ? "\u06e7\u06db\u06d9\u06e5\u06d9\u06e1\u06d8\u06e2\u06e0\u06eb\u06e2\u06e6\u06d8\u06d8\u06db\u06e8\u06e6\u06d9\u06e8\u06db\u06e7\u06db\u06ec\u06e6\u06db\u06e7\u06e2\u06e4\u06df\u06e4\u06dc\u06dc\u06d8\u06df\u06e6\u06e0\u06eb\u06eb\u06ec\u06e1\u06d8\u06e4\u06e0\u06e8\u06d8\u06e4\u06d7\u06e0\u06e7\u06e6\u06e7\u06d8\u06e2\u06e0\u06d8\u06d7\u06e6\u06e0" : "\u06e5\u06db\u06eb\u06e7\u06eb\u06e5\u06d8\u06e7\u06e0\u06d8\u06d8\u06d7\u06dc\u06d8\u06e0\u06d9\u06d9\u06ec\u06e1\u06dc\u06e5\u06db\u06d6\u06e8\u06e5\u06e2\u06e6\u06ec\u06e4\u06e7\u06e6\u06e7\u06d8\u06e5\u06e4\u06db\u06e8\u06d8\u06e6\u06d8";
                                            break;
                                        case 819818279:
                                            branchState = "\u06d6\u06dc\u06e0\u06ec\u06e6\u06dc\u06e7\u06d9\u06e2\u06e7\u06dc\u06e8\u06d7\u06e4\u06e0\u06d8\u06df\u06e1\u06d8\u06eb\u06e2\u06d6\u06e8\u06db\u06d7\u06e8\u06db\u06e6\u06d7\u06e1\u06d9\u06e6\u06da\u06e4\u06df\u06e8\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06e1\u06d8";
                                            continue branchLoop;
                                        case 926747061:
                                            branchState = "\u06d6\u06db\u06e1\u06d8\u06db\u06dc\u06dc\u06d8\u06e0\u06d7\u06d8\u06dc\u06e1\u06e1\u06e2\u06e5\u06eb\u06d8\u06e2\u06dc\u06e5\u06eb\u06d7\u06ec\u06e8\u06e8\u06d6\u06e2\u06da\u06e6\u06dc\u06e2\u06e4\u06df\u06e4\u06e6\u06e2\u06eb\u06e4\u06e2\u06eb\u06e1\u06d8\u06e6\u06df\u06e6\u06da\u06ec\u06e1\u06e6\u06d8";
                                            continue branchLoop;
                                        default:
                                    }
                                }
                            case 385466518:
                                state = "\u06e4\u06e7\u06e7\u06e8\u06da\u06e2\u06dc\u06e7\u06e4\u06e6\u06d9\u06e5\u06d8\u06da\u06e0\u06e1\u06d8\u06db\u06e2\u06e7\u06d6\u06e8\u06ec\u06d8\u06ec\u06d9\u06e5\u06e8\u06d6\u06e1\u06e6\u06e2\u06eb\u06e1\u06d7\u06eb\u06e5\u06d7\u06d9\u06e7\u06d8\u06d8\u06e4\u06e1\u06e6\u06e7\u06d6\u06e6\u06db\u06e4\u06e2\u06eb\u06e2\u06e6\u06d9\u06da\u06d9";
                                continue stateLoop;
                            case 1766032533:
                                state = "\u06d9\u06da\u06e5\u06e4\u06d6\u06d6\u06d6\u06d6\u06dc\u06d8\u06e0\u06e6\u06db\u06e6\u06d7\u06df\u06e8\u06e4\u06d8\u06d6\u06e5\u06eb\u06dc\u06e4\u06e6\u06d8\u06e4\u06e4\u06db\u06dc\u06da\u06e6\u06d8\u06e4\u06db\u06e5\u06d6\u06e2\u06dc\u06d8\u06db\u06d9\u06d7\u06d7\u06d7\u06dc\u06d6\u06e5\u06d9\u06e8\u06df\u06eb\u06e8\u06d9\u06dc\u06e8\u06e2";
                                continue stateLoop;
                            default:
                        }
                    }
                case 180919515:
                    // Records this position so the next bind can compare against it. The field is
                    // shared by all holders, so it tracks the last bind overall, not the last bind
                    // of this holder.
                    lastPosition = i;
                    state = "\u06d7\u06d9\u06d6\u06d8\u06e6\u06e4\u06e6\u06d8\u06e2\u06e4\u06eb\u06e4\u06e1\u06e6\u06d6\u06e0\u06e1\u06d9\u06d9\u06e5\u06d8\u06e4\u06e0\u06e5\u06d9\u06e0\u06d7\u06eb\u06e0\u06db\u06e8\u06e2\u06df\u06db\u06e6\u06eb\u06e5\u06d7\u06e2\u06db\u06d9\u06d8\u06d8\u06d9\u06d7\u06df";
                    break;
                case 446263279:
                    // Builds a fresh Animation object from the resource id held in animRes, using
                    // the context to reach the app's resources.
                    animation = AnimationUtils.loadAnimation(context, animRes);
                    state = "\u06eb\u06e4\u06e8\u06d8\u06d7\u06e2\u06df\u06df\u06dc\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06e5\u06eb\u06e1\u06e1\u06e7\u06df\u06e7\u06db\u06e5\u06e7\u06d7\u06e5\u06d8\u06e5\u06d8\u06e4\u06dc\u06da\u06da";
                    break;
                case 1250541675:
                    // Copies the field into the local that loadAnimation uses.
                    context = this.context;
                    state = "\u06d7\u06e2\u06db\u06e5\u06df\u06e0\u06ec\u06d9\u06e5\u06dc\u06e0\u06dc\u06e2\u06ec\u06e1\u06d8\u06db\u06e0\u06e2\u06d7\u06e5\u06d6\u06d8\u06ec\u06e6\u06d8\u06d8\u06da\u06eb\u06dc\u06dc\u06d8\u06dc\u06e4\u06d7\u06d6\u06da\u06dc\u06df\u06d6\u06e5\u06e8\u06e2\u06e5\u06d6\u06da\u06e1\u06eb\u06e6\u06d9\u06e6";
                    break;
                case 1321199003:
                    state = "\u06e0\u06d6\u06e6\u06db\u06df\u06e7\u06e4\u06eb\u06e4\u06eb\u06db\u06df\u06dc\u06db\u06e8\u06df\u06d8\u06d8\u06e6\u06e6\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06e8\u06d8\u06d9\u06e5\u06da\u06d8\u06e4\u06d8\u06e1\u06e6\u06e7\u06d7\u06e2\u06e2\u06dc\u06d8\u06e6\u06e8\u06e2\u06d9\u06ec\u06e8\u06dc\u06d9\u06ec\u06db\u06e2\u06db\u06e8\u06e6\u06eb";
                    break;
                case 1407202443:
                    return;
                case 1524738807:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06db\u06dc\u06db\u06e8\u06e5\u06e5\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06e0\u06eb\u06e1\u06e4\u06e5\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06df\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e1\u06d8";
                    break;
                case 1665125118:
                    state = "\u06e6\u06d7\u06da\u06ec\u06df\u06e0\u06ec\u06e0\u06d6\u06d7\u06ec\u06db\u06d7\u06d8\u06eb\u06e4\u06e4\u06db\u06ec\u06d8\u06da\u06e2\u06e7\u06e8\u06d8\u06e7\u06ec\u06ec\u06da\u06e1\u06e8\u06e8\u06dc\u06e2\u06d9\u06ec\u06e6\u06d8\u06d7\u06df\u06d7\u06d6\u06e1\u06d8\u06e0\u06d9\u06e8\u06d8\u06e0\u06e5\u06e8\u06d8";
                    // Chooses the second resource as the one to load for this bind.
                    animRes = secondAnimRes;
                    break;
                case 1894856564:
                    state = "\u06d8\u06d6\u06e5\u06d8\u06db\u06dc\u06db\u06e8\u06e5\u06e5\u06e6\u06df\u06d6\u06d8\u06da\u06e1\u06e0\u06e0\u06eb\u06e1\u06e4\u06e5\u06db\u06dc\u06e7\u06d8\u06d8\u06d9\u06d8\u06ec\u06db\u06df\u06eb\u06e4\u06d9\u06d8\u06d8\u06dc\u06db\u06e1\u06d8";
                    // Chooses the first resource as the one to load for this bind.
                    animRes = firstAnimRes;
                    break;
                case 1992366492:
                    // A new listener is set on every bind and replaces the previous one, so a
                    // recycled card opens the entry it currently shows. The listener captures i,
                    // the position at bind time. If the lists change without a rebind, a click
                    // reads whatever entry now sits at that index.
                    CardHolder.getCardView(cardHolder).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = null;
                            String state = "\u06d6\u06d7\u06db\u06e2\u06df\u06df\u06e1\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06eb\u06e5\u06e0\u06d6\u06dc\u06e1\u06e5\u06e4\u06e8\u06e5\u06e4\u06e4\u06da\u06d6\u06e2\u06e1\u06e0\u06e4\u06e1\u06e8\u06d6\u06d6\u06e2";
                            while (true) {
                                // The handler runs its own state loop. The intent variable
                                // declared above carries the built intent between the cases that
                                // create it, add extras, flag it and start it.
                                switch (state.hashCode() ^ 0xf4 ^ 0x2c6 ^ 0x257 ^ 0xb949b0da) {
                                    case -2063350838:
                                        // The activity is started from the application context, not
                                        // from an Activity, and Android refuses that kind of start
                                        // without this flag. setFlags replaces any flags already on
                                        // the intent, so any later flag must be added with
                                        // addFlags.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                        state = "\u06e0\u06e5\u06e7\u06d6\u06d6\u06d8\u06e5\u06df\u06d6\u06d8\u06e4\u06d8\u06e8\u06d8\u06d7\u06e6\u06e1\u06eb\u06db\u06e2\u06eb\u06e5\u06d8\u06d9\u06da\u06e1\u06d8\u06e4\u06e5\u06ec\u06d7\u06d7\u06db\u06eb\u06e5\u06e7\u06d8\u06e8\u06e6\u06d8\u06eb\u06e7\u06df\u06e5\u06db\u06e8\u06e4\u06df\u06e6\u06d8\u06db\u06e8\u06d8";
                                        break;
                                    case -2002695262:
                                        state = "\u06e7\u06e6\u06e6\u06d8\u06e8\u06e8\u06db\u06d8\u06d6\u06d6\u06d8\u06e5\u06e4\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e4\u06d6\u06e6\u06d8\u06d7\u06df\u06d9\u06e2\u06e6\u06d6\u06eb\u06e6\u06d8\u06e1\u06df\u06e6\u06d8\u06e4\u06e1\u06e4\u06db\u06df\u06e4\u06e7\u06e0\u06e1\u06d8\u06e7\u06da\u06e6\u06d8\u06d9\u06e0\u06db";
                                        break;
                                    case -1927228401:
                                        // getContext returns the adapter's context, and
                                        // getApplicationContext is called on it at each click. The
                                        // field must therefore still be set when the user taps,
                                        // not only when the card was bound.
                                        CardAdapter.getContext(CardAdapter.this).getApplicationContext().startActivity(intent);
                                        state = "\u06db\u06d6\u06e6\u06dc\u06e4\u06db\u06e1\u06eb\u06e1\u06dc\u06e0\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e8\u06e4\u06dc\u06eb\u06d7\u06e2\u06e1\u06d6\u06dc\u06d8\u06e7\u06e2\u06e8\u06dc\u06e7\u06e0";
                                        break;
                                    case -1913010326:
                                        state = "\u06e6\u06da\u06e5\u06d8\u06df\u06d8\u06d8\u06d8\u06d6\u06e7\u06da\u06ec\u06dc\u06e1\u06d8\u06da\u06db\u06d8\u06df\u06e1\u06d6\u06da\u06e6\u06e8\u06d8\u06e0\u06e6\u06dc\u06d8\u06e2\u06e4\u06e1\u06eb\u06df\u06e7\u06d7\u06e1\u06d8\u06d8\u06e6\u06e1\u06e7\u06d8\u06db\u06ec\u06dc\u06d8\u06e4\u06e8\u06d8\u06db\u06e0\u06e6\u06d9\u06eb\u06dc\u06d8";
                                        break;
                                    case -1778983160:
                                        return;
                                    case -173739847:
                                        // Passes the clicked card's title. The cast is needed
                                        // because getTitles returns a raw list.
                                        intent.putExtra(EncodedStrings.decrypt(-24176642107704L), (String) CardAdapter.getTitles(CardAdapter.this).get(i));
                                        state = "\u06da\u06dc\u06e6\u06d8\u06d9\u06d7\u06da\u06dc\u06e1\u06e8\u06e5\u06e8\u06e8\u06dc\u06db\u06e6\u06d8\u06e2\u06dc\u06d6\u06d8\u06e8\u06e4\u06db\u06d9\u06e5\u06e6\u06e2\u06d7\u06d7\u06e4\u06e7\u06e6\u06d8\u06e0\u06df\u06e2\u06eb\u06df\u06e7\u06d7\u06ec\u06d9\u06d9\u06e8\u06e1\u06da\u06d9\u06dc\u06d7";
                                        break;
                                    case 248590237:
                                        // The extra names come from EncodedStrings.decrypt. The
                                        // receiving activity can only find these values under the
                                        // same decoded keys.
                                        intent.putExtra(EncodedStrings.decrypt(-24155167271224L), (String) CardAdapter.getLinks(CardAdapter.this).get(i));
                                        state = "\u06e8\u06db\u06e1\u06d9\u06e2\u06df\u06e2\u06d6\u06d8\u06d8\u06df\u06e4\u06e8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e8\u06e0\u06db\u06ec\u06e6\u06db\u06ec\u06e7\u06e5\u06da\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8";
                                        break;
                                    case 997411778:
                                        // Passes the clicked card's image URL under its own
                                        // decoded key, read the same way as the title and link.
                                        intent.putExtra(EncodedStrings.decrypt(-24219591780664L), (String) CardAdapter.getImageUrls(CardAdapter.this).get(i));
                                        state = "\u06db\u06e5\u06dc\u06d8\u06e4\u06df\u06e1\u06d9\u06e8\u06da\u06e6\u06e2\u06e8\u06da\u06e0\u06e1\u06d8\u06d9\u06ec\u06e6\u06e0\u06e6\u06d8\u06d8\u06e8\u06da\u06e6\u06e5\u06e5\u06db\u06db\u06d6\u06dc\u06e6\u06e8\u06eb\u06da\u06d7\u06e6\u06e8\u06e4\u06d7\u06e4\u06e0\u06e8\u06d8\u06d8\u06e6\u06eb";
                                        break;
                                    case 1658483592:
                                        // Names DataEditorActivity by class, so the intent is
                                        // explicit. The context here only supplies the package the
                                        // class belongs to.
                                        intent = new Intent(CardAdapter.getContext(CardAdapter.this), DataEditorActivity.class);
                                        state = "\u06e6\u06eb\u06e5\u06eb\u06d6\u06d6\u06d8\u06da\u06eb\u06e6\u06df\u06dc\u06e6\u06d8\u06ec\u06e2\u06e8\u06ec\u06d7\u06d9\u06da\u06da\u06d7\u06d7\u06e5\u06d7\u06e4\u06e0\u06e1\u06d8\u06d7\u06df\u06d6\u06d8";
                                }
                            }
                        }

                    });
                    state = "\u06d6\u06eb\u06da\u06ec\u06e8\u06e8\u06e0\u06e7\u06e5\u06e1\u06d8\u06e4\u06e6\u06e5\u06da\u06d8\u06d7\u06d8\u06d8\u06ec\u06dc\u06d6\u06e7\u06e0\u06e0\u06d8\u06e1\u06d7\u06d8\u06e5\u06e8";
                    break;
                case 2138802350:
                    // Sets the subtitle for position i. It is read from the subtitles list, which
                    // must be at least as long as titles.
                    CardHolder.getSubtitleView(cardHolder).setText(subtitles.get(i));
                    state = "\u06db\u06e4\u06e2\u06e4\u06eb\u06d6\u06d8\u06e0\u06e8\u06e7\u06d6\u06dc\u06e1\u06ec\u06d7\u06eb\u06ec\u06da\u06da\u06d8\u06eb\u06d8\u06d7\u06d9\u06dc\u06dc\u06e5\u06db\u06ec\u06d6\u06e5\u06d8\u06df\u06e2\u06e6\u06d8\u06df\u06e1\u06d7\u06e8\u06e1\u06e2\u06df\u06dc\u06d6";
            }
        }
    }

    /**
     * Creates holders on demand. The viewType is passed through, but the only layout used is a
     * single card layout, so every holder is the same kind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06dc\u06db\u06e5\u06d6\u06df\u06e8\u06d8\u06da\u06eb\u06d9\u06e6\u06e5\u06db\u06d8\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e1\u06d9\u06e7\u06dc\u06d8\u06e4\u06d8\u06df\u06e6\u06eb\u06d8\u06d8\u06e0\u06e4\u06e6\u06e5\u06dc\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x29b ^ 0x2f6 ^ 0xf3 ^ 0x87bcbb7c) {
                case -1532586873:
                    state = "\u06ec\u06e0\u06e8\u06da\u06d7\u06e1\u06d8\u06e1\u06dc\u06db\u06db\u06d7\u06ec\u06e0\u06e8\u06df\u06d7\u06df\u06d6\u06da\u06df\u06d7\u06e7\u06e2\u06e8\u06df\u06d6\u06e4\u06dc\u06e4\u06d8\u06eb\u06e0\u06e5\u06e4\u06e1\u06e0\u06e2\u06e4\u06e1\u06da\u06df\u06d8\u06db\u06e5\u06d8\u06d8\u06d7\u06d6\u06d8\u06e1\u06d6\u06e7\u06d8";
                    break;
                case -1228488174:
                    state = "\u06e1\u06e1\u06db\u06e4\u06e8\u06e2\u06d7\u06db\u06e0\u06e7\u06d8\u06e1\u06d8\u06e2\u06dc\u06ec\u06d8\u06db\u06e8\u06e0\u06e7\u06e8\u06da\u06e0\u06d9\u06dc\u06db\u06e1\u06e5\u06dc\u06e1\u06e0\u06eb\u06e1\u06ec\u06e1\u06e8";
                    break;
                case 928484969:
                    return inflateHolder(parent, viewType);
                case 1131680963:
                    state = "\u06da\u06eb\u06e0\u06eb\u06d8\u06e7\u06e0\u06eb\u06e1\u06df\u06e1\u06dc\u06ec\u06e6\u06e8\u06d8\u06e1\u06eb\u06e6\u06d7\u06e1\u06d9\u06e4\u06d8\u06ec\u06d9\u06e5\u06e6\u06d7\u06eb\u06e2\u06e6\u06e8\u06ec\u06eb\u06da\u06d6\u06d7\u06e1\u06da\u06e0\u06df\u06d8\u06e7\u06e8\u06d7";
                    break;
                default:
            }
        }
    }

    /**
     * RecyclerView calls this when a card leaves the screen. Clearing the animation then means a
     * holder that is later rebound starts in a clean state instead of finishing an old animation.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        String state = "\u06e4\u06d8\u06df\u06dc\u06d7\u06d9\u06dc\u06d6\u06e5\u06d8\u06e1\u06d8\u06d7\u06df\u06e4\u06d9\u06e1\u06d6\u06e6\u06e8\u06d8\u06d7\u06d9\u06d8\u06eb\u06d7\u06e2\u06da\u06ec\u06e6\u06e0\u06d9\u06d6\u06d8\u06db\u06dc\u06d8\u06dc\u06eb\u06da\u06df\u06e4\u06e7\u06e1\u06d9\u06df\u06da\u06e7\u06e8\u06d8\u06e7\u06df\u06e7\u06d6\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 766 ^ 954 ^ 952 ^ 0xdb42b2de) {
                case -1940841217:
                    state = "\u06e1\u06dc\u06da\u06d7\u06e7\u06e5\u06d8\u06ec\u06e1\u06d6\u06d8\u06e0\u06e8\u06e1\u06d8\u06db\u06e8\u06e5\u06da\u06d6\u06d6\u06d8\u06e5\u06e8\u06e1\u06d6\u06e6\u06d8\u06dc\u06e0\u06db\u06eb\u06e4\u06e6\u06e8\u06da\u06e7\u06dc\u06d7\u06ec\u06e0\u06d6\u06dc\u06d8\u06ec\u06e5\u06d7";
                    break;
                case -799882562:
                    // The cast holds for the same reason as in onBindViewHolder: every holder
                    // comes from inflateHolder.
                    clearHolderAnimation((CardHolder) holder);
                    state = "\u06e8\u06da\u06dc\u06d8\u06d7\u06d6\u06db\u06df\u06df\u06d6\u06d8\u06e4\u06d9\u06e4\u06e7\u06e0\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06d6\u06e2\u06e5\u06df\u06d8\u06d8\u06e7\u06ec\u06d7\u06eb\u06e4\u06d8\u06d8";
                    break;
                case 77297232:
                    return;
                case 814971184:
                    state = "\u06e1\u06e4\u06df\u06d7\u06d7\u06e8\u06d8\u06e7\u06d7\u06e1\u06df\u06dc\u06e1\u06dc\u06e5\u06d8\u06da\u06e7\u06e1\u06dc\u06e4\u06d6\u06e4\u06d9\u06e1\u06d8\u06e8\u06ec\u06d6\u06e5\u06e8\u06db";
            }
        }
    }

    /**
     * Builds one CardHolder. The int argument is the view type, and the inflation does not use it.
     */
    public CardHolder inflateHolder(ViewGroup viewGroup, int i) {
        String state = "\u06e6\u06da\u06e5\u06d8\u06e8\u06da\u06d6\u06d6\u06eb\u06e8\u06e2\u06d8\u06d8\u06e7\u06e2\u06ec\u06dc\u06d9\u06e7\u06e0\u06df\u06dc\u06d8\u06e7\u06d8\u06d8\u06d8\u06e7\u06e0\u06da\u06ec\u06e4\u06df\u06da\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 477 ^ 118 ^ 980 ^ 0x6459a919) {
                case -2011499752:
                    state = "\u06da\u06da\u06dc\u06d8\u06db\u06eb\u06e1\u06d8\u06e4\u06db\u06ec\u06db\u06e4\u06d8\u06db\u06e4\u06d6\u06d8\u06db\u06d6\u06e7\u06d8\u06e7\u06e5\u06e4\u06d7\u06e1\u06df\u06d6\u06e7\u06e5\u06d8\u06e2\u06e1\u06d6\u06d8\u06d7\u06dc\u06e0\u06e4\u06ec\u06d8\u06d8\u06d6\u06e5\u06e0\u06ec\u06df\u06d6\u06e0\u06e6\u06db\u06d9\u06dc\u06dc\u06df\u06dc\u06d8\u06d9\u06d7\u06d6";
                    break;
                case 47665928:
                    // Passes the parent so the layout's size parameters are resolved against it.
                    // attachToRoot is false because RecyclerView attaches the view itself, and
                    // adding a view that already has a parent would throw.
                    return new CardHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.a8, viewGroup, false));
                case 216111788:
                    state = "\u06d7\u06e8\u06e2\u06df\u06e5\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8\u06d8\u06d7\u06e6\u06e4\u06d6\u06e6\u06d8\u06ec\u06db\u06e0\u06e7\u06e0\u06e8\u06dc\u06ec\u06e0\u06e6\u06e1\u06e8\u06d8\u06da\u06e5\u06d9\u06ec\u06eb\u06df\u06eb\u06e2\u06e0\u06db\u06e2\u06d9\u06e4\u06e6\u06dc";
                    break;
                case 2088220957:
                    state = "\u06dc\u06d7\u06d6\u06db\u06d7\u06e6\u06dc\u06da\u06d7\u06df\u06ec\u06eb\u06ec\u06e2\u06d8\u06d7\u06e6\u06d8\u06e6\u06e5\u06e1\u06d8\u06e6\u06da\u06e5\u06e7\u06e0\u06df\u06e1\u06d6\u06d9";
            }
        }
    }

    /**
     * Does the detach work for onViewDetachedFromWindow. It stops the item view's animation and
     * forwards the call to the base adapter.
     */
    public void clearHolderAnimation(CardHolder cardHolder) {
        String state = "\u06e1\u06d6\u06da\u06db\u06d8\u06e6\u06e4\u06d9\u06e4\u06e6\u06d6\u06d6\u06e7\u06ec\u06e5\u06e6\u06e5\u06e8\u06ec\u06e0\u06eb\u06eb\u06ec\u06dc\u06d8\u06e7\u06e6\u06d6\u06e6\u06eb\u06db\u06e4\u06df\u06eb\u06e7\u06dc\u06dc\u06d8\u06d9\u06d8\u06d6\u06d8\u06e4\u06d9\u06e7\u06d6\u06d8\u06e8\u06d8\u06e5\u06e4\u06e8";
        while (true) {
            switch (state.hashCode() ^ 512 ^ 365 ^ 210 ^ 0x69ed6764) {
                case -1583500673:
                    // Keeps the base class's detach behaviour, which the override in
                    // onViewDetachedFromWindow does not call itself.
                    super.onViewDetachedFromWindow(cardHolder);
                    state = "\u06e8\u06e0\u06ec\u06ec\u06e8\u06e8\u06d8\u06ec\u06e4\u06e8\u06d8\u06d8\u06e0\u06df\u06da\u06e2\u06d8\u06d9\u06d6\u06d8\u06e0\u06df\u06e5\u06d8\u06e4\u06d6\u06e5\u06d7\u06eb\u06e5\u06d8\u06e7\u06df\u06e1\u06e4\u06eb\u06dc\u06d8\u06e1\u06e4\u06df\u06df\u06e8\u06d6\u06e7\u06e8\u06e6\u06d8";
                    break;
                case 844309219:
                    state = "\u06e4\u06e5\u06e6\u06d8\u06e5\u06d6\u06e5\u06d8\u06d9\u06eb\u06d6\u06db\u06e0\u06e6\u06df\u06e6\u06e7\u06d8\u06d9\u06ec\u06d7\u06da\u06e4\u06e5\u06da\u06e7\u06e2\u06da\u06e0\u06e8\u06d8\u06ec\u06ec\u06e1\u06da\u06e4\u06d9\u06db\u06ec\u06d7";
                    break;
                case 923068040:
                    return;
                case 998911947:
                    state = "\u06e1\u06e0\u06e1\u06e6\u06e8\u06e2\u06e0\u06db\u06dc\u06ec\u06e1\u06dc\u06d8\u06e8\u06db\u06e4\u06e4\u06da\u06d7\u06e2\u06e6\u06e1\u06d8\u06e4\u06e7\u06d6\u06e2\u06d6\u06d8\u06dc\u06df\u06d7";
                    break;
                case 1616705753:
                    // clearAnimation stops and removes the animation started in bindCard, leaving
                    // the view without the animation's transformation.
                    cardHolder.itemView.clearAnimation();
                    state = "\u06eb\u06ec\u06e2\u06eb\u06e5\u06e2\u06e6\u06eb\u06e7\u06db\u06e4\u06e4\u06d7\u06e7\u06d8\u06eb\u06d6\u06e5\u06d8\u06eb\u06e8\u06e6\u06ec\u06d7\u06e6\u06d6\u06d6\u06db\u06e1\u06e7\u06dc\u06d8\u06d8\u06e5\u06e8\u06e2\u06e1\u06d6\u06d8\u06e1\u06db\u06d9\u06e6\u06da\u06d7\u06d7\u06eb\u06db\u06ec\u06e1\u06d8\u06d8\u06db\u06e2\u06d7\u06dc\u06e0";
            }
        }
    }
}
