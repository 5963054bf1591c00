/*
 * Gathers one instance of each phrase-topic class and exposes each topic's phrase list through its
 * own getter, plus a total count. Every holder is created by a field initializer when a
 * ListDataController is constructed, so building one controller builds all 49 topic holders up
 * front. For the holder classes whose code appears here, the list is filled inside their
 * constructor. Each getter only forwards to the holder's getPhraseList, so callers receive
 * whatever list object the holder returns. count_all_phrases calls every getter once, appends each
 * list into a scratch list and returns that list's size.
 */
package com.cylatec.frenchin1month.data.phrases;

import com.cylatec.frenchin1month.models.Phrase;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state besides the 49 holder fields, and each new controller constructs its own full set
 * of holders, so creating several controllers repeats all of that construction work.
 */
public class ListDataController {
    /**
     * Field initializers run in declaration order before any constructor body, so every holder
     * below exists before any getter can be called. The fields are package-private and not final,
     * so code in this package can swap a holder, and the matching getter and count_all_phrases
     * will then read the replacement.
     */
    AirportPhrases airportPhrases = new AirportPhrases();
    AtTheHotelPhrases atTheHotelPhrases = new AtTheHotelPhrases();
    BusStationPhrases busStationPhrases = new BusStationPhrases();
    DentistPhrases dentistPhrases = new DentistPhrases();
    DescribingPeoplePhrases describingPeoplePhrases = new DescribingPeoplePhrases();
    DirectionsPhrases directionsPhrases = new DirectionsPhrases();
    DoctorPhrases doctorPhrases = new DoctorPhrases();
    EatingOutPhrases eatingOutPhrases = new EatingOutPhrases();
    GeneralExpressionsPhrases generalExpressionsPhrases = new GeneralExpressionsPhrases();
    GoingOnFootPhrases goingOnFootPhrases = new GoingOnFootPhrases();
    HealthPhrases healthPhrases = new HealthPhrases();
    HiringCarPhrases hiringCarPhrases = new HiringCarPhrases();
    InterestAndHobbiesPhrases interestAndHobbiesPhrases = new InterestAndHobbiesPhrases();
    MeetingPeoplePhrases meetingPeoplePhrases = new MeetingPeoplePhrases();
    MoneyPhrases moneyPhrases = new MoneyPhrases();
    OutsideHotelPhrases outsideHotelPhrases = new OutsideHotelPhrases();
    PhonePhrases phonePhrases = new PhonePhrases();
    PostOfficeSource postOfficeSource = new PostOfficeSource();
    ProblemsPhrases problemsPhrases = new ProblemsPhrases();
    ProversPhrases proversPhrases = new ProversPhrases();
    QuestionsPhrases questionsPhrases = new QuestionsPhrases();
    SchoolPhrases schoolPhrases = new SchoolPhrases();
    SeasonsPhrases seasonsPhrases = new SeasonsPhrases();
    ShoppingPhrases shoppingPhrases = new ShoppingPhrases();
    SlangPhrases slangPhrases = new SlangPhrases();
    TaxiPhrases taxiPhrases = new TaxiPhrases();
    TellingTimePhrases tellingTimePhrases = new TellingTimePhrases();
    TimePhrases timePhrases = new TimePhrases();
    TrainStationPhrases trainStationPhrases = new TrainStationPhrases();
    TransportPhrases transportPhrases = new TransportPhrases();
    TravelPhrases travelPhrases = new TravelPhrases();
    UsefulPhrases usefulPhrases = new UsefulPhrases();
    EmergenciesPhrases emergenciesPhrases = new EmergenciesPhrases();
    MeasurementsAndQuantitiesPhrases measurementsAndQuantitiesPhrases = new MeasurementsAndQuantitiesPhrases();
    ReadingPhrases readingPhrases = new ReadingPhrases();
    FellingsPhrases fellingsPhrases = new FellingsPhrases();
    SportsPhrases sportsPhrases = new SportsPhrases();
    OpinionsPhrases opinionsPhrases = new OpinionsPhrases();
    OrdinalPhrases ordinalPhrases = new OrdinalPhrases();
    CampsitePhrases campsitePhrases = new CampsitePhrases();
    BakeryPhrases bakeryPhrases = new BakeryPhrases();
    HouseWorkPhrases houseWorkPhrases = new HouseWorkPhrases();
    AtWorkPhrases atWorkPhrases = new AtWorkPhrases();
    HealthAndDietPhrases healthAndDietPhrases = new HealthAndDietPhrases();
    HangingOutPhrases hangingOutPhrases = new HangingOutPhrases();
    /**
     * The type and field here lack the Phrases suffix, but the getter is getRelaxingAtHomePhrases,
     * so a search by getter name will not find this field.
     */
    RelaxingAtHome relaxingAtHome = new RelaxingAtHome();
    AtNightPhrases atNightPhrases = new AtNightPhrases();
    UsefulPhrasesTwo usefulPhrasesTwo = new UsefulPhrasesTwo();
    FamilyPhrases familyPhrases = new FamilyPhrases();



