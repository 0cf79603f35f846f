/*
 * Holds one list row's views for a dova: Arabic and English text views, a share button, a favorite
 * icon and two note icons. They are looked up once in the constructor and left public, so code
 * that binds rows sets them directly.
 */
package info.welverex.hisnulmuslim.holders;

import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import info.welverex.hisnulmuslim.R;

public class DovaItemHolder extends RecyclerView.ViewHolder {

    public TextView arabicDovaText;
    public TextView englishDovaText;
    public FloatingActionButton fabShare;
    public ImageView imgFavorite;
    public ImageView imgNoteArab;
    public ImageView imgNoteEng;
    /**
     * findViewById returns null for any id missing from the inflated row layout, so the layout
     * needs all six ids.
     */
    public DovaItemHolder(View itemView) {
        super(itemView);

        arabicDovaText = itemView.findViewById(R.id.arabicDovaText);
        englishDovaText = itemView.findViewById(R.id.englishDovaText);
        fabShare = itemView.findViewById(R.id.floatShare);
        imgFavorite = itemView.findViewById(R.id.imgFavorite);
        imgNoteArab = itemView.findViewById(R.id.imgNoteArb);
        imgNoteEng = itemView.findViewById(R.id.imgNoteEng);

    }
}
