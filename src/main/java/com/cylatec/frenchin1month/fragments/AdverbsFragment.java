/*
 * Shows a two-column grid of adverb groups, one tile per starting letter, all with the same icon.
 * onCreate creates and fills categoryList and builds the adapter from it once per fragment
 * instance. onCreateView runs after onCreate and again whenever the view is rebuilt; it only
 * inflates the layout, looks up the RecyclerView and attaches that existing adapter. The list is
 * therefore not rebuilt when the view is recreated.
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
import com.cylatec.frenchin1month.adapters.AdverbCategoryRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class AdverbsFragment extends Fragment {
    /**
     * Set in onCreateView and replaced by each new view; null until the first view is created.
     */
    public RecyclerView adverbs_categories_recycler;
    /**
     * Built once in onCreate and reused by every view this fragment creates.
     */
    public AdverbCategoryRecyclerAdapter adapter;
    /**
     * Null before onCreate; after it, holds the entries the adapter was built from.
     */
    public List<Category> categoryList;

    public AdverbsFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list has to be allocated before show_adverbs_categories, which calls add on it and
        // would throw a NullPointerException if the field were still null.
        categoryList = new ArrayList<>();
        show_adverbs_categories();
        // The fragment is already attached when onCreate runs, so getContext returns the host's
        // context here.
        adapter = new AdverbCategoryRecyclerAdapter(getContext(), categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_adverbs, container, false);

        // findViewById returns null if the inflated layout lacks this id, and the setLayoutManager
        // call below would then throw.
        adverbs_categories_recycler = view.findViewById(R.id.adverbs_categories_recycler);

        // A span count of 2 places two tiles per row; the 19 entries fill 10 rows, the last
        // holding a single tile.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        adverbs_categories_recycler.setLayoutManager(gridLayoutManager);
        // The adapter comes from onCreate, so a recreated view shows the same list without filling
        // it again.
        adverbs_categories_recycler.setAdapter(adapter);

        return view;
    }

    /**
     * Appends one Category per letter, each pairing the shared adverb icon with a title. It does
     * not clear the list, so calling it again would add all 19 entries a second time; onCreate is
     * its only caller.
     */
    public void show_adverbs_categories() {
        //Here we store category names and icons in categoryList
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with A"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with B"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with C"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with D"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with F"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with G"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with H"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with I"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with J"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with L"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with M"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with N"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with O"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with P"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with Q"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with R"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with S"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with T"));
        categoryList.add(new Category(R.drawable.icon_adverbs_category, "Adverbs Start with V"));


    }
}
