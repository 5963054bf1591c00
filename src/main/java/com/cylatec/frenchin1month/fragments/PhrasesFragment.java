/*
 * Shows a two-column grid of phrase topics, each tile built from a title and an icon. onCreate
 * builds categoryList and the adapter once per fragment instance. onCreateView inflates the
 * layout, finds the RecyclerView, sets a two-span grid and attaches that adapter, so a recreated
 * view reuses the same adapter and list. Entries here use a three-argument Category constructor
 * ordered string, title, drawable, unlike the drawable-then-title order in the other category
 * fragments.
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
import com.cylatec.frenchin1month.adapters.PhrasesCategoryRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class PhrasesFragment extends Fragment {
    public RecyclerView phrases_categories_recycler;
    /**
     * Built in onCreate from categoryList and shared by every view the fragment inflates.
     */
    public PhrasesCategoryRecyclerAdapter adapter;
    /**
     * Null before onCreate; filled there and then handed to the adapter.
     */
    public List<Category> categoryList;

    public PhrasesFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Allocated first because show_phrases_categories only calls add and would throw on a null
        // list.
        categoryList = new ArrayList<>();
        show_phrases_categories();
        adapter = new PhrasesCategoryRecyclerAdapter(getContext(), categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_phrases, container, false);

        phrases_categories_recycler = view.findViewById(R.id.phrases_categories_recycler);

        // Two spans per row; the 49 topics fill 25 rows, with a single tile on the last.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        phrases_categories_recycler.setLayoutManager(gridLayoutManager);
        phrases_categories_recycler.setAdapter(adapter);

        return view;
    }

    /**
     * Appends 49 topics without clearing the list, so it must run only once; onCreate is its only
     * caller. Every entry passes the same first argument "1", so that value never tells entries
     * apart, and only the title and icon vary.
     */
    public void show_phrases_categories() {
        //Here we store category names and icons in categoryList

        categoryList.add(new Category("1", "General greetings and expressions", R.drawable.phrase_icon_general_expressions));
        categoryList.add(new Category("1", "Meeting People", R.drawable.phrase_icon_meeting));
        categoryList.add(new Category("1", "Questions", R.drawable.phrase_icon_questions));
        categoryList.add(new Category("1", "Time", R.drawable.phrase_icon_time));
        categoryList.add(new Category("1", "Telling Time", R.drawable.phrase_icon_telling_time));
        // phrase_icon_useful is used again for "Useful Phrases Two", so those two tiles share an
        // icon and differ only by title.
        categoryList.add(new Category("1", "Useful Phrases", R.drawable.phrase_icon_useful));
        categoryList.add(new Category("1", "Describing People", R.drawable.phrase_icon_describe));
        categoryList.add(new Category("1", "At The Hotel", R.drawable.phrase_icon_hotel));
        categoryList.add(new Category("1", "Outside Hotel", R.drawable.phrase_icon_outside_hotel));
        categoryList.add(new Category("1", "Going On Foot", R.drawable.phrase_icon_on_foot));
        categoryList.add(new Category("1", "Family", R.drawable.phrase_icon_family));
        categoryList.add(new Category("1", "At School", R.drawable.phrase_icon_school));
        categoryList.add(new Category("1", "Health", R.drawable.phrase_icon_health));
        categoryList.add(new Category("1", "At The Doctor", R.drawable.phrase_icon_doctor));
        categoryList.add(new Category("1", "At The Dentist", R.drawable.phrase_icon_dentist));
        categoryList.add(new Category("1", "Emergencies", R.drawable.phrase_icon_emergencies));
        categoryList.add(new Category("1", "Health And Diet", R.drawable.phrase_icon_health_diet));
        categoryList.add(new Category("1", "Travel", R.drawable.phrase_icon_travel));
        categoryList.add(new Category("1", "Transport", R.drawable.phrase_icon_transport));
        categoryList.add(new Category("1", "At Bus", R.drawable.phrase_icon_bus));
        categoryList.add(new Category("1", "At Train Station", R.drawable.phrase_icon_train));
        categoryList.add(new Category("1", "At Airport", R.drawable.phrase_icon_plane));
        categoryList.add(new Category("1", "At Taxi", R.drawable.phrase_icon_taxi));
        categoryList.add(new Category("1", "Hiring Car", R.drawable.phrase_icon_hire_car));
        categoryList.add(new Category("1", "At The Post Office", R.drawable.phrase_icon_post_office));
        categoryList.add(new Category("1", "At The Bakery", R.drawable.phrase_icon_bakery));
        categoryList.add(new Category("1", "Directions", R.drawable.phrase_icon_directions));
        categoryList.add(new Category("1", "Eating Out", R.drawable.phrase_icon_restaurant));
        categoryList.add(new Category("1", "Interests and Hobbies", R.drawable.phrase_icon_hobbies));
        categoryList.add(new Category("1", "Money", R.drawable.phrase_icon_money));
        categoryList.add(new Category("1", "Phone", R.drawable.phrase_phone_icon));
        categoryList.add(new Category("1", "Problems", R.drawable.phrase_icon_problems));
        categoryList.add(new Category("1", "Provers", R.drawable.phrase_test_icon));
        categoryList.add(new Category("1", "Seasons", R.drawable.phrase_icon_seasons));
        categoryList.add(new Category("1", "Shopping", R.drawable.phrase_icon_shopping));

        // Blank lines between groups only separate the source; the entries still form one
        // continuous list in the order of the add calls.
        categoryList.add(new Category("1", "Slang", R.drawable.phrase_icon_slang));
        categoryList.add(new Category("1", "House Work", R.drawable.phrase_icon_housework));
        categoryList.add(new Category("1", "Relaxing At Home", R.drawable.phrase_icon_relaxing));
        categoryList.add(new Category("1", "Useful Phrases Two", R.drawable.phrase_icon_useful));
        categoryList.add(new Category("1", "Weights & Measurements", R.drawable.phrase_icon_weights));
        categoryList.add(new Category("1", "Reading", R.drawable.phrase_icon_reading));

        categoryList.add(new Category("1", "Fellings", R.drawable.phrase_icon_fellings));
        categoryList.add(new Category("1", "Sports", R.drawable.phrase_icon_sports));
        categoryList.add(new Category("1", "Opinions", R.drawable.phrase_icon_opinions));
        categoryList.add(new Category("1", "Ordinal", R.drawable.phrase_icon_ordinal));
        categoryList.add(new Category("1", "Campsite", R.drawable.phrase_icon_camping));
        categoryList.add(new Category("1", "At Work", R.drawable.phrase_icon_at_work));
        categoryList.add(new Category("1", "Hanging Out", R.drawable.phrase_icon_hangout));
        // Last entry; after it the list holds 49 categories.
        categoryList.add(new Category("1", "At Night", R.drawable.phrase_icon_at_night));

    }
}
