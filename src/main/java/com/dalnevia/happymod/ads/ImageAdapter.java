/*
 * Feeds a RecyclerView with cards that each load an image from a URL list through Picasso and,
 * when tapped, open DetailActivity carrying the matching entry from a parallel link list. Whenever
 * images exist, the item count is Integer.MAX_VALUE, and bindItem maps each adapter position back
 * onto the lists by taking it modulo the image count, so the cards repeat. onCreateViewHolder
 * builds every holder through inflateViewHolder, and onBindViewHolder hands it to bindItem.
 */
package com.dalnevia.happymod.ads;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.strings.EncodedStrings;
import com.dalnevia.happymod.R;
import com.dalnevia.happymod.adapter.DetailActivity;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<String> imageUrls;
    public ArrayList<String> links;

    public ImageAdapter(Context context, ArrayList<String> imageUrls,ArrayList<String> links) {
        this.context = context;
        this.imageUrls = imageUrls;
        this.links = links;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder ,int position) {
        // The cast holds because onCreateViewHolder only ever produces ImageViewHolder instances.
        bindItem((ImageViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        // A null or empty list reports zero items, so bindItem is never reached with a zero
        // divisor in its modulo.
        if (imageUrls == null || imageUrls.isEmpty()) {
            return 0;
        }
        // Effectively endless list; positions wrap around the image list.
        return Integer.MAX_VALUE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent ,int viewType) {
        return inflateViewHolder(parent, viewType);
    }

    public void bindItem(ImageViewHolder holder, int position){
        // With 3 URLs, position 7 loads index 7 % 3 = 1, and the ej placeholder shows until the
        // image arrives.
        Picasso.get().load(imageUrls.get(position % imageUrls.size())).placeholder(R.drawable.ej).into(holder.image);
        // Each bind replaces the recycled card's listener, so a tap uses the position from the
        // latest bind.
        holder.card.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DetailActivity.class);
                // links is indexed with the image count, so it must hold at least as many entries
                // as imageUrls or this throws on click.
                intent.putExtra(EncodedStrings.decrypt(-24103627663672L), links.get(position % imageUrls.size()));
                context.startActivity(intent);
            }
        });
    }

    public ImageViewHolder inflateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false gives the card its layout params while
        // leaving attachment to the RecyclerView.
        return new ImageViewHolder(LayoutInflater.from(this.context).inflate(R.layout.dd, viewGroup, false));
    }

    public class ImageViewHolder
    extends RecyclerView.ViewHolder {
        public ImageView image;
        public CardView card;

        public ImageViewHolder(View view) {
            super(view);
            // Both views are looked up once per holder, so later binds only reuse these
            // references.
            this.image = view.findViewById(R.id.hv);
            this.card = view.findViewById(R.id.gt);
        }
    }

}
