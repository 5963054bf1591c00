/*
 * Builds a fixed English–French family vocabulary. The constructor creates an empty ArrayList and
 * then calls setFamilyList, which appends 29 Word entries. Each entry passes an English term, its
 * French term and an Android raw resource id. getFamilyList hands back that same list, so callers
 * see the entries in the order they were added.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class FamilyDataSource {
    /**
     * Public and mutable, and the getter returns this same object, so a change made through the
     * field or through the returned list is seen by every other holder of this instance.
     */
    public List<Word> familyList;

    public FamilyDataSource() {
        // The list has to exist before setFamilyList runs, because that method only appends;
        // swapping these two steps would throw a NullPointerException.
        familyList = new ArrayList<>();
        setFamilyList();
    }

    /**
     * Appends without clearing first, so a second call doubles the list from 29 to 58 entries,
     * with every word repeated.
     */
    public void setFamilyList() {
        familyList.add(new Word("child", "enfant", R.raw.family_child_fr));
        familyList.add(new Word("wife", "femme", R.raw.family_wife_fr));
        familyList.add(new Word("family", "famille", R.raw.family_family_fr));
        familyList.add(new Word("parent", "parent", R.raw.family_parent_fr));
        familyList.add(new Word("father", "père", R.raw.family_father_fr));
        familyList.add(new Word("daughter", "fille", R.raw.family_daughter_fr));
        familyList.add(new Word("mother", "mère", R.raw.family_mother_fr));
        familyList.add(new Word("son", "fils", R.raw.family_son_fr));
        familyList.add(new Word("brother", "frère", R.raw.family_brother_fr));
        familyList.add(new Word("marriage", "mariage", R.raw.family_marriage_fr));
        familyList.add(new Word("sister", "sœur", R.raw.family_sister_fr));
        familyList.add(new Word("husband", "mari", R.raw.family_husband_fr));
        // Spouse entries are split by gender: "époux" here and "épouse" as the last entry, each
        // with its own resource.
        familyList.add(new Word("male spouse", "époux", R.raw.family_male_spouse_fr));
        familyList.add(new Word("mommy", "maman", R.raw.family_mommy_fr));
        familyList.add(new Word("baby", "bébé", R.raw.family_baby_fr));
        familyList.add(new Word("daddy", "papa", R.raw.family_daddy_fr));
        familyList.add(new Word("eldest", "aîné", R.raw.family_eldest_fr));
        familyList.add(new Word("ancestor", "ancêtre", R.raw.family_ancestor_fr));
        familyList.add(new Word("cousin", "cousin", R.raw.family_cousin_fr));
        familyList.add(new Word("uncle", "oncle", R.raw.family_uncle_fr));
        familyList.add(new Word("descendant", "descendant", R.raw.family_descendant_fr));
        familyList.add(new Word("grandfather", "grand-père", R.raw.family_grandfather_fr));
        familyList.add(new Word("grandmother", "grand-mère", R.raw.family_grandmother_fr));
        familyList.add(new Word("aunt", "tante", R.raw.family_aunt_fr));
        familyList.add(new Word("twin", "jumeau", R.raw.family_twin_fr));
        familyList.add(new Word("godfather", "parrain", R.raw.family_godfather_fr));
        familyList.add(new Word("grandparents", "grands-parents", R.raw.family_grandparents_fr));
        familyList.add(new Word("grandchildren", "petits-enfants", R.raw.family_grandchildren_fr));
        familyList.add(new Word("female spouse", "épouse", R.raw.family_female_spouse_fr));

    }

    public List<Word> getFamilyList() {
        return familyList;
    }
}
