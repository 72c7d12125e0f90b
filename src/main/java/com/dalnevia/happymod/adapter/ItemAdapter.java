/*
 * Shows a horizontal list of items, each a title and a Picasso-loaded image, from three parallel
 * lists kept by reference. The title list alone sets the count, so the link and image lists must
 * be at least as long. Tapping an item starts DetailActivity with that item's link under the extra
 * key DetailActivity reads.
 */
package com.dalnevia.happymod.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnevia.happymod.R;
import com.squareup.picasso.Picasso;

import java.util.List;

import app.strings.EncodedStrings;

/**
 * Rows of a title and an image; titles, links and images are parallel lists. A tapped row opens
 * its link in DetailActivity.
 */
public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemHolder> {
    public final Context context;
    public final List<String> titles;
    public final List<String> links;
    public final List<String> images;

    /**
     * Index i of each list belongs to item i.
     */
    public ItemAdapter(Context context, List<String> titles, List<String> links, List<String> images) {
        this.context = context;
        this.titles = titles;
        this.links = links;
        this.images = images;
    }

    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ItemHolder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, int position) {
        holder.title.setText(titles.get(position));
        // A null image string would fail on isEmpty, so every entry must be a string, possibly
        // empty.
        String image = images.get(position);
        // Picasso refuses an empty path; null shows the placeholder.
        Picasso.get().load(image.isEmpty() ? null : image).placeholder(R.drawable.ej).into(holder.image);
        // The listener captures the position at bind time and opens links.get(position).
        holder.itemView.setOnClickListener(view -> context.startActivity(new Intent(context, DetailActivity.class)
                .putExtra(EncodedStrings.decrypt(-24103627663672L), links.get(position))));
    }

    @Override
    public int getItemCount() {
        // Only titles counts: three titles with two links would throw IndexOutOfBoundsException
        // when binding position 2.
        return titles.size();
    }

    public static class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView title;
        public final ImageView image;

        public ItemHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            image = view.findViewById(R.id.image);
        }
    }
}
