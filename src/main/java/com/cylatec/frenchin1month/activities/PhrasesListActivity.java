/*
 * Shows the phrases of one category as a vertical, searchable list, with the category chosen by
 * the "category_name" string extra of the launching intent. onCreate passes that name to
 * show_list_by_category_name, which swaps phraseList for the matching list from
 * ListDataController. It then uses the same name as the toolbar title and gives the resulting list
 * to the adapter. Each change of text in the menu's search view goes to the adapter's filter. The
 * overflow menu opens settings, other apps, the merch screen or the app's store page.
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
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.adapters.PhrasesListRecyclerAdapter;
import com.cylatec.frenchin1month.data.PhrasesController;
import com.cylatec.frenchin1month.data.phrases.ListDataController;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

public class PhrasesListActivity extends AppCompatActivity {
    /**
     * Starts as an empty list, and show_list_by_category_name replaces it rather than filling it.
     * The adapter is handed whichever list this field holds at the moment the adapter is built.
     */
    public List<Phrase> phraseList;
    private Toolbar toolbar;
    private RecyclerView phrases_list_recycler_view;
    private PhrasesListRecyclerAdapter adapter;
    public ListDataController listDataController;
    public PhrasesController phrasesController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phrases_list);

        // Both must exist before show_list_by_category_name runs: the controller supplies the
        // lists, and the empty list stays in place when the name matches no case.
        listDataController = new ListDataController();
        phraseList = new ArrayList<>();
        Intent intent = getIntent();
        // The string the caller puts under "category_name" is both the lookup key and the toolbar
        // title, so it must match a case label exactly, including capitalization, spacing and
        // spelling.
        String category_name = intent.getStringExtra("category_name");

        // Must come before the adapter is created at the end of onCreate, because the lookup
        // assigns a new list object to phraseList. An adapter built first would keep a reference
        // to the old empty list and show nothing.
        show_list_by_category_name(category_name);

        toolbar = findViewById(R.id.phrases_toolbar);
        toolbar.setTitle(category_name);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            // Tapping the navigation arrow calls finish(), returning to the screen that started
            // this one.
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        phrases_list_recycler_view = findViewById(R.id.phrases_list_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(PhrasesListActivity.this);
        phrases_list_recycler_view.setLayoutManager(linearLayoutManager);
        // The adapter receives the list chosen by the category lookup. Search filtering in
        // onCreateOptionsMenu goes through this same adapter instance, so it filters that list.
        adapter = new PhrasesListRecyclerAdapter(PhrasesListActivity.this, phraseList);
        phrases_list_recycler_view.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        final MenuItem item = menu.findItem(R.id.menu_search);
        // The cast requires main_menu's menu_search item to use the support SearchView as its
        // action view; any other view type throws ClassCastException here.
        final SearchView searchView = (SearchView) item.getActionView();
        // Shows a Done action on the soft keyboard instead of the default action key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already happened as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Re-filters on every change, including when the text is cleared to an empty
                // string. Filter.filter runs asynchronously, and the adapter's filter decides
                // which phrases match.
                adapter.getFilter().filter(s);
                return false;
            }
        });


        // Returning true lets the inflated menu be displayed.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The switch only launches screens and never returns early, so every item, including ones
        // not listed here, still reaches super. The merch case needs no break because it is last.
        switch (id) {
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
        }
        return super.onOptionsItemSelected(item);
    }

    public void open_settings() {
        Intent intent = new Intent(PhrasesListActivity.this, SettingsActivity.class);
        startActivity(intent);
    }

    public void open_other_apps() {
        Intent intent = new Intent(PhrasesListActivity.this, OtherAppsActivity.class);
        startActivity(intent);
    }

    public void open_rate_us() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void openMerchPage() {
        Intent merchIntent = new Intent(PhrasesListActivity.this, MerchActivity.class);
        startActivity(merchIntent);
    }



    /**
     * Maps a display name to one ListDataController getter. category_name must not be null,
     * because a switch on a null String throws NullPointerException. A name that matches no case,
     * such as "shopping" in lower case, leaves phraseList unchanged, so the screen shows the empty
     * list from onCreate.
     */
    public void show_list_by_category_name(String category_name) {
        switch (category_name) {
            case "General greetings and expressions":
                phraseList = listDataController.getGeneralExpressionsPhrases();
                break;
            case "Meeting People":
                phraseList = listDataController.getMeetingPeoplePhrases();
                break;
            case "Describing People":
                phraseList = listDataController.getDescribingPeoplePhrases();
                break;
            case "At School":
                phraseList = listDataController.getSchoolPhrases();
                break;
            case "Questions":
                phraseList = listDataController.getQuestionsPhrases();
                break;
            case "At The Doctor":
                phraseList = listDataController.getDoctorPhrases();
                break;
            case "At The Dentist":
                phraseList = listDataController.getDentistPhrases();
                break;
            case "Health":
                phraseList = listDataController.getHealthPhrases();
                break;
            case "Shopping":
                phraseList = listDataController.getShoppingPhrases();
                break;
            case "Money":
                phraseList = listDataController.getMoneyPhrases();
                break;
            case "Eating Out":
                phraseList = listDataController.getEatingOutPhrases();
                break;
            case "Transport":
                phraseList = listDataController.getTransportPhrases();
                break;
            case "Travel":
                phraseList = listDataController.getTravelPhrases();
                break;
            case "Hiring Car":
                phraseList = listDataController.getHiringCarPhrases();
                break;
            case "At Bus":
                phraseList = listDataController.getBusStationPhrases();
                break;
            case "At Taxi":
                phraseList = listDataController.getTaxiPhrases();
                break;
            case "At Airport":
                phraseList = listDataController.getAirportPhrases();
                break;
            case "At The Hotel":
                phraseList = listDataController.getAtTheHotel();
                break;
            case "At Train Station":
                phraseList = listDataController.getTrainStationPhrases();
                break;
            case "Phone":
                phraseList = listDataController.getPhonePhrases();
                break;
            case "Going On Foot":
                phraseList = listDataController.getGoingOnFootPhrases();
                break;
            case "Directions":
                phraseList = listDataController.getDirectionsPhrases();
                break;
            case "Problems":
                phraseList = listDataController.getProblemsPhrases();
                break;
            case "Outside Hotel":
                phraseList = listDataController.getOutsideHotelPhrases();
                break;
            case "At The Post Office":
                phraseList = listDataController.getPostOfficeSource();
                break;
            case "Interests and Hobbies":
                phraseList = listDataController.getInterestAndHobbiesPhrases();
                break;
            case "Slang":
                phraseList = listDataController.getSlangPhrases();
                break;
            case "Useful Phrases":
                phraseList = listDataController.getUsefulPhrases();
                break;
            case "Time":
                phraseList = listDataController.getTimePhrases();
                break;
            case "Seasons":
                phraseList = listDataController.getSeasonsPhrases();
                break;
            case "Telling Time":
                phraseList = listDataController.getTellingTimePhrases();
                break;
            case "Emergencies":
                phraseList = listDataController.getEmergenciesPhrases();
                break;
            // The ampersand is part of the key, so the sender must pass "Weights & Measurements"
            // exactly and not a spelled-out "and".
            case "Weights & Measurements":
                phraseList = listDataController.getMeasurementsAndQuantitiesPhrases();
                break;
            // Labels such as "Provers" and "Fellings" must be sent with exactly these spellings to
            // reach their lists.
            case "Provers":
                phraseList = listDataController.getProversPhrases();
                break;
            case "Reading":
                phraseList = listDataController.getReadingPhrases();
                break;
            case "Fellings":
                phraseList = listDataController.getFellingsPhrases();
                break;
            case "Sports":
                phraseList = listDataController.getSportsPhrases();
                break;
            case "Opinions":
                phraseList = listDataController.getOpinionsPhrases();
                break;
            case "Ordinal":
                phraseList = listDataController.getOrdinalPhrases();
                break;
            case "Campsite":
                phraseList = listDataController.getCampsitePhrases();
                break;
            case "At The Bakery":
                phraseList = listDataController.getBakeryPhrases();
                break;
            case "House Work":
                phraseList = listDataController.getHouseWorkPhrases();
                break;
            case "At Work":
                phraseList = listDataController.getAtWorkPhrases();
                break;
            case "Health And Diet":
                phraseList = listDataController.getHealthAndDietPhrases();
                break;
            case "Hanging Out":
                phraseList = listDataController.getHangingOutPhrases();
                break;
            case "Relaxing At Home":
                phraseList = listDataController.getRelaxingAtHomePhrases();
                break;
            case "At Night":
                phraseList = listDataController.getAtNightPhrases();
                break;
            // This case is distinct from "Useful Phrases", because a String switch compares whole
            // strings with equals. A shared prefix therefore never routes one name to the other's
            // list.
            case "Useful Phrases Two":
                phraseList = listDataController.getUsefulPhrasesTwo();
                break;
            case "Family":
                phraseList = listDataController.getFamilyPhrases();
                break;
        }
    }



}
