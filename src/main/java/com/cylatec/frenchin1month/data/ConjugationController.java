/*
 * Gathers ten verb conjugation tables behind one object. Each public field holds a conjugation
 * object created when the controller is constructed, and each getter returns that object's
 * getItemList() result as a List of Word. Nothing is cached, merged or copied here, so whatever
 * list behaviour the conjugation classes have reaches callers unchanged.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.data.conjugation.AllerConjugation;
import com.cylatec.frenchin1month.data.conjugation.AvoirConjugation;
import com.cylatec.frenchin1month.data.conjugation.DevoirConjugation;
import com.cylatec.frenchin1month.data.conjugation.DireConjugation;
import com.cylatec.frenchin1month.data.conjugation.EtreConjugation;
import com.cylatec.frenchin1month.data.conjugation.FaireConjugation;
import com.cylatec.frenchin1month.data.conjugation.PouvoirConjugation;
import com.cylatec.frenchin1month.data.conjugation.SavoirConjugation;
import com.cylatec.frenchin1month.data.conjugation.VoirConjugation;
import com.cylatec.frenchin1month.data.conjugation.VouloirConjugation;
import com.cylatec.frenchin1month.models.Word;

import java.util.List;

public class ConjugationController {

    /**
     * All ten objects are built eagerly with the controller, even if a caller only asks for one
     * verb. The fields are public, so callers can also reach them directly and skip the getters.
     */
    public EtreConjugation etreConjugation = new EtreConjugation();
    public AvoirConjugation avoirConjugation = new AvoirConjugation();
    public AllerConjugation allerConjugation = new AllerConjugation();
    public DireConjugation direConjugation = new DireConjugation();
    public FaireConjugation faireConjugation = new FaireConjugation();
    public PouvoirConjugation pouvoirConjugation = new PouvoirConjugation();
    public SavoirConjugation savoirConjugation = new SavoirConjugation();
    public VoirConjugation voirConjugation = new VoirConjugation();
    public VouloirConjugation vouloirConjugation = new VouloirConjugation();
    public DevoirConjugation devoirConjugation = new DevoirConjugation();

    /**
     * Each getter reads the field for the same verb, for example getEtreList reads
     * etreConjugation. Adding a verb needs a new field and a new getter, since nothing loops over
     * the fields.
     */
    public List<Word> getEtreList(){return etreConjugation.getItemList();}
    public List<Word> getAvoirList(){return avoirConjugation.getItemList();}
    public List<Word> getAllerList(){return allerConjugation.getItemList();}
    public List<Word> getDireList(){return direConjugation.getItemList();}
    public List<Word> getFaireList(){return faireConjugation.getItemList();}
    public List<Word> getPouvoirList(){return pouvoirConjugation.getItemList();}
    public List<Word> getSavoirList(){return savoirConjugation.getItemList();}
    public List<Word> getVoirList(){return voirConjugation.getItemList();}
    public List<Word> getVouloirList(){return vouloirConjugation.getItemList();}
    public List<Word> getDevoirList(){return devoirConjugation.getItemList();}

}
