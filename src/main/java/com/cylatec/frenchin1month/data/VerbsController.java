/*
 * Groups verb lists into five numbered collections, each backed by a data object created with the
 * controller. Every getter returns that object's getVerbList() result as a List of Verb,
 * unchanged.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.data.verbs.VerbsCollectionFiveData;
import com.cylatec.frenchin1month.data.verbs.VerbsCollectionFourData;
import com.cylatec.frenchin1month.data.verbs.VerbsCollectionOneData;
import com.cylatec.frenchin1month.data.verbs.VerbsCollectionThreeData;
import com.cylatec.frenchin1month.data.verbs.VerbsCollectionTwoData;
import com.cylatec.frenchin1month.models.Verb;

import java.util.List;

public class VerbsController {

    /**
     * These fields are package-private, so outside the data package only the getters reach these
     * collections.
     */
    VerbsCollectionOneData verbsCollectionOneData = new VerbsCollectionOneData();
    VerbsCollectionTwoData verbsCollectionTwoData = new VerbsCollectionTwoData();
    VerbsCollectionThreeData verbsCollectionThreeData = new VerbsCollectionThreeData();
    VerbsCollectionFourData verbsCollectionFourData = new VerbsCollectionFourData();
    VerbsCollectionFiveData verbsCollectionFiveData = new VerbsCollectionFiveData();

    /**
     * The number in each getter name matches its field: getVerbsCollectionOneData reads
     * verbsCollectionOneData.
     */
    public List<Verb> getVerbsCollectionOneData() {
        return verbsCollectionOneData.getVerbList();
    }

    public List<Verb> getVerbsCollectionTwoData() {
        return verbsCollectionTwoData.getVerbList();
    }

    public List<Verb> getVerbsCollectionThreeData() {
        return verbsCollectionThreeData.getVerbList();
    }

    public List<Verb> getVerbsCollectionFourData() {
        return verbsCollectionFourData.getVerbList();
    }

    public List<Verb> getVerbsCollectionFiveData() {
        return verbsCollectionFiveData.getVerbList();
    }
}
