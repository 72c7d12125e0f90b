/*
 * Robolectric tests of the home screen: tab selection, HomeFragment's carousel built from remote
 * config, ImageAdapter's wrapping positions, CategoryAdapter's nested lists and SectionFragment's
 * fixed lists. The carousel test points PreferenceStore at a temporary JSON file through a system
 * property. clearSetting removes that property after each test so later tests read the usual
 * source.
 */
package com.dalnevia.happymod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnevia.happymod.adapter.CategoryAdapter;
import com.dalnevia.happymod.adapter.DetailActivity;
import com.dalnevia.happymod.adapter.HomeActivity;
import com.dalnevia.happymod.adapter.MenuGroup;
import com.dalnevia.happymod.adapter.MenuItem2;
import com.dalnevia.happymod.ads.ImageAdapter;
import com.dalnevia.happymod.ads.LinkAdapter;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.home.HomeFragment;
import app.home.SectionFragment;
import app.strings.EncodedStrings;
import config.PreferenceStore;
import ui.tabs.TabsFragment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Before
    public void picasso() {
        Robolectric.setupContentProvider(PicassoProvider.class, "com.dalnevia.happymod.com.squareup.picasso");
    }

    @After
    public void clearSetting() {
        // Without this, the file-backed config from the carousel test would carry over into later
        // tests in the same JVM.
        System.clearProperty(PreferenceStore.SOURCE_PROPERTY);
    }

    /**
     * Hosts a fragment in a plain AppCompatActivity; commitNow adds it at once and idling runs
     * posted work, so its view and adapters exist on return.
     */
    static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void selectingATabRecoloursItAndShowsItsPage() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TabsFragment tabs = (TabsFragment) home.getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, tabs.tabLayout.getTabCount());
        int selected = ContextCompat.getColor(home, R.color.qj);
        int unselected = ContextCompat.getColor(home, R.color.o8);

        // Index 2 is the last of the three tabs.
        tabs.tabLayout.getTabAt(2).select();
        // One second of idle time lets the tab selection and the ViewPager2 page change finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The selected tab's label takes colour qj and the others o8.
        assertEquals(selected, ((TextView) tabs.tabLayout.getTabAt(2).getCustomView().findViewById(R.id.ep)).getCurrentTextColor());
        assertEquals(unselected, ((TextView) tabs.tabLayout.getTabAt(0).getCustomView().findViewById(R.id.ep)).getCurrentTextColor());
        assertEquals(2, ((ViewPager2) tabs.getView().findViewById(R.id.ea)).getCurrentItem());
        // The page shown must be a resumed SectionFragment in the tabs' child fragment manager.
        assertTrue(tabs.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SectionFragment && f.isResumed()));
    }

    @Test
    public void carouselComesFromRemoteConfigAndScrollsOnlyWhileResumed() throws Exception {
        // One carousel item with an image url and a link under keys from EncodedStrings; items
        // wraps it in an array under another key.
        String item = "{\"" + EncodedStrings.decrypt(-558616947000L) + "\":\"http://127.0.0.1/a.png\",\""
                + EncodedStrings.decrypt(-575796816184L) + "\":\"http://127.0.0.1/a\"}";
        String items = "{\"" + EncodedStrings.decrypt(-519962241336L) + "\":[" + item + "]}";
        File file = File.createTempFile("config", ".json");
        // The config file maps one key to the items JSON as a string, not as a nested object.
        Files.writeString(file.toPath(), new org.json.JSONObject().put(EncodedStrings.decrypt(-373933353272L), items).toString());
        System.setProperty(PreferenceStore.SOURCE_PROPERTY, file.getPath());
        HomeFragment fragment = new HomeFragment();
        Bundle arguments = new Bundle();
        // The arguments are set before the fragment is added, so they are present when it is
        // created.
        arguments.putString(EncodedStrings.decrypt(-4140619671864L), EncodedStrings.decrypt(-592976685368L));
        fragment.setArguments(arguments);
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        controller.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The config is read off the main thread, so the test polls until the adapter is set.
        GridAndItemPageTest.idleUntil(() -> fragment.recyclerView.getAdapter() != null);

        assertTrue(fragment.recyclerView.getAdapter() instanceof ImageAdapter);
        // A non-empty carousel reports Integer.MAX_VALUE rows so it can keep scrolling, with
        // positions wrapping around the images.
        assertEquals(Integer.MAX_VALUE, fragment.recyclerView.getAdapter().getItemCount());
        assertEquals(Arrays.asList("http://127.0.0.1/a"), fragment.itemLinks);
        // scrollTimer exists only between resume and pause: pause clears it and resume makes a new
        // one.
        assertNotNull("scrolling while resumed", fragment.scrollTimer);
        controller.pause();
        assertNull("paused: stopped", fragment.scrollTimer);
        controller.resume();
        assertNotNull("resumed: restarted", fragment.scrollTimer);
        int position = fragment.scrollPosition;
        Thread.sleep(4500);
        // The main looper is not idled during the sleep, so any move the timer posts stays queued
        // and scrollPosition must not change.
        assertEquals("the timer leaves the move to the main thread", position, fragment.scrollPosition);

        // A new view fetches the config again and shows each configured item once.
        controller.get().getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        controller.get().getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
        GridAndItemPageTest.idleUntil(() -> fragment.recyclerView.getAdapter() != null);
        // One link, not two, shows the refetch replaced the items instead of adding to them.
        assertEquals(Arrays.asList("http://127.0.0.1/a"), fragment.itemLinks);
        controller.pause().stop();
        // Stopping leaves the timer cleared, as pausing does.
        assertNull(fragment.scrollTimer);
    }

    @Test
    public void imageAdapterWrapsPositionsAroundItsImages() {
        AppCompatActivity activity = host(new Fragment());
        ImageAdapter empty = new ImageAdapter(activity, new ArrayList<>(), new ArrayList<>());
        // An empty list reports zero rows, not Integer.MAX_VALUE.
        assertEquals(0, empty.getItemCount());
        ImageAdapter adapter = new ImageAdapter(activity, new ArrayList<>(Arrays.asList("a", "b", "c")),
                new ArrayList<>(Arrays.asList("t0", "t1", "t2")));
        ImageAdapter.ImageViewHolder holder = adapter.inflateViewHolder(new FrameLayout(activity), 0);

        // Position 7 wraps to 7 % 3 = 1, so the click opens the second link, t1.
        adapter.onBindViewHolder(holder, 7);
        holder.card.performClick();

        android.content.Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The link travels under the extra key DetailActivity reads.
        assertEquals("t1", started.getStringExtra(EncodedStrings.decrypt(-24103627663672L)));
    }

    @Test
    public void categoryAdapterShowsAGroupTitleAndItsItems() {
        AppCompatActivity activity = host(new Fragment());
        MenuGroup group = new MenuGroup();
        group.setTitle("Games");
        // Empty icon urls make ItemAdapter show only its placeholder.
        group.setItems(new ArrayList<>(Arrays.asList(new MenuItem2("One", "", "http://127.0.0.1/1"),
                new MenuItem2("Two", "", "http://127.0.0.1/2"))));
        CategoryAdapter adapter = new CategoryAdapter(activity, new ArrayList<>(Arrays.asList(group)));
        CategoryAdapter.GroupHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);

        adapter.onBindViewHolder(holder, 0);

        assertEquals(1, adapter.getItemCount());
        assertEquals("Games", holder.title.getText().toString());
        RecyclerView.Adapter<?> items = holder.items.getAdapter();
        // The inner list has one row per MenuItem2 in the group.
        assertEquals(2, items.getItemCount());
    }

    @Test
    public void sectionListShowsItsSetOrNothingForAnUnknownType() {
        SectionFragment known = new SectionFragment();
        Bundle arguments = new Bundle();
        // A type SectionFragment recognises gives a fixed set of 21 rows.
        arguments.putString(EncodedStrings.decrypt(-283739040056L), EncodedStrings.decrypt(-326688713016L));
        known.setArguments(arguments);
        host(known);
        RecyclerView list = known.getView().findViewById(R.id.ni);
        assertEquals(21, list.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns a holder only for a laid-out row; row 0 is laid
        // out because host idled the looper.
        LinkAdapter.LinkHolder row = (LinkAdapter.LinkHolder) list.findViewHolderForAdapterPosition(0);
        assertEquals(known.titles[0], row.title.getText().toString());
        assertEquals(known.subtitles[0], row.subtitle.getText().toString());

        SectionFragment unknown = new SectionFragment();
        // Empty arguments give no type, so titles stays null and LinkAdapter reports zero rows.
        unknown.setArguments(new Bundle());
        host(unknown);
        assertNull(unknown.titles);
        assertEquals(0, ((RecyclerView) unknown.getView().findViewById(R.id.ni)).getAdapter().getItemCount());
    }
}
