/*
 * Builds a home screen with a horizontal carousel and a vertical list of titled item groups, and a
 * category string from the fragment arguments picks what both show. onCreateView wires the views,
 * starts loadRemoteConfig and launches LoadSectionsTask. The config callback may install the
 * carousel adapter, and the task fills the shared sections list and notifies the adapter on the
 * main thread. Auto-scroll runs on a Timer whose ticks are posted to recyclerView. startAutoScroll
 * and stopAutoScroll keep scrollTimer and scrollTask both null or both set, and scrollPosition is
 * shared by the timer, the scroll listener and stopAutoScroll.
 */
package app.home;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.PagerSnapHelper;

import com.dalnevia.happymod.R;
import com.dalnevia.happymod.ads.ImageAdapter;
import com.dalnevia.happymod.ads.SpacingDecoration;
import com.dalnevia.happymod.adapter.CategoryAdapter;
import com.dalnevia.happymod.adapter.MenuGroup;
import com.dalnevia.happymod.adapter.MenuItem2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import app.strings.EncodedStrings;

import config.ConfigSettings;
import config.PreferenceStore;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Home screen with two lists. The horizontal carousel (recyclerView) is filled only for one
 * category, and the vertical list (sectionList) holds one MenuGroup per section. The category
 * comes from the fragment arguments and selects which set of sections is loaded.
 */
public class HomeFragment extends Fragment {
    /**
     * Titles for the four groups of the first category branch in LoadSectionsTask, indexed by its
     * loop counter from 0 to 3.
     */
    public final String[] sectionTitles = {
            EncodedStrings.decrypt(-3547914185016L),
            EncodedStrings.decrypt(-3620928629048L),
            EncodedStrings.decrypt(-3659583334712L),
            EncodedStrings.decrypt(-3715417909560L)
    };
    /**
     * Titles for the five groups of the second category branch, indexed 0 to 4; that loop runs
     * while i <= 4, so this array needs at least five entries.
     */
    public final String[] extraSectionTitles = {
            EncodedStrings.decrypt(-3771252484408L),
            EncodedStrings.decrypt(-3930166274360L),
            EncodedStrings.decrypt(-3990295816504L),
            EncodedStrings.decrypt(-4028950522168L),
            EncodedStrings.decrypt(-4084785097016L)
    };
    /**
     * Filled in parallel from the remote config, so index k in both lists describes the same
     * carousel item; ImageAdapter receives both lists.
     */
    public final ArrayList<String> itemNames = new ArrayList<>();
    public final ArrayList<String> itemLinks = new ArrayList<>();
    public RecyclerView recyclerView;
    public CategoryAdapter adapter;
    /**
     * Created in onCreateView and shared with CategoryAdapter; only LoadSectionsTask.onPostExecute
     * adds to it.
     */
    public ArrayList<MenuGroup> sections;
    /**
     * Default address of the JSON item list; loadRemoteConfig overwrites it after a successful
     * fetch.
     */
    public String pageUrl = EncodedStrings.decrypt(-3084057717048L);
    /**
     * Set once in onCreateView and compared against fixed strings to choose the carousel setup and
     * the set of sections.
     */
    public String category;
    public ProgressBar progressBar;
    public LinearLayoutManager layoutManager;
    public Timer scrollTimer;
    public TimerTask scrollTask;
    /**
     * Adapter position the carousel shows or is moving to; it starts in the middle of the int
     * range so it can advance for a long time before the wrap in startAutoScroll.
     */
    public int scrollPosition;

    // Lifecycle callback: stops the auto-scroll.
    @Override
    public void onPause() {
        super.onPause();
        stopAutoScroll();
    }

    // Lifecycle callback: restarts the auto-scroll.
    @Override
    public void onResume() {
        super.onResume();
        // startAutoScroll checks both timer fields, so this call has no effect when a timer is
        // already running.
        startAutoScroll();
    }

