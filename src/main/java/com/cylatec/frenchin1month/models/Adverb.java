package com.cylatec.frenchin1month.models;

/**
 * Plain data holder with public, unvalidated fields. audio_url is a raw resource id.
 */
public class Adverb {

    public String keyword;
    public String meaning;
    public int audio_url;

    public Adverb(String keyword, String meaning, int audio_url) {
        this.keyword = keyword;
        this.meaning = meaning;
        this.audio_url = audio_url;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public int getAudio_url() {
        return audio_url;
    }

}
