/*
 * Fills rows with a category's titles, Arabic and English, each in its own typeface, and turns a
 * tap into MainActivity.showDuas.
 */
package info.welverex.hisnulmuslim.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.holders.MainTitleHolder;
import info.welverex.hisnulmuslim.model.Titles;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;

import java.util.ArrayList;

/**
 * Binds a category's titles to rows; a tapped row opens the duas of its translated title.
 */
public class MainTitleAdapter extends RecyclerView.Adapter<MainTitleHolder> {

    private MainActivity activity;
    private ArrayList<Titles> titles;

    public MainTitleAdapter(MainActivity activity, ArrayList<Titles> titles) {
        this.activity = activity;
        this.titles = titles;
    }

    @Override
    public MainTitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MainTitleHolder holder = new MainTitleHolder(LayoutInflater.from(activity).inflate(R.layout.item_title, parent, false));
        holder.arabicTitle.setTypeface(DataServiceMainTitle.getInstance().getMirzaFont(activity));
        // Typefaces are set once per holder, as they do not depend on the row.
        holder.englishTitle.setTypeface(DataServiceMainTitle.getInstance().getEngagFont(activity));
        return holder;
    }

    @Override
    public void onBindViewHolder(MainTitleHolder holder, int position) {
        final Titles title = titles.get(position);
        holder.updateUI(title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getEnglishTitle is the lookup name: DuaFragment passes it to getDove or getDua,
                // and the tests show that getDua finds the same duas for a German title as for its
                // English one. It is also the dua screen's back-stack name.
                activity.showDuas(title.getEnglishTitle());
            }
        });
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }
}
