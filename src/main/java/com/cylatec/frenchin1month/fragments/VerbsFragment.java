/*
 * Shows a two-column grid of five verb collections that share one icon. onCreate fills
 * categoryList and builds the adapter once per fragment instance. onCreateView can run more than
 * once; it inflates the layout, finds the RecyclerView, sets a two-span grid and attaches that
 * same adapter.
 */
package com.cylatec.frenchin1month.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.VerbsCategoryRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class VerbsFragment extends Fragment {

    /**
     * Assigned in onCreateView; null before the first view exists.
     */
    public RecyclerView verbs_categories_recycler;
    public VerbsCategoryRecyclerAdapter adapter;
    public List<Category> categoryList;

    public VerbsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be created before show_verbs_categories, which only appends to it.
        categoryList = new ArrayList<>();
        show_verbs_categories();
        // getContext is non-null at this point because the fragment is attached before onCreate.
        adapter = new VerbsCategoryRecyclerAdapter(getContext(), categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_verbs, container, false);

        verbs_categories_recycler = view.findViewById(R.id.verbs_categories_recycler);

        // Two spans per row; the five collections take three rows, with one tile alone on the
        // last.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        verbs_categories_recycler.setLayoutManager(gridLayoutManager);
        // Reuses the adapter from onCreate, so the list is not rebuilt when the view is recreated.
        verbs_categories_recycler.setAdapter(adapter);

        return view;
    }

    /**
     * Adds the five collections in order without clearing the list, so a second call would show
     * each one twice.
     */
    public void show_verbs_categories() {
        //Here we store category names and icons in categoryList
        categoryList.add(new Category(R.drawable.icon_collection, "Collection One"));
        categoryList.add(new Category(R.drawable.icon_collection, "Collection Two"));
        categoryList.add(new Category(R.drawable.icon_collection, "Collection Three"));
        categoryList.add(new Category(R.drawable.icon_collection, "Collection Four"));
        categoryList.add(new Category(R.drawable.icon_collection, "Collection Five"));


    }

}
