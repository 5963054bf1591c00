/*
 * Exposes twelve phrase topics through one object. It creates one data object per topic along with
 * the controller and returns each topic's getPhraseList() result unchanged as a List of Phrase.
 * The fields are package-private, so code outside the data package reaches the topics only through
 * these getters.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.data.phrases.PhrasesGreetingsData;
import com.cylatec.frenchin1month.data.phrases.PhrasesHealthData;
import com.cylatec.frenchin1month.data.phrases.PhrasesLikesData;
import com.cylatec.frenchin1month.data.phrases.PhrasesMeetingPeople;
import com.cylatec.frenchin1month.data.phrases.PhrasesRestaurantData;
import com.cylatec.frenchin1month.data.phrases.PhrasesShoppingData;
import com.cylatec.frenchin1month.data.phrases.PhrasesSmallTalkData;
import com.cylatec.frenchin1month.data.phrases.PhrasesSocializingData;
import com.cylatec.frenchin1month.data.phrases.PhrasesTalkAboutSelfData;
import com.cylatec.frenchin1month.data.phrases.PhrasesTellingTimeData;
import com.cylatec.frenchin1month.data.phrases.PhrasesTimeData;
import com.cylatec.frenchin1month.data.phrases.PhrasesWeatherData;
import com.cylatec.frenchin1month.models.Phrase;

import java.util.List;

public class PhrasesController {

    /**
     * All twelve topic objects are created together with the controller, whether or not a topic is
     * ever requested.
     */
    PhrasesGreetingsData phrasesGreetingsData = new PhrasesGreetingsData();
    PhrasesHealthData phrasesHealthData = new PhrasesHealthData();
    PhrasesLikesData phrasesLikesData = new PhrasesLikesData();
    PhrasesMeetingPeople phrasesMeetingPeople = new PhrasesMeetingPeople();
    PhrasesRestaurantData phrasesRestaurantData = new PhrasesRestaurantData();
    PhrasesShoppingData phrasesShoppingData = new PhrasesShoppingData();
    PhrasesSmallTalkData phrasesSmallTalkData = new PhrasesSmallTalkData();
    PhrasesSocializingData phrasesSocializingData = new PhrasesSocializingData();
    PhrasesTalkAboutSelfData phrasesTalkAboutSelfData = new PhrasesTalkAboutSelfData();
    PhrasesTellingTimeData phrasesTellingTimeData = new PhrasesTellingTimeData();
    PhrasesTimeData phrasesTimeData = new PhrasesTimeData();
    PhrasesWeatherData phrasesWeatherData = new PhrasesWeatherData();

    /**
     * Getter names mirror field names, so getPhrasesGreetingsData returns
     * phrasesGreetingsData.getPhraseList(). Whether that list is new or shared on each call is
     * decided by the topic class, not here.
     */
    public List<Phrase> getPhrasesGreetingsData() {
        return phrasesGreetingsData.getPhraseList();
    }

    public List<Phrase> getPhrasesHealthData() {
        return phrasesHealthData.getPhraseList();
    }

    public List<Phrase> getPhrasesLikesData() {
        return phrasesLikesData.getPhraseList();
    }

    /**
     * This getter and its class lack the Data suffix the others use, but it is wired the same way.
     */
    public List<Phrase> getPhrasesMeetingPeople() {
        return phrasesMeetingPeople.getPhraseList();
    }

    public List<Phrase> getPhrasesRestaurantData() {
        return phrasesRestaurantData.getPhraseList();
    }

    public List<Phrase> getPhrasesShoppingData() {
        return phrasesShoppingData.getPhraseList();
    }

    public List<Phrase> getPhrasesSmallTalkData() {
        return phrasesSmallTalkData.getPhraseList();
    }

    public List<Phrase> getPhrasesSocializingData() {
        return phrasesSocializingData.getPhraseList();
    }

    public List<Phrase> getPhrasesTalkAboutSelfData() {
        return phrasesTalkAboutSelfData.getPhraseList();
    }

    public List<Phrase> getPhrasesTellingTimeData() {
        return phrasesTellingTimeData.getPhraseList();
    }

    public List<Phrase> getPhrasesTimeData() {
        return phrasesTimeData.getPhraseList();
    }

    /**
     * This is the last topic. A new topic needs both a field above and a getter here, because
     * nothing in the class iterates over the topics.
     */
    public List<Phrase> getPhrasesWeatherData() {
        return phrasesWeatherData.getPhraseList();
    }
}
