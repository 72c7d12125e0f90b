/*
 * Supplies rows to a RecyclerView from a list of strings. onCreateViewHolder inflates one item
 * layout per holder, ItemViewHolder caches its text and image children, and onBindViewHolder
 * writes the string at the bound position into the cached text child. getItemCount walks a
 * string-keyed state machine to get the row count. Its branch tests read the enabled flag and
 * compare entries.size() with 12, and its returning cases give entries.size(), entries.size() + 1
 * or items.size(). Static helpers read and write the adapter's fields from outside, and the
 * holder's static getters return its cached child views.
 */
package com.dalnevia.happymod.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;

import java.util.ArrayList;
import java.util.List;

import ui.tabs.PositionCallback;

/**
 * Adapter over string rows. The row count depends on the flag and on the sizes of both lists.
 */
public class AppListAdapter extends RecyclerView.Adapter {
    /**
     * The constructor does not set this field, so it stays null until a caller assigns it
     * directly.
     */
    public SQLiteDatabase database;
    /**
     * Starts at -1, which lies below every valid adapter position, since those start at 0.
     */
    public int selectedPosition = -1;
    /**
     * Starts true. getItemCount reads it to choose between two branch states, and the static
     * setEnabled and isEnabled write and read it.
     */
    public boolean enabled = true;
    /**
     * The static getItems returns this list. The adapter never indexes it when counting or binding
     * rows.
     */
    public final ArrayList<String> historyList;
    public final Context context;
    public String keyword;
    /**
     * The source of every bound row. onBindViewHolder indexes it by position, and getItemCount
     * returns its size, its size plus one, or the size of a 12-element prefix of it.
     */
    public final ArrayList<String> entries;
    /**
     * The static getTitle returns this value.
     */
    public final String tableName;
    public Activity activity;
    public final List<String> choices;
    public PositionCallback positionCallback;
    /**
     * Assigned only when entries holds more than 12 strings at construction, so otherwise it stays
     * null. When set, it is a subList view over entries rather than a copy: element changes in
     * entries show through it, and a structural change to entries makes later use of the view
     * throw ConcurrentModificationException.
     */
    public List<String> items;

    /**
     * Stores every argument by reference and copies none of the lists, so a caller's later changes
     * to historyList, entries or choices are visible through the adapter. The activity, keyword
     * and callback fields are not final and can be replaced after construction.
     */
    public AppListAdapter(Context context, ArrayList<String> historyList, ArrayList<String> entries, String tableName, String keyword, Activity activity, List<String> choices, PositionCallback positionCallback) {
        this.historyList = historyList;
        this.context = context;
        this.keyword = keyword;
        this.entries = entries;
        this.tableName = tableName;
        this.activity = activity;
        this.choices = choices;
        this.positionCallback = positionCallback;
        // Only the first 12 entries are kept when there are more
        if (entries.size() > 12) {
            // subList(0, 12) covers indexes 0 up to but not including 12. With 20 entries, items
            // has size 12 and its last element is entries.get(11).
            this.items = entries.subList(0, 12);
        }
    }

    /**
     * Takes the adapter explicitly and returns historyList as a raw ArrayList, so callers get no
     * compile-time element type check.
     */
    public static ArrayList getItems(AppListAdapter adapter) {
        return adapter.historyList;
    }

    public static Context getContext(AppListAdapter adapter) {
        return adapter.context;
    }

    /**
     * Writes the flag and returns the argument itself, so setEnabled(a, false) returns false
     * whatever the old value was. No notify method is called here, so an attached RecyclerView
     * only sees a changed count the next time it queries getItemCount.
     */
    public static boolean setEnabled(AppListAdapter adapter, boolean enabled) {
        adapter.enabled = enabled;
        return enabled;
    }

    public static boolean isEnabled(AppListAdapter adapter) {
        return adapter.enabled;
    }

    /**
     * Returns the same list that backs binding, not a copy, so changes made through it alter what
     * rows show.
     */
    public static ArrayList getEntries(AppListAdapter adapter) {
        return adapter.entries;
    }

    public static List getChoices(AppListAdapter adapter) {
        return adapter.choices;
    }

    /**
     * Returns tableName under a different accessor name.
     */
    public static String getTitle(AppListAdapter adapter) {
        return adapter.tableName;
    }

