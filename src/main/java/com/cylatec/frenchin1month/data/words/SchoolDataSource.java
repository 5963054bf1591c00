/*
 * Holds 25 school-related English–French words, each with an Android raw resource id, in an
 * ordered list. The constructor builds the list in a per-instance public field, and getSchoolList
 * returns it.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class SchoolDataSource {

    /**
     * This is initialized before the constructor body runs, so setSchoolList always has a list to
     * append to.
     */
    public List<Word> schoolList = new ArrayList<>();

    public SchoolDataSource() {
        setSchoolList();
    }

    /**
     * Adds all 25 entries at the end of the list without clearing it. A second call leaves each
     * word in the list twice, 50 entries in all.
     */
    public void setSchoolList() {
        // Entries take indices 0 through 24 in the order written, so student is index 0 and
        // algebra is index 24.
        schoolList.add(new Word("student", "l’élève", R.raw.school_student_fr));
        schoolList.add(new Word("learn", "apprendre", R.raw.school_learn_fr));
        schoolList.add(new Word("reading", "la lecture", R.raw.school_reading_fr));
        schoolList.add(new Word("writing", "l’écriture", R.raw.school_writing_fr));
        schoolList.add(new Word("lesson", "la leçon", R.raw.school_lesson_fr));
        schoolList.add(new Word("listen", "écouter", R.raw.school_listen_fr));
        schoolList.add(new Word("read", "lire", R.raw.school_read_fr));
        schoolList.add(new Word("homework", "les devoirs", R.raw.school_homework_fr));
        schoolList.add(new Word("book", "le livre", R.raw.school_book_fr));
        schoolList.add(new Word("dictionary", "le dictionnaire", R.raw.school_dictionary_fr));
        schoolList.add(new Word("notebook", "le cahier", R.raw.school_notebook_fr));
        schoolList.add(new Word("pen", "le stylo", R.raw.school_pen_fr));
        schoolList.add(new Word("ruler", "la règle", R.raw.school_ruler_fr));
        schoolList.add(new Word("desk", "le bureau", R.raw.school_desk_fr));
        schoolList.add(new Word("board", "le tableau", R.raw.school_board_fr));
        schoolList.add(new Word("library", "la bibliothèque", R.raw.school_library_fr));
        schoolList.add(new Word("ask", "demander", R.raw.school_ask_fr));
        schoolList.add(new Word("answer", "répondre", R.raw.school_answer_fr));
        schoolList.add(new Word("exam", "l’examen", R.raw.school_exam_fr));
        schoolList.add(new Word("grade", "la note", R.raw.school_grade_fr));
        schoolList.add(new Word("fail", "échouer", R.raw.school_fail_fr));
        schoolList.add(new Word("middle school", "le collège", R.raw.school_middle_school_fr));
        schoolList.add(new Word("high school", "le lycée", R.raw.school_high_school_fr));
        schoolList.add(new Word("science", "la science", R.raw.school_science_fr));
        schoolList.add(new Word("algebra", "l’algèbre", R.raw.school_algebra_fr));

    }

    /**
     * Hands back the same list object on every call, so edits by one caller show up for every
     * other holder of this instance.
     */
    public List<Word> getSchoolList() {
        return schoolList;
    }
}
