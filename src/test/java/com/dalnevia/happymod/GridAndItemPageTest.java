/*
 * Robolectric tests of the grid, item and result pages against a local HTTP server that answers
 * every path with the same generated grid page and records each request path. They cover opening a
 * grid from a LinkAdapter row and how GridFragment parses rows and completes links. They also
 * cover reloading on refresh and on a new view, a failed load, CardAdapter opening
 * DataEditorActivity, AppListAdapter's row count and ResultListActivity handing its detail url on.
 * Page loads run off the main thread, so the tests poll with idleUntil instead of idling once.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.adapter.AppListAdapter;
import com.dalnevia.happymod.adapter.HomeActivity;
import com.dalnevia.happymod.ads.CardAdapter;
import com.dalnevia.happymod.ads.Constants;
import com.dalnevia.happymod.ads.LinkAdapter;
import com.dalnevia.happymod.listing.DataEditorActivity;
import com.dalnevia.happymod.listing.FullscreenWebActivity;
import com.dalnevia.happymod.listing.ResultListActivity;
import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.strings.EncodedStrings;
import ui.tabs.GridFragment;

@RunWith(RobolectricTestRunner.class)
public class GridAndItemPageTest {

    HttpServer server;
    /**
     * Request paths in arrival order; comparing its size before and after a refresh shows whether
     * a new fetch happened.
     */
    final List<String> requests = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dalnevia.happymod.com.squareup.picasso");
        // Port 0 lets the system pick a free port, read back in base(); backlog 0 asks for the
        // default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI().toString());
            // Every path gets this same page, including the result page's request in the last
            // test.
            byte[] body = gridPage().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "text/html");
            // The exact body length is sent so the client knows where the response ends; close
            // then finishes the exchange.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once so the next test starts with a new one.
        server.stop(0);
    }

    String base() {
        // The trailing slash is part of what GridFragment.url is compared to, and test paths are
        // appended after it.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /**
     * Drops the first character of the decrypted selector and uses the rest as an element id; a
     * five-character selector gives a four-character id.
     */
    static String id(long key) {
        return EncodedStrings.decrypt(key).substring(1);
    }

    /** A page whose element ids and attribute names are the selectors GridFragment reads. */
    static String gridPage() {
        // Five nested divs, one per selector GridFragment descends through; the five closing tags
        // at the end match them.
        String outer = "";
        for (long key : new long[]{-34798096230712L, -34939830151480L, -35021434530104L, -35300607404344L, -35412276554040L}) {
            outer += "<div id=\"" + id(key) + "\">";
        }
        String rows = "";
        String prefix = EncodedStrings.decrypt(-35390801717560L);
        // Row 0's link starts with the prefix GridFragment keeps; row 1's is a bare path the
        // fragment must complete.
        String[] links = {prefix + "/kept", "/app/two"};
        for (int i = 0; i < 2; i++) {
            // Each row has a title span, an anchor whose link sits in the attribute named by the
            // decrypted key, an image likewise, and a description paragraph.
            rows += "<div id=\"" + id(-35008549628216L) + "\"><span id=\"" + id(-35081564072248L) + "\">Game " + i + "</span>"
                    + "<a id=\"" + id(-35360736946488L) + "\" " + EncodedStrings.decrypt(-35369326881080L) + "=\"" + links[i] + "\">x</a>"
                    + "<img id=\"" + id(-35476701063480L) + "\" " + EncodedStrings.decrypt(-35493880932664L) + "=\"http://127.0.0.1:9/i.png\">"
                    + "<p id=\"" + id(-35511060801848L) + "\">About " + i + "</p></div>";
        }
        // The rows sit inside the innermost of the five divs opened in outer.
        return "<html><body>" + outer + rows + "</div></div></div></div></div></body></html>";
    }

    static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls at most 500 times with 10 ms sleeps, about five seconds. Between checks it runs
        // queued main-looper work so background results can post back. On timeout it returns
        // quietly and the following assertions report the failure.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aCategoryRowOpensItsGridWhichBuildsCardsFromThePage() throws Exception {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        LinkAdapter categories = new LinkAdapter(home, new String[]{base()}, new String[]{"sub"}, new int[]{R.drawable.h});
        LinkAdapter.LinkHolder row = categories.onCreateViewHolder(new FrameLayout(home), 0);
        categories.onBindViewHolder(row, 0);

        // The click replaces the container's fragment with a GridFragment for this row's title,
        // here the server's base url, and adds the change to the back stack.
        row.itemView.performClick();
        // The transaction is committed asynchronously, so the looper is idled before the fragment
        // is looked up.
        shadowOf(Looper.getMainLooper()).idle();

        GridFragment grid = (GridFragment) home.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(1, home.getSupportFragmentManager().getBackStackEntryCount());
        RecyclerView cards = grid.getView().findViewById(R.id.am);
        // The cards adapter is set only once the background load has finished.
        idleUntil(() -> cards.getAdapter() != null);
        assertEquals(base(), grid.url);
        assertEquals(Arrays.asList("Game 0", "Game 1"), grid.titles);
        assertEquals(Arrays.asList("About 0", "About 1"), grid.descriptions);
        // A link with the expected prefix is kept; any other gets the base address put in front.
        assertEquals(EncodedStrings.decrypt(-35390801717560L) + "/kept", grid.links.get(0));
        // The expected link is Constants.baseUrl without its last character, followed by the
        // relative path.
        assertEquals(Constants.baseUrl.substring(0, Constants.baseUrl.length() - 1) + "/app/two", grid.links.get(1));
        assertEquals(2, cards.getAdapter().getItemCount());
        // The progress bar hides once the first load is done.
        assertEquals(View.GONE, grid.progressBar.getVisibility());

        // Swipe-to-refresh loads the page again and replaces the rows.
        int before = requests.size();
        // The refresh path is driven directly, as a swipe would: refreshing is set and a new
        // LoadGridTask runs.
        grid.swipeRefresh.setRefreshing(true);
        grid.new LoadGridTask().execute();
        // Waits until a new request reached the server and the task has cleared refreshing.
        idleUntil(() -> requests.size() > before && !grid.swipeRefresh.isRefreshing());
        // Two titles, not four, shows the reload replaced the rows instead of appending to them.
        assertEquals(2, grid.titles.size());

        // A new view's first load shows that view's spinner until the page is in.
        home.getSupportFragmentManager().beginTransaction().detach(grid).commitNow();
        home.getSupportFragmentManager().beginTransaction().attach(grid).commitNow();
        View spinner = grid.getView().findViewById(R.id.n3);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // These tests take page returning to 0 as the end of a load.
        idleUntil(() -> grid.page == 0);
        assertEquals(View.GONE, spinner.getVisibility());
    }

    @Test
    public void aFailedLoadWithoutTheMarkedMessageShowsNoDialog() throws Exception {
        // With the server stopped, the fetch cannot connect.
        server.stop(0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        GridFragment grid = GridFragment.newInstance(base());
        // commitNow attaches the fragment at once, which starts its load.
        home.getSupportFragmentManager().beginTransaction().replace(R.id.container, grid).commitNow();

        idleUntil(() -> grid.page == 0);

        assertEquals(0, grid.titles.size());
        assertNull(ShadowDialog.getLatestDialog());
        // Even after a failed load the progress bar ends hidden.
        assertEquals(View.GONE, grid.progressBar.getVisibility());
    }

    @Test
    public void aCardOpensTheItemPageWhichShowsItsTitleAndClosesOnBack() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // One element per list, in the order titles, links, images, descriptions; the lists are
        // mutable ArrayLists.
        CardAdapter cards = new CardAdapter(home, new ArrayList<>(Arrays.asList("Game")), new ArrayList<>(Arrays.asList(base() + "game")),
                new ArrayList<>(Arrays.asList(base() + "game.png")), new ArrayList<>(Arrays.asList("About")));
        CardAdapter.CardHolder card = cards.inflateHolder(new FrameLayout(home), 0);
        cards.onBindViewHolder(card, 0);
        assertEquals("About", card.subtitleView.getText().toString());

        card.cardView.performClick();
        // The started intent is read from the application's shadow; the link and the image travel
        // under two separate extra keys.
        Intent started = shadowOf(home.getApplication()).getNextStartedActivity();
        assertEquals(DataEditorActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(base() + "game", started.getStringExtra(EncodedStrings.decrypt(-24155167271224L)));
        assertEquals(base() + "game.png", started.getStringExtra(EncodedStrings.decrypt(-24219591780664L)));

        // The item page is built from that same intent, and its title view must show the card's
        // title.
        DataEditorActivity item = Robolectric.buildActivity(DataEditorActivity.class, started).setup().get();
        assertEquals("Game", ((TextView) item.findViewById(R.id.title)).getText().toString());
        assertTrue(item.recyclerView.getAdapter() instanceof AppListAdapter);
        // The back button finishes the page.
        item.ivBack.performClick();
        assertTrue(item.isFinishing());
    }

    @Test
    public void appListRowsFollowTheListSizeAndTheFlag() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ArrayList<String> entries = new ArrayList<>();
        // Twelve entries sit exactly at the size where the count rule changes.
        for (int i = 0; i < 12; i++) {
            entries.add("entry " + i);
        }
        AppListAdapter twelve = new AppListAdapter(home, new ArrayList<>(), entries, "t", "k", home, entries, position -> { });
        assertEquals("twelve or fewer: one row each", 12, twelve.getItemCount());
        RecyclerView.ViewHolder row = twelve.onCreateViewHolder(new FrameLayout(home), 0);
        twelve.onBindViewHolder(row, 3);
        assertEquals("entry 3", ((AppListAdapter.ItemViewHolder) row).label.getText().toString());

        ArrayList<String> more = new ArrayList<>(entries);
        more.add("entry 12");
        AppListAdapter thirteen = new AppListAdapter(home, new ArrayList<>(), more, "t", "k", home, more, position -> { });
        // Over twelve with the flag on, the count is capped at twelve.
        assertEquals("over twelve: the first twelve", 12, thirteen.getItemCount());
        // setEnabled is static and takes the adapter to change; with the flag off, a list over
        // twelve reports its size plus one, here 13 + 1 = 14.
        AppListAdapter.setEnabled(thirteen, false);
        assertEquals("over twelve with the flag off: all and one more", 14, thirteen.getItemCount());
    }

    @Test
    public void resultPagesFetchTheirSourceAndTheFullScreenPageShowsTheDetailUrl() throws Exception {
        // ResultListActivity gets its source url through an extra and fetches it in the
        // background; the test waits for the progress bar to hide.
        ResultListActivity results = Robolectric.buildActivity(ResultListActivity.class,
                new Intent().putExtra(EncodedStrings.decrypt(-8066219780408L), base() + "results")).setup().get();
        idleUntil(() -> results.progressBar.getVisibility() == View.GONE);
        // The recorded path shows the fetch went to the url passed in.
        assertTrue(requests.contains("/results"));

        // detailUrl is set directly so openDetailActivity has a known url to pass on.
        results.detailUrl = base() + "detail";
        results.openDetailActivity();
        Intent next = shadowOf(results).getNextStartedActivity();
        assertEquals(FullscreenWebActivity.class.getName(), next.getComponent().getClassName());
        // openDetailActivity starts the full-screen page and also finishes the result list.
        assertTrue(results.isFinishing());
        FullscreenWebActivity page = Robolectric.buildActivity(FullscreenWebActivity.class, next).setup().get();
        // The full-screen page loads exactly the url it was given.
        assertEquals(base() + "detail", shadowOf(page.webView).getLastLoadedUrl());
    }
}
