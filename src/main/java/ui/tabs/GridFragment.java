/*
 * Shows a three-column grid of cards scraped from the address passed in the fragment's arguments,
 * and reloads it on swipe-to-refresh. Each load is a LoadGridTask: onPreExecute reads the address
 * into url, doInBackground fetches the page with Jsoup and builds four parallel lists, and
 * onPostExecute builds a new CardAdapter over them, may show an error dialog and stops both
 * progress indicators. progressBar, rootView, page and the four lists are shared by every task of
 * the fragment, and page decides whether a task looks up and shows the spinner.
 */
package ui.tabs;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dalnevia.happymod.ads.Constants;
import com.dalnevia.happymod.R;
import com.dalnevia.happymod.ads.CardAdapter;

import java.io.IOException;
import java.util.ArrayList;

import app.strings.EncodedStrings;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;

public class GridFragment extends Fragment {

    public ProgressBar progressBar;
    public SwipeRefreshLayout swipeRefresh;
    public View rootView;
    public String url;
    public ArrayList<String> titles = new ArrayList<>();
    public ArrayList<String> links = new ArrayList<>();
    public ArrayList<String> images = new ArrayList<>();
    public ArrayList<String> descriptions = new ArrayList<>();
    /**
     * The value is 1 only before the first load of the current view finishes. onPostExecute sets
     * it to 0, so onPreExecute looks up the spinner once per view.
     */
    public int page = 1;

    /**
     * Stores the given string under the same key that readUrl reads, so it becomes url on each
     * load.
     */
    public static GridFragment newInstance(String title) {
        Bundle bundle = new Bundle();
        GridFragment fragment = new GridFragment();
        bundle.putString(EncodedStrings.decrypt(-35807413545272L), title);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Null arguments leave url as it was.
     */
    public final void readUrl(Bundle arguments) {
        if (arguments != null) {
            this.url = arguments.getString(EncodedStrings.decrypt(-35807413545272L));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.aw, container, false);
        swipeRefresh = rootView.findViewById(R.id.py);
        // Each new view's first load looks up and shows that view's spinner.
        page = 1;

        // The first load starts as soon as the view exists; later loads come only from the refresh
        // listener.
        new LoadGridTask().execute();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Keeps the refresh indicator up until onPostExecute clears it.
                swipeRefresh.setRefreshing(true);
                new LoadGridTask().execute();
            }
        });
        return rootView;
    }


    @SuppressLint("StaticFieldLeak")
    public class LoadGridTask extends AsyncTask<Void, Void, Void> {

        /**
         * Each task starts with its own fixed message; doInBackground overwrites it only on an
         * IOException, and onPostExecute tests it for one substring.
         */
        public String errorMessage = EncodedStrings.decrypt(-34776621394232L);

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Reading the arguments on every run makes each load use the current address.
            readUrl(getArguments());
            if (page == 1) {
                progressBar = rootView.findViewById(R.id.n3);
                progressBar.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public Void doInBackground(Void... voids) {
            try {
                Log.e(EncodedStrings.decrypt(-34780916361528L), url);
                Document document = Jsoup.connect(url).get();
                // Rows are counted from one three-step select, and each field below picks the i-th
                // match of its own select. Where a field's select has fewer matches than size,
                // eq(i) is empty and text() or attr() yields an empty string, so all four lists
                // still get one entry per row.
                int size = document.select(EncodedStrings.decrypt(-34798096230712L)).select(EncodedStrings.decrypt(-34939830151480L)).select(EncodedStrings.decrypt(-35008549628216L)).size();
                // The lists are replaced only after the page has loaded, so when the connect
                // throws, the previous rows stay and are rebuilt into the grid.
                titles = new ArrayList<>();
                links = new ArrayList<>();
                images = new ArrayList<>();
                descriptions = new ArrayList<>();
                for (int i = 0; i < size; i++) {
                    String title = document.select(EncodedStrings.decrypt(-35021434530104L)).select(EncodedStrings.decrypt(-35081564072248L)).eq(i).text();

                    if(title.contains(EncodedStrings.decrypt(-35090154006840L))){
                        title = title.replace(EncodedStrings.decrypt(-35176053352760L), EncodedStrings.decrypt(-35253362764088L));
                    }

                    String link = document.select(EncodedStrings.decrypt(-35300607404344L)).select(EncodedStrings.decrypt(-35360736946488L)).eq(i).attr(EncodedStrings.decrypt(-35369326881080L));

                    // links without the expected prefix get the base address (minus its last character) put in front
                    if(!link.startsWith(EncodedStrings.decrypt(-35390801717560L))) {
                        link = Constants.baseUrl.substring(0, Constants.baseUrl.length() - 1) + link;
                    }

                    String image = document.select(EncodedStrings.decrypt(-35412276554040L)).select(EncodedStrings.decrypt(-35476701063480L)).eq(i).attr(EncodedStrings.decrypt(-35493880932664L));
                    String description = document.select(EncodedStrings.decrypt(-35511060801848L)).eq(i).text();

                    titles.add(title);
                    links.add(link);
                    images.add(image);
                    descriptions.add(description);
                }
            } catch (IOException e) {
                // String.valueOf turns a null message into the text null, so the contains test in
                // onPostExecute never meets a null.
                errorMessage = String.valueOf(e.getMessage());
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            // The dialog appears only when the message contains that substring; the grid is
            // rebuilt in every case.
            if (errorMessage.contains(EncodedStrings.decrypt(-35584075245880L))) {
                final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                final AlertDialog dialog = builder.setTitle(EncodedStrings.decrypt(-35682859493688L))
                        .setCancelable(true)
                        .setPositiveButton(EncodedStrings.decrypt(-35794528643384L), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .create();
                // The positive button exists only once the dialog is shown, so its color is set in
                // the show listener.
                dialog.setOnShowListener(new DialogInterface.OnShowListener() {
                    @Override
                    public void onShow(DialogInterface shownDialog) {
                        Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        positiveButton.setTextColor(Color.BLACK);
                    }
                });
                dialog.show();
            }
            RecyclerView recyclerView = rootView.findViewById(R.id.am);
            // A new adapter per run picks up the list objects doInBackground just created.
            CardAdapter adapter = new CardAdapter(rootView.getContext(), titles, links, images, descriptions);
            GridLayoutManager layoutManager = new GridLayoutManager(rootView.getContext(), 3);
            recyclerView.setHasFixedSize(true);
            recyclerView.setDrawingCacheEnabled(true);
            recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
            // Set after the grid is built, so a refresh started later does not show the spinner.
            page = 0;
            // progressBar was found on the view's first run and is reused on every later run.
            progressBar.setVisibility(View.GONE);

            // Runs after every load, whether it came from a new view or a swipe.
            swipeRefresh.setRefreshing(false);
        }
    }
}
