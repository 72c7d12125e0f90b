/*
 * Shows a vertical list of titles, subtitles and drawable ids, and a type string from the fragment
 * arguments chooses their source. onCreateView reads the type, then loadData takes three arrays
 * from a ResourceTable, and the arrays go to a LinkAdapter.
 */
package app.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;
import com.dalnevia.happymod.ads.LinkAdapter;
import com.dalnevia.happymod.ads.ResourceTable;

import java.util.Objects;

import app.strings.EncodedStrings;

public class SectionFragment extends Fragment {
    /**
     * Set by loadData and passed together to LinkAdapter.
     */
    public String[] titles;
    public String[] subtitles;
    public int[] ids;
    public String type;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.az, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.ni);
        Bundle bundle = getArguments();
        // requireNonNull throws if no arguments were set; a missing key falls back to the default
        // passed as the second argument.
        type = Objects.requireNonNull(bundle).getString(EncodedStrings.decrypt(-283739040056L), EncodedStrings.decrypt(-305213876536L));

        // Must run before the adapter is built. If type matches neither branch, all three arrays
        // stay null and the adapter receives nulls.
        loadData();
        LinkAdapter adapter = new LinkAdapter(getActivity(), titles, subtitles, ids);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(adapter);

        return view;
    }

    public final void loadData() {
        ResourceTable table = new ResourceTable();
        // Each branch takes all three arrays from the same table, one set for each of the two
        // accepted type values.
        if (type.equals(EncodedStrings.decrypt(-326688713016L))) {
            titles = table.getTertiaryStrings();
            subtitles = table.getQuaternaryStrings();
            ids = table.getAltDrawableIds();
        } else if (type.equals(EncodedStrings.decrypt(-348163549496L))) {
            titles = table.getPrimaryStrings();
            subtitles = table.getSecondaryStrings();
            ids = table.getDrawableIds();
        }
    }
}
