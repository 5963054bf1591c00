/*
 * Holds one verb as keyword text, meaning text and an int audio_url, available both as public
 * fields and through getters and setters. The two-argument constructor stores its second argument,
 * named description, as verb_meaning. audio_url stays 0 unless the three-argument constructor or
 * setAudio_url sets it.
 */
package com.cylatec.frenchin1month.models;

public class Verb {

    public String verb_keyword;
    public String verb_meaning;
    public int audio_url;

    public Verb(){

    }

    public Verb(String verb_keyword, String description) {
        this.verb_keyword = verb_keyword;
        this.verb_meaning = description;
    }

    public Verb(String verb_keyword, String verb_meaning, int audio_url) {
        this.verb_keyword = verb_keyword;
        this.verb_meaning = verb_meaning;
        this.audio_url = audio_url;
    }

    public String getVerb_keyword() {
        return verb_keyword;
    }

    public void setVerb_keyword(String verb_keyword) {
        this.verb_keyword = verb_keyword;
    }

    public String getVerb_meaning() {
        return verb_meaning;
    }

    public void setVerb_meaning(String verb_meaning) {
        this.verb_meaning = verb_meaning;
    }

    public int getAudio_url() {
        return audio_url;
    }

    public void setAudio_url(int audio_url) {
        this.audio_url = audio_url;
    }
}
