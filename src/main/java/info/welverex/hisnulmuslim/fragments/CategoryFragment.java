/*
 * Shows the categories from DataServiceMainTitle as a two-column grid bound by CategoryAdapter.
 */
package info.welverex.hisnulmuslim.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import info.welverex.hisnulmuslim.R;
import info.welverex.hisnulmuslim.activites.MainActivity;
import info.welverex.hisnulmuslim.adapters.CategoryAdapter;
import info.welverex.hisnulmuslim.services.DataServiceMainTitle;

/**
 * The grid of the book's categories.
 */
public class CategoryFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cast requires MainActivity as host, since the adapter navigates through its
        // showTitles.
        MainActivity activity = (MainActivity) getActivity();
        // fragment_list has a RecyclerView as its root; false leaves attaching to the container to
        // the fragment manager.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_list, container, false);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        // A new adapter and list are built on each view creation, so returning here by Back reads
        // the categories again.
        recyclerView.setAdapter(new CategoryAdapter(activity,
                DataServiceMainTitle.getInstance().getCategoryTitle(activity)));
        return recyclerView;
    }
}
