/*
 * Holds a row's Arabic and English title views, found once in the constructor; updateUI copies a
 * Titles item's two strings into them each time the row is bound.
 */
package info.welverex.hisnulmuslim.holders;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.model.Titles;

public class MainTitleHolder extends RecyclerView.ViewHolder {

    public TextView arabicTitle;
    public TextView englishTitle;
    public MainTitleHolder(View v) {
        super(v);

        arabicTitle = v.findViewById(R.id.mainTitleArabic);
        englishTitle = v.findViewById(R.id.mainTitleEnglish);

    }

    public void updateUI(Titles titles)
    {
        arabicTitle.setText(titles.getArabicTitle());
        englishTitle.setText(titles.getEnglishTitle());
    }
}
