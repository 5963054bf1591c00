/*
 * Holds a one-entry verb list built with the two-argument Verb constructor, so unlike the
 * collection classes its entry carries no raw resource ID.
 */
package com.cylatec.frenchin1month.data.verbs;

import com.cylatec.frenchin1month.models.Verb;

import java.util.ArrayList;
import java.util.List;

public class ExampleVerb {

    public List<Verb> verbList = new ArrayList<>();

    public ExampleVerb() {
        setVerbList();
    }

    public void setVerbList() {
        verbList.add(new Verb("Example", "Example"));
    }

    public List<Verb> getVerbList() {
        return verbList;
    }

}