    /**
     * Like every getter below, this one forwards to getPhraseList without copying. For
     * MeetingPeoplePhrases and MeasurementsAndQuantitiesPhrases that is the holder's own public
     * ArrayList, so adding to or clearing a returned list changes what later calls and
     * count_all_phrases see.
     */
    public List<Phrase> getAirportPhrases(){
        return airportPhrases.getPhraseList();
    }
    public List<Phrase> getAtTheHotel(){
        return atTheHotelPhrases.getPhraseList();
    }
    public List<Phrase> getBusStationPhrases(){
        return busStationPhrases.getPhraseList();
    }
    public List<Phrase> getDentistPhrases(){
        return dentistPhrases.getPhraseList();
    }
    public List<Phrase> getDescribingPeoplePhrases(){
        return describingPeoplePhrases.getPhraseList();
    }
    public List<Phrase> getDirectionsPhrases(){
        return directionsPhrases.getPhraseList();
    }
    public List<Phrase> getDoctorPhrases(){
        return doctorPhrases.getPhraseList();
    }
    public List<Phrase> getEatingOutPhrases(){
        return eatingOutPhrases.getPhraseList();
    }
    public List<Phrase> getGeneralExpressionsPhrases(){
        return generalExpressionsPhrases.getPhraseList();
    }
    public List<Phrase> getGoingOnFootPhrases(){
        return goingOnFootPhrases.getPhraseList();
    }
    public List<Phrase> getHealthPhrases(){
        return healthPhrases.getPhraseList();
    }
    public List<Phrase> getHiringCarPhrases(){
        return hiringCarPhrases.getPhraseList();
    }
    public List<Phrase> getInterestAndHobbiesPhrases(){
        return interestAndHobbiesPhrases.getPhraseList();
    }
    /**
     * Returns the 22-entry list built by MeetingPeoplePhrases.setPhraseList, and the same list
     * object on every call on this controller.
     */
    public List<Phrase> getMeetingPeoplePhrases(){
        return meetingPeoplePhrases.getPhraseList();
    }
    public List<Phrase> getMoneyPhrases(){
        return moneyPhrases.getPhraseList();
    }
    public List<Phrase> getOutsideHotelPhrases(){
        return outsideHotelPhrases.getPhraseList();
    }
    public List<Phrase> getPhonePhrases(){
        return phonePhrases.getPhraseList();
    }
    public List<Phrase> getPostOfficeSource(){
        return postOfficeSource.getPhraseList();
    }
    public List<Phrase> getProblemsPhrases(){
        return problemsPhrases.getPhraseList();
    }
    public List<Phrase> getProversPhrases(){
        return proversPhrases.getPhraseList();
    }
    public List<Phrase> getQuestionsPhrases(){
        return questionsPhrases.getPhraseList();
    }
    public List<Phrase> getSchoolPhrases(){
        return schoolPhrases.getPhraseList();
    }
    public List<Phrase> getSeasonsPhrases(){
        return seasonsPhrases.getPhraseList();
    }
    public List<Phrase> getShoppingPhrases(){
        return shoppingPhrases.getPhraseList();
    }
    public List<Phrase> getSlangPhrases(){
        return slangPhrases.getPhraseList();
    }
    public List<Phrase> getTaxiPhrases(){
        return taxiPhrases.getPhraseList();
    }
    public List<Phrase> getTellingTimePhrases(){
        return tellingTimePhrases.getPhraseList();
    }
    public List<Phrase> getTimePhrases(){
        return timePhrases.getPhraseList();
    }
    public List<Phrase> getTrainStationPhrases(){
        return trainStationPhrases.getPhraseList();
    }
    public List<Phrase> getTransportPhrases(){
        return transportPhrases.getPhraseList();
    }
    public List<Phrase> getTravelPhrases(){
        return travelPhrases.getPhraseList();
    }
    public List<Phrase> getUsefulPhrases(){
        return usefulPhrases.getPhraseList();
    }
    public List<Phrase> getEmergenciesPhrases(){
        return emergenciesPhrases.getPhraseList();
    }
    /**
     * Returns the 24 entries of MeasurementsAndQuantitiesPhrases. Two of those entries share their
     * French text and resource id, and both are still separate elements of the list.
     */
    public List<Phrase> getMeasurementsAndQuantitiesPhrases(){
        return measurementsAndQuantitiesPhrases.getPhraseList();
    }
    public List<Phrase> getReadingPhrases(){
        return readingPhrases.getPhraseList();
    }
    public List<Phrase> getFellingsPhrases(){
        return fellingsPhrases.getPhraseList();
    }
    public List<Phrase> getSportsPhrases(){
        return sportsPhrases.getPhraseList();
    }
    public List<Phrase> getOpinionsPhrases(){
        return opinionsPhrases.getPhraseList();
    }
    public List<Phrase> getOrdinalPhrases(){
        return ordinalPhrases.getPhraseList();
    }
    public List<Phrase> getCampsitePhrases(){
        return campsitePhrases.getPhraseList();
    }
    public List<Phrase> getBakeryPhrases(){
        return bakeryPhrases.getPhraseList();
    }
    public List<Phrase> getHouseWorkPhrases(){
        return houseWorkPhrases.getPhraseList();
    }
    public List<Phrase> getAtWorkPhrases(){
        return atWorkPhrases.getPhraseList();
    }
    public List<Phrase> getHealthAndDietPhrases(){
        return healthAndDietPhrases.getPhraseList();
    }
    public List<Phrase> getHangingOutPhrases(){
        return hangingOutPhrases.getPhraseList();
    }
    public List<Phrase> getRelaxingAtHomePhrases(){
        return relaxingAtHome.getPhraseList();
    }
    public List<Phrase> getAtNightPhrases(){
        return atNightPhrases.getPhraseList();
    }
    public List<Phrase> getUsefulPhrasesTwo(){
        return usefulPhrasesTwo.getPhraseList();
    }
    public List<Phrase> getFamilyPhrases(){
        return familyPhrases.getPhraseList();
    }