    /**
     * Fetches remote config and, on success, replaces pageUrl and the items in itemNames and
     * itemLinks with the configured ones. For one category it then also sets up the looping carousel.
     */
    public void loadRemoteConfig(Activity activity) {
        PreferenceStore firebaseRemoteConfig = PreferenceStore.getInstance();
        ConfigSettings configSettings = new ConfigSettings.Builder()
                .setMinimumFetchInterval(3600L)
                .build();
        firebaseRemoteConfig.setConfigSettings(configSettings);
        // The listener is tied to the given activity and runs only after fetchAndActivate
        // finishes; a failed task leaves pageUrl and both item lists unchanged.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(activity, new OnCompleteListener<Boolean>() {
            @Override
            public void onComplete(Task<Boolean> task) {
                if (task.isSuccessful()) {
                    // itemsJson must parse as a JSON object that holds the item array under the
                    // key read below.
                    String itemsJson = firebaseRemoteConfig.getString(EncodedStrings.decrypt(-373933353272L));
                    pageUrl = firebaseRemoteConfig.getString(EncodedStrings.decrypt(-446947797304L));
                    try {
                        JSONObject jsonObject = new JSONObject(itemsJson);
                        // The lists are cleared only after the object has parsed, so malformed
                        // config keeps the previous items; an error on a later item leaves the
                        // lists partly refilled.
                        itemNames.clear();
                        itemLinks.clear();
                        JSONArray itemsArray = jsonObject.optJSONArray(EncodedStrings.decrypt(-519962241336L));
                        for (int i = 0; i < Objects.requireNonNull(itemsArray).length(); i++) {
                            JSONObject itemObject = itemsArray.getJSONObject(i);
                            // optString returns a default instead of throwing, so an item without
                            // a name or link still adds one entry to each list, and the lists stay
                            // the same length.
                            String name = itemObject.optString(EncodedStrings.decrypt(-558616947000L));
                            String link = itemObject.optString(EncodedStrings.decrypt(-575796816184L));

                            itemNames.add(name);
                            itemLinks.add(link);
                        }
                        // Only this one category gets a carousel adapter; for the others
                        // recyclerView is left without one here.
                        if (category.equals(EncodedStrings.decrypt(-592976685368L))) {
                            ImageAdapter adapter = new ImageAdapter(requireContext(), itemNames, itemLinks);
                            recyclerView.setAdapter(adapter);
                            // 1073741823 is Integer.MAX_VALUE / 2 (2147483647 / 2, rounded down),
                            // the middle of the int range, which leaves room to scroll either way.
                            scrollPosition = 1073741823;
                            recyclerView.scrollToPosition(scrollPosition);
                            PagerSnapHelper snapHelper = new PagerSnapHelper();
                            snapHelper.attachToRecyclerView(recyclerView);
                            // The 7-pixel scroll comes right after the snap helper is attached, so
                            // when it stops the helper aligns the carousel to a page.
                            recyclerView.smoothScrollBy(7, 0);
                            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                @Override
                                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                    super.onScrollStateChanged(recyclerView, newState);

                                    // A drag cancels the timer. When scrolling stops, the timer
                                    // restarts from the first fully visible item, so the next tick
                                    // moves one past where the user left off. Each timer-driven
                                    // move also ends in idle; startAutoScroll then returns at
                                    // once, but scrollPosition is still resynced. If no item is
                                    // fully visible, -1 is stored and the next tick goes to
                                    // position 0.
                                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                        stopAutoScroll();
                                    } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                                        scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                                        startAutoScroll();
                                    }
                                }
                            });
                        }

                    } catch (JSONException e) {
                        // Parse errors are only logged, and no carousel is set up.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    // Advances the carousel every four seconds.
    public final void startAutoScroll() {
        // Starts only when both fields are null, so repeated calls from onResume and the scroll
        // listener cannot create a second timer.
        if (scrollTimer == null && scrollTask == null) {
            scrollTimer = new Timer();
            scrollTask = new TimerTask() {
                @Override
                public void run() {
                    recyclerView.post(() -> {
                        // At Integer.MAX_VALUE, scrollPosition++ would overflow to -2147483648.
                        // Instead it jumps back to 1073741823 without animation and nudges 5
                        // pixels so the snap helper aligns the page.
                        if (scrollPosition == Integer.MAX_VALUE) {
                            scrollPosition = 1073741823;
                            recyclerView.scrollToPosition(scrollPosition);
                            recyclerView.smoothScrollBy(5, 0);
                        } else {
                            // In the usual case it steps one item, for example from 1073741823 to
                            // 1073741824, and animates there.
                            scrollPosition++;
                            recyclerView.smoothScrollToPosition(scrollPosition);
                        }
                    });
                }
            };
            // The first tick comes after 4000 ms, then one every 4000 ms. run() executes on the
            // Timer's own thread and hands the move to the main thread, which owns the carousel.
            scrollTimer.schedule(scrollTask, 4000, 4000);
        }
    }

    // Lifecycle callback: stops the auto-scroll.
    @Override
    public void onStop() {
        super.onStop();
        // onPause has normally stopped the timer already, so this call usually finds both fields
        // null and does nothing.
        stopAutoScroll();
    }

    /**
     * Assigns recyclerView, layoutManager and progressBar before loadRemoteConfig and the task
     * start, because their callbacks use these fields.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.ax, container, false);

        RecyclerView sectionList = view.findViewById(R.id.ng);
        progressBar = view.findViewById(R.id.hd);
        recyclerView = view.findViewById(R.id.ne);
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);

        Bundle bundle = getArguments();
        // requireNonNull throws if the fragment has no arguments; a missing key falls back to the
        // default passed as the second argument.
        category = Objects.requireNonNull(bundle).getString(EncodedStrings.decrypt(-4140619671864L), EncodedStrings.decrypt(-4162094508344L));
        // The config callback is asynchronous, so the task may read pageUrl before or after the
        // fetched value replaces the default.
        loadRemoteConfig(getActivity());

        // The list is created before the adapter so both share it. The task builds its groups in
        // the background, and onPostExecute adds them to it and tells the adapter.
        sections = new ArrayList<>();
        // execute() returns at once; onPostExecute runs later on the main thread, after this
        // method has returned and adapter has been assigned below.
        new LoadSectionsTask().execute();

        // Tells RecyclerView that adapter changes do not alter the list's own size, so they do not
        // force a new layout of the list view itself.
        sectionList.setHasFixedSize(true);
        adapter = new CategoryAdapter(getActivity(), sections);
        sectionList.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        sectionList.addItemDecoration(new SpacingDecoration(8));
        // With nested scrolling off, this list does not scroll on its own and moves with its
        // scrolling parent.
        sectionList.setNestedScrollingEnabled(false);
        sectionList.setAdapter(adapter);

        return view;
    }

    /**
     * Cancels the task and the timer, then clears both fields so startAutoScroll builds new ones,
     * since a cancelled Timer cannot schedule again. It also records the first fully visible item
     * so auto-scroll resumes from there.
     */
    public final void stopAutoScroll() {
        if (scrollTimer != null && scrollTask != null) {
            scrollTask.cancel();
            scrollTimer.cancel();
            scrollTimer = null;
            scrollTask = null;
            scrollPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
        }
    }

    /**
     * Builds one MenuGroup per section, in title order, and hands them to the shared sections list
     * on the main thread.
     */
    public class LoadSectionsTask extends AsyncTask<Void, Void, Void> {
        // Filled off the main thread and handed to the shown list in onPostExecute.
        public final ArrayList<MenuGroup> groups = new ArrayList<>();

        /**
         * Runs on the main thread before doInBackground and shows the progress bar that
         * onPostExecute hides.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        public Void doInBackground(Void... voids) {
            try {
                // Four groups: index 1 is the JSON list and the others come from scraped pages.
                if (category.equals(EncodedStrings.decrypt(-614451521848L))) {
                    for (int i = 0; i < 4; i++) {
                        MenuGroup menuGroup = new MenuGroup();
                        menuGroup.setTitle(sectionTitles[i]);

                        if (i == 0) {
                            // get() blocks and throws IOException on network failure. The outer
                            // catch takes it and ends the loop, so groups built before it are kept
                            // and the rest are skipped.
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-635926358328L)).get();
                            Elements section = doc.select(EncodedStrings.decrypt(-734710606136L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element item : section.select(EncodedStrings.decrypt(-773365311800L))) {
                                // attr reads the attribute of the first match and text joins the
                                // text of all matches; no match yields an empty result instead of
                                // an exception.
                                String link = item.select(EncodedStrings.decrypt(-807725050168L)).attr(EncodedStrings.decrypt(-824904919352L));
                                String title = item.select(EncodedStrings.decrypt(-842084788536L)).text();
                                String iconUrl = item.select(EncodedStrings.decrypt(-854969690424L)).attr(EncodedStrings.decrypt(-863559625016L));
                                menuItems.add(new MenuItem2(title, iconUrl, link));
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else if (i == 1) {
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            // This request has its own try, so a failed request or bad JSON still
                            // adds the group, with the items read before the error, and the loop
                            // goes on.
                            try {
                                OkHttpClient client = new OkHttpClient();
                                Request request = new Request.Builder().url(pageUrl).build();
                                // execute() blocks, which is allowed here off the main thread; the
                                // whole body is read as a string and must parse as a JSON array.
                                String jsonResponse = client.newCall(request).execute().body().string();
                                JSONArray jsonArray = new JSONArray(jsonResponse);
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    String name = jsonObject.optString(EncodedStrings.decrypt(-885034461496L));
                                    String imgUrl = jsonObject.optString(EncodedStrings.decrypt(-906509297976L));
                                    String pkg = jsonObject.optString(EncodedStrings.decrypt(-923689167160L));
                                    // The third MenuItem2 argument holds the package value here,
                                    // where the scraped groups pass the page link.
                                    menuItems.add(new MenuItem2(name, imgUrl, pkg));
                                }
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else if (i == 2) {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-979523742008L)).get();
                            Elements section = doc.select(EncodedStrings.decrypt(-1138437531960L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element item : section.select(EncodedStrings.decrypt(-1177092237624L))) {
                                String link = item.select(EncodedStrings.decrypt(-1211451975992L)).attr(EncodedStrings.decrypt(-1228631845176L));
                                String title = item.select(EncodedStrings.decrypt(-1245811714360L)).text();
                                String iconUrl = item.select(EncodedStrings.decrypt(-1258696616248L)).attr(EncodedStrings.decrypt(-1267286550840L));
                                menuItems.add(new MenuItem2(title, iconUrl, link));
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-1288761387320L)).get();
                            // Uses only the last element that matches the second selector within
                            // the first selection.
                            Element section = doc.select(EncodedStrings.decrypt(-1387545635128L)).select(EncodedStrings.decrypt(-1434790275384L)).last();
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element item : section.select(EncodedStrings.decrypt(-1490624850232L))) {
                                String link = item.select(EncodedStrings.decrypt(-1524984588600L)).attr(EncodedStrings.decrypt(-1542164457784L));
                                String title = item.select(EncodedStrings.decrypt(-1559344326968L)).text();
                                String iconUrl = item.select(EncodedStrings.decrypt(-1572229228856L)).attr(EncodedStrings.decrypt(-1580819163448L));
                                menuItems.add(new MenuItem2(title, iconUrl, link));
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        }
                    }
                } else if (category.equals(EncodedStrings.decrypt(-1602293999928L))) {
                    for (int i = 0; i <= 4; i++) {
                        MenuGroup menuGroup = new MenuGroup();
                        menuGroup.setTitle(extraSectionTitles[i]);

                        if (i == 0) {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-1628063803704L)).get();
                            Elements divs = doc.select(EncodedStrings.decrypt(-1748322887992L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element div : divs.select(EncodedStrings.decrypt(-1829927266616L))) {
                                String link = div.select(EncodedStrings.decrypt(-1911531645240L)).attr(EncodedStrings.decrypt(-1928711514424L));
                                String title = div.select(EncodedStrings.decrypt(-1945891383608L)).text();
                                String iconUrl = div.select(EncodedStrings.decrypt(-2010315893048L)).attr(EncodedStrings.decrypt(-2018905827640L));

                                MenuItem2 menuItem = new MenuItem2(title, iconUrl, link);
                                menuItems.add(menuItem);
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else if (i == 1) {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-2040380664120L)).get();
                            Elements divs = doc.select(EncodedStrings.decrypt(-2203589421368L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element div : divs.select(EncodedStrings.decrypt(-2242244127032L))) {
                                String link = div.select(EncodedStrings.decrypt(-2276603865400L)).attr(EncodedStrings.decrypt(-2293783734584L));
                                String title = div.select(EncodedStrings.decrypt(-2310963603768L)).text();
                                String iconUrl = div.select(EncodedStrings.decrypt(-2323848505656L)).attr(EncodedStrings.decrypt(-2332438440248L));
                                MenuItem2 menuItem = new MenuItem2(title, iconUrl, link);
                                menuItems.add(menuItem);
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else if (i == 2) {
                            // Same handling as the JSON group of the first branch: errors are
                            // logged and the group is still added.
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            try {
                                OkHttpClient client = new OkHttpClient();
                                Request request = new Request.Builder().url(pageUrl).build();
                                String jsonResponse = client.newCall(request).execute().body().string();
                                JSONArray jsonArray = new JSONArray(jsonResponse);
                                for (int j = 0; j < jsonArray.length(); j++) {
                                    JSONObject jsonObject = jsonArray.getJSONObject(j);
                                    String name = jsonObject.optString(EncodedStrings.decrypt(-2353913276728L));
                                    String iconUrl = jsonObject.optString(EncodedStrings.decrypt(-2375388113208L));
                                    String pkgName = jsonObject.optString(EncodedStrings.decrypt(-2392567982392L));
                                    menuItems.add(new MenuItem2(name, iconUrl, pkgName));
                                }
                            } catch (JSONException | IOException e) {
                                e.printStackTrace();
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else if (i == 3) {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-2448402557240L)).get();
                            Elements divs = doc.select(EncodedStrings.decrypt(-2615906281784L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element div : divs.select(EncodedStrings.decrypt(-2654560987448L))) {
                                String link = div.select(EncodedStrings.decrypt(-2688920725816L)).attr(EncodedStrings.decrypt(-2706100595000L));
                                String title = div.select(EncodedStrings.decrypt(-2723280464184L)).text();
                                String iconUrl = div.select(EncodedStrings.decrypt(-2736165366072L)).attr(EncodedStrings.decrypt(-2744755300664L));

                                MenuItem2 menuItem = new MenuItem2(title, iconUrl, link);
                                menuItems.add(menuItem);
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        } else {
                            Document doc = Jsoup.connect(EncodedStrings.decrypt(-2766230137144L)).get();
                            Elements divs = doc.select(EncodedStrings.decrypt(-2933733861688L));
                            ArrayList<MenuItem2> menuItems = new ArrayList<>();
                            for (Element div : divs.select(EncodedStrings.decrypt(-2972388567352L))) {
                                String link = div.select(EncodedStrings.decrypt(-3006748305720L)).attr(EncodedStrings.decrypt(-3023928174904L));
                                String title = div.select(EncodedStrings.decrypt(-3041108044088L)).text();
                                String iconUrl = div.select(EncodedStrings.decrypt(-3053992945976L)).attr(EncodedStrings.decrypt(-3062582880568L));
                                MenuItem2 menuItem = new MenuItem2(title, iconUrl, link);
                                menuItems.add(menuItem);
                            }
                            menuGroup.setItems(menuItems);
                            groups.add(menuGroup);
                        }
                    }
                }
            } catch (IOException e) {
                // Only logged; onPostExecute still runs and shows the groups finished so far.
                e.printStackTrace();
            }
            // Results are passed through groups, not through the return value.
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            sections.addAll(groups);
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
        }
    }
}
