/*
 * Shows one letter's adverbs in a searchable list, picked by the "category_name" label the
 * launching screen passes in. onCreate makes the controller, gives adverbList an empty list, and
 * lets show_list_by_category_name swap in the controller's list for that label before the adapter
 * is built, so the adapter shows the chosen list. The same label becomes the toolbar title. Typing
 * in the search box drives the adapter's filter, and the other menu items open settings, other
 * apps, merch or the store page.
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
import com.cylatec.frenchin1month.adapters.AdverbsListRecyclerAdapter;
import com.cylatec.frenchin1month.data.AdverbsController;
import com.cylatec.frenchin1month.models.Adverb;

import java.util.ArrayList;
import java.util.List;

public class AdverbsListActivity extends AppCompatActivity {

	/* Declare Variables */
	private List<Adverb> adverbList;
	private RecyclerView recyclerView;
	/**
	 * Built once in onCreate from whatever list adverbList holds at that moment; the search
	 * listener calls its filter on every query change.
	 */
	private AdverbsListRecyclerAdapter adapter;
	private Toolbar toolbar;
	private AdverbsController adverbsController;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_adverbs_list);

		// Must exist before show_list_by_category_name runs, because each matched case asks it for
		// a list.
		adverbsController = new AdverbsController();
		// This empty list is what the screen shows when the label matches none of the cases.
		adverbList = new ArrayList<>();

		/* Get the Intent Extras */
		String category_name = getIntent().getStringExtra("category_name");
		// Runs before the adapter is built below, so the adapter receives the chosen list. A
		// missing extra gives null, and the String switch then throws NullPointerException because
		// it hashes the value.
		show_list_by_category_name(category_name);


		/* Declare and Init the ToolBar + Display back button */
		toolbar = findViewById(R.id.adverbs_toolbar);
		// The title is the same label that chose the list, so it is shown even when no case
		// matched.
		toolbar.setTitle(category_name);
		setSupportActionBar(toolbar);
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			toolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The Up arrow just finishes this activity rather than starting a parent
					// screen.
					finish();
				}
			});
		}

		/* Declare and Init RecyclerView */
		recyclerView = findViewById(R.id.adverbs_list_recycler_view);
		RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(
				this);
		recyclerView.setLayoutManager(layoutManager);
		// The adapter keeps this reference, so a later reassignment of adverbList does not change
		// what is shown.
		adapter = new AdverbsListRecyclerAdapter(
				this, adverbList);
		recyclerView.setAdapter(adapter);

	} /* [END] - onCreate Method */

	/**
	 * Matching is exact and case-sensitive. "Adverbs Start with B" loads getAdverbBList, but
	 * "adverbs start with b", or a letter with no case such as E, K or U, matches nothing and
	 * leaves adverbList as it was. There is no default branch.
	 */
	public void show_list_by_category_name(String category_name) {
		switch (category_name) {
			case "Adverbs Start with A":
			    adverbList = adverbsController.getAdverbAList();
				break;

			case "Adverbs Start with B":
				adverbList = adverbsController.getAdverbBList();
				break;

			case "Adverbs Start with C":
				adverbList = adverbsController.getAdverbCList();
				break;

			case "Adverbs Start with D":
				adverbList = adverbsController.getAdverbDList();
				break;

			case "Adverbs Start with F":
				adverbList = adverbsController.getAdverbFList();
				break;

			case "Adverbs Start with G":
				adverbList = adverbsController.getAdverbGList();
				break;

			case "Adverbs Start with H":
				adverbList = adverbsController.getAdverbHList();
				break;

			case "Adverbs Start with I":
				adverbList = adverbsController.getAdverbIList();
				break;

			case "Adverbs Start with J":
				adverbList = adverbsController.getAdverbJList();
				break;

			case "Adverbs Start with L":
				adverbList = adverbsController.getAdverbLList();
				break;

			case "Adverbs Start with M":
				adverbList = adverbsController.getAdverbMList();
				break;

			case "Adverbs Start with N":
				adverbList = adverbsController.getAdverbNList();
				break;

			case "Adverbs Start with O":
				adverbList = adverbsController.getAdverbOList();
				break;

			case "Adverbs Start with P":
				adverbList = adverbsController.getAdverbPList();
				break;

			case "Adverbs Start with Q":
				adverbList = adverbsController.getAdverbQList();
				break;

			case "Adverbs Start with R":
				adverbList = adverbsController.getAdverbRList();
				break;

			case "Adverbs Start with S":
				adverbList = adverbsController.getAdverbSList();
				break;

			case "Adverbs Start with T":
				adverbList = adverbsController.getAdverbTList();
				break;

			case "Adverbs Start with V":
				adverbList = adverbsController.getAdverbVList();
				break;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		/* Inflate the menu; this adds items to the action bar if it is present. */
		getMenuInflater().inflate(R.menu.main_menu, menu);

		MenuItem searchItem = menu.findItem(R.id.menu_search);
		SearchView searchView;
		// The cast needs the menu item's action view to be a support SearchView, or it throws
		// ClassCastException.
		searchView = (SearchView) searchItem.getActionView();
		// Makes the keyboard's action key a Done key.
		searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				/* Leave submission to the SearchView's default handling */
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				// Refilters on every keystroke, including clearing the box with an empty string;
				// returning false leaves any default behavior in place.
				adapter.getFilter().filter(newText);
				return false;
			}
		});

		// Returning true makes the inflated menu appear.
		return true;
	} /* [END] - onCreateOptionsMenu Method */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		/* Handle action bar item clicks here. */
		switch (item.getItemId()) {
			// Ids not listed here, such as the search item or the Up arrow, fall through to the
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

		// Returns the superclass result even after a listed item has been handled.
		return super.onOptionsItemSelected(item);
	} /* [END] - onOptionsItemSelected Method */

	/* Open {@link SettingsActivity} Method */
	public void open_settings() {
		Intent i = new Intent(AdverbsListActivity.this, SettingsActivity.class);
		startActivity(i);
	} /* [END] - open_settings Method */

	/* Open {@link OtherAppsActivity} Method */
	public void open_other_apps() {
		Intent i = new Intent(AdverbsListActivity.this, OtherAppsActivity.class);
		startActivity(i);
	} /* [END] - open_other_apps Method */

	/* Open the app's store page Method */
	public void open_rate_us() {
		Intent i;
		try {
			/* open the app in google play using a url market:// */
			i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://details?id=" + getPackageName()));
			startActivity(i);
		} catch (ActivityNotFoundException anfe) {
			/* if not possible to open in google play open in any current browser */
			i = new Intent(Intent.ACTION_VIEW,
					Uri.parse("http://play.google.com/store/apps/details?id="
							+ getPackageName()));
			startActivity(i);
		}
	} /* [END] - open_rate_us Method */
	
	 /** 
	 * Merch button 
     * Started new activity.
     */
    public void openMerchPage(){
		Intent ix;
		// Opens MerchActivity with no extras.
		ix = new Intent(AdverbsListActivity.this, MerchActivity.class);
		startActivity(ix);
    }


} /* [END] - AdverbsListActivity Class */
