/*
 * Holds the human-body vocabulary as Word objects, each pairing an English term with its French
 * form and an R.raw resource identifier. The constructor calls setHumanBodyList to append 25
 * entries in a fixed order, and getHumanBodyList returns that same list. The numbered comments
 * record each entry's index, from "body" at 0 to "chin" at 24.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class HumansBodyDataSource {
    /**
     * Public and mutable, so changes made through the field or through the getter are shared by
     * all users of this instance.
     */
    public List<Word> humanBodyList = new ArrayList<>();

    public HumansBodyDataSource() {
        setHumanBodyList();
    }

    /**
     * Appends without clearing first, so calling it again after the constructor doubles the list
     * to 50 entries with each term appearing twice. Inserting an entry in the middle shifts every
     * later index, and the numbered comments would then no longer match.
     */
    public void setHumanBodyList() {

        //0
        humanBodyList.add(new Word("body", "le corps", R.raw.human_body_fr));
        //1
        humanBodyList.add(new Word("head", "la tête", R.raw.human_head_fr));
        //2
        humanBodyList.add(new Word("neck", "le cou", R.raw.human_neck_fr));
        //3
        humanBodyList.add(new Word("leg", "la jambe", R.raw.human_leg_fr));
        //4
        humanBodyList.add(new Word("male", "l’homme", R.raw.family_male_spouse_fr));
        //5
        humanBodyList.add(new Word("female", "la femme", R.raw.human_female_fr));
        //6
        humanBodyList.add(new Word("foot", "le pied", R.raw.human_foot_fr));
        //7
        humanBodyList.add(new Word("knee", "le genou", R.raw.human_knee_fr));
        //8
        humanBodyList.add(new Word("hand", "la main", R.raw.human_hand_fr));
        //9
        humanBodyList.add(new Word("back", "le dos", R.raw.human_back_fr));
        //10
        humanBodyList.add(new Word("shoulder", "l’épaule", R.raw.human_shoulder_fr));
        //11
        humanBodyList.add(new Word("arm", "le bras", R.raw.human_arm_fr));

        //12
        humanBodyList.add(new Word("elbow", "le coude", R.raw.human_elbow_fr));
        //13
        humanBodyList.add(new Word("face", "le visage", R.raw.human_face_fr));
        //14
        humanBodyList.add(new Word("hair", "les cheveux", R.raw.human_hair_fr));
        //15
        humanBodyList.add(new Word("muscles", "les muscles", R.raw.human_muscles_fr));
        //16
        humanBodyList.add(new Word("skeleton", "le squelette", R.raw.human_skeleton_fr));
        //17
        humanBodyList.add(new Word("eye", "l’oeil", R.raw.human_eye_fr));
        //18
        humanBodyList.add(new Word("eyebrow", "le sourcil", R.raw.human_eyebrow_fr));
        //19
        humanBodyList.add(new Word("skin", "la peau", R.raw.human_skin_fr));
        //20
        humanBodyList.add(new Word("nose", "le nez", R.raw.human_nose_fr));
        //21
        humanBodyList.add(new Word("cheek", "la joue", R.raw.human_cheek_fr));
        //22
        humanBodyList.add(new Word("mouth", "la bouche", R.raw.human_mouth_fr));
        //23
        humanBodyList.add(new Word("jaw", "la mâchoire", R.raw.human_jaw_fr));
        //24
        humanBodyList.add(new Word("chin", "le menton", R.raw.human_chin_fr));
    }

    public List<Word> getHumanBodyList() {

        // Hands back the field itself rather than a copy.
        return humanBodyList;

    }
}
