/*
 * Fills a grid of category cells from a list of CategoryTitles and turns a tap into
 * MainActivity.showTitles with the cell's key. The activity serves both as the inflation context
 * and as the navigation target.
 */
package info.welverex.hisnulmuslim.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.holders.CategoryHolder;
import info.welverex.hisnulmuslim.model.CategoryTitles;

import java.util.ArrayList;

/**
 * Binds the categories to grid cells; a tapped cell opens the category's titles.
 */
public class CategoryAdapter extends RecyclerView.Adapter<CategoryHolder> {

    private MainActivity activity;
    private ArrayList<CategoryTitles> categories;

    public CategoryAdapter(MainActivity activity, ArrayList<CategoryTitles> categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @Override
    public CategoryHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryHolder(LayoutInflater.from(activity).inflate(R.layout.item_category, parent, false));
    }

    @Override
    public void onBindViewHolder(CategoryHolder holder, int position) {
        final CategoryTitles category = categories.get(position);
        holder.updateCategory(category);
        // Set again at every bind, so a recycled cell opens the category it now shows and not the
        // one it was created for.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.showTitles(category.getKey());
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list is kept as passed, so its size at each call is the cell count.
        return categories.size();
    }
}
