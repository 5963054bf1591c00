/*
 * Holds one word as keyword text, meaning text and an int audio_url, with public fields, getters
 * and setters. audio_url stays 0 unless the three-argument constructor or the setter sets it.
 */
package com.cylatec.frenchin1month.models;

public class Word {

    public String keyword;
    public String meaning;
    public int audio_url;

    public Word(){}

    public Word(String Keyword, String meaning) {
        this.keyword = Keyword;
        this.meaning = meaning;
    }

    /**
     * Takes meaning first and keyword second, the reverse of the two-argument constructor, so
     * callers must pass the arguments in this order.
     */
    public Word(String meaning, String keyword, int audio_url) {
        this.meaning = meaning;
        this.keyword = keyword;
        this.audio_url = audio_url;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getMeaning() {
        return meaning;
    }

    public void setMeaning(String meaning) {
        this.meaning = meaning;
    }

    public int getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(int audio_url) {
        this.audio_url = audio_url;
    }

}
