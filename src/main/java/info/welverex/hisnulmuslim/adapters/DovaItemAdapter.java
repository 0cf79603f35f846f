/*
 * Fills one card per dua with its two texts, a note icon for each recording, a share button and a
 * favorite icon. Favorites are read from SharedPref on every check rather than cached, so the icon
 * follows the stored list. One MediaPlayer is shared by all cards, so starting a recording
 * releases the one before. On the favorites screen, removing a dua calls
 * DataServiceMainTitle.getFavoriteFragment instead of only flipping the icon.
 */
package info.welverex.hisnulmuslim.adapters;

import android.media.MediaPlayer;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.holders.DovaItemHolder;
import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;
import info.welverex.hisnulmuslim.services.SharedPref;

import java.util.ArrayList;

/**
 * Binds duas to cards: the texts, their recordings, sharing and the favorite mark. On the
 * favorites screen a removed favorite shows that screen anew.
 */
public class DovaItemAdapter extends RecyclerView.Adapter<DovaItemHolder> {

    private MainActivity activity;
    private ArrayList<DovaItem> duas;
    /**
     * True only on the favorites screen, where a removal must drop the card instead of flipping
     * its icon.
     */
    private boolean favoritesScreen;
    private SharedPref sharedPref = new SharedPref();
    private MediaPlayer mediaPlayer;

    public DovaItemAdapter(MainActivity activity, ArrayList<DovaItem> duas, boolean favoritesScreen) {
        this.activity = activity;
        this.duas = duas;
        this.favoritesScreen = favoritesScreen;
    }

    @Override
    public DovaItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        DovaItemHolder holder = new DovaItemHolder(LayoutInflater.from(activity).inflate(R.layout.item_dova, parent, false));
        // Fonts are set once per holder because they are the same for every dua.
        holder.arabicDovaText.setTypeface(DataServiceMainTitle.getInstance().getMirzaFont(activity));
        holder.englishDovaText.setTypeface(DataServiceMainTitle.getInstance().getSlaboFont(activity));
        return holder;
    }

    @Override
    public void onBindViewHolder(final DovaItemHolder holder, int position) {
        final DovaItem dua = duas.get(position);
        holder.arabicDovaText.setText(dua.getDovaArabic());
        holder.englishDovaText.setText(dua.getDovaEnglish());
        setNote(holder.imgNoteArab, dua.getAudioDovaArabic());
        setNote(holder.imgNoteEng, dua.getAudioDovaEnglish());
        showFavorite(holder.imgFavorite, dua);

        holder.fabShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DataServiceMainTitle.getInstance().shareContent(activity, dua.getDovaArabic(), dua.getDovaEnglish());
            }
        });
        holder.imgFavorite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isFavorite(dua)) {
                    sharedPref.removeFavorites(activity, dua);
                    if (favoritesScreen) {
                        // The return skips showFavorite, since this card's screen is being
                        // replaced by a fresh favorites list.
                        DataServiceMainTitle.getInstance().getFavoriteFragment(activity);
                        return;
                    }
                } else {
                    sharedPref.addFavorite(activity, dua);
                }
                // Redraws from storage after the change, so a tap turns ic_favorite_off into
                // ic_favorite_on and back.
                showFavorite(holder.imgFavorite, dua);
            }
        });
    }

    private boolean isFavorite(DovaItem dua) {
        ArrayList<DovaItem> favorites = sharedPref.getFavorites(activity);
        // A null list means nothing is stored yet. contains matches through DovaItem's equals, so
        // a dua from a title list and its saved copy count as one only if equals says so.
        return favorites != null && favorites.contains(dua);
    }

    private void showFavorite(ImageView imgFavorite, DovaItem dua) {
        imgFavorite.setImageResource(isFavorite(dua) ? R.drawable.ic_favorite_on : R.drawable.ic_favorite_off);
    }

    /**
     * An audio id of 0 means there is no recording, and its icon is hidden.
     */
    private void setNote(ImageView note, final int audio) {
        note.setVisibility(audio == 0 ? View.GONE : View.VISIBLE);
        note.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Releasing the previous player stops its recording, so at most one plays; tapping
                // Arabic then English leaves the first player ended and the second started.
                if (mediaPlayer != null)
                    mediaPlayer.release();
                mediaPlayer = MediaPlayer.create(activity, audio);
                // MediaPlayer.create returns null when the resource cannot be prepared, so start
                // is skipped then.
                if (mediaPlayer != null)
                    mediaPlayer.start();
            }
        });
    }

    @Override
    public int getItemCount() {
        return duas.size();
    }
}
