/*
 * Builds a fixed, in-memory list of 63 school and education vocabulary entries, each pairing an
 * English gloss with a French word and its article, plus an R.raw resource id. The constructor
 * calls setItemList, so getItemList returns a fully populated list right after construction.
 * Entries are reached by position only. The English side is not unique: "schoolboy", "student" and
 * "mistake" each occur twice with different French words, so code matching on English text can hit
 * more than one entry.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class EducationData {

    /**
     * Public and mutable, and it is the same object getItemList hands out, so edits through either
     * path affect every reader of this instance.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Fills the list during construction, so a newly built instance already holds all 63 entries.
     */
    public EducationData() {
        setItemList();
    }

    /**
     * Appends to whatever the list already holds, so a second call grows it from 63 to 126
     * entries. Resource suffixes track position: a to z for indices 0 to 25, a_tw to z_tw for 26
     * to 51, and a_th to k_th for 52 to 62.
     */
    public void setItemList() {
        itemList.add(new Word("German", "l’allemand", R.raw.education_a));
        itemList.add(new Word("English", "l’anglais", R.raw.education_b));
        itemList.add(new Word("alphabet", "l’alphabet", R.raw.education_c));
        itemList.add(new Word("apprenticeship; learning", "l’apprentissage", R.raw.education_d));
        itemList.add(new Word("homework book", "le cahier de texte", R.raw.education_e));
        itemList.add(new Word("school friend", "le camarade de classe", R.raw.education_f));
        itemList.add(new Word("notebook", "le carnet", R.raw.education_g));
        itemList.add(new Word("club", "le club", R.raw.education_h));
        itemList.add(new Word("secondary school", "le collège", R.raw.education_i));
        itemList.add(new Word("lessons", "les cours", R.raw.education_j));
        itemList.add(new Word("pencil", "le crayon", R.raw.education_k));
        itemList.add(new Word("drawing", "le dessin", R.raw.education_l));
        itemList.add(new Word("test", "le devoir", R.raw.education_m));
        itemList.add(new Word("homework", "les devoirs", R.raw.education_n));
        itemList.add(new Word("headmaster", "le directeur", R.raw.education_o));
        itemList.add(new Word("dormitory", "le dortoir", R.raw.education_p));
        itemList.add(new Word("exchange", "un échange", R.raw.education_q));
        itemList.add(new Word("schoolboy", "un écolier", R.raw.education_r));
        // Has the same English text as the previous entry but a different French word and
        // resource, so the two entries differ only in their second and third arguments.
        itemList.add(new Word("schoolboy", "un élève", R.raw.education_s));
        itemList.add(new Word("education, teaching", "l’enseignement", R.raw.education_t));
        itemList.add(new Word("timetable", "un emploi du temps", R.raw.education_u));
        itemList.add(new Word("Spanish", "l’espagnol", R.raw.education_v));
        itemList.add(new Word("student", "un étudiant", R.raw.education_w));
        itemList.add(new Word("exam", "un examen", R.raw.education_x));
        itemList.add(new Word("mock exam", "un examen blanc", R.raw.education_y));
        itemList.add(new Word("presentation", "un exposé", R.raw.education_z));
        itemList.add(new Word("French", "le français", R.raw.education_a_tw));
        itemList.add(new Word("group", "le groupe", R.raw.education_b_tw));
        itemList.add(new Word("Italian", "l’italien", R.raw.education_c_tw));
        itemList.add(new Word("laboratory", "le laboratoire", R.raw.education_d_tw));
        itemList.add(new Word("book", "le livre", R.raw.education_e_tw));
        itemList.add(new Word("biology", "la biologie", R.raw.education_f_tw));
        itemList.add(new Word("dining hall, canteen", "la cantine", R.raw.education_g_tw));
        itemList.add(new Word("map", "la carte", R.raw.education_h_tw));
        itemList.add(new Word("chemistry", "la chimie", R.raw.education_i_tw));
        // Semicolons separate several English senses inside one string, and the entry is still a
        // single item mapped to one French word and one resource.
        itemList.add(new Word("class; year; classroom", "la classe", R.raw.education_j_tw));
        itemList.add(new Word("headmistress", "la directrice", R.raw.education_k_tw));
        itemList.add(new Word("school", "une école", R.raw.education_l_tw));
        itemList.add(new Word("nursery school", "une école maternelle", R.raw.education_m_tw));
        itemList.add(new Word("primary school", "une école primaire", R.raw.education_n_tw));
        itemList.add(new Word("schoolgirl", "une écolière", R.raw.education_o_tw));
        itemList.add(new Word("PE", "l’éducation physique", R.raw.education_p_tw));
        itemList.add(new Word("electronics", "l’électronique", R.raw.education_q_tw));
        itemList.add(new Word("pupil, schoolgirl", "une élève", R.raw.education_r_tw));
        itemList.add(new Word("mistake", "une erreur", R.raw.education_s_tw));
        itemList.add(new Word("study", "l’étude", R.raw.education_t_tw));
        itemList.add(new Word("studies", "les études", R.raw.education_u_tw));
        itemList.add(new Word("student", "une étudiante", R.raw.education_v_tw));
        itemList.add(new Word("trip, outing", "une excursion", R.raw.education_w_tw));
        itemList.add(new Word("experiment", "une expérience", R.raw.education_x_tw));
        itemList.add(new Word("mistake", "la faute", R.raw.education_y_tw));
        itemList.add(new Word("geography", "la géographie", R.raw.education_z_tw));
        // Worked index: entry 52 ("rubber") is the first with an _th suffix, education_a_th.
        itemList.add(new Word("rubber", "la gomme", R.raw.education_a_th));
        itemList.add(new Word("summer holidays", "les grandes vacances", R.raw.education_b_th));
        itemList.add(new Word("history", "l’histoire", R.raw.education_c_th));
        itemList.add(new Word("computer studies", "l’informatique", R.raw.education_d_th));
        itemList.add(new Word("day", "la journée", R.raw.education_e_th));
        itemList.add(new Word("languages", "les langues", R.raw.education_f_th));
        itemList.add(new Word("lesson", "la leçon", R.raw.education_g_th));
        itemList.add(new Word("reading", "la lecture", R.raw.education_h_th));
        itemList.add(new Word("mathematics", "les mathématiques", R.raw.education_i_th));
        itemList.add(new Word("maths", "les maths", R.raw.education_j_th));
        itemList.add(new Word("(school) subject", "la matière", R.raw.education_k_th));
    }

    /**
     * Returns the field itself rather than a copy.
     */
    public List<Word> getItemList() {
        return itemList;
    }
}
