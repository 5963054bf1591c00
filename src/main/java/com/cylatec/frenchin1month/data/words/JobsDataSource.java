/*
 * Builds the job-title vocabulary as 32 Word objects, each holding an English title, a French
 * title and an R.raw resource identifier. The constructor fills jobsList through setJobsList, and
 * getJobsList returns that same list. Its order is the insertion order below, from "employee" at
 * index 0 to "hairdresser" at index 31.
 */
package com.cylatec.frenchin1month.data.words;

import com.cylatec.frenchin1month.R;
import com.cylatec.frenchin1month.models.Word;

import java.util.ArrayList;
import java.util.List;

public class JobsDataSource {
    /**
     * Public and mutable, so edits through this field or through getJobsList change the list for
     * every user of this instance.
     */
    public List<Word> jobsList = new ArrayList<>();

    public JobsDataSource() {
        setJobsList();
    }

    /**
     * Appends to the existing list without clearing it, so a repeat call after construction yields
     * 64 entries with each title appearing twice.
     */
    public void setJobsList() {
        jobsList.add(new Word("employee", "l’employé", R.raw.jobs_employee_fr));
        jobsList.add(new Word("architect", "l’architecte", R.raw.jobs_architect_fr));
        jobsList.add(new Word("lawyer", "l’avocat", R.raw.jobs_lawyer_fr));
        jobsList.add(new Word("writer", "l’écrivain", R.raw.jobs_writer_fr));
        jobsList.add(new Word("engineer", "l’ingénieur", R.raw.jobs_engineer_fr));
        jobsList.add(new Word("judge", "le juge", R.raw.jobs_judge_fr));
        // Some French forms carry both articles as "le/la", while others, such as "comédien" and
        // "acteur", carry none; each string is stored exactly as written.
        jobsList.add(new Word("journalist", "le/la journaliste", R.raw.jobs_journalist_fr));
        jobsList.add(new Word("professor", "le professeur", R.raw.jobs_professor_fr));
        jobsList.add(new Word("nurse", "l’infirmière", R.raw.jobs_nurse_fr));
        jobsList.add(new Word("dentist", "la dentiste", R.raw.jobs_dentist_fr));
        jobsList.add(new Word("doctor", "le médecin", R.raw.jobs_doctor_fr));
        jobsList.add(new Word("pharmacist", "le/la pharmacien", R.raw.jobs_pharmacist_fr));
        jobsList.add(new Word("comedian", "comédien", R.raw.jobs_comedian_fr));
        jobsList.add(new Word("policeman", "l’agent de police", R.raw.jobs_policeman_fr));
        jobsList.add(new Word("psychologist", "le psychologue", R.raw.jobs_psychologist_fr));
        jobsList.add(new Word("actor", "acteur", R.raw.jobs_actor_fr));
        jobsList.add(new Word("actress", "actrice", R.raw.jobs_actress_fr));
        jobsList.add(new Word("artist", "artiste", R.raw.jobs_artist_fr));
        jobsList.add(new Word("electrician", "l’électricien", R.raw.jobs_electrician_fr));
        jobsList.add(new Word("fireman", "le pompier", R.raw.jobs_fireman_fr));
        jobsList.add(new Word("cook", "le cuisinier", R.raw.jobs_cook_fr));
        // The French text here matches the housekeeper entry in the household chores list, but
        // each data class builds its own Word objects, so the two lists share no instances.
        jobsList.add(new Word("house cleaner", "la femme de ménage", R.raw.jobs_house_cleaner_fr));
        jobsList.add(new Word("waiter", "le serveur", R.raw.jobs_waiter_fr));
        jobsList.add(new Word("waitress", "la serveuse", R.raw.jobs_waitress_fr));
        jobsList.add(new Word("taxi driver", "le chauffeur de taxi", R.raw.jobs_taxi_driver_fr));
        jobsList.add(new Word("salesperson", "le vendeur", R.raw.jobs_salesperson_fr));
        jobsList.add(new Word("mechanic", "le/la mécanicien", R.raw.jobs_mechanic_fr));
        jobsList.add(new Word("secretary", "le/la secrétaire", R.raw.jobs_secretary_fr));
        jobsList.add(new Word("soldier", "le soldat", R.raw.jobs_soldier_fr));
        jobsList.add(new Word("gardener", "le jardinier", R.raw.jobs_gardener_fr));
        jobsList.add(new Word("bus driver", "le conducteur", R.raw.jobs_bus_driver_fr));
        jobsList.add(new Word("hairdresser", "le coiffeur", R.raw.jobs_hairdresser_fr));
    }

    public List<Word> getJobsList() {
        // Returns the live field, not a copy.
        return jobsList;
    }
}
