/*
 * Shows a two-column grid of common French verbs, one tile per verb, each titled with the
 * infinitive and its English meaning. onCreate fills categoryList and builds the adapter from it
 * once per fragment instance. onCreateView inflates the layout, finds the RecyclerView, sets a
 * two-span grid and attaches that adapter, so recreating the view reuses the same list.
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
import com.cylatec.frenchin1month.adapters.ConjugationCategoriesRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class ConjugationFragment extends Fragment {
    /**
     * Assigned in onCreateView; null before the first view exists and replaced each time the view
     * is rebuilt.
     */
    public RecyclerView conjugation_categories_recycler;
    public List<Category> categoryList;
    public ConjugationCategoriesRecyclerAdapter adapter;

    public ConjugationFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocated before show_conjugation_categories, because that method only appends and would
        // fail on a null list.
        categoryList = new ArrayList<>();
        show_conjugation_categories();
        // getContext is available here because the fragment is attached before onCreate runs.
        adapter = new ConjugationCategoriesRecyclerAdapter(getContext(), categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_conjugation, container, false);

        conjugation_categories_recycler = view.findViewById(R.id.conjugation_categories_recycler);

        // Two spans per row; the ten verbs fill exactly five rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        conjugation_categories_recycler.setLayoutManager(gridLayoutManager);
        conjugation_categories_recycler.setAdapter(adapter);

        return view;
    }

    /**
     * Adds ten entries in a fixed order, each with the same conjugation icon. It never clears the
     * list, so a repeat call would double it.
     */
    public void show_conjugation_categories() {
        //Here we store category names and icons in categoryList

        categoryList.add(new Category(R.drawable.conjugation_category, "\u00eatre \u2794 to be"));
        // The Unicode escapes in these titles are turned into their characters by the Java
        // compiler, so the displayed text holds those characters rather than the escape sequences.
        categoryList.add(new Category(R.drawable.conjugation_category, "avoir \u2794 to have"));
        categoryList.add(new Category(R.drawable.conjugation_category, "voir \u2794 to see"));
        categoryList.add(new Category(R.drawable.conjugation_category, "devoir \u2794 to have to"));
        categoryList.add(new Category(R.drawable.conjugation_category, "savoir \u2794 to know"));
        categoryList.add(new Category(R.drawable.conjugation_category, "aller \u2794 to go"));
        categoryList.add(new Category(R.drawable.conjugation_category, "dire \u2794 to say"));
        categoryList.add(new Category(R.drawable.conjugation_category, "vouloir \u2794 to want"));
        categoryList.add(new Category(R.drawable.conjugation_category, "faire \u2794 to make"));
        categoryList.add(new Category(R.drawable.conjugation_category, "pouvoir \u2794 to can"));


    }
}
