package com.dalnevia.happymod.adapter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over string rows that defines only the row count, which depends on the flag and on the
 * sizes of both lists.
 */
public class AppListAdapter extends RecyclerView.Adapter {

    /**
     * Not final, so it can be replaced; the list held at the moment of the call is the one
     * measured, and a null here throws once a path reaches items.size().
     */
    public List<String> items;
    /**
     * The reference cannot be replaced, only its contents changed; a null list throws
     * NullPointerException at the first size() call that is reached.
     */
    public final ArrayList<String> entries;
    /**
     * Starts true, so until something writes it, the flag test takes its true outcome.
     */
    public boolean enabled = true;

    @Override
    public int getItemCount() {
        // Flattened control flow: the hash of each state string selects the next step.
        String state = "\u06d8\u06dc\u06dc\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e4\u06d8\u06dc\u06db\u06e8\u06d7\u06d8\u06d6\u06d6\u06e4\u06da\u06e4\u06e5\u06d8\u06e6\u06d8\u06eb\u06e4\u06eb\u06e1\u06d8\u06e8\u06d9\u06e0\u06e6\u06dc\u06df\u06dc";
        // The method leaves only through one of the three returns; a state whose mixed hash
        // matches no case loops here forever instead of failing.
        loop: while (true) {
            // Declared inside the loop, so no count carries over from one pass to the next.
            int count;
            // The four constants fold to one mask: 0x3b7 ^ 0x3a3 = 0x014, ^ 0x113 = 0x107, ^
            // 0xdf36fd18 = 0xdf36fc1f. Changing any state string or constant changes which case
            // runs.
            dispatch: switch (state.hashCode() ^ 0x3b7 ^ 0x3a3 ^ 0x113 ^ 0xdf36fd18) {
                // This block never falls into the next case, because its inner loop exits only by
                // break dispatch or continue loop.
                case -1830374458:
                    {
                        String subState = "\u06e8\u06ec\u06dc\u06e5\u06e7\u06d8\u06d6\u06d7\u06e7\u06e0\u06ec\u06dc\u06d7\u06d7\u06e8\u06d8\u06e1\u06d9\u06da\u06d8\u06e4\u06e4\u06e2\u06e5\u06e2\u06e6\u06e5\u06e6\u06d7\u06da\u06e1\u06d9\u06d8\u06df\u06d6\u06d8\u06df\u06e6\u06eb\u06eb\u06eb\u06d6\u06dc\u06e8\u06da\u06dc\u06e6\u06eb\u06eb";
                        // A nested machine with its own mask. Plain continue re-reads subState,
                        // and continue loop hands control back to the outer state.
                        enabledBranch: while (true) {
                            switch (subState.hashCode() ^ 0xc7db87ba) {
                                case -1689824758:
                                    // Leaves the outer switch and lands on the state assignment at
                                    // the end of the outer loop body.
                                    break dispatch;
                                case -999095658:
                                    {
                                        String branchState = "\u06db\u06db\u06e4\u06e5\u06da\u06d8\u06e0\u06da\u06e1\u06eb\u06d8\u06d9\u06ec\u06dc\u06d9\u06e5\u06d8\u06df\u06e1\u06e6\u06d6\u06db\u06df\u06d8\u06d7\u06e6\u06e4\u06d6\u06d6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xb4f0b50) {
                                                case -1973945895:
                                                    branchState = "\u06e1\u06d7\u06d6\u06d8\u06eb\u06eb\u06e4\u06e5\u06e8\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e6\u06e8\u06d8\u06dc\u06eb\u06d6\u06d8\u06e7\u06e1\u06e5\u06d8\u06ec\u06d6\u06e8\u06d8\u06d7\u06db\u06dc\u06e1\u06d9\u06e8\u06e4\u06dc\u06e7\u06e6\u06ec\u06eb\u06e7\u06d8\u06e2\u06e1\u06d6\u06e4\u06e1\u06db\u06e1\u06d7\u06e5\u06e8\u06d6\u06e1\u06d9\u06e5\u06e5";
                                                    continue;
                                                case -1856516677:
                                                    // The flag is read at this step and nowhere else,
                                                    // and it is read again each time this state is
                                                    // visited.
                                                    branchState = enabled ? "\u06e2\u06db\u06e6\u06d8\u06ec\u06e0\u06df\u06e0\u06d8\u06e5\u06e4\u06d8\u06e4\u06d7\u06e6\u06eb\u06e7\u06d7\u06d7\u06e1\u06ec\u06e6\u06e8\u06e8\u06dc\u06d9\u06db\u06d7\u06e0\u06d7\u06e6\u06df\u06e0\u06db\u06df\u06d7"
                                                            : "\u06e4\u06d7\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06e5\u06d8\u06d7\u06dc\u06e5\u06e7\u06dc\u06eb\u06e8\u06d8\u06d6\u06e1\u06e2\u06e8\u06e6\u06e6\u06d8\u06ec\u06d8\u06e8\u06d8\u06d7\u06db\u06dc\u06e4\u06da\u06e0\u06e8\u06e6\u06d7\u06d7\u06dc\u06ec\u06df\u06d9\u06eb\u06e0\u06d6\u06e2";
                                                    continue;
                                                case -170829933:
                                                    subState = "\u06e5\u06d8\u06dc\u06d8\u06da\u06e7\u06e4\u06d9\u06e1\u06eb\u06e4\u06da\u06e5\u06e2\u06db\u06d6\u06e8\u06ec\u06d6\u06d8\u06e1\u06e0\u06d6\u06ec\u06e7\u06d8\u06dc\u06dc\u06e0\u06e6\u06dc\u06e5\u06d7\u06eb\u06d6\u06d8\u06eb\u06e7\u06da\u06e0\u06df\u06e4\u06eb\u06d7\u06df\u06e8\u06eb\u06e6\u06e4\u06ec\u06e1\u06d8";
                                                    continue enabledBranch;
                                                case 627394159:
                                                    subState = "\u06d9\u06eb\u06e4\u06d7\u06e8\u06e5\u06d8\u06eb\u06e2\u06e0\u06e5\u06e0\u06e1\u06d8\u06ec\u06d7\u06da\u06df\u06e0\u06e5\u06d8\u06e4\u06e4\u06d6\u06d8\u06e4\u06d8\u06dc\u06d8\u06df\u06d7\u06d7\u06eb\u06e1";
                                                    continue enabledBranch;
                                                // In every nested loop, an unknown state retries the
                                                // same unchanged string, so it never terminates.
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
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Reports one row more than entries holds. For example, 12 entries give 13, and an
                // empty list still gives 1.
                case -1116619660:
                    count = entries.size() + 1;
                    return count;
                case -706496061:
                    {
                        String subState = "\u06e6\u06e2\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e1\u06e0\u06d6\u06e7\u06e7\u06d9\u06d8\u06d7\u06e7\u06d9\u06ec\u06ec\u06e2\u06e4\u06e0\u06e0\u06e6\u06d9\u06ec\u06e5\u06d9\u06d9\u06e6\u06d8\u06d7\u06df\u06e8\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06e1\u06d8\u06ec\u06eb\u06d6\u06d6\u06da\u06e7\u06e8\u06d6\u06e2\u06ec\u06e2\u06e0\u06e8\u06da\u06d8";
                        // Same shape as the flag branch, but the choice depends on entries.size().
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
                                                    // The test is strictly above 12, so a list of
                                                    // exactly 12 takes the second outcome and 13 or more
                                                    // take the first.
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
                                                    // This is the complement of the test in the other
                                                    // size branch. Twelve or fewer entries, including
                                                    // none, take the first outcome here.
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
                // A plain count of entries, so an empty list gives 0 rows.
                case 1477994790:
                    count = entries.size();
                    return count;
                case 1590695369:
                    state = "\u06df\u06dc\u06e6\u06d8\u06d8\u06eb\u06d8\u06d8\u06db\u06e2\u06d6\u06d8\u06d6\u06e5\u06eb\u06d7\u06e7\u06e8\u06e8\u06e5\u06dc\u06d8\u06d7\u06ec\u06dc\u06d7\u06df\u06d8\u06e0\u06e6\u06e8\u06d8\u06d9\u06e0\u06d8\u06e5\u06d6\u06dc\u06e0\u06d8\u06d8\u06d8\u06e1\u06e8\u06e6\u06eb\u06d9";
                    continue;
                // Counts items rather than entries, and the two lists are sized independently of
                // each other.
                case 1985075386:
                    count = items.size();
                    return count;
                default:
                    continue;
            }
            // Reached only after a break dispatch. It resets the state so the next pass of the
            // outer switch starts from a fixed point.
            state = "\u06e6\u06e4\u06e7\u06dc\u06d6\u06e8\u06d8\u06e5\u06e1\u06eb\u06e2\u06e8\u06e0\u06eb\u06e4\u06d9\u06e4\u06e8\u06e5\u06d9\u06e7\u06d8\u06d8\u06e2\u06e6\u06e7\u06e2\u06da\u06d9\u06eb\u06e6\u06d6\u06d8";
        }
    }

}
