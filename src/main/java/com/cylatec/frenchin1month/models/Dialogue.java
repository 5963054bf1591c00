package com.cylatec.frenchin1month.models;

/**
 * One line of a dialogue: the speaker (or a scene heading), the French text and its English
 * meaning. A heading has "title_only" as its text.
 */
public class Dialogue {

    public String name;
    public String text;
    public String meaning;

    public Dialogue(String name, String text, String meaning) {
        this.name = name;
        this.text = text;
        this.meaning = meaning;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }

    public String getMeaning() {
        return meaning;
    }

}
