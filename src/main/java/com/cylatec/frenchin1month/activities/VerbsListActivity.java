/*
 * Shows one verb collection in a searchable list with an options menu. onCreate reads the
 * "category_name" extra, fills verbList through show_list_by_category_name and VerbsController,
 * and sets the toolbar title from it. It then hands verbList to VerbsListRecyclerAdapter.
 * onCreateOptionsMenu wires the search box to the adapter's filter, and onOptionsItemSelected
 * routes the other menu items to the settings, other-apps, merch and store screens.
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
import com.cylatec.frenchin1month.adapters.VerbsListRecyclerAdapter;
import com.cylatec.frenchin1month.data.VerbsController;
import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the verbs of one collection, chosen by the "category_name" extra. A search field filters
 * the list as the user types.
 */
public class VerbsListActivity extends AppCompatActivity {
    /**
     * Replaced, not filled, by show_list_by_category_name, so the adapter only sees the list that
     * was current when it was built.
     */
    public List<Verb> verbList;
    private Toolbar toolbar;
    private RecyclerView verbs_list_recycler_view;
    private VerbsListRecyclerAdapter adapter;
    public VerbsController verbsController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_verbs_list);

        // The controller must exist before show_list_by_category_name runs, since every matched
        // case calls it.
        verbsController = new VerbsController();
        // Left as the shown list when the title matches no collection, giving an empty screen.
        verbList = new ArrayList<>();
        Intent intent = getIntent();
        String category_name = intent.getStringExtra("category_name");

        // Must run before the adapter is built, since it replaces verbList.
        show_list_by_category_name(category_name);

        toolbar = findViewById(R.id.verbs_toolbar);
        toolbar.setTitle(category_name);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
        }

        verbs_list_recycler_view = findViewById(R.id.verbs_list_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(VerbsListActivity.this);
        verbs_list_recycler_view.setLayoutManager(linearLayoutManager);
        // The adapter holds this list. Calling show_list_by_category_name again later points
        // verbList at a new list without changing what the adapter shows.
        adapter = new VerbsListRecyclerAdapter(VerbsListActivity.this, verbList);
        verbs_list_recycler_view.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.main_menu, menu);

        final MenuItem item = menu.findItem(R.id.menu_search);
        final SearchView searchView = (SearchView) item.getActionView();
        // Gives the keyboard a Done key instead of a search action.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String s) {
                // Returning false lets SearchView run its default submit handling. Filtering
                // already happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filter.filter runs the matching off the main thread and publishes the result
                // later, so the row count changes shortly after each keystroke, not at once.
                adapter.getFilter().filter(s);
                return false;
            }
        });

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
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
            // The last case needs no break. Every item, handled or not, still goes on to super.
            case R.id.menu_merch:
                openMerchPage();
        }
        return super.onOptionsItemSelected(item);
    }

    public void open_settings() {
        Intent intent = new Intent(VerbsListActivity.this, SettingsActivity.class);
        startActivity(intent);
    }

    public void open_other_apps() {
        Intent intent = new Intent(VerbsListActivity.this, OtherAppsActivity.class);
        startActivity(intent);
    }

    /**
     * Tries the store app's market: link first. If no activity can handle it, the same details
     * page opens over http in a browser. The second startActivity is not guarded.
     */
    public void open_rate_us() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
        }
    }

    public void openMerchPage() {
        Intent merchIntent = new Intent(VerbsListActivity.this, MerchActivity.class);
        startActivity(merchIntent);
    }

    /**
     * Maps a collection title to its verb list. An unmatched title leaves verbList empty.
     */
    public void show_list_by_category_name(String category_name) {
        // A null title throws NullPointerException in this String switch. Any other unmatched
        // title keeps the current verbList.
        switch (category_name) {
            case "Collection One":
                verbList = verbsController.getVerbsCollectionOneData();
                break;
            case "Collection Two":
                verbList = verbsController.getVerbsCollectionTwoData();
                break;
            case "Collection Three":
                verbList = verbsController.getVerbsCollectionThreeData();
                break;
            case "Collection Four":
                verbList = verbsController.getVerbsCollectionFourData();
                break;
            case "Collection Five":
                verbList = verbsController.getVerbsCollectionFiveData();
                break;
        }
    }

}
