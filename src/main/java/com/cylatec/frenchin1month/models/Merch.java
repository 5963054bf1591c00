package com.cylatec.frenchin1month.models;

/**
 * Plain data holder for one merchandise item: a drawable resource id, a title and a product link.
 */
public class Merch {

    public int image;
    public String title;
    public String link;

    public Merch(int image, String title, String link) {
        this.image = image;
        this.title = title;
        this.link = link;
    }

    public int getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

}
