/*
 * Shows a vertical list of rows read from one fixed web page. Each new view clears the three
 * shared lists, starts a LoadTask and attaches an ItemAdapter over those lists. LoadTask fetches
 * and parses the page with Jsoup on a background thread into its own lists. Back on the main
 * thread, it appends them to the shown lists, notifies the adapter and hides the spinner. Index i
 * of titles, links and images always describes the same row.
 */
package app.home;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;
import com.dalnevia.happymod.adapter.ItemAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.strings.EncodedStrings;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class ScrapeFragment extends Fragment {

    /**
     * Parallel row data read by the adapter; they change only on the main thread, in onCreateView
     * and onPostExecute.
     */
    public final List<String> titles = new ArrayList<>();
    public final List<String> links = new ArrayList<>();
    public final List<String> images = new ArrayList<>();

    public ItemAdapter adapter;
    public ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.az, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.ni);
        progressBar = view.findViewById(R.id.n5);

        // A new view loads the page again, so the rows of an earlier view are dropped first.
        titles.clear();
        links.clear();
        images.clear();
        // The task can start before the adapter exists because onPostExecute runs on the main
        // thread, which is busy until onCreateView returns, so adapter is set by then.
        new LoadTask().execute();
        //init the adapter
        adapter = new ItemAdapter(getContext(), titles, links, images);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);
        return view;
    }

    public class LoadTask extends AsyncTask<Void, Void, Void> {
        // Filled off the main thread and handed to the shown lists in onPostExecute.
        public final List<String> loadedTitles = new ArrayList<>();
        public final List<String> loadedLinks = new ArrayList<>();
        public final List<String> loadedImages = new ArrayList<>();

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Shown on the main thread before the background work begins.
            progressBar.setVisibility(View.VISIBLE);
        }
        @Override
        public Void doInBackground(Void... voids) {
            try {
                Document doc = Jsoup.connect(EncodedStrings.decrypt(-7293125667128L)).get();
                // Each element left after both selects becomes one row. If a per-row select
                // matches nothing, Jsoup's text() and attr() give an empty string, so the three
                // lists still grow together.
                Elements elements = doc.select(EncodedStrings.decrypt(-7456334424376L)).select(EncodedStrings.decrypt(-7494989130040L));
                for (Element element: elements) {

                    String img = element.select(EncodedStrings.decrypt(-7529348868408L)).attr(EncodedStrings.decrypt(-7546528737592L));
                    loadedImages.add(img);

                    String title = element.select(EncodedStrings.decrypt(-7563708606776L)).text();
                    loadedTitles.add(title);

                    String link = element.select(EncodedStrings.decrypt(-7576593508664L)).attr(EncodedStrings.decrypt(-7585183443256L));
                    loadedLinks.add(link);
                }

            } catch (IOException e) {
                // On an IO failure the rows read before it are still shown, and onPostExecute
                // still hides the spinner.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Appending instead of assigning keeps the adapter's list objects, and
            // notifyDataSetChanged then redraws every row.
            titles.addAll(loadedTitles);
            links.addAll(loadedLinks);
            images.addAll(loadedImages);
            adapter.notifyDataSetChanged();
            progressBar.setVisibility(View.GONE);
        }
    }
}