    /**
     * The result is the sum of the sizes of all 49 lists. It is found by copying every element
     * into a new ArrayList and reading that list's size; the copy is then dropped and the holders'
     * lists are left unchanged. addAll never removes duplicates, so a phrase that appears twice in
     * one list, or once in each of two lists, is counted each time. For example, the measurements
     * list adds 24 and the meeting-people list adds 22, giving 46 toward the total. The whole copy
     * is repeated on every call, so the cost grows with the total phrase count.
     */
    public int count_all_phrases(){
        List<Phrase> temp  = new ArrayList<>();
        // If any getter returned null, ArrayList.addAll would throw NullPointerException at that
        // line and no count would be returned.
        temp.addAll(getAirportPhrases());
        temp.addAll(getAtTheHotel());
        temp.addAll(getBusStationPhrases());
        temp.addAll(getDentistPhrases());
        temp.addAll(getDescribingPeoplePhrases());
        temp.addAll(getDirectionsPhrases());
        temp.addAll(getDoctorPhrases());
        temp.addAll(getEatingOutPhrases());
        temp.addAll(getGeneralExpressionsPhrases());
        temp.addAll(getGoingOnFootPhrases());
        temp.addAll(getHealthPhrases());
        temp.addAll(getHiringCarPhrases());
        temp.addAll(getInterestAndHobbiesPhrases());
        temp.addAll(getMeetingPeoplePhrases());
        temp.addAll(getMoneyPhrases());
        temp.addAll(getOutsideHotelPhrases());
        temp.addAll(getPhonePhrases());
        temp.addAll(getPostOfficeSource());
        temp.addAll(getProblemsPhrases());
        temp.addAll(getProversPhrases());
        temp.addAll(getQuestionsPhrases());
        temp.addAll(getSchoolPhrases());
        temp.addAll(getSeasonsPhrases());
        temp.addAll(getShoppingPhrases());
        temp.addAll(getSlangPhrases());
        temp.addAll(getTaxiPhrases());
        temp.addAll(getTellingTimePhrases());
        temp.addAll(getTimePhrases());
        temp.addAll(getTrainStationPhrases());
        temp.addAll(getTransportPhrases());
        temp.addAll(getTravelPhrases());
        temp.addAll(getUsefulPhrases());
        temp.addAll(getEmergenciesPhrases());
        temp.addAll(getMeasurementsAndQuantitiesPhrases());
        temp.addAll(getReadingPhrases());
        temp.addAll(getFellingsPhrases());
        temp.addAll(getSportsPhrases());
        temp.addAll(getOpinionsPhrases());
        temp.addAll(getOrdinalPhrases());
        temp.addAll(getCampsitePhrases());
        temp.addAll(getBakeryPhrases());
        temp.addAll(getHouseWorkPhrases());
        temp.addAll(getAtWorkPhrases());
        temp.addAll(getHealthAndDietPhrases());
        temp.addAll(getHangingOutPhrases());
        temp.addAll(getRelaxingAtHomePhrases());
        temp.addAll(getAtNightPhrases());
        temp.addAll(getUsefulPhrasesTwo());
        // The calls follow the field order, but that order does not change the result because only
        // the size is read. A newly added topic field needs its own addAll line in this method, or
        // its phrases are left out of the count.
        temp.addAll(getFamilyPhrases());
        return temp.size();
    }
}
