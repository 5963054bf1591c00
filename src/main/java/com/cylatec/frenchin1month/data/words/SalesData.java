/*
 * Builds a fixed vocabulary of 51 English–French sales and business terms, each paired with an
 * Android raw resource id, in an ordered list. The constructor fills the list once through
 * setItemList, and getItemList hands that same list to callers, while the public field exposes it
 * directly. Each instance owns a separate list holding the same entries.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class SalesData {
    /**
     * The field initializer runs before the constructor body, so the list already exists when
     * setItemList appends to it. ArrayList keeps insertion order, so indices match the order of
     * the add calls.
     */
    public List<Word> itemList = new ArrayList<>();

    /**
     * Because the list is filled here, a caller gets all 51 entries straight after construction
     * with no further call.
     */
    public  SalesData(){
        setItemList();
    }

    /**
     * This appends rather than replaces, since nothing clears the list first. A second call after
     * construction adds all 51 entries again and the list grows to 102.
     */
    public  void setItemList(){
        // Positions follow the add order: sales_a is index 0 and sales_z index 25. The first
        // sales_a_tw entry is index 26, and the list ends at index 50 with sales_y_tw.
        itemList.add(new Word("buyer", "acheteur", R.raw.sales_a));
        itemList.add(new Word("advertisement", "annonce publicitaire", R.raw.sales_b));
        itemList.add(new Word("buy one get one free", "un acheté un gratuit", R.raw.sales_c));
        itemList.add(new Word("bargain", "affaire", R.raw.sales_d));
        itemList.add(new Word("business", "affaires", R.raw.sales_e));

        itemList.add(new Word("purchase", "achat", R.raw.sales_f));
        itemList.add(new Word("assets", "actif", R.raw.sales_g));
        itemList.add(new Word("branch", "agence", R.raw.sales_h));
        itemList.add(new Word("co-branding", "alliance de marques", R.raw.sales_i));
        itemList.add(new Word("sales presentation", "argumentaire de vente", R.raw.sales_j));
        itemList.add(new Word("when the sales are on", "au moment des soldes", R.raw.sales_k));
        itemList.add(new Word("advantage", "avantage", R.raw.sales_l));
        itemList.add(new Word("preliminary contract", "avant-contrat", R.raw.sales_m));
        itemList.add(new Word("bank", "banque", R.raw.sales_n));
        itemList.add(new Word("cheap", "bon marché", R.raw.sales_o));
        itemList.add(new Word("balance sheet", "bilan", R.raw.sales_p));
        itemList.add(new Word("the office", "bureau", R.raw.sales_q));
        itemList.add(new Word("budget", "budget", R.raw.sales_r));
        itemList.add(new Word("profit", "bénéfice", R.raw.sales_s));
        itemList.add(new Word("coupon", "bon de réduction", R.raw.sales_t));
        itemList.add(new Word("consignment note", "bordereau d’expédition", R.raw.sales_u));
        itemList.add(new Word("sales campaign", "campagne de vente", R.raw.sales_v));
        itemList.add(new Word("advertising campaign", "campagne publicitaire", R.raw.sales_w));
        itemList.add(new Word("channel of distribution", "canal de distribution", R.raw.sales_x));
        itemList.add(new Word("assembly line", "chaîne de montage", R.raw.sales_y));
        itemList.add(new Word("turnover", "chiffre d’affaires", R.raw.sales_z));
        itemList.add(new Word("expensive", "cher", R.raw.sales_a_tw));
        itemList.add(new Word("a niche", "créneau", R.raw.sales_b_tw));
        itemList.add(new Word("unfair competition", "concurrence déloyale", R.raw.sales_c_tw));
        itemList.add(new Word("target", "cible", R.raw.sales_d_tw));
        itemList.add(new Word("board of directors", "conseil d’administration", R.raw.sales_e_tw));
        itemList.add(new Word("bookkeeping", "comptabilité", R.raw.sales_f_tw));
        itemList.add(new Word("account", "compte bancaire", R.raw.sales_g_tw));
        itemList.add(new Word("book-keeper", "comptable", R.raw.sales_h_tw));
        itemList.add(new Word("business contract", "contrat commercial", R.raw.sales_i_tw));
        itemList.add(new Word("the shopkeeper", "chef de rayon", R.raw.sales_j_tw));
        itemList.add(new Word("lay-off", "chômage temporaire", R.raw.sales_k_tw));
        itemList.add(new Word("growth", "croissance", R.raw.sales_l_tw));
        itemList.add(new Word("consumer", "consommateur", R.raw.sales_m_tw));
        itemList.add(new Word("customers", "clients", R.raw.sales_n_tw));
        itemList.add(new Word("consultant", "conseiller", R.raw.sales_o_tw));
        itemList.add(new Word("costs", "coûts", R.raw.sales_p_tw));
        // "expensive" appeared earlier with "cher", so the English string is not a unique key
        // here. Only the French text and resource id tell the two entries apart.
        itemList.add(new Word("expensive", "coûteux", R.raw.sales_q_tw));
        itemList.add(new Word("creditor", "créancier", R.raw.sales_r_tw));
        itemList.add(new Word("business, trade", "commerce", R.raw.sales_s_tw));
        itemList.add(new Word("a shopkeeper", "commerçant", R.raw.sales_t_tw));
        itemList.add(new Word("foreign trade", "commerce extérieur", R.raw.sales_u_tw));
        itemList.add(new Word("domestic trade", "commerce intérieur", R.raw.sales_v_tw));
        itemList.add(new Word("commission", "commission", R.raw.sales_w_tw));
        itemList.add(new Word("competitor", "concurrent", R.raw.sales_x_tw));
        itemList.add(new Word("competition", "concurrence", R.raw.sales_y_tw));
    }

    /**
     * Returns the live list, not a copy, so a caller's changes show through this instance and its
     * public field.
     */
    public List<Word> getItemList(){
        return itemList;
    }
}
