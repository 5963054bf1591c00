/*
 * Shows the lines of one dialogue scene in a searchable list, picked by the "category_name" label
 * the launching screen passes in. onCreate makes the controller and lets
 * show_list_by_category_name replace dialoguesList with the controller's list for that label. The
 * adapter is built afterwards from that list, and the label also becomes the toolbar title. Search
 * text goes to the adapter's filter, and the other menu items open settings, other apps, merch or
 * the store page.
 */
package com.cylatec.frenchin1month.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.DialoguesListRecyclerAdapter;
import com.cylatec.frenchin1month.data.DialoguesController;
import com.cylatec.frenchin1month.models.Dialogue;

import java.util.ArrayList;
import java.util.List;

public class DialogueListActivity extends AppCompatActivity {

	/** Declare Variables */
	private List<Dialogue> dialoguesList;
	private RecyclerView recyclerView;
	/**
	 * Built once in onCreate, after the scene is chosen; the search box filters through it.
	 */
	private DialoguesListRecyclerAdapter adapter;
	private Toolbar toolbar;
	/**
	 * Created fresh for each activity instance and used only while choosing the scene.
	 */
	private DialoguesController dialoguesController;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dialogue_list);

		// Must be created before show_list_by_category_name, since every branch, including the
		// default, calls it.
		dialoguesController = new DialoguesController();
		dialoguesList = new ArrayList<>();

		/** Get the Intent Extras */
		String category_name = getIntent().getStringExtra("category_name");
		// Must run before the adapter is created, because the adapter keeps the list reference it
		// is handed. A missing extra is null and makes the String switch throw
		// NullPointerException.
		show_list_by_category_name(category_name);


		/** Declare and Init the ToolBar + Display back button */
		toolbar = findViewById(R.id.dialogues_toolbar);
		// The raw label is shown as given, even when it fell to the default scene, so a title can
		// differ from the scene listed.
		toolbar.setTitle(category_name);
		setSupportActionBar(toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The navigation arrow only finishes this activity.
					finish();
				}
			});
		}

		/** Declare and Init RecyclerView */
		recyclerView = findViewById(R.id.dialogues_list_recycler_view);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(
				this);
		recyclerView.setLayoutManager(layoutManager);
		// Later reassignments of dialoguesList would not reach this adapter, which keeps this
		// list.
		adapter = new DialoguesListRecyclerAdapter(
				this, dialoguesList);
		recyclerView.setAdapter(adapter);

	} /** [END] - onCreate Method */

	/**
	 * Labels must match exactly, including case, spaces and punctuation. For example, "Breakfast"
	 * loads getBreakfast, while "breakfast" hits the default and loads the "Morning at home"
	 * scene.
	 */
	public void show_list_by_category_name(String category_name) {
		switch (category_name) {
			case "Morning at home":
			    dialoguesList = dialoguesController.getMorning_at_home();
				break;

			case "Breakfast":
				dialoguesList = dialoguesController.getBreakfast();
				break;

			case "Taking Sarah to school":
				dialoguesList = dialoguesController.getTaking_sarah_to_school();
				break;

			case "Going to the supermarket":
				dialoguesList = dialoguesController.getGoing_to_the_supermarket();
				break;

			case "Packing for the business trip":
				dialoguesList = dialoguesController.getPacking_for_the_business_trip();
				break;

			case "Talking to the secretary about an upcoming trip":
				dialoguesList = dialoguesController.getTalking_to_the_secretary_about_an_upcoming_trip();
				break;

			case "Making a restaurant reservation":
				dialoguesList = dialoguesController.getMaking_a_restaurant_reservation();
				break;

			case "Having a team meeting":
				dialoguesList = dialoguesController.getHaving_a_team_meeting();
				break;

			case "Going for lunch":
				dialoguesList = dialoguesController.getGoing_for_lunch();
				break;

			case "Having a call with his boss":
				dialoguesList = dialoguesController.getHaving_a_call_with_his_boss();
				break;

			case "Taxi to the airport":
				dialoguesList = dialoguesController.getTaxi_to_the_airport();
				break;

			// The label uses "&" while the getter spells out "and"; only the "&" form matches.
			case "Check-in & security check":
				dialoguesList = dialoguesController.getCheck_in_and_security_check();
				break;

			case "Boarding the plane":
				dialoguesList = dialoguesController.getBoarding_the_plane();
				break;

			case "Talking to the stewardess":
				dialoguesList = dialoguesController.getTalking_to_the_stewardess();
				break;

			case "Checking into the hotel room":
				dialoguesList = dialoguesController.getChecking_into_the_hotel_room();
				break;

			case "Dinner with business partners":
				dialoguesList = dialoguesController.getDinner_with_business_partners();
				break;

			case "Discussing product details":
				dialoguesList = dialoguesController.getDiscussing_product_details();
				break;

			case "Using the hotel pool":
				dialoguesList = dialoguesController.getUsing_the_hotel_pool();
				break;

			case "No toilet paper left":
				dialoguesList = dialoguesController.getNo_toilet_paper_left();
				break;

			case "Family call":
				dialoguesList = dialoguesController.getFamily_call();
				break;

			case "Call with mum":
				dialoguesList = dialoguesController.getCall_with_mum();
				break;

			case "Getting breakfast at the hotel":
				dialoguesList = dialoguesController.getGetting_breakfast_at_the_hotel();
				break;

			case "Good morning call":
				dialoguesList = dialoguesController.getGood_morning_call();
				break;

			case "Hotel check-out":
				dialoguesList = dialoguesController.getHotel_check_out();
				break;

			case "Client meeting":
				dialoguesList = dialoguesController.getClient_meeting();
				break;

			// "Client meeting" and "Client meeting (2)" are separate labels; the suffix must be
			// exactly " (2)" to reach the second scene.
			case "Client meeting (2)":
				dialoguesList = dialoguesController.getClient_meeting_two();
				break;

			case "Taking the subway":
				dialoguesList = dialoguesController.getTaking_the_subway();
				break;

			case "Meeting with high school friend":
				dialoguesList = dialoguesController.getMeeting_with_high_school_friend();
				break;

			case "Taxi to train station":
				dialoguesList = dialoguesController.getTaxi_to_train_station();
				break;

			case "Train ticket to Manchester":
				dialoguesList = dialoguesController.getTrain_ticket_to_manchester();
				break;

			case "Picking up Sarah from school":
				dialoguesList = dialoguesController.getPicking_up_sarah_from_school();
				break;

			case "Arriving home":
				dialoguesList = dialoguesController.getArriving_home();
				break;

			case "Dinner at home":
				dialoguesList = dialoguesController.getDinner_at_home();
				break;

			case "Bedtime":
				dialoguesList = dialoguesController.getBedtime();
				break;

			// Any unmatched label falls back to the first scene, so the list is never left empty
			// for lack of a match.
			default:
				dialoguesList = dialoguesController.getMorning_at_home();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		/** Inflate the menu; this adds items to the action bar if it is present. */
		getMenuInflater().inflate(R.menu.main_menu, menu);

		MenuItem searchItem = menu.findItem(R.id.menu_search);
		SearchView searchView;
		// The cast assumes the action view declared for menu_search is a support SearchView.
		searchView = (SearchView) searchItem.getActionView();
		searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				/** Leave submission to the SearchView's default handling */
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Each text change, including an empty query after clearing, is passed to the
				// adapter's filter; returning false leaves the SearchView's own handling in place.
				adapter.getFilter().filter(newText);
				return false;
			}
		});

		// Returning true keeps the inflated menu visible.
		return true;
	} /** [END] - onCreateOptionsMenu Method */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		/** Handle action bar item clicks here. */
		switch (item.getItemId()) {
			// Unlisted ids, such as the search item and the navigation arrow, are left to the
			// superclass.
			case R.id.menu_rate_us:
				open_rate_us();
				break;

			case R.id.menu_settings:
				open_settings();
				break;

			case R.id.menu_other_apps:
				open_other_apps();
				break;

			case R.id.menu_merch:
				openMerchPage();
				break;
		}

		// The superclass result is returned whether or not a case above handled the item.
		return super.onOptionsItemSelected(item);
	} /** [END] - onOptionsItemSelected Method */

	/** Open {@link SettingsActivity} Method */
	public void open_settings() {
		Intent i = new Intent(DialogueListActivity.this, SettingsActivity.class);
		startActivity(i);
	} /** [END] - open_settings Method */

	/** Open {@link OtherAppsActivity} Method */
	public void open_other_apps() {
		Intent i = new Intent(DialogueListActivity.this, OtherAppsActivity.class);
		startActivity(i);
	} /** [END] - open_other_apps Method */

	/** Open the app's store page Method */
	public void open_rate_us() {
		Intent i;
		try {
			/** open the app in google play using a url market:// */
			i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + getPackageName()));
			startActivity(i);
		} catch (ActivityNotFoundException anfe) {
			/** if not possible to open in google play open in any current browser */
			i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ getPackageName()));
			startActivity(i);
		}
	} /** [END] - open_rate_us Method */
	
	 /** Merch button
     * Started new activity.
     */
    public void openMerchPage(){
		Intent ix;
		// Starts MerchActivity without extras; this screen stays on the back stack beneath it.
		ix = new Intent(DialogueListActivity.this, MerchActivity.class);
		startActivity(ix);
    }


} /** [END] - DialogueListActivity Class */
