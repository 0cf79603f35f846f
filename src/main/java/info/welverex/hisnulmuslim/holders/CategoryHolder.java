/*
 * Binds one grid cell to a CategoryTitles item: the constructor finds the image and title views
 * once, and each updateCategory call turns the item's image string into a resource id before
 * showing it with the title.
 */
package info.welverex.hisnulmuslim.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.CategoryTitles;

public class CategoryHolder extends RecyclerView.ViewHolder {

    public ImageView mainImage;
    private TextView titleTextView;
    public CategoryHolder(View itemView) {
        super(itemView);

        mainImage  = itemView.findViewById(R.id.gridImage);
        titleTextView = itemView.findViewById(R.id.gridTextView);

    }

    public void updateCategory(CategoryTitles item)
    {
        String uri = item.getImgUri();

        // With a null type argument, the string itself must name the type, as in "drawable/name";
        // getIdentifier returns 0 when nothing matches.
        int imageResource = mainImage.getResources().getIdentifier(uri, null,
                mainImage.getContext().getPackageName());

        mainImage.setImageResource(imageResource);
        titleTextView.setText(item.getCategoryTitle());

    }
}
