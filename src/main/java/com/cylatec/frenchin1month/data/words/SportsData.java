/*
 * Builds the sports vocabulary: 59 English–French pairs, each with an Android raw resource id,
 * stored in insertion order in a public per-instance list. The constructor runs setItemList once,
 * and getItemList returns that list. The French side often marks gender where the English does
 * not. For that reason "champion" comes as two entries with distinct French text and resource ids.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class SportsData {
    /**
     * The list exists before the constructor body runs, so the add calls in setItemList never meet
     * a null list.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Filling the list here means a freshly built instance already holds all 59 entries.
     */
    public  SportsData(){
        setItemList();
    }

    /**
     * Appends without clearing, so a second call takes the size from 59 to 118 and repeats each
     * entry.
     */
    public  void setItemList(){
        // Index follows add order: sports_a is 0, sports_z is 25, sports_a_tw is 26, sports_z_tw
        // is 51, and the last entry, sports_g_th, is 58. For example, sports_d_th sits at 52 + 3 =
        // 55.
        itemList.add(new Word("badminton", "le badminton", R.raw.sports_a));
        // Parentheses in the English text separate the two words for ball. "ball (large)" maps to
        // le ballon here, and "ball (small)" maps to la balle later.
        itemList.add(new Word("ball (large)", "le ballon", R.raw.sports_b));
        itemList.add(new Word("basketball", "le basket", R.raw.sports_c));
        itemList.add(new Word("billiards", "le billard", R.raw.sports_d));
        itemList.add(new Word("goal", "le but", R.raw.sports_e));

        itemList.add(new Word("champion", "le champion", R.raw.sports_f));
        itemList.add(new Word("championship", "le championnat", R.raw.sports_g));
        itemList.add(new Word("cycling", "le cyclisme", R.raw.sports_h));
        itemList.add(new Word("try", "un essai", R.raw.sports_i));
        itemList.add(new Word("football", "le football", R.raw.sports_j));
        itemList.add(new Word("golf", "le golf", R.raw.sports_k));
        itemList.add(new Word("handball", "le hand-ball", R.raw.sports_l));
        itemList.add(new Word("hockey", "le hockey", R.raw.sports_m));
        itemList.add(new Word("game; play", "le jeu", R.raw.sports_n));
        itemList.add(new Word("player", "le joueur", R.raw.sports_o));
        itemList.add(new Word("match", "le match", R.raw.sports_p));
        itemList.add(new Word("point", "le point", R.raw.sports_q));
        itemList.add(new Word("result", "le résultat", R.raw.sports_r));
        itemList.add(new Word("rugby", "le rugby", R.raw.sports_s));
        itemList.add(new Word("skiing; ski", "le ski", R.raw.sports_t));
        itemList.add(new Word("water skiing", "le ski nautique", R.raw.sports_u));
        itemList.add(new Word("sport", "le sport", R.raw.sports_v));
        itemList.add(new Word("stadium", "le stade", R.raw.sports_w));
        itemList.add(new Word("tennis", "le tennis", R.raw.sports_x));
        itemList.add(new Word("ground; pitch", "le terrain", R.raw.sports_y));
        itemList.add(new Word("volleyball", "le volley", R.raw.sports_z));
        itemList.add(new Word("aerobics", "l’aérobic", R.raw.sports_a_tw));
        itemList.add(new Word("ball (small)", "la balle", R.raw.sports_b_tw));
        // This is a second "champion" entry, feminine this time. The English alone cannot tell it
        // from the earlier le champion.
        itemList.add(new Word("champion", "la championne", R.raw.sports_c_tw));
        itemList.add(new Word("team", "une équipe", R.raw.sports_d_tw));
        itemList.add(new Word("horse-riding", "l’équitation", R.raw.sports_e_tw));
        itemList.add(new Word("gymnastics", "la gymnastique", R.raw.sports_f_tw));
        itemList.add(new Word("player (female)", "la joueuse", R.raw.sports_g_tw));
        itemList.add(new Word("swimming", "la natation", R.raw.sports_h_tw));
        itemList.add(new Word("game", "la partie", R.raw.sports_i_tw));
        itemList.add(new Word("swimming pool", "la piscine", R.raw.sports_j_tw));
        itemList.add(new Word("windsurfing", "la planche à voile", R.raw.sports_k_tw));
        itemList.add(new Word("sailing", "la voile", R.raw.sports_l_tw));
        itemList.add(new Word("opponent", "un adversaire", R.raw.sports_m_tw));
        itemList.add(new Word("mountaineering", "l’alpinisme", R.raw.sports_n_tw));
        itemList.add(new Word("referee", "un arbitre", R.raw.sports_o_tw));
        itemList.add(new Word("martial arts", "les arts martiaux", R.raw.sports_p_tw));
        itemList.add(new Word("athletics", "l’athlétisme", R.raw.sports_q_tw));
        itemList.add(new Word("wrestling", "le catch", R.raw.sports_r_tw));
        itemList.add(new Word("race course", "le champ de course", R.raw.sports_s_tw));
        itemList.add(new Word("trainer, coach", "un entraîneur", R.raw.sports_t_tw));
        itemList.add(new Word("net", "le filet", R.raw.sports_u_tw));
        itemList.add(new Word("jogging", "le footing", R.raw.sports_v_tw));
        itemList.add(new Word("goalkeeper", "le gardien de but", R.raw.sports_w_tw));
        // "race course" also appeared earlier with le champ de course, so the English text is not
        // a unique key in this list.
        itemList.add(new Word("race course", "l’hippodrome", R.raw.sports_x_tw));
        itemList.add(new Word("Olympic Games", "les Jeux olympiques", R.raw.sports_y_tw));
        itemList.add(new Word("judo", "le judo", R.raw.sports_z_tw));
        itemList.add(new Word("(football)jersey", "le maillot", R.raw.sports_a_th));
        itemList.add(new Word("table tennis", "le ping-pong", R.raw.sports_b_th));
        itemList.add(new Word("quarter final", "le quart de finale", R.raw.sports_c_th));
        itemList.add(new Word("roller skates", "les rollers", R.raw.sports_d_th));
        itemList.add(new Word("spectator", "le spectateur", R.raw.sports_e_th));
        itemList.add(new Word("score", "le score", R.raw.sports_f_th));
        itemList.add(new Word("shooting", "le tir", R.raw.sports_g_th));

    }

    /**
     * Returns the list by reference, so all callers share it and can change it.
     */
    public List<Word> getItemList(){
        return itemList;
    }
}
