/*
 * Hosts a ViewPager2 of three pages under a TabLayout whose tabs carry a custom icon-and-text
 * view. setupPager builds the three pages, all given the same argument Bundle, and links the pager
 * to the tabs through a TabLayoutMediator. onCreateView then fills each tab with a custom view,
 * and a listener recolors tabs as they are selected or unselected. The selected tab uses color qj
 * and every other tab uses o8.
 */
package ui.tabs;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.dalnevia.happymod.R;

import java.util.ArrayList;
import java.util.List;

import app.home.HomeFragment;
import app.home.ScrapeFragment;
import app.home.SectionFragment;
import app.strings.EncodedStrings;

public class TabsFragment extends Fragment {

    /**
     * icons and titles are indexed by tab position, so each holds exactly one entry per page.
     */
    public final int[] icons={R.drawable.e1,R.drawable.e_,R.drawable.e2};
    public final String[] titles={ EncodedStrings.decrypt(-36159600863544L),EncodedStrings.decrypt(-36193960601912L),
            EncodedStrings.decrypt(-36254090144056L)};
    public TabLayout tabLayout;

    public static class TabsAdapter extends FragmentStateAdapter {

        /**
         * Pre-built pages in tab order; createFragment returns the stored instance rather than
         * building a new one.
         */
        public final List<Fragment> fragments = new ArrayList<>();

        public TabsAdapter(@NonNull FragmentManager fm, @NonNull Lifecycle lifecycle) {
            super(fm, lifecycle);
        }

        @Override
        public int getItemCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragments.get(position);
        }

        public void addFragment(Fragment fragment) {
            fragments.add(fragment);
        }
    }

    /**
     * Called by the mediator for each tab; positions other than 0 to 2 get no text.
     */
    public static void configureTab(TabLayout.Tab tab, int position) {
        switch (position) {
        case 0:
        tab.setText(EncodedStrings.decrypt(-36348579424568L));
        break;
        case 1:
            tab.setText(EncodedStrings.decrypt(-36382939162936L));
            break;
        case 2:
            tab.setText(EncodedStrings.decrypt(-36443068705080L));
            break;
            default:
            break;
    }
}

    public void setTabUnselected(TabLayout tabLayout, int position) {
        // getCustomView is non-null here because onCreateView sets every custom view before it
        // adds the listener that calls this method.
        View tabView = tabLayout.getTabAt(position).getCustomView();
        TextView tabTextView = tabView.findViewById(R.id.ep);
        ImageView tabImageView = tabView.findViewById(R.id.eo);
        tabImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.o8), PorterDuff.Mode.SRC_IN);
        tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.o8));
    }

    /**
     * Mirror of setTabUnselected with color qj instead of o8.
     */
    public void setTabSelected(TabLayout tabLayout, int position) {
        View tabView = tabLayout.getTabAt(position).getCustomView();
        TextView tabTextView = tabView.findViewById(R.id.ep);
        ImageView tabImageView = tabView.findViewById(R.id.eo);
        tabImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.qj), PorterDuff.Mode.SRC_IN);
        tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.qj));
    }

    public final void setupPager(ViewPager2 pager) {
        TabsAdapter adapter = new TabsAdapter(getChildFragmentManager(), getLifecycle());
        Bundle bundle = new Bundle();
        // One Bundle holding a single string pair is shared by all three pages.
        bundle.putString(EncodedStrings.decrypt(-36301334784312L), EncodedStrings.decrypt(-36322809620792L));
        Fragment homeFragment = new HomeFragment();
        homeFragment.setArguments(bundle);
        Fragment scrapeFragment = new ScrapeFragment();
        scrapeFragment.setArguments(bundle);
        Fragment sectionFragment = new SectionFragment();
        sectionFragment.setArguments(bundle);
        adapter.addFragment(homeFragment);
        adapter.addFragment(scrapeFragment);
        adapter.addFragment(sectionFragment);
        pager.setAdapter(adapter);
        // attach creates one tab per adapter item, three here, which onCreateView needs before it
        // calls getTabAt.
        new TabLayoutMediator(tabLayout, pager,
                (tab, position) -> TabsFragment.configureTab(tab, position)
        ).attach();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.b2, container, false);
        ViewPager2 viewPager = view.findViewById(R.id.ea);
        tabLayout = view.findViewById(R.id.e_);
        // Must run before the loop, because the tabs it fetches by index exist only once the
        // mediator is attached.
        setupPager(viewPager);
        // The bound 3 matches the three pages and the lengths of titles and icons.
        for(int i=0; i < 3; i++) {
            // Inflated with a null parent, so the layout root's own layout parameters are ignored.
            View tabView = LayoutInflater.from(getContext()).inflate(R.layout.b0, null);
            TextView tabTextView = tabView.findViewById(R.id.ep);
            ImageView tabImageView = tabView.findViewById(R.id.eo);
            tabTextView.setText(titles[i]);
            tabImageView.setImageResource(icons[i]);
            // Tab 0 starts highlighted because the pager opens on its first page; the listener
            // below keeps colors in step after that.
            if (i == 0) {
                tabImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.qj), PorterDuff.Mode.SRC_IN);
                tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.qj));
            }else{
                tabImageView.setColorFilter(ContextCompat.getColor(getContext(), R.color.o8), PorterDuff.Mode.SRC_IN);
                tabTextView.setTextColor(ContextCompat.getColor(getContext(), R.color.o8));
            }
            tabLayout.getTabAt(i).setCustomView(tabView);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabUnselected(tabLayout, tab.getPosition());
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabSelected(tabLayout, tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {}
        });

        return view;
    }
}
