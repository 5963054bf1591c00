/*
 * Gathers seventeen vocabulary categories behind one object. Each field holds a data object that
 * is built when the controller is constructed, and each public getter returns that object's
 * getWordList result unchanged. Callers pick a category by calling the matching getter. No state
 * is shared between categories, and no call order is needed, because every field exists before any
 * getter can run. Whatever getWordList does on repeated calls, such as refilling or reusing a
 * list, passes straight through to the caller.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.data.words.WordsAnimalsData;
import com.cylatec.frenchin1month.data.words.WordsBodyPartsData;
import com.cylatec.frenchin1month.data.words.WordsColorsData;
import com.cylatec.frenchin1month.data.words.WordsFamilyData;
import com.cylatec.frenchin1month.data.words.WordsFruitsData;
import com.cylatec.frenchin1month.data.words.WordsHouseData;
import com.cylatec.frenchin1month.data.words.WordsJobsData;
import com.cylatec.frenchin1month.data.words.WordsMonthsData;
import com.cylatec.frenchin1month.data.words.WordsNumbersData;
import com.cylatec.frenchin1month.data.words.WordsPlacesData;
import com.cylatec.frenchin1month.data.words.WordsQuestionsData;
import com.cylatec.frenchin1month.data.words.WordsSeasonsData;
import com.cylatec.frenchin1month.data.words.WordsShapesData;
import com.cylatec.frenchin1month.data.words.WordsSportsData;
import com.cylatec.frenchin1month.data.words.WordsTransportData;
import com.cylatec.frenchin1month.data.words.WordsVegetablesData;
import com.cylatec.frenchin1month.data.words.WordsWeatherData;
import com.cylatec.frenchin1month.models.Word;

import java.util.List;

/*
* acts like a controller that will instantiate a new list of vocabularies containing data for
* specific categories "i.e. Weather", and return that data whenever it is needed
*         */
public class WordsController {

    /**
     * Field initializers run for every new WordsController, so each instance builds its own
     * seventeen data objects and two controllers never share one; a getter sees only its own
     * instance's lists.
     */
    WordsAnimalsData wordsAnimalsData = new WordsAnimalsData();
    WordsBodyPartsData wordsBodyPartsData = new WordsBodyPartsData();
    WordsColorsData wordsColorsData = new WordsColorsData();
    WordsFamilyData wordsFamilyData = new WordsFamilyData();
    WordsFruitsData fruitsData = new WordsFruitsData();
    WordsHouseData houseData = new WordsHouseData();
    WordsJobsData wordsJobsData = new WordsJobsData();
    WordsMonthsData wordsMonthsData = new WordsMonthsData();
    WordsNumbersData wordsNumbersData = new WordsNumbersData();
    WordsPlacesData wordsPlacesData = new WordsPlacesData();
    WordsQuestionsData wordsQuestionsData = new WordsQuestionsData();
    WordsSeasonsData wordsSeasonsData = new WordsSeasonsData();
    WordsShapesData wordsShapesData = new WordsShapesData();
    WordsSportsData wordsSportsData = new WordsSportsData();
    WordsTransportData wordsTransportData = new WordsTransportData();
    WordsVegetablesData wordsVegetablesData = new WordsVegetablesData();
    WordsWeatherData wordsWeatherData = new WordsWeatherData();


    /**
     * Every getter below has this shape: one getWordList call on one field, with no null check,
     * copy or filtering, so an empty or changed category list reaches the caller exactly as the
     * data object hands it back.
     */
    public List<Word> getWordsAnimalsData(){
        return wordsAnimalsData.getWordList();
    }
    public List<Word> getWordsBodyPartsData(){
        return wordsBodyPartsData.getWordList();
    }
    public List<Word> getWordsColorsData(){
        return wordsColorsData.getWordList();
    }
    public List<Word> getWordsFamilyData(){
        return wordsFamilyData.getWordList();
    }
    public List<Word> getWordsFruitsData(){
        // Reads from fruitsData, one of the two fields declared without the words prefix; renaming
        // it means changing this line, and the same holds for houseData below.
        return fruitsData.getWordList();
    }
    public List<Word> getWordsHouseData(){
        return houseData.getWordList();
    }
    public List<Word> getWordsJobsData(){
        return wordsJobsData.getWordList();
    }
    public List<Word> getWordsMonthsData(){
        return wordsMonthsData.getWordList();
    }
    public List<Word> getWordsNumbersData(){
        return wordsNumbersData.getWordList();
    }
    public List<Word> getWordsPlacesData(){
        return wordsPlacesData.getWordList();
    }
    public List<Word> getWordsQuestionsData(){
        return wordsQuestionsData.getWordList();
    }
    public List<Word> getWordsSeasonsData(){
        return wordsSeasonsData.getWordList();
    }
    public List<Word> getWordsShapesData(){
        return wordsShapesData.getWordList();
    }
    public List<Word> getWordsSportsData(){
        return wordsSportsData.getWordList();
    }
    public List<Word> getWordsTransportData(){
        return wordsTransportData.getWordList();
    }
    public List<Word> getWordsVegetablesData(){
        return wordsVegetablesData.getWordList();
    }
    public List<Word> getWordsWeatherData(){
        // Last of the seventeen getters; adding a category needs its own import, field and getter,
        // since nothing here looks categories up by name.
        return wordsWeatherData.getWordList();
    }
}
