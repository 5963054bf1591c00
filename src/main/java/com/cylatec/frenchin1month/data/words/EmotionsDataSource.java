/*
 * Builds an in-memory list of 14 emotion adjectives, each an English word, its French equivalent
 * and an R.raw resource id. The constructor populates the list, so getEmotionsList is ready as
 * soon as the object exists.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class EmotionsDataSource {

    /**
     * Public, mutable, and handed out directly by getEmotionsList, so every reader shares the same
     * list.
     */
    public List<Word> emotionsList = new ArrayList<>();

    public EmotionsDataSource() {
        setEmotionsList();
    }

    /**
     * Appends without clearing, so calling it a second time leaves 28 entries, with each emotion
     * listed twice.
     */
    public void setEmotionsList() {

        emotionsList.add(new Word("happy", "heureux", R.raw.emotions_happy_fr));
        emotionsList.add(new Word("sad", "triste",R.raw.emotions_sad_fr));
        emotionsList.add(new Word("excited", "excité",R.raw.emotions_excited_fr));
        emotionsList.add(new Word("bored", "ennuyé",R.raw.emotions_bored_fr));
        emotionsList.add(new Word("surprised", "surpris",R.raw.emotions_surprised_fr));
        emotionsList.add(new Word("scared", "effrayé",R.raw.emotions_scared_fr));
        emotionsList.add(new Word("angry", "fâché",R.raw.emotions_angry_fr));
        emotionsList.add(new Word("confused", "confus",R.raw.emotions_confused_fr));
        emotionsList.add(new Word("worried", "inquiet",R.raw.emotions_worried_fr));
        emotionsList.add(new Word("nervous", "nerveux",R.raw.emotions_nervous_fr));
        emotionsList.add(new Word("proud", "fier",R.raw.emotions_proud_fr));
        emotionsList.add(new Word("confident", "confiant",R.raw.emotions_confident_fr));
        emotionsList.add(new Word("embarrassed", "gêné",R.raw.emotions_embarrassed_fr));
        emotionsList.add(new Word("shy", "timide",R.raw.emotions_shy_fr));

    }
    /**
     * Returns the same list instance that the constructor filled.
     */
    public List<Word> getEmotionsList() {
        return emotionsList;
    }
}
