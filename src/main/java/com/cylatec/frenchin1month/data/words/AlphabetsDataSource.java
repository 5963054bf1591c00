/*
 * Builds a list of 26 Word entries for the letters a to z, where the English and French texts are
 * the same letter and only the raw resource id differs per entry. The constructor fills it, and
 * getAlphabetsList or the public field expose that same list.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class AlphabetsDataSource {
    /**
     * Shared and mutable: the getter hands out this object itself.
     */
    public List<Word> alphabetsList = new ArrayList<>();

    public AlphabetsDataSource() { setAlphabetsList(); }

    /**
     * Adds letters in alphabetical order, so index n holds the (n+1)th letter: index 0 is a and
     * index 25 is z. Nothing clears the list first, so a second call appends another 26, giving
     * 52.
     */
    public void setAlphabetsList() {
        alphabetsList.add(new Word("a", "a", R.raw.alphabets_a_fr));
        alphabetsList.add(new Word("b", "b", R.raw.alphabets_b_fr));
        alphabetsList.add(new Word("c", "c", R.raw.alphabets_c_fr));
        alphabetsList.add(new Word("d", "d", R.raw.alphabets_d_fr));
        alphabetsList.add(new Word("e", "e", R.raw.alphabets_e_fr));
        alphabetsList.add(new Word("f", "f", R.raw.alphabets_f_fr));
        alphabetsList.add(new Word("g", "g", R.raw.alphabets_g_fr));
        alphabetsList.add(new Word("h", "h", R.raw.alphabets_h_fr));
        alphabetsList.add(new Word("i", "i", R.raw.alphabets_i_fr));
        alphabetsList.add(new Word("j", "j", R.raw.alphabets_j_fr));
        alphabetsList.add(new Word("k", "k", R.raw.alphabets_k_fr));
        alphabetsList.add(new Word("l", "l", R.raw.alphabets_l_fr));
        alphabetsList.add(new Word("m", "m", R.raw.alphabets_m_fr));
        alphabetsList.add(new Word("n", "n", R.raw.alphabets_n_fr));
        alphabetsList.add(new Word("o", "o", R.raw.alphabets_o_fr));
        alphabetsList.add(new Word("p", "p", R.raw.alphabets_p_fr));
        alphabetsList.add(new Word("q", "q", R.raw.alphabets_q_fr));
        alphabetsList.add(new Word("r", "r", R.raw.alphabets_r_fr));
        alphabetsList.add(new Word("s", "s", R.raw.alphabets_s_fr));
        alphabetsList.add(new Word("t", "t", R.raw.alphabets_t_fr));
        alphabetsList.add(new Word("u", "u", R.raw.alphabets_u_fr));
        alphabetsList.add(new Word("v", "v", R.raw.alphabets_v_fr));
        alphabetsList.add(new Word("w", "w", R.raw.alphabets_w_fr));
        alphabetsList.add(new Word("x", "x", R.raw.alphabets_x_fr));
        alphabetsList.add(new Word("y", "y", R.raw.alphabets_y_fr));
        alphabetsList.add(new Word("z", "z", R.raw.alphabets_z_fr));
    }

    /**
     * Same list instance as alphabetsList, not a copy.
     */
    public List<Word> getAlphabetsList() { return alphabetsList; }
}
