package com.cylatec.frenchin1month.models;

/**
 * Plain data holder for one app in the other-apps list. image_url is a drawable resource id, and
 * url is the app's package name on the store.
 */
public class OtherApp {

    public String name;
    public int image_url;
    public String url;

    public OtherApp(String name, int image_url, String url) {
        this.name = name;
        this.image_url = image_url;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public int getImage_url() {
        return image_url;
    }

    public String getUrl() {
        return url;
    }

}
