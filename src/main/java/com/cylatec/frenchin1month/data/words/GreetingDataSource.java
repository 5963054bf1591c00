/*
 * Provides 23 greeting and introduction phrases as English–French Word entries. They are created
 * in the constructor via setGreetingList and returned in insertion order by getGreetingList as the
 * same list instance. Entries are phrases rather than single words, and several share a French
 * text or a raw resource.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class GreetingDataSource {
    public List<Word> greetingList;

    public GreetingDataSource() {
        // Created before filling, because setGreetingList only appends.
        greetingList = new ArrayList<>();
        setGreetingList();
    }

    public void setGreetingList() {
        // "Hello" appears twice, as Salut here and as Bonjour further down, so the English text
        // alone does not identify an entry.
        greetingList.add(new Word("Hello", "Salut", R.raw.greeting_hello_fr));
        greetingList.add(new Word("How are you", "Comment allez-vous ?", R.raw.greeting_how_are_you_fr));
        greetingList.add(new Word("Pleasure to meet you", "Ravi de vous rencontrer", R.raw.greeting_pleasure_to_meet_you_fr));
        greetingList.add(new Word("What’s your name?", "Quel est votre nom ?", R.raw.greeting_whats_your_name_fr));
        greetingList.add(new Word("Thank you", "Merci", R.raw.greeting_thank_you_fr));
        greetingList.add(new Word("It’s nothing", "Ce n’est rien", R.raw.greeting_its_nothing_fr));
        greetingList.add(new Word("See you later", "À plus tard", R.raw.greeting_see_you_later_fr));
        greetingList.add(new Word("Goodbye", "Au-revoir", R.raw.greeting_goodbye_fr));
        greetingList.add(new Word("Yes", "Oui", R.raw.greeting_yes_fr));
        greetingList.add(new Word("No", "Non", R.raw.greeting_no_fr));
        greetingList.add(new Word("Maybe", "Peut-être", R.raw.greeting_maybe_fr));
        greetingList.add(new Word("Greetings", "salutations", R.raw.greeting_greetings_fr));
        // These three entries share both the French "Bonjour" and R.raw.greeting_hello_t_fr, so
        // anything keyed on the French text or the resource id cannot tell them apart.
        greetingList.add(new Word("Hello", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new Word("Good morning", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new Word("Good afternoon", "Bonjour", R.raw.greeting_hello_t_fr));
        greetingList.add(new Word("Good evening", "Bonsoir", R.raw.greeting_good_evening_fr));
        greetingList.add(new Word("Good night", "Bonne nuit", R.raw.greeting_good_night_fr));
        greetingList.add(new Word("My name is", "Je m’appelle", R.raw.greeting_my_name_is_fr));
        // Separate from "What’s your name?" above: it has different French wording and a different
        // resource.
        greetingList.add(new Word("What is your name?", "Vous vous appelez comment?", R.raw.greeting_whats_your_name_t));
        greetingList.add(new Word("What is his name?", "Il s’appelle comment?", R.raw.greeting_what_is_his_her_name_fr));
        greetingList.add(new Word("this is", "C’est", R.raw.greeting_this_is_fr));
        greetingList.add(new Word("May I introduce", "Je vous présente", R.raw.greeting_may_i_introduce_fr));
        greetingList.add(new Word("Pleased to meet you", "Enchanté", R.raw.greeting_pleased_to_meet_you_fr));

    }

    public List<Word> getGreetingList() {
        return greetingList;
    }
}
