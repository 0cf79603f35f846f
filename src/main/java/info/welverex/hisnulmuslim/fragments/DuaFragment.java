/*
 * Lists duas as cards through DovaItemAdapter. When the title argument is null the duas come from
 * the favorites; otherwise the saved language chooses between the Bosnian lookup and the one for
 * the other languages.
 */
package info.welverex.hisnulmuslim.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.adapters.DovaItemAdapter;
import info.welverex.hisnulmuslim.model.DovaItem;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;
import info.welverex.hisnulmuslim.services.SharedPref;

import java.util.ArrayList;

/**
 * The duas of one title in the saved language, or the saved favorites when no title is given.
 */
public class DuaFragment extends Fragment {

    private static final String TITLE = "title";

    /**
     * A null title is the favorites screen; the title travels in the arguments so a recreated
     * fragment rebuilds the same list.
     */
    public static DuaFragment newInstance(String title) {
        DuaFragment fragment = new DuaFragment();
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        MainActivity activity = (MainActivity) getActivity();
        SharedPref sharedPref = new SharedPref();
        String title = getArguments().getString(TITLE);
        ArrayList<DovaItem> duas;
        // getDove serves BOSNIAN and getDua every other language.
        if (title == null)
            duas = sharedPref.getFavorites(activity);
        else if (sharedPref.getLanguage(activity) == MainActivity.BOSNIAN)
            duas = DataServiceMainTitle.getInstance().getDove(activity, title);
        else
            duas = DataServiceMainTitle.getInstance().getDua(activity, title);

        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // A null result, which the lookups give for an unknown title, becomes an empty list so the
        // adapter's size call does not fail. The flag tells the adapter it is on the favorites
        // screen.
        recyclerView.setAdapter(new DovaItemAdapter(activity,
                duas == null ? new ArrayList<DovaItem>() : duas, title == null));
        return recyclerView;
    }
}
