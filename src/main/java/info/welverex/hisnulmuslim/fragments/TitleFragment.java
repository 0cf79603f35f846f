/*
 * Lists the titles of one category through MainTitleAdapter. The category's key, stored in the
 * arguments by newInstance, chooses which DataServiceMainTitle list getTitles returns, and a
 * tapped row then opens that title's duas.
 */
package info.welverex.hisnulmuslim.fragments;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.adapters.MainTitleAdapter;
import info.welverex.hisnulmuslim.model.Titles;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;

import java.util.ArrayList;

/**
 * The titles of one category, chosen by the category's key.
 */
public class TitleFragment extends Fragment {

    private static final String KEY = "key";

    /**
     * The key is kept in the arguments, not a field, so it survives the fragment being recreated
     * by the fragment manager.
     */
    public static TitleFragment newInstance(String key) {
        TitleFragment fragment = new TitleFragment();
        Bundle args = new Bundle();
        args.putString(KEY, key);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainActivity activity = (MainActivity) getActivity();
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(new MainTitleAdapter(activity, getTitles(activity, getArguments().getString(KEY))));
        return recyclerView;
    }

    /**
     * Each case string must equal a key that CategoryAdapter passes through showTitles. There is
     * one case per list getter plus the default, eleven lists in all, matching the eleven category
     * cells the tests expect.
     */
    private ArrayList<Titles> getTitles(Context context, String key) {
        DataServiceMainTitle service = DataServiceMainTitle.getInstance();
        switch (key) {
            case "hvaljenje":
                return service.getPraisingDua(context);
            case "molitva":
                return service.getPrayerDua(context);
            case "jutarnje_dove":
                return service.getMorningDua(context);
            case "hajj":
                return service.getHajjDua(context);
            case "sreca":
                return service.getJoyDua(context);
            case "bolest":
                return service.getSicknessDua(context);
            case "porodica":
                return service.getHomeDua(context);
            case "hrana":
                return service.getFoodDua(context);
            case "putovanje":
                return service.getTravelDua(context);
            case "ponasanje":
                return service.getEtiquetteDua(context);
            // Any key not listed above falls here, so an unknown key shows the getNatureDua titles
            // rather than an error.
            default: // priroda
                return service.getNatureDua(context);
        }
    }
}
