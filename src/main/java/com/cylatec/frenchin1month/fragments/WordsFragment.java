/*
 * Shows a fixed set of vocabulary categories as a two-column grid of cards. onCreate builds the
 * category list and the adapter once per fragment instance. onCreateView runs after onCreate and
 * may run again whenever the view is rebuilt; it inflates the layout and attaches that same
 * adapter to a new RecyclerView. The list, the adapter and the RecyclerView are public fields
 * shared across these steps.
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
import com.cylatec.frenchin1month.adapters.WordsCategoryRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class WordsFragment extends Fragment {
    public WordsCategoryRecyclerAdapter adapter;
    public RecyclerView words_categories_recycler;
    public List<Category> categoryList;

    public WordsFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list must exist before show_words_categories runs, since that method only appends to
        // it and would throw NullPointerException on a null field.
        categoryList = new ArrayList<>();

        // Filling happens before the adapter is constructed, so the list already holds every
        // category when it is handed over.
        show_words_categories();

        // Building the adapter here rather than in onCreateView keeps one adapter and its list for
        // the life of the fragment, reused each time the view is recreated. The fragment is
        // already attached when onCreate runs, so getContext() gives the host's context.
        adapter = new WordsCategoryRecyclerAdapter(getContext(),categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_words, container, false);

        // Requires fragment_words to contain a RecyclerView with this id; otherwise the field is
        // null and the two calls below throw.
        words_categories_recycler = view.findViewById(R.id.words_categories_recycler);

        // A span count of 2 puts two cards per row, so the 41 categories fill 21 rows and the last
        // row holds one card.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(),2);

        words_categories_recycler.setLayoutManager(gridLayoutManager);
        words_categories_recycler.setAdapter(adapter);



        return view;
    }

    /**
     * Appends the categories one per call, and the grid shows them in this order. Nothing clears
     * the list first, so a second call would add every category again. Each entry passes "1" as
     * its first argument, followed by a display name and a drawable resource id.
     */
    public void show_words_categories(){
        categoryList.add(new Category("1","Alphabets", R.drawable.icon_alphabets));
        categoryList.add(new Category("1","Numbers", R.drawable.icon_numbers));
        categoryList.add(new Category("1","Pronouns", R.drawable.icon_to_be));
        categoryList.add(new Category("1","Days", R.drawable.icon_days));
        categoryList.add(new Category("1","Months", R.drawable.icon_months));
        categoryList.add(new Category("1","Colors", R.drawable.icon_colors));
        categoryList.add(new Category("1","Shapes", R.drawable.icon_shapes));
        categoryList.add(new Category("1","Greeting", R.drawable.icon_greeting));
        categoryList.add(new Category("1","Family", R.drawable.icon_family));
        categoryList.add(new Category("1","Emotions", R.drawable.icon_emotions));
        categoryList.add(new Category("1","Transportation", R.drawable.icon_transport));
        categoryList.add(new Category("1", "Body Parts",R.drawable.icon_human_body));
        categoryList.add(new Category("1","Animals", R.drawable.icon_animals));
        categoryList.add(new Category("1","School", R.drawable.icon_school));
        categoryList.add(new Category("1","Home", R.drawable.icon_home));
        categoryList.add(new Category("1","Clothes", R.drawable.icon_clothes));
        categoryList.add(new Category("1", "Shopping",R.drawable.icon_shopping));
        categoryList.add(new Category("1", "Fruits",R.drawable.icon_fruits));
        categoryList.add(new Category("1", "Vegetables",R.drawable.icon_vegetables));
        categoryList.add(new Category("1", "Jobs",R.drawable.icon_jobs));
        categoryList.add(new Category("1", "Buy & Sell",R.drawable.icon_buy_sell));
        categoryList.add(new Category("1", "Furniture",R.drawable.icon_furniture));
        categoryList.add(new Category("1", "HouseHold Appliances",R.drawable.household_app));
        categoryList.add(new Category("1", "Household Chores",R.drawable.household_chores));
        categoryList.add(new Category("1", "Materials",R.drawable.shield));
        categoryList.add(new Category("1", "Air Travel",R.drawable.plane));
        categoryList.add(new Category("1", "Sports",R.drawable.icon_baseball));
        categoryList.add(new Category("1", "Education",R.drawable.icon_blackboard));
        categoryList.add(new Category("1", "Environment",R.drawable.icon_flower));
        categoryList.add(new Category("1", "Tools",R.drawable.icon_hammer));
        categoryList.add(new Category("1", "Town",R.drawable.icon_town));
        categoryList.add(new Category("1", "Trains",R.drawable.icon_train));
        categoryList.add(new Category("1", "Camping",R.drawable.icon_adventure));
        categoryList.add(new Category("1", "Computing", R.drawable.dsktop));
        categoryList.add(new Category("1", "Computing 2", R.drawable.laptop));
        categoryList.add(new Category("1", "Insects", R.drawable.icon_insects));
        categoryList.add(new Category("1", "Qualities & Defects", R.drawable.icon_qualities));
        categoryList.add(new Category("1", "Banking", R.drawable.icon_banking));
        categoryList.add(new Category("1", "Banking Verbs", R.drawable.money));
        categoryList.add(new Category("1", "Sales", R.drawable.statistic));
        categoryList.add(new Category("1", "Opposites", R.drawable.paper_plane));

    }
}
