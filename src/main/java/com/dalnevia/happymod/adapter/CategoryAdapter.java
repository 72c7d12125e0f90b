/*
 * Lays out home-screen sections as a vertical list of rows, each showing a MenuGroup's title above
 * a horizontal list of that group's items. Binding a row splits the group's MenuItem2 entries into
 * three parallel lists of titles, links and icon urls. It hands them to a new ItemAdapter, which
 * shows the items and opens a tapped one.
 */
package com.dalnevia.happymod.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;

import java.util.ArrayList;
import java.util.List;

/** One row per MenuGroup: its title, then its items in a horizontal ItemAdapter list. */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.GroupHolder> {
    public final Context context;
    /**
     * Held as passed, not copied; row n binds groups.get(n), so the count and order follow this
     * list.
     */
    public final List<MenuGroup> groups;

    public CategoryAdapter(Context context, List<MenuGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @NonNull
    @Override
    public GroupHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout params.
        return new GroupHolder(LayoutInflater.from(context).inflate(R.layout.category_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupHolder holder, int position) {
        MenuGroup group = groups.get(position);
        holder.title.setText(group.title);
        // The three lists are filled in one pass, so index i in each refers to the same item, as
        // ItemAdapter needs; a group with no items gives an empty inner list.
        List<String> titles = new ArrayList<>();
        List<String> links = new ArrayList<>();
        List<String> images = new ArrayList<>();
        for (MenuItem2 item : group.items) {
            titles.add(item.title);
            links.add(item.link);
            images.add(item.iconUrl);
        }
        // A fresh ItemAdapter on every bind means a recycled row never keeps a previous group's
        // items.
        holder.items.setAdapter(new ItemAdapter(context, titles, links, images));
    }

    @Override
    public int getItemCount() {
        return groups.size();
    }

    public static class GroupHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final RecyclerView items;

        public GroupHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            items = view.findViewById(R.id.items);
            // Set once per holder, since holders are reused across groups.
            items.setLayoutManager(new LinearLayoutManager(view.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
    }
}