    /**
     * Finds the row count by hashing the current state string, XOR-ing the hash with fixed masks
     * and switching on the result. Each case either returns a count or replaces a state string and
     * dispatches again. Exactly three cases return: entries.size() + 1, entries.size() and
     * items.size(). The conditional steps that steer between them test enabled, entries.size() >
     * 12 and entries.size() <= 12.
     */
    @Override
    public int getItemCount() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06d7\u06d8\u06d6\u06d6\u06e4\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06dc\u06df\u06dc";
        // A continue loop from a nested block re-enters here with a new outer state. A break
        // dispatch leaves the switch and reaches the reassignment at the bottom before the loop
        // repeats.
        loop: while (true) {
            // The XOR masks tie each case label to one exact state string, so editing any string
            // or mask changes which case that string reaches.
            dispatch: switch (state.hashCode() ^ 0x3b7 ^ 0x3a3 ^ 0x113 ^ 0xdf36fd18) {
                case -1830374458:
                    {
                        // Each nested block keeps its own sub-state and switch and resolves them
                        // the same way, with its own mask.
                        String subState = "\u06e8\u06ec\u06dc\u06e5\u06e7\u06d8\u06d6\u06d7\u06e7\u06e0\u06ec\u06dc\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06da\u06d8\u06e4\u06e4\u06e2\u06e5\u06e2\u06e6\u06e5\u06e6\u06d7\u06da\u06e1\u06d9\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06eb\u06eb\u06d6\u06dc\u06e8\u06da\u06dc\u06e6\u06eb\u06eb";
                        // The innermost loop targets this label with continue enabledBranch, which
                        // restarts this switch with the sub-state it has just set.
                        enabledBranch: while (true) {
                            switch (subState.hashCode() ^ 0xc7db87ba) {
                                case -1689824758:
                                    // Leaves the outer switch entirely, so control falls to the
                                    // fixed state reset after it.
                                    break dispatch;
                                case -999095658:
                                    {
                                        String branchState = "\u06db\u06db\u06e4\u06e5\u06da\u06d8\u06e0\u06da\u06e1\u06eb\u06d8\u06d9\u06ec\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06d6\u06db\u06df\u06d8\u06d7\u06e6\u06e4\u06d6\u06d6";
                                        while (true) {
                                            // The branch state only moves between the innermost
                                            // cases until one of them sets subState and jumps back
                                            // out to the middle switch.
                                            switch (branchState.hashCode() ^ 0xb4f0b50) {
                                                case -1973945895:
                                                    branchState = "\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06e4\u06e5\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06db\u06dc\u06e1\u06d9\u06e8\u06e4\u06dc\u06e7\u06e6\u06ec\u06eb\u06e7\u06d8\u06e2\u06e1\u06d6\u06e4\u06e1\u06db\u06e1\u06d7\u06e5\u06e8\u06d6\u06e1\u06d9\u06e5\u06e5";
                                                    continue;
                                                case -1856516677:
                                                    // This is the only read of enabled in the count.
                                                    // True and false select different next branch
                                                    // states, which then decide the sub-state and
                                                    // finally the outer state.
                                                    branchState = enabled ? "\u06e2\u06db\u06e6\u06d8\u06ec\u06e0\u06df\u06e0\u06d8\u06e5\u06e4\u06d8\u06e4\u06d7\u06e6\u06eb\u06e7\u06d7\u06d7\u06e1\u06ec\u06e6\u06e8\u06e8\u06dc\u06d9\u06db\u06d7\u06e0\u06d7\u06e6\u06df\u06e0\u06db\u06df\u06d7"
                                                            : "\u06e4\u06d7\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06dc\u06eb\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06e4\u06da\u06e0\u06e8\u06e6\u06d7\u06d7\u06dc\u06ec\u06df\u06d9\u06eb\u06e0\u06d6\u06e2";
                                                    continue;
                                                case -170829933:
                                                    subState = "\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06e4\u06d9\u06e1\u06eb\u06e4\u06da\u06e5\u06e2\u06db\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06ec\u06e7\u06d8\u06dc\u06dc\u06e0\u06e6\u06dc\u06e5\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06e0\u06df\u06e4\u06eb\u06d7\u06df\u06e8\u06eb\u06e6\u06e4\u06ec\u06e1\u06d8";
                                                    // Hands the new sub-state to the middle switch
                                                    // instead of looping here again.
                                                    continue enabledBranch;
                                                case 627394159:
                                                    subState = "\u06d9\u06eb\u06e4\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e0\u06e5\u06e0\u06e1\u06d8\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06e1";
                                                    continue enabledBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -402175777:
                                    subState = "\u06e7\u06eb\u06d6\u06d8\u06e7\u06d9\u06eb\u06dc\u06e1\u06db\u06df\u06e8\u06e5\u06d8\u06d6\u06d8\u06e4\u06e5\u06db\u06d9\u06eb\u06dc\u06df\u06e7\u06e6\u06d9\u06e7\u06e5\u06dc\u06e7\u06db\u06ec\u06dc\u06df\u06e5\u06d8\u06e1\u06d8\u06d8\u06dc\u06e7\u06d8\u06e5\u06eb\u06eb\u06d6\u06eb\u06e8\u06d8\u06e1\u06e6\u06d6\u06d8\u06e0\u06e4\u06e8\u06db\u06e6\u06da";
                                    continue;
                                case 742548014:
                                    state = "\u06d7\u06e6\u06eb\u06e7\u06e0\u06d8\u06d8\u06e5\u06d6\u06e6\u06ec\u06d9\u06e5\u06e7\u06d8\u06d8\u06e4\u06e1\u06d6\u06d8\u06e8\u06da\u06e4\u06e8\u06d9\u06e0\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06d8\u06eb\u06da\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d9\u06e7\u06d6\u06db\u06e6\u06d8\u06e2\u06e4\u06e5\u06d8\u06d7\u06db\u06eb";
                                    // Abandons this block and re-dispatches the outer switch with
                                    // the new state.
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1116619660:
                    // Counts one row more than there are entries. For example, 5 entries give 6.
                    return entries.size() + 1;
                case -706496061:
                    {
                        String subState = "\u06e6\u06e2\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e0\u06d6\u06e7\u06e7\u06d9\u06d8\u06d7\u06e7\u06d9\u06ec\u06ec\u06e2\u06e4\u06e0\u06e0\u06e6\u06d9\u06ec\u06e5\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06da\u06e7\u06e8\u06d6\u06e2\u06ec\u06e2\u06e0\u06e8\u06da\u06d8";
                        // This block has the same three-level shape as the enabled branch, but its
                        // test is on the list size.
                        largeListBranch: while (true) {
                            switch (subState.hashCode() ^ 0xc97a7c5b) {
                                case -407351757:
                                    break dispatch;
                                case 377734050:
                                    {
                                        String branchState = "\u06d6\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06d8\u06dc\u06e1\u06d8\u06da\u06eb\u06eb\u06da\u06d7\u06df\u06e7\u06e1\u06dc\u06d8\u06d7\u06d9\u06dc\u06d8\u06d7\u06e6\u06d9\u06e0\u06eb\u06d9\u06eb\u06e7\u06e5\u06d8\u06e4\u06d9\u06eb\u06da\u06d8\u06e6\u06e4\u06ec\u06e8\u06d8\u06da\u06e0\u06eb\u06ec\u06d8\u06e0\u06db\u06ec\u06dc\u06d8\u06eb\u06e5\u06df\u06da\u06e0\u06e1\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x80afefc5) {
                                                case -1695669995:
                                                    subState = "\u06d6\u06e1\u06e5\u06d8\u06df\u06e1\u06e7\u06d8\u06df\u06d7\u06e5\u06d8\u06d7\u06ec\u06e7\u06da\u06ec\u06dc\u06dc\u06e4\u06e1\u06db\u06e0\u06e4\u06da\u06db\u06d8\u06dc\u06e1\u06e0\u06db\u06d8\u06e8\u06ec\u06eb\u06ec\u06df\u06e1\u06df\u06e4\u06d8\u06da\u06e1\u06e0";
                                                    continue largeListBranch;
                                                case -1593037014:
                                                    // A strict test, the same one the constructor uses
                                                    // to build items: 13 or more entries pick the first
                                                    // string, and 12 or fewer pick the second.
                                                    branchState = entries.size() > 12
                                                            ? "\u06d6\u06d8\u06e1\u06e0\u06e1\u06e5\u06e6\u06e2\u06d9\u06df\u06e7\u06df\u06e7\u06eb\u06e8\u06ec\u06e2\u06e6\u06e0\u06da\u06e4\u06e0\u06db\u06d9\u06e1\u06d7\u06e6\u06e7\u06e4\u06db\u06da\u06dc\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06e6\u06e7\u06dc\u06e0\u06e1\u06d8\u06e8\u06dc\u06d6\u06d8\u06d8\u06d9\u06dc\u06e4\u06e1\u06e6\u06d8\u06e7\u06eb"
                                                            : "\u06e8\u06e6\u06e8\u06d8\u06e6\u06e7\u06e4\u06eb\u06e8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06d6\u06ec\u06e6\u06dc\u06e0\u06d8\u06df\u06d6\u06e1\u06d8\u06ec\u06df\u06e5\u06d8\u06e4\u06d9\u06e4\u06eb\u06e8\u06d8\u06d8";
                                                    continue;
                                                case -550814742:
                                                    subState = "\u06db\u06e2\u06d6\u06d7\u06df\u06d6\u06d8\u06e1\u06e7\u06da\u06da\u06e8\u06e7\u06d8\u06e1\u06d7\u06e6\u06e6\u06e7\u06dc\u06e5\u06e2\u06d9\u06ec\u06eb\u06e5\u06d8\u06e6\u06da\u06d9\u06e4\u06d7\u06e1\u06d7\u06e0\u06e8\u06db\u06eb\u06e1\u06d8\u06df\u06da\u06e6\u06e8\u06d8\u06d8\u06d8\u06e7\u06d9\u06e8\u06e7\u06dc\u06da\u06ec\u06e6\u06d7\u06e5\u06e7";
                                                    continue largeListBranch;
                                                case 1745324493:
                                                    branchState = "\u06e7\u06db\u06e6\u06d8\u06eb\u06e2\u06ec\u06dc\u06e8\u06dc\u06e0\u06e1\u06d8\u06e2\u06e8\u06da\u06db\u06db\u06e6\u06d8\u06db\u06dc\u06d7\u06db\u06ec\u06e7\u06dc\u06df\u06d8\u06df\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e4\u06e0\u06df\u06d9\u06d9\u06e2\u06eb\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06e8\u06e6\u06db\u06e0\u06e2\u06e1\u06eb\u06d7\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1537972314:
                                    // Sends the outer switch to a new state once this block has
                                    // finished steering.
                                    state = "\u06e4\u06e4\u06d9\u06d9\u06e8\u06dc\u06e7\u06e2\u06e4\u06e5\u06df\u06dc\u06e8\u06d6\u06e6\u06df\u06db\u06d7\u06e5\u06e8\u06db\u06e5\u06e7\u06dc\u06d8\u06eb\u06d9\u06e8\u06dc\u06e8\u06d9";
                                    continue loop;
                                case 2094823314:
                                    subState = "\u06db\u06db\u06e2\u06ec\u06e1\u06d8\u06e7\u06e8\u06dc\u06d8\u06e4\u06e5\u06e6\u06df\u06eb\u06e2\u06e5\u06e5\u06d8\u06e1\u06e2\u06e7\u06d6\u06e4\u06e0\u06db\u06e0\u06eb\u06eb\u06d9\u06dc\u06d8\u06ec\u06e7\u06d8\u06df\u06e2\u06db\u06d6\u06e7\u06d8\u06d8\u06d6\u06d9\u06ec\u06e4\u06e4\u06e2\u06d6\u06e1\u06da\u06dc\u06da\u06ec\u06d6\u06d7\u06e1";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -186401610:
                    {
                        entries.size();
                        state = "\u06e0\u06e0\u06e7\u06d6\u06e2\u06e4\u06d6\u06d6\u06d8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e5\u06e1\u06e1\u06e4\u06e7\u06e8\u06da\u06eb\u06df\u06df\u06e2\u06e8\u06e1\u06e7\u06dc\u06e6\u06e2\u06ec\u06d7\u06db\u06df\u06e2\u06eb\u06eb\u06db\u06e7\u06dc\u06d6\u06d6\u06d8\u06d7\u06db\u06d6\u06df\u06e8\u06d8";
                        continue;
                    }
                case 182528247:
                    {
                        String subState = "\u06da\u06db\u06d6\u06e0\u06e6\u06db\u06e5\u06e7\u06e2\u06df\u06e7\u06eb\u06e6\u06df\u06da\u06e8\u06df\u06e7\u06e0\u06e8\u06e0\u06e2\u06e7\u06e8\u06d8\u06e8\u06db\u06db\u06eb\u06e0\u06df";
                        // This block mirrors the large-list block, with the size test reversed.
                        smallListBranch: while (true) {
                            switch (subState.hashCode() ^ 0xa45e37c4) {
                                case -1672049202:
                                    subState = "\u06e8\u06d7\u06df\u06d7\u06d6\u06e0\u06d6\u06eb\u06e4\u06ec\u06e6\u06db\u06e7\u06e7\u06e1\u06e1\u06ec\u06d8\u06dc\u06dc\u06db\u06e1\u06dc\u06d8\u06d8\u06d9\u06e8\u06d6\u06e0\u06e2\u06da\u06e6\u06d6\u06e2\u06db\u06df";
                                    continue;
                                case -713787143:
                                    {
                                        String branchState = "\u06e2\u06e8\u06e8\u06d8\u06d8\u06e7\u06e5\u06d8\u06db\u06df\u06e1\u06eb\u06e6\u06e4\u06e5\u06d8\u06df\u06e4\u06d8\u06da\u06dc\u06e7\u06e8\u06d8\u06e0\u06e8\u06db\u06d9\u06df\u06d6\u06d8\u06e7\u06e1\u06df";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xf1aa17b4) {
                                                case -1767812105:
                                                    // The complement of the large-list test: 12 or fewer
                                                    // entries, an empty list included, pick the first
                                                    // string, and 13 or more pick the second.
                                                    branchState = entries.size() <= 12
                                                            ? "\u06e4\u06e7\u06e7\u06e6\u06e6\u06ec\u06d7\u06e7\u06e6\u06ec\u06d8\u06e7\u06e6\u06e2\u06df\u06d6\u06e8\u06d8\u06e1\u06e6\u06e5\u06eb\u06ec\u06e2\u06e8\u06e8\u06e4\u06ec\u06d6\u06ec\u06d9\u06e2\u06d6\u06d8\u06dc\u06e8\u06d6\u06e8\u06e1\u06e4\u06e4\u06ec\u06d9\u06dc\u06d6\u06df\u06d8\u06e7\u06da\u06e2\u06e1\u06d6\u06e4\u06e4\u06ec"
                                                            : "\u06db\u06e6\u06ec\u06d6\u06df\u06db\u06e7\u06e0\u06eb\u06e5\u06e5\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06db\u06db\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06db\u06df\u06d8\u06d8\u06d7\u06e2\u06e5\u06da\u06e8\u06e1\u06dc\u06e8\u06d9\u06dc\u06db\u06e1";
                                                    continue;
                                                case -698684829:
                                                    subState = "\u06d9\u06da\u06eb\u06d6\u06e2\u06e0\u06e5\u06d6\u06dc\u06db\u06db\u06e4\u06e8\u06e7\u06db\u06e0\u06d6\u06d6\u06d8\u06e1\u06e4\u06e5\u06e0\u06e4\u06df\u06d9\u06d9\u06ec\u06ec\u06eb\u06d7\u06e6\u06d8\u06e0\u06db\u06e1\u06e7\u06df\u06e6\u06d8\u06e6\u06d7\u06e2\u06e4\u06e6\u06e0\u06e4\u06e4\u06df";
                                                    continue smallListBranch;
                                                case -534887675:
                                                    branchState = "\u06e0\u06e0\u06e6\u06e2\u06d8\u06e7\u06d8\u06e8\u06e7\u06d8\u06d9\u06e4\u06e5\u06e1\u06e4\u06e5\u06ec\u06e6\u06d8\u06e8\u06e6\u06d9\u06db\u06db\u06eb\u06e4\u06df\u06d9\u06d6\u06d8\u06e7\u06d8";
                                                    continue;
                                                case -113245806:
                                                    subState = "\u06e2\u06d6\u06e8\u06d8\u06e7\u06e4\u06e8\u06eb\u06e7\u06db\u06e8\u06d6\u06e0\u06eb\u06eb\u06e1\u06df\u06df\u06d9\u06e6\u06e1\u06e0\u06e8\u06e5\u06e2\u06df\u06d9\u06e1\u06db\u06e0\u06e6\u06d7\u06d8\u06e1\u06e6\u06dc\u06e6\u06d6\u06e1\u06d7\u06d9\u06ec";
                                                    continue smallListBranch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 211358490:
                                    state = "\u06d8\u06e8\u06e8\u06d8\u06da\u06d9\u06d6\u06ec\u06e6\u06e6\u06e8\u06e1\u06d8\u06e1\u06db\u06d9\u06d9\u06e7\u06d6\u06dc\u06e0\u06d6\u06df\u06d9\u06e6\u06d6\u06e5\u06d8\u06d8\u06e4\u06dc\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06da\u06d7\u06dc\u06e2\u06e6\u06db\u06db\u06dc\u06d8\u06ec\u06e0\u06e1\u06dc\u06da\u06eb\u06e2\u06e7\u06d8\u06eb\u06e6\u06db";
                                    continue loop;
                                case 2037071431:
                                    state = "\u06ec\u06e6\u06e1\u06eb\u06e6\u06df\u06db\u06e1\u06dc\u06d7\u06e4\u06e4\u06e8\u06e0\u06e5\u06d8\u06db\u06da\u06e1\u06da\u06db\u06d8\u06db\u06e8\u06e5\u06d8\u06e1\u06e6\u06e2\u06db\u06e6\u06e7\u06d8\u06db\u06db\u06e0\u06dc\u06e6\u06e8\u06da\u06e6\u06d6\u06d8\u06e0\u06e6\u06e7\u06d8\u06ec\u06ec\u06dc\u06ec\u06eb\u06e8";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1477994790:
                    // Counts one row per entry. For example, 12 entries give 12 rows, and an empty
                    // list gives 0.
                    return entries.size();
                case 1590695369:
                    state = "\u06df\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06eb\u06d7\u06e7\u06e8\u06e8\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc\u06d7\u06df\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06eb\u06d9";
                    continue;
                case 1985075386:
                    // When the constructor built items, this is 12, because subList(0, 12) on a
                    // list of more than 12 always has 12 elements.
                    return items.size();
                default:
                    continue;
            }
            // Only a break dispatch from a nested block reaches this line, because every other
            // case returns or continues. It sets a fixed state so the next pass starts from a
            // known case.
            state = "\u06e6\u06e4\u06e7\u06dc\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06e2\u06e8\u06e0\u06eb\u06e4\u06d9\u06e4\u06e8\u06e5\u06d9\u06e7\u06d8\u06d8\u06e2\u06e6\u06e7\u06e2\u06da\u06d9\u06eb\u06e6\u06d6\u06d8";
        }
    }

    /**
     * Casts the holder to ItemViewHolder, which holds because onCreateViewHolder creates only that
     * type. It then sets the label to the entry at the same index. position must be below
     * entries.size(), or ArrayList.get throws IndexOutOfBoundsException. The icon is not touched
     * here, so a recycled holder keeps whatever image its layout or earlier user left in it.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ItemViewHolder.getLabel((ItemViewHolder) holder).setText(entries.get(position));
    }

    // Control flow is driven by a string-keyed state machine; unmatched states loop.
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String state = "\u06e4\u06e2\u06d6\u06d8\u06e8\u06d8\u06e1\u06d8\u06da\u06e0\u06eb\u06dc\u06e0\u06e1\u06d8\u06d7\u06d8\u06d8\u06e8\u06eb\u06d6\u06e6\u06e0\u06dc\u06e6\u06e7\u06dc\u06ec\u06dc\u06e7\u06d8\u06e4\u06e5\u06e8\u06dc\u06e7\u06dc\u06e6\u06e8\u06d9\u06e8\u06df\u06e0\u06e0\u06da\u06db\u06da\u06dc\u06e5\u06e2\u06e0";
        while (true) {
            // The same hash-and-XOR dispatch as getItemCount, with its own masks. Only one case
            // produces a holder, and the others just move the state on.
            switch (state.hashCode() ^ 0x316 ^ 0x64 ^ 0x178 ^ 0x155b4a41) {
                case -958150472:
                    state = "\u06db\u06db\u06d7\u06d9\u06e5\u06ec\u06ec\u06d6\u06e1\u06d8\u06dc\u06e6\u06e7\u06e7\u06e1\u06e7\u06db\u06e8\u06e0\u06e5\u06d7\u06eb\u06d7\u06e5\u06df\u06e0\u06d8\u06d8\u06e0\u06e2\u06da\u06db\u06ec\u06d7\u06dc\u06e8\u06d8\u06d9\u06d6\u06e1\u06d8\u06ec\u06df\u06da\u06eb\u06e7\u06df\u06da\u06e6\u06e1";
                    continue;
                case 287818122:
                    state = "\u06e7\u06e1\u06db\u06e7\u06e8\u06e0\u06e1\u06da\u06e7\u06dc\u06db\u06d6\u06d8\u06ec\u06db\u06d8\u06d8\u06d7\u06eb\u06e8\u06db\u06d8\u06e1\u06d8\u06d7\u06e7\u06e7\u06d7\u06eb\u06e5\u06d8\u06ec\u06e8\u06dc\u06d8\u06d6\u06e4\u06ec\u06da\u06e1\u06dc\u06ec\u06e8\u06d8\u06eb\u06da\u06df\u06eb\u06e6\u06e2\u06d9\u06e4\u06df\u06d9\u06e5\u06e8\u06e5\u06e2";
                    continue;
                case 1524264928:
                    state = "\u06e7\u06da\u06d8\u06d8\u06d7\u06db\u06d9\u06e1\u06e8\u06df\u06dc\u06e7\u06e5\u06ec\u06e1\u06dc\u06dc\u06e5\u06da\u06d7\u06e0\u06e1\u06d8\u06d8\u06ec\u06e8\u06e1\u06e5\u06d7\u06d8\u06e8\u06d8\u06e5\u06e5\u06e2\u06eb\u06dc\u06d7\u06e5\u06d7\u06ec\u06d6\u06e8\u06df\u06e8\u06e4\u06e8\u06da\u06df\u06e0";
                    continue;
                case 1828963741:
                    // Passing parent lets the inflated root take LayoutParams from it, and
                    // attachToRoot false leaves attaching to the RecyclerView. The holder is an
                    // inner instance, so it is bound to this adapter.
                    return new ItemViewHolder(LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.av, parent, false));
                default:
                    continue;
            }
        }
    }

    /**
     * The state cases call super.onViewDetachedFromWindow, clear the row view's animation and
     * return. The state strings alone decide which of these steps run and in what order.
     */
    @Override
    public void onViewDetachedFromWindow(RecyclerView.ViewHolder holder) {
        String state = "\u06df\u06d9\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06d6\u06e6\u06d8\u06dc\u06db\u06e8\u06dc\u06df\u06d6\u06d8\u06e7\u06d8\u06e6\u06e5\u06e1\u06d9\u06e4\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06dc\u06d8\u06e5\u06d9\u06df\u06d6\u06db\u06d8\u06ec\u06da\u06e2\u06e7\u06d7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x1a ^ 0x159 ^ 0x3da ^ 0xb5b3a359) {
                case -1914360789:
                    state = "\u06db\u06e1\u06e7\u06e0\u06e6\u06d9\u06d7\u06e1\u06e0\u06e7\u06e4\u06df\u06d6\u06d6\u06e1\u06d8\u06e4\u06e0\u06e8\u06e1\u06d7\u06e4\u06e8\u06e5\u06e6\u06e8\u06da\u06df\u06ec\u06d8\u06d8";
                    continue;
                case -1298420808:
                    return;
                case -926418885:
                    // clearAnimation cancels any View animation set on the row, so it does not
                    // keep running while the view is off screen or waiting to be reused.
                    holder.itemView.clearAnimation();
                    state = "\u06db\u06ec\u06e4\u06d7\u06e2\u06e8\u06d8\u06e2\u06d8\u06e8\u06ec\u06d9\u06e4\u06e2\u06df\u06ec\u06dc\u06db\u06d7\u06e0\u06ec\u06d7\u06e0\u06da\u06d6\u06d8\u06e6\u06db\u06da\u06e6\u06e0\u06df\u06d6\u06db\u06da\u06e1\u06db\u06df\u06df\u06d7\u06d7\u06e6\u06d9\u06e2\u06da\u06e1\u06d8\u06e6\u06d8";
                    continue;
                case 1199603648:
                    state = "\u06df\u06eb\u06d9\u06e2\u06d7\u06e6\u06d9\u06d6\u06e5\u06e2\u06e6\u06e6\u06d8\u06df\u06d6\u06e6\u06e5\u06e1\u06d7\u06df\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06dc\u06da\u06dc\u06d8\u06e4\u06d7\u06e7\u06db\u06da\u06e2\u06eb\u06eb\u06e8\u06d8\u06d7\u06e1\u06e1\u06d8";
                    continue;
                case 1842546929:
                    super.onViewDetachedFromWindow(holder);
                    state = "\u06e4\u06df\u06da\u06db\u06d8\u06e2\u06e2\u06eb\u06e6\u06d8\u06d9\u06e5\u06d7\u06e2\u06e0\u06e1\u06e5\u06e2\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8\u06df\u06e1\u06d6\u06e7\u06e7\u06ec\u06df\u06da\u06d7\u06e8\u06ec\u06e8\u06e4\u06d8\u06e2\u06df\u06d6\u06d8\u06d7\u06e7\u06e1\u06d8\u06da\u06e8\u06e0\u06d9\u06e6\u06eb\u06e2\u06e1\u06e5\u06d6\u06e8\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * An inner class, not a static one, so each instance holds a reference to the adapter that
     * created it. That is why onCreateViewHolder, an instance method, constructs it.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up once in the constructor and final afterwards. onBindViewHolder reaches it
         * through getLabel to set each row's text.
         */
        public final TextView label;
        /**
         * Looked up alongside the label and read only through getIcon. Binding leaves it
         * unchanged.
         */
        public final ImageView icon;

        /**
         * Looks up both child views once per holder, so binding does not repeat findViewById. A
         * field is null if the layout lacks that id, and the lookup throws ClassCastException if
         * the view has another type.
         */
        public ItemViewHolder(View view) {
            super(view);
            label = view.findViewById(R.id.m5);
            icon = view.findViewById(R.id.g7);
        }

        /**
         * Returns the cached label through a two-case state switch. One case returns, and the
         * other replaces the state string.
         */
        public static TextView getLabel(ItemViewHolder holder) {
            String state = "\u06e5\u06e6\u06d8\u06db\u06e7\u06e8\u06e7\u06e2\u06d6\u06d8\u06e7\u06e7\u06d7\u06eb\u06dc\u06e1\u06d8\u06e0\u06e8\u06e2\u06dc\u06e6\u06ec\u06e5\u06e7\u06e2\u06eb\u06e5\u06d6\u06d8\u06df\u06d6\u06ec\u06db\u06d6\u06e0\u06dc\u06e4\u06da\u06df\u06e2\u06e5\u06d8\u06da\u06e4\u06d8\u06e5\u06db\u06e2\u06e0\u06df\u06e8\u06d8\u06d6\u06e4\u06d6\u06e4\u06dc";
            while (true) {
                switch (state.hashCode() ^ 0x194 ^ 0x23 ^ 0xcf ^ 0xdfd9b9b) {
                    case -986499387:
                        return holder.label;
                    case 1124179473:
                        state = "\u06db\u06d9\u06e0\u06d7\u06e1\u06eb\u06e5\u06e0\u06e8\u06d8\u06e4\u06d7\u06dc\u06d8\u06e8\u06db\u06df\u06d9\u06d6\u06d8\u06d8\u06ec\u06df\u06db\u06e4\u06e6\u06e1\u06e8\u06e7\u06db\u06e1\u06eb\u06e5";
                        continue;
                    default:
                        continue;
                }
            }
        }

        /**
         * Returns the cached icon view through the same kind of two-case state switch as getLabel,
         * with its own mask.
         */
        public static ImageView getIcon(ItemViewHolder holder) {
            String state = "\u06da\u06e2\u06e2\u06da\u06e1\u06df\u06e4\u06e7\u06e8\u06db\u06d7\u06eb\u06e0\u06e1\u06e1\u06da\u06e5\u06db\u06e4\u06e5\u06d6\u06d8\u06df\u06d9\u06eb\u06ec\u06e0\u06e6\u06d8\u06d8\u06e0\u06dc\u06e8\u06df\u06e5\u06d8\u06e4\u06df\u06d6\u06d8\u06e0\u06d7\u06e7\u06d9\u06d6\u06e8\u06df\u06e5\u06d7\u06e8\u06d8";
            while (true) {
                switch (state.hashCode() ^ 0x378 ^ 0x186 ^ 0x1bd ^ 0xcdf8ba27) {
                    case -1630007381:
                        return holder.icon;
                    case -669935261:
                        state = "\u06e1\u06e8\u06eb\u06e8\u06e0\u06e7\u06e7\u06d6\u06e1\u06db\u06dc\u06da\u06d6\u06ec\u06eb\u06df\u06dc\u06e8\u06d8\u06d8\u06dc\u06e7\u06d8\u06da\u06d8\u06d6\u06e1\u06eb\u06db\u06d6\u06e8\u06e6\u06d7\u06e7\u06e7\u06eb\u06e5\u06e2\u06eb\u06e0\u06d9\u06e1\u06d6\u06da\u06e0\u06da\u06ec\u06df\u06e4\u06e4\u06dc\u06dc\u06d8\u06df\u06eb\u06d8\u06d8";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
