/*
 * Shows a two-column grid of dialogue scenes titled as a run of home, work and travel situations,
 * each tile with a title and an icon. onCreate fills categoryList and builds the adapter once per
 * fragment instance. onCreateView inflates the layout, finds the RecyclerView, gives it a two-span
 * grid and attaches that adapter. Because the list is filled only in onCreate, rebuilding the view
 * shows the same entries without adding them again.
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
import com.cylatec.frenchin1month.adapters.DialoguesCategoryRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

public class DialogueFragment extends Fragment {
    /**
     * Assigned in onCreateView; null before the first view exists.
     */
    public RecyclerView dialogues_categories_recycler;
    public List<Category> categoryList;
    public DialoguesCategoryRecyclerAdapter adapter;

    public DialogueFragment() {
        // Required empty public constructor
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list must exist before show_Dialogues_categories appends to it, or the first add
        // would throw.
        categoryList = new ArrayList<>();
        show_Dialogues_categories();
        // getContext is available here because the fragment is attached before onCreate.
        adapter = new DialoguesCategoryRecyclerAdapter(getContext(), categoryList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_dialogue, container, false);

        dialogues_categories_recycler = view.findViewById(R.id.dialogues_categories_recycler);

        // Two spans per row; the 34 scenes fill 17 full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        dialogues_categories_recycler.setLayoutManager(gridLayoutManager);
        dialogues_categories_recycler.setAdapter(adapter);

        return view;
    }

    /**
     * Adds 34 scenes in a fixed sequence without clearing the list first, so a second call would
     * duplicate them. Unlike the adverb, conjugation and verb fragments, most entries here use
     * their own drawable.
     */
    public void show_Dialogues_categories() {
        //Here we store category names and icons in categoryList
        categoryList.add(new Category(R.drawable.icon_home, "Morning at home"));
        categoryList.add(new Category(R.drawable.dialog_breakfast, "Breakfast"));
        categoryList.add(new Category(R.drawable.taking_sarah_to_school, "Taking Sarah to school"));
        categoryList.add(new Category(R.drawable.icon_shopping, "Going to the supermarket"));
        categoryList.add(new Category(R.drawable.icon_travel, "Packing for the business trip"));
        categoryList.add(new Category(R.drawable.talking_to_secretary, "Talking to the secretary about an upcoming trip"));
        categoryList.add(new Category(R.drawable.restaurant_reservation, "Making a restaurant reservation"));
        categoryList.add(new Category(R.drawable.having_team_meeting, "Having a team meeting"));
        categoryList.add(new Category(R.drawable.going_for_lunch, "Going for lunch"));
        categoryList.add(new Category(R.drawable.call_with_boss, "Having a call with his boss"));
        categoryList.add(new Category(R.drawable.icon_taxi, "Taxi to the airport"));
        categoryList.add(new Category(R.drawable.security_check, "Check-in & security check"));
        categoryList.add(new Category(R.drawable.air_freight, "Boarding the plane"));
        categoryList.add(new Category(R.drawable.stewardess, "Talking to the stewardess"));
        categoryList.add(new Category(R.drawable.phrase_icon_hotel, "Checking into the hotel room"));
        categoryList.add(new Category(R.drawable.dinner_with_partners, "Dinner with business partners"));
        categoryList.add(new Category(R.drawable.product_details, "Discussing product details"));
        categoryList.add(new Category(R.drawable.pool, "Using the hotel pool"));
        categoryList.add(new Category(R.drawable.toilet_paper, "No toilet paper left"));
        // The family_call drawable is used here, for the next entry and for "Good morning call",
        // so those three tiles differ only by title.
        categoryList.add(new Category(R.drawable.family_call, "Family call"));
        categoryList.add(new Category(R.drawable.family_call, "Call with mum"));
        categoryList.add(new Category(R.drawable.breakfast_at_hotel, "Getting breakfast at the hotel"));
        categoryList.add(new Category(R.drawable.family_call, "Good morning call"));
        // Reuses the hotel icon from "Checking into the hotel room".
        categoryList.add(new Category(R.drawable.phrase_icon_hotel, "Hotel check-out"));
        categoryList.add(new Category(R.drawable.client_meeting, "Client meeting"));
        // Shares client_meeting with the entry above, so the "(2)" in the title is the only
        // visible difference.
        categoryList.add(new Category(R.drawable.client_meeting, "Client meeting (2)"));
        categoryList.add(new Category(R.drawable.subway, "Taking the subway"));
        categoryList.add(new Category(R.drawable.phrase_icon_meeting, "Meeting with high school friend"));
        categoryList.add(new Category(R.drawable.phrase_icon_taxi, "Taxi to train station"));
        categoryList.add(new Category(R.drawable.phrase_icon_train, "Train ticket to Manchester"));
        categoryList.add(new Category(R.drawable.icon_school, "Picking up Sarah from school"));
        // Reuses icon_home from the first entry.
        categoryList.add(new Category(R.drawable.icon_home, "Arriving home"));
        categoryList.add(new Category(R.drawable.dinner_at_home, "Dinner at home"));
        categoryList.add(new Category(R.drawable.icon_furniture, "Bedtime"));


    }
}
