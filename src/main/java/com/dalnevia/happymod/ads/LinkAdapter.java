package com.dalnevia.happymod.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;

import ui.tabs.GridFragment;

/**
 * Rows of a title, a subtitle and an icon from three parallel arrays. The arrays are null when
 * SectionFragment's type matches neither set, and then the list is empty. A tapped row shows the
 * grid for its title in the home screen's container.
 */
public class LinkAdapter extends RecyclerView.Adapter<LinkAdapter.LinkHolder> {
    public final Context context;
    public final String[] titles;
    public final String[] subtitles;
    public final int[] icons;

    public LinkAdapter(Context context, String[] titles, String[] subtitles, int[] icons) {
        this.context = context;
        this.titles = titles;
        this.subtitles = subtitles;
        this.icons = icons;
    }

    @NonNull
    @Override
    public LinkHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LinkHolder(LayoutInflater.from(context).inflate(R.layout.link_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull LinkHolder holder, int position) {
        holder.title.setText(titles[position]);
        holder.subtitle.setText(subtitles[position]);
        holder.icon.setImageResource(icons[position]);
        holder.itemView.setOnClickListener(view -> ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, GridFragment.newInstance(titles[position])).addToBackStack(null).commit());
    }

    @Override
    public int getItemCount() {
        return titles == null ? 0 : titles.length;
    }

    public static class LinkHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final TextView subtitle;
        public final ImageView icon;

        public LinkHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            subtitle = view.findViewById(R.id.subtitle);
            icon = view.findViewById(R.id.image);
        }
    }
}
