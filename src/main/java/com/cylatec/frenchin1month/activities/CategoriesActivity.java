package com.cylatec.frenchin1month.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.CategoriesRecyclerAdapter;
import com.cylatec.frenchin1month.models.Category;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-level screen showing the app's categories in a two-column grid.
 */
public class CategoriesActivity extends AppCompatActivity {

	/** Declare Variables */
	public List<Category> categoryList;
	public RecyclerView recyclerView;
	public CategoriesRecyclerAdapter adapter;
	public Toolbar toolbar;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_categories);

		/* Prepare the categories List Items */
		initCategoriesList();

		/* Declare and Init the ToolBar */
		toolbar = findViewById(R.id.categories_toolbar);
		toolbar.setTitle("Categories");
		setSupportActionBar(toolbar);

		/* Declare and Init the recyclerView and its LayoutManager */
		recyclerView = findViewById(R.id.categories_recycler);
		// Two columns: the seven categories fill four rows, and the last row holds one cell.
		// categoryList must already be filled, since the adapter takes the list as it stands.
		// Before initCategoriesList runs the field is null.
		GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
		/* Send categoryList through our Adapter */
		adapter = new CategoriesRecyclerAdapter(this, categoryList);
		/* Set the LayoutManager and Adapter into the recyclerview */
		recyclerView.setLayoutManager(layoutManager);
		recyclerView.setAdapter(adapter);

	} /** [END] - onCreate Method */

	/** Add Categories List List Items Method */
	public void initCategoriesList() {
		// A fresh list on every call, so calling it again does not duplicate entries.
		categoryList = new ArrayList<>();

		// Grid order follows insertion order, not the id. Id "6" (Conjugation) therefore appears
		// before id "5" (Dialogues).
		Category category = new Category("1", "Vocabulary", R.drawable.icon_alphabets);
		categoryList.add(category);

		category = new Category("2", "Phrases", R.drawable.phrase_icon_general_expressions);
		categoryList.add(category);

		category = new Category("3", "Verbs", R.drawable.icon_collection);
		categoryList.add(category);

		category = new Category("4", "Adverbs", R.drawable.icon_adverbs_category);
		categoryList.add(category);

		category = new Category("6", "Conjugation", R.drawable.conjugation_category);
		categoryList.add(category);

		category = new Category("5", "Dialogues", R.drawable.dialogue_cat_icon);
		categoryList.add(category);
		
		category = new Category("7", "Support Us", R.drawable.donate_category);
		categoryList.add(category);

	} /** [END] - initCategoriesList Method */

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		/** Inflate the menu; this adds items to the action bar if it is present. */
		getMenuInflater().inflate(R.menu.main_menu, menu);
		/** Hide Search menu item in this Activity */
		MenuItem menuItem = menu.findItem(R.id.menu_search);
		// main_menu is shared with the list screens; its search item is hidden here.
		menuItem.setVisible(false);
		// It has no other-apps screen to open either.
		menu.findItem(R.id.menu_other_apps).setVisible(false);
		return super.onCreateOptionsMenu(menu);
	} /** [END] - onCreateOptionsMenu Method */

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		/** Handle action bar item clicks here. */
		switch (item.getItemId()) {
			case R.id.menu_rate_us:
				open_rate_us();
				break;

			case R.id.menu_settings:
				open_settings();
				break;

			case R.id.menu_merch:
				openDonatePage();
				break;
		}

		// Every item, handled or not, is also passed to the superclass, and its result is
		// returned.
		return super.onOptionsItemSelected(item);
	} /** [END] - onOptionsItemSelected Method */
	
	/** Open {@link SettingsActivity} Method */
    public void open_settings() {
        Intent i = new Intent(CategoriesActivity.this, SettingsActivity.class);
        startActivity(i);
    } /** [END] - open_settings Method */
    
    /** Open the app's store page Method */
    public void open_rate_us() {
    	Intent i;
        // The market: scheme needs an installed store app, otherwise ActivityNotFoundException is
        // thrown and the web page is tried. A failure of the web link is not caught.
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
    
    
     /* Donate button
     * Started new activity.
     */
    public void openDonatePage(){
    	Intent ix;
        // Opens MerchActivity.
        ix = new Intent(CategoriesActivity.this, MerchActivity.class);
        startActivity(ix);
    }

} /** [END] - CategoriesActivity Class */
