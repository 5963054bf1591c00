/*
 * Shows the vocabulary list for one category, whose name arrives as the "category_name" string
 * extra on the launching intent. onCreate passes that name to show_list_items, which matches it by
 * exact string against a fixed set of labels and points the wordList field at the list returned by
 * a freshly built data source object. Only after that is the RecyclerView adapter built over
 * wordList, so the loading step must come first. The toolbar's search box passes each text change
 * to the adapter's filter. The overflow menu opens settings, other apps, merch and the store
 * listing.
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
import com.cylatec.frenchin1month.adapters.WordsListRecyclerAdapter;
import com.cylatec.frenchin1month.data.WordsController;
import com.cylatec.frenchin1month.data.words.AirTravelDataSource;
import com.cylatec.frenchin1month.data.words.AlphabetsDataSource;
import com.cylatec.frenchin1month.data.words.AnimalsDataSource;
import com.cylatec.frenchin1month.data.words.BankingData;
import com.cylatec.frenchin1month.data.words.BankingVerbsData;
import com.cylatec.frenchin1month.data.words.BuyingSellingDataSource;
import com.cylatec.frenchin1month.data.words.CampingData;
import com.cylatec.frenchin1month.data.words.ClothesDataSource;
import com.cylatec.frenchin1month.data.words.ColorsDataSource;
import com.cylatec.frenchin1month.data.words.ComputingData;
import com.cylatec.frenchin1month.data.words.ComputingTwoData;
import com.cylatec.frenchin1month.data.words.DaysDataSource;
import com.cylatec.frenchin1month.data.words.EducationData;
import com.cylatec.frenchin1month.data.words.EmotionsDataSource;
import com.cylatec.frenchin1month.data.words.EnvironmentData;
import com.cylatec.frenchin1month.data.words.FamilyDataSource;
import com.cylatec.frenchin1month.data.words.FruitsDataSource;
import com.cylatec.frenchin1month.data.words.FurnitureDataSource;
import com.cylatec.frenchin1month.data.words.GreetingDataSource;
import com.cylatec.frenchin1month.data.words.HomeDataSource;
import com.cylatec.frenchin1month.data.words.HouseholdAppliancesData;
import com.cylatec.frenchin1month.data.words.HouseholdChoresData;
import com.cylatec.frenchin1month.data.words.HumansBodyDataSource;
import com.cylatec.frenchin1month.data.words.InsectsData;
import com.cylatec.frenchin1month.data.words.JobsDataSource;
import com.cylatec.frenchin1month.data.words.MaterialsDataSource;
import com.cylatec.frenchin1month.data.words.MonthsDataSource;
import com.cylatec.frenchin1month.data.words.NumbersDataSource;
import com.cylatec.frenchin1month.data.words.OppositesData;
import com.cylatec.frenchin1month.data.words.QualitiesDefectsData;
import com.cylatec.frenchin1month.data.words.SalesData;
import com.cylatec.frenchin1month.data.words.SchoolDataSource;
import com.cylatec.frenchin1month.data.words.ShapesDataSource;
import com.cylatec.frenchin1month.data.words.ShoppingDataSource;
import com.cylatec.frenchin1month.data.words.SportsData;
import com.cylatec.frenchin1month.data.words.ToBeDataSource;
import com.cylatec.frenchin1month.data.words.ToolsData;
import com.cylatec.frenchin1month.data.words.TownData;
import com.cylatec.frenchin1month.data.words.TrainsData;
import com.cylatec.frenchin1month.data.words.TransportDataSource;
import com.cylatec.frenchin1month.data.words.VegetablesDataSource;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class WordsListActivity extends AppCompatActivity {

    /**
     * Bound once in onCreate to a vertical LinearLayoutManager and the adapter, and never rebound
     * afterwards.
     */
    private RecyclerView words_list_recycler_view;
    /**
     * Built once over the list wordList points to at construction time; the search listener in
     * onCreateOptionsMenu reaches the filtering through this field.
     */
    private WordsListRecyclerAdapter adapter;

    /**
     * Only show_list_by_category_name reads this controller; onCreate's loading path builds its
     * own data source objects instead.
     */
    public WordsController wordsController;
    /**
     * Public and reassigned wholesale rather than filled in place. A later reassignment does not
     * reach the adapter, which keeps the reference it was given at construction.
     */
    public List<Word> wordList;
    private Toolbar toolbar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_words_list);

        // Created before show_list_items runs because the category methods read this field.
        wordsController = new WordsController();
        // Starting with an empty ArrayList gives wordList.clear() in show_list_items a non-null
        // target. It also means an unrecognised category name ends up as an empty list rather than
        // null.
        wordList = new ArrayList<>();


        Intent intent = getIntent();
        // show_list_items calls equals on this value, so the extra must be present; a null here
        // fails at the first comparison.
        String category_name = intent.getStringExtra("category_name");
        // Must run before the adapter is built below, because the adapter captures the list
        // reference at construction. Loading afterwards would leave it showing the initial empty
        // list.
        show_list_items(category_name);

        toolbar = findViewById(R.id.words_toolbar);
        // The title is the raw category string, shown exactly as the launching screen sent it.
        toolbar.setTitle(category_name);
        setSupportActionBar(toolbar);
        // The up arrow and its click listener are only set up when an action bar was installed.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Up navigation starts CategoriesActivity with a plain explicit intent and does
                    // not finish this activity.
                    Intent intent = new Intent(WordsListActivity.this, CategoriesActivity.class);
                    startActivity(intent);
                }
            });
        }


        // From here the list view is wired to the adapter. wordList already holds the category's
        // words at this point, so the first layout shows them without any change notification.
        words_list_recycler_view = findViewById(R.id.words_list_recycler_view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        words_list_recycler_view.setLayoutManager(linearLayoutManager);
        // The adapter receives the current wordList reference. For a "Days" extra this is the list
        // from DaysDataSource.getDaysList().
        adapter = new WordsListRecyclerAdapter(this, wordList);
        words_list_recycler_view.setAdapter(adapter);
    }


    /**
     * Alternative loader that takes words from WordsController. It only reassigns wordList; it
     * neither touches the adapter nor notifies it, so a list already on screen does not change.
     * Its labels are matched exactly and are a different set from those in show_list_items.
     */
    public void show_list_by_category_name(String category_name) {
            // A switch on a String calls hashCode on it, so a null name throws. There is no
            // default branch, so an unmatched name leaves wordList as it was.
            switch (category_name) {
                case "Numbers":
                    wordList = wordsController.getWordsNumbersData();
                    break;
                case "Fruits":
                    wordList = wordsController.getWordsFruitsData();
                    break;
                case "Vegetables":
                    wordList = wordsController.getWordsVegetablesData();
                    break;
                case "Seasons":
                    wordList = wordsController.getWordsSeasonsData();
                    break;
                case "Weather":
                    wordList = wordsController.getWordsWeatherData();
                    break;
                case "Months":
                    wordList = wordsController.getWordsMonthsData();
                    break;
                case "Transport":
                    wordList = wordsController.getWordsTransportData();
                    break;
                case "Animals":
                    wordList = wordsController.getWordsAnimalsData();
                    break;
                case "Family":
                    wordList = wordsController.getWordsFamilyData();
                    break;
                case "Colors":
                    wordList = wordsController.getWordsColorsData();
                    break;
                case "Shapes":
                    wordList = wordsController.getWordsShapesData();
                    break;
                case "Places":
                    wordList = wordsController.getWordsPlacesData();
                    break;
                case "Questions":
                    wordList = wordsController.getWordsQuestionsData();
                    break;
                case "Jobs":
                    wordList = wordsController.getWordsJobsData();
                    break;
                case "Body Parts":
                    wordList = wordsController.getWordsBodyPartsData();
                    break;
                case "Sports":
                    wordList = wordsController.getWordsSportsData();
                    break;
                case "House":
                    wordList = wordsController.getWordsHouseData();
                    break;

            }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);

        // The search item's action view is cast to the support SearchView, so the menu resource
        // must declare that class for this item.
        MenuItem searchItem = menu.findItem(R.id.menu_search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Sets the keyboard's action key to Done instead of a search key.
        searchView.setImeOptions(EditorInfo.IME_ACTION_DONE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself. Filtering
                // already happens on every keystroke below, so submit adds nothing here.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Each keystroke, including clearing the box to an empty string, runs the
                // adapter's filter on the new text. The return value of false marks the change as
                // not consumed by this listener.
                adapter.getFilter().filter(newText);
                return false;
            }
        });
        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each matched case launches its screen and then falls through to the super call.
        // Unmatched ids, such as the home button, go straight to the default handling.
        switch (item.getItemId()) {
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

        // The result of the default handling is returned for every item, whether or not a case
        // above handled it.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts SettingsActivity with an explicit intent and leaves this activity on the back stack.
     */
    public void open_settings() {
        Intent intent = new Intent(WordsListActivity.this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Starts OtherAppsActivity the same way; the word list is still there on back.
     */
    public void open_other_apps() {
        Intent intent = new Intent(WordsListActivity.this, OtherAppsActivity.class);
        startActivity(intent);
    }


    /**
     * Opens this app's store listing: first through the market: scheme, and if nothing can handle
     * that, through the web listing URL.
     */
    public void open_rate_us() {
        Intent browserIntent;
        try {
            // getPackageName() fills in the id at runtime, so the listing always matches the
            // installed package. An ActivityNotFoundException means no installed app handles
            // market: links.
            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            startActivity(browserIntent);
        } catch (ActivityNotFoundException anfe) {
            // Same id over an http URL, which a browser can open. This second startActivity sits
            // outside the try, so a failure here is not caught.
            browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(browserIntent);
        }
    }


    /**
     * Starts MerchActivity with an explicit intent, like the other menu destinations.
     */
    public void openMerchPage() {
        Intent intent = new Intent(WordsListActivity.this, MerchActivity.class);
        startActivity(intent);
    }

    /**
     * Loads the words for one category. Each block compares the name with String.equals, which is
     * exact and case-sensitive, and on a match points wordList at a new list from that category's
     * data source. The blocks are independent ifs with no else, so every comparison runs; the
     * labels are distinct, so at most one matches.
     */
    public void show_list_items(String category_name) {

        // "Alphabets" only matches that exact spelling; "alphabets" or a trailing space would
        // match nothing and leave the list empty.
        if (category_name.equals("Alphabets")) {
            // clear() empties the list wordList currently refers to before the field is pointed
            // elsewhere. On the onCreate path that is the initial empty ArrayList, so this has no
            // visible effect there.
            wordList.clear();
            AlphabetsDataSource alphabetsDataSource = new AlphabetsDataSource();
            wordList = alphabetsDataSource.getAlphabetsList();
        }

        if (category_name.equals("Numbers")) {
            wordList.clear();
            NumbersDataSource numbersDataSource = new NumbersDataSource();
            wordList = numbersDataSource.getNumbersList();
        }


        if (category_name.equals("Days")) {
            wordList.clear();
            DaysDataSource daysDataSource = new DaysDataSource();
            wordList = daysDataSource.getDaysList();
        }


        if (category_name.equals("Colors")) {
            wordList.clear();
            ColorsDataSource colorsDataSource = new ColorsDataSource();
            wordList = colorsDataSource.getColorsList();
        }

        if (category_name.equals("Home")) {
            wordList.clear();
            HomeDataSource homeDataSource = new HomeDataSource();
            wordList = homeDataSource.getHomeList();
        }

        if (category_name.equals("Shopping")) {
            wordList.clear();
            ShoppingDataSource shoppingDataSource = new ShoppingDataSource();
            wordList = shoppingDataSource.getShoppingList();
        }

        if (category_name.equals("Family")) {
            wordList.clear();
            FamilyDataSource familyDataSource = new FamilyDataSource();
            wordList = familyDataSource.getFamilyList();
        }

        if (category_name.equals("Greeting")) {
            wordList.clear();
            GreetingDataSource greetingDataSource = new GreetingDataSource();
            wordList = greetingDataSource.getGreetingList();
        }

        if (category_name.equals("School")) {
            wordList.clear();
            SchoolDataSource schoolDataSource = new SchoolDataSource();
            wordList = schoolDataSource.getSchoolList();
        }

        if (category_name.equals("Vegetables")) {
            wordList.clear();
            VegetablesDataSource vegetablesDataSource = new VegetablesDataSource();
            wordList = vegetablesDataSource.getVegetablesList();
        }

        if (category_name.equals("Fruits")) {
            wordList.clear();
            FruitsDataSource fruitsDataSource = new FruitsDataSource();
            wordList = fruitsDataSource.getFruitsList();
        }

        if (category_name.equals("Animals")) {
            wordList.clear();
            AnimalsDataSource animalsDataSource = new AnimalsDataSource();
            wordList = animalsDataSource.getAnimalsList();
        }

        if (category_name.equals("Emotions")) {
            wordList.clear();
            EmotionsDataSource emotionsDataSource = new EmotionsDataSource();
            wordList = emotionsDataSource.getEmotionsList();
        }

        if (category_name.equals("Body Parts")) {
            wordList.clear();
            HumansBodyDataSource humansBodyDataSource = new HumansBodyDataSource();
            wordList = humansBodyDataSource.getHumanBodyList();
        }

        if (category_name.equals("Jobs")) {
            wordList.clear();
            JobsDataSource jobsDataSource = new JobsDataSource();
            wordList = jobsDataSource.getJobsList();
        }

        // The "Pronouns" label is served by ToBeDataSource.
        if (category_name.equals("Pronouns")) {
            wordList.clear();
            ToBeDataSource toBeDataSource = new ToBeDataSource();
            wordList = toBeDataSource.getToBeList();
        }

        if (category_name.equals("Months")) {
            wordList.clear();
            MonthsDataSource monthsDataSource = new MonthsDataSource();
            wordList = monthsDataSource.getMonthsList();
        }

        if (category_name.equals("Shapes")) {
            wordList.clear();
            ShapesDataSource shapesDataSource = new ShapesDataSource();
            wordList = shapesDataSource.getShapesList();
        }

        if (category_name.equals("Clothes")) {
            wordList.clear();
            ClothesDataSource clothesDataSource = new ClothesDataSource();
            wordList = clothesDataSource.getClothesList();
        }

        // This branch matches "Transportation", not "Transport", and reads TransportDataSource.
        if (category_name.equals("Transportation")) {
            wordList.clear();
            TransportDataSource transportDataSource = new TransportDataSource();
            wordList = transportDataSource.getTransportList();
        }

        // This block and the "Furniture" one skip clear(). The field is reassigned either way, so
        // the list that ends up displayed is the same.
        if (category_name.equals("Buy & Sell")) {
            BuyingSellingDataSource buyingSellingDataSource = new BuyingSellingDataSource();
            wordList = buyingSellingDataSource.getBuying_selling();
        }

        if (category_name.equals("Furniture")) {
            FurnitureDataSource furnitureDataSource = new FurnitureDataSource();
            wordList = furnitureDataSource.getItemList();
        }

        // Matching needs the exact mixed casing "HouseHold Appliances", unlike the "Household
        // Chores" label below.
        if (category_name.equals("HouseHold Appliances")) {
            wordList.clear();
            HouseholdAppliancesData houseHoldAppliances = new HouseholdAppliancesData();
            wordList = houseHoldAppliances.getDataItemList();
        }

        if (category_name.equals("Household Chores")) {
            wordList.clear();
            HouseholdChoresData householdChoresData = new HouseholdChoresData();
            wordList = householdChoresData.getItemList();
        }

        if (category_name.equals("Materials")) {
            wordList.clear();
            MaterialsDataSource materialsDataSource = new MaterialsDataSource();
            wordList = materialsDataSource.getItemList();
        }

        if (category_name.equals("Air Travel")) {
            wordList.clear();
            AirTravelDataSource airTravelDataSource = new AirTravelDataSource();
            wordList = airTravelDataSource.getItemList();
        }

        if (category_name.equals("Sports")) {
            wordList.clear();
            SportsData sportsData = new SportsData();
            wordList = sportsData.getItemList();
        }

        if (category_name.equals("Education")) {
            wordList.clear();
            EducationData educationData = new EducationData();
            wordList = educationData.getItemList();
        }

        if (category_name.equals("Environment")) {
            wordList.clear();
            EnvironmentData environmentData = new EnvironmentData();
            wordList = environmentData.getItemList();
        }

        if (category_name.equals("Tools")) {
            wordList.clear();
            ToolsData toolsData = new ToolsData();
            wordList = toolsData.getItemList();
        }

        if (category_name.equals("Town")) {
            wordList.clear();
            TownData townData = new TownData();
            wordList = townData.getItemList();
        }

        if (category_name.equals("Trains")) {
            wordList.clear();
            TrainsData trainsData = new TrainsData();
            wordList = trainsData.getItemList();
        }

        if (category_name.equals("Camping")) {
            wordList.clear();
            CampingData campingData = new CampingData();
            wordList = campingData.getItemList();
        }

        if (category_name.equals("Computing")) {
            wordList.clear();
            ComputingData computingData = new ComputingData();
            wordList = computingData.getItemList();
        }

        // "Computing 2" is its own label with its own data class; it does not match the
        // "Computing" test above it, because equals compares whole strings.
        if (category_name.equals("Computing 2")) {
            wordList.clear();
            ComputingTwoData computingTwoData = new ComputingTwoData();
            wordList = computingTwoData.getItemList();
        }

        if (category_name.equals("Insects")) {
            wordList.clear();
            InsectsData insectsData = new InsectsData();
            wordList = insectsData.getItemList();
        }

        if (category_name.equals("Qualities & Defects")) {
            wordList.clear();
            QualitiesDefectsData qualitiesDefectsData = new QualitiesDefectsData();
            wordList = qualitiesDefectsData.getItemList();
        }

        if (category_name.equals("Banking")) {
            wordList.clear();
            BankingData bankingData = new BankingData();
            wordList = bankingData.getItemList();
        }

        if (category_name.equals("Banking Verbs")) {
            wordList.clear();
            BankingVerbsData bankingVerbsData = new BankingVerbsData();
            wordList = bankingVerbsData.getItemList();
        }

        if (category_name.equals("Sales")) {
            wordList.clear();
            SalesData salesData = new SalesData();
            wordList = salesData.getItemList();
        }

        // This is the last comparison. When no label matched, wordList still points to whatever it
        // held on entry, which is the empty list from onCreate on the first load.
        if (category_name.equals("Opposites")) {
            wordList.clear();
            OppositesData oppositesData = new OppositesData();
            wordList = oppositesData.getItemList();
        }

    }

}
