/*
 * Supplies the gallery grid's cells: each one is inflated from the gallery_item layout with the
 * activity as context, and binding sets nothing. The list therefore affects only how many cells
 * there are.
 */
package app.gallery;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import walle.shokhande.wallepaper.R;
import walle.shokhande.wallepaper.gallery.GalleryActivity;

/**
 * One gallery cell per item. The items hold nothing, so each cell shows the placeholder thumbnail
 * of its layout.
 */
public final class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.Cell> {

    public final ArrayList<EmptyHolder> items;
    public final GalleryActivity activity;

    public GalleryAdapter(ArrayList<EmptyHolder> items, GalleryActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public Cell onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets RecyclerView attach the cell itself; the parent is
        // given only so the layout's params resolve against it.
        return new Cell(LayoutInflater.from(activity).inflate(R.layout.gallery_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Cell cell, int position) {
    }

    @Override
    public int getItemCount() {
        // Reads the list as it is now, so later changes show only once the adapter is notified.
        return items.size();
    }

    public static final class Cell extends RecyclerView.ViewHolder {

        public Cell(View view) {
            super(view);
        }
    }
}
