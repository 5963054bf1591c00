/*
 * Holds one phrase as keyword text, meaning text and an int audio_url, available both as public
 * fields and through getters and setters. The no-argument and two-argument constructors leave
 * audio_url at Java's default of 0; only the three-argument form sets it.
 */
package com.cylatec.frenchin1month.models;

public class Phrase {

    public String keyword;
    public String meaning;
    public int audio_url;

    public Phrase(){

    }

    public Phrase(String Keyword, String meaning) {
        this.keyword = Keyword;
        this.meaning = meaning;
    }

    public Phrase(String keyword, String meaning, int audio_url) {
        this.keyword = keyword;
        this.meaning = meaning;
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
