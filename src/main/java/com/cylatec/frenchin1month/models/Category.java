package com.cylatec.frenchin1month.models;

/**
 * Plain data holder for one category card: its name and a drawable resource id.
 */
public class Category {

    public String id;
    public String name;
    public int image;

    public Category(String id, String name, int image) {
        this.id = id;
        this.name = name;
        this.image = image;
    }

    public Category(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }

}
