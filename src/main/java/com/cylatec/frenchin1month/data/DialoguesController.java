/*
 * Holds the scripts of 34 scenes, one list of Dialogue rows per field, with each row built from
 * three strings. A caller reads a scene through its getter, which runs the matching public set
 * method and then returns the field. The set method clears the list and appends that scene's rows
 * in spoken order, so every read rebuilds the same script in the same list object. Nothing is
 * filled at construction, so a field stays empty until its getter or set method has run on that
 * instance. Each instance owns its own 34 lists, and each method pair touches only its own scene.
 */
package com.cylatec.frenchin1month.data;

import com.cylatec.frenchin1month.models.Dialogue;

import java.util.ArrayList;
import java.util.List;

// this class contains a list for all of the dialogues
// these dialogues are added as objects to many lists

public class DialoguesController {
    // conversations lists //

    List<Dialogue> morning_at_home = new ArrayList<>();
    /**
     * Like every scene list here, this field has no access modifier, so classes in this package
     * can read it or assign it directly. A direct read skips the refill and sees an empty list
     * until getBreakfast or setBreakfast has run on this instance.
     */
    List<Dialogue> breakfast = new ArrayList<>();
    List<Dialogue> taking_sarah_to_school = new ArrayList<>();
    List<Dialogue> going_to_the_supermarket = new ArrayList<>();
    List<Dialogue> packing_for_the_business_trip = new ArrayList<>();

    /**
     * Each field is given its list once per instance and is never reassigned inside this class.
     * The set methods only clear and append, so the object a caller holds stays the same one for
     * the life of the controller.
     */
    List<Dialogue> talking_to_the_secretary_about_an_upcoming_trip = new ArrayList<>();
    List<Dialogue> making_a_restaurant_reservation = new ArrayList<>();

    List<Dialogue> having_a_team_meeting = new ArrayList<>();
    List<Dialogue> going_for_lunch = new ArrayList<>();

    List<Dialogue> having_a_call_with_his_boss = new ArrayList<>();
    List<Dialogue> taxi_to_the_airport = new ArrayList<>();

    List<Dialogue> check_in_and_security_check = new ArrayList<>();
    List<Dialogue> boarding_the_plane = new ArrayList<>();

    List<Dialogue> talking_to_the_stewardess = new ArrayList<>();
    /**
     * The getter and set method for this scene refer to the field by this exact capitalised name.
     * A rename has to change both methods and any same-package code that reads the field.
     */
    List<Dialogue> Checking_into_the_hotel_room = new ArrayList<>();

    List<Dialogue> dinner_with_business_partners = new ArrayList<>();
    List<Dialogue> discussing_product_details = new ArrayList<>();

    List<Dialogue> using_the_hotel_pool = new ArrayList<>();
    List<Dialogue> no_toilet_paper_left = new ArrayList<>();

    List<Dialogue> family_call = new ArrayList<>();
    List<Dialogue> call_with_mum = new ArrayList<>();

    List<Dialogue> getting_breakfast_at_the_hotel = new ArrayList<>();
    List<Dialogue> good_morning_call = new ArrayList<>();

    List<Dialogue> hotel_check_out = new ArrayList<>();
    List<Dialogue> client_meeting = new ArrayList<>();

    List<Dialogue> client_meeting_two = new ArrayList<>();
    List<Dialogue> taking_the_subway = new ArrayList<>();

    List<Dialogue> meeting_with_high_school_friend = new ArrayList<>();
    List<Dialogue> taxi_to_train_station = new ArrayList<>();

    List<Dialogue> train_ticket_to_manchester = new ArrayList<>();
    List<Dialogue> picking_up_sarah_from_school = new ArrayList<>();

    List<Dialogue> arriving_home = new ArrayList<>();
    List<Dialogue> dinner_at_home = new ArrayList<>();

    /**
     * Last of the 34 scene lists. Like the rest, it starts empty and holds rows only after
     * getBedtime or setBedtime has run.
     */
    List<Dialogue> bedtime = new ArrayList<>();



    // methods



    public List<Dialogue> getMorning_at_home() {
        // This getter fills the list before returning it, and the set method clears it first. One
        // call on a fresh instance returns 16 rows, and so does a second call on the same instance.
        // What comes back is the field itself, not a copy, so anything the caller adds or removes
        // changes this controller's list too.
        setMorning_at_home();
        // Each fill builds new Dialogue objects, so a row kept from an earlier call is a different
        // object from the row now at that index, even though both carry the same strings.
        return morning_at_home;
    }

    /**
     * Adds this scene's rows in the order they are spoken. ArrayList keeps insertion order, so
     * moving an add call moves that line within the conversation. Every row passes three strings:
     * speaker, French line, English line. Nothing here checks that the two text slots say the same
     * thing. This method is public and takes no arguments, and it clears the list first, so calling
     * it directly and then calling the getter still leaves the script once. The scene has 16 rows,
     * two of them narration.
     */
    public void setMorning_at_home() {
        // On a fresh instance this clear removes nothing; its effect shows only from the second
        // fill on.
        morning_at_home.clear();

        // Index 0 of the scene. The rows that put a scene description in the speaker slot sit at
        // indices 3 and 9, so adding a line above either one moves it one index later.
        morning_at_home.add(new Dialogue("John", "Bonjour ma chérie!", "Good morning darling"));
        morning_at_home.add(new Dialogue("Anna", "Laisse-moi dormir encore 5 minutes !", "Let me sleep another 5 minutes!"));
        morning_at_home.add(new Dialogue("John", "OK, je vais réveiller Sarah.", "Sure, I’ll wake Sarah up."));
        // Narration at index 3. The description goes in the first argument and the same literal
        // fills both text slots, the shape every narration row in this class follows; no shared
        // constant exists, so the literal is repeated at each call.
        morning_at_home.add(new Dialogue("John goes to Sarah’s room", "title_only", "title_only"));
        morning_at_home.add(new Dialogue("John", "Bonjour Sarah, c'est l'heure de se lever !", "Good morning Sarah, time to get up!"));
        morning_at_home.add(new Dialogue("Sarah","Bonjour papa !","Good morning daddy!"));
        morning_at_home.add(new Dialogue("John"," Tu as fait de beaux rêves ?","Did you have some good dreams?"));
        // The three flavours named in this dream come back in setPicking_up_sarah_from_school,
        // where Sarah has to drop one of them.
        morning_at_home.add(new Dialogue("Sarah", "Oui, j'ai rêvé que je vivais dans un château fait de crème glacée et que je mangeais des glaces à longueur de journée. Vanille au petit-déjeuner, chocolat au déjeuner et fraise au dîner.", "Yes, I dreamt I was living in an ice cream castle and had ice cream every day. Vanilla for breakfast, chocolate for lunch, and strawberry for dinner."));
        morning_at_home.add(new Dialogue("John", "C'est un beau rêve ! Mais ce n'est qu'un rêve malheureusement. Va te brosser les dents et viens prendre ton petit déjeuner. Des fruits et des céréales, c'est presque aussi bon que de la glace à la vanille!", "That is a good dream! I’m afraid it will stay a dream though. Brush your teeth and get ready for breakfast. Fruits and cereal, almost as good as vanilla ice cream!"));
        // Second narration row, at index 9. It separates the talk with Sarah, above it, from the
        // talk with Anna that follows.
        morning_at_home.add(new Dialogue("John goes back to the other bedroom", "title_only", "title_only"));
        // The five minutes here answer Anna's request at index 1. The exchange only reads
        // correctly while both rows stay in this order.
        morning_at_home.add(new Dialogue("John", "Chérie, tes cinq minutes sont écoulées, il est temps de te lever !", "Darling, your five minutes are over, time to get up!"));
        morning_at_home.add(new Dialogue("Anna", "Ah, je te déteste…", "Argh, I hate you…"));
        morning_at_home.add(new Dialogue("John", "Moi aussi je t'aime", "I love you too!"));
        // The toothpaste exchange closes the scene, and Sarah's reply at index 15 is the last row.
        morning_at_home.add(new Dialogue("Sarah", "Papa, on n'a plus de dentifrice !", "Daddy, we’ve run out of toothpaste!"));
        morning_at_home.add(new Dialogue("John", "Dans le deuxième tiroir, à côté des brosses à dents.", "In the second drawer, next to the toothbrushes."));
        morning_at_home.add(new Dialogue("Sarah", "C'est bon, je l'ai trouvé, merci!", "Ah, found it, thanks!"));
    }

    /**
     * Same fill-then-return pattern. Every call on an instance gives the same 19 rows. The caller
     * gets the live field.
     */
    public List<Dialogue> getBreakfast() {
        // Nothing else in the class fills breakfast, so without this call a fresh instance would
        // hand back an empty list.
        setBreakfast();
        return breakfast;
    }

    /**
     * Appends 19 spoken rows and no narration rows, so every entry names one of three speakers:
     * Anna, Sarah or John.
     */
    public void setBreakfast() {
        // Without this clear, a second getBreakfast call would append another 19 rows and leave
        // 38, with the script told twice.
        breakfast.clear();

        breakfast.add(new Dialogue("Anna", "Ouf, un bon café, j'en avais besoin !", "Ahh, coffee, my saviour!"));
        // Sarah's warning about coffee at index 1 leads into Anna's reply at index 2 and John's at
        // index 3. Together with the first row, these four rows form one exchange.
        breakfast.add(new Dialogue("Sarah", "Boire trop de café c'est pas bon pour la santé, maman !", "Too much coffee is not good for you mum!"));
        breakfast.add(new Dialogue("Anna", "Je sais mais j'en ai besoin pour reprendre figure humaine le matin. Tu n'as qu'à demander à ton père !", "I know, but you don’t want to see me without my morning coffee. Ask your dad!"));
        breakfast.add(new Dialogue("John", "Oui, sinon elle fait peur à voir.", "Yes, you totally don’t want to see that."));
        // The strawberries asked for here are the fruit that has sold out in
        // setGoing_to_the_supermarket.
        breakfast.add(new Dialogue("Sarah", "Je peux avoir d'autres fraises ?", "Can I have some more strawberries?"));
        breakfast.add(new Dialogue("John", "Bien sûr, sers-toi !", "Sure, help yourself!"));
        breakfast.add(new Dialogue("Anna", "Tu es prête pour ton interro d'espagnol aujourd'hui ?", "Are you ready for your Spanish exam today?"));
        breakfast.add(new Dialogue("Sarah", "Oui ! Je pourrais avoir une glace si j'ai une bonne note ?", "Yes! Can I get an ice cream if I get an A?"));
        breakfast.add(new Dialogue("John", "Après le rêve que tu as fait la nuit dernière, difficile de dire non, hein ?", "After last night’s dream we can’t really say no, can we?"));
        // The French slot sets the bar for the reward at 17 out of 20, while the English slot says
        // an A. Any edit to one slot has to be matched in the other by hand.
        breakfast.add(new Dialogue("Anna", "Oui, tu pourras en avoir une, mais seulement si tu obtiens au moins un 17 sur 20.", "Yes, you can get one, but only for an A."));
        breakfast.add(new Dialogue("Sarah", "Génial !", "Yay!"));
        breakfast.add(new Dialogue("Anna", "John, à quelle heure est ton vol pour Londres aujourd'hui ?", "John, when is your flight to London today?"));
        // The 14 heures here matches the 2 o'clock flight that John checks in for in
        // setCheck_in_and_security_check. A change to the time has to be made in both scenes.
        breakfast.add(new Dialogue("John", "À 14 heures.", "At 2 o’clock in the afternoon."));
        breakfast.add(new Dialogue("Sarah", "Pourquoi tu prends l'avion ? Pourquoi pas le train ?", "Why are you flying? Why not take the train?"));
        // The frequent flyer points explain flying rather than taking the train. The trip home in
        // setTrain_ticket_to_manchester is by train.
        breakfast.add(new Dialogue("John", "L'entreprise veut utiliser ses points de fidélité Grand voyageur. Moi aussi je préférerais le train mais ce n'est pas moi qui décide !", "The company has frequent flyer points that they want to use up. I would also prefer the train, but what can I do?"));
        breakfast.add(new Dialogue("Anna", "Tu seras là pour dîner demain soir ?", " Will you make it back for dinner tomorrow?"));
        // Sets up setPicking_up_sarah_from_school, the scene in which John collects Sarah.
        breakfast.add(new Dialogue("John", "Oui, pas de problème. Je pourrais même venir te chercher à l'école Sarah, qu'est-ce que tu en dis ?", "Should be no problem. I might even be able to pick you up from school Sarah, what do you think?"));
        breakfast.add(new Dialogue("Sarah", "Super, alors tu pourras m'acheter une glace pour mon interro d'espagnol en rentrant à la maison !", "Great, then we can get the ice cream for my Spanish exam on the way home!"));
        breakfast.add(new Dialogue("John", "Haha, on verra.", "Haha, we’ll see."));
    }

    /**
     * Each call fills the full script afresh. It holds 21 rows after one call and after two on the
     * same instance. The returned reference is the field, not a copy.
     */
    public List<Dialogue> getTaking_sarah_to_school() {
        // Each read runs the full refill and allocates 21 new Dialogue objects. The reference
        // returned earlier stays current because it is the same list.
        setTaking_sarah_to_school();
        return taking_sarah_to_school;
    }

    /**
     * Appends 21 rows with one narration row at index 7, which marks the stop after the tram.
     */
    public void setTaking_sarah_to_school() {
        // Clearing first keeps the count at 21. Without it, the list would grow by 21 rows on
        // every getter call.
        taking_sarah_to_school.clear();

        taking_sarah_to_school.add(new Dialogue("John", "Allez Sarah, dépêche-toi !", "Come on, Sarah, hurry up!"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Je suis presque prête.", "Almost ready."));
        taking_sarah_to_school.add(new Dialogue("John", "Allez, on y va !", "Let’s go!"));
        // Anna's request for eggs is carried out in setGoing_to_the_supermarket, where John buys
        // them, and in setPacking_for_the_business_trip, where he puts them in the fridge.
        taking_sarah_to_school.add(new Dialogue("Anna", "N'oublie pas d'acheter des œufs en rentrant.", "Don’t forget to buy eggs on your way back."));
        taking_sarah_to_school.add(new Dialogue("John", "Oui, pas de souci. Passe une bonne journée au travail, chérie ! Je t'appellerai quand je serai arrivé à Londres.", "Sure, no worries. Have a nice day at work darling, I’ll call you when I’m in London."));
        taking_sarah_to_school.add(new Dialogue("Anna ", "Bon voyage. Et toi, ma fille, il ne te reste plus qu'à mériter ta glace !", "Have a safe trip. And you, my daughter, go and earn your ice cream!"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "C'est comme si c'était fait !", "It’s already mine!"));
        // Narration at index 7, with seven rows before it and thirteen after it.
        taking_sarah_to_school.add(new Dialogue("After getting off the tram, father and daughter start talking again", "title_only", "title_only"));
        taking_sarah_to_school.add(new Dialogue("John ", "Quel autre cours as-tu aujourd'hui ? ", "What other subjects do you have today?"));
        taking_sarah_to_school.add(new Dialogue("Sarah ", "Maths, sciences, éducation physique et anglais.", "Maths, science, PE, and English."));
        taking_sarah_to_school.add(new Dialogue("John ", "Super, la totale quoi ! ", "Great, the full program"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Oui, c'est très chargé le mercredi. Qu'est-ce que tu vas faire à Londres ?", "Yes, Wednesdays are very busy. What will you be doing in London?"));
        // Matt, named here, is the friend John meets in setMeeting_with_high_school_friend.
        taking_sarah_to_school.add(new Dialogue("John", "Je dois rencontrer des clients et des partenaires de l'entreprise. Je vais aussi voir Matt, mon meilleur pote du lycée. Tu te souviens d'oncle Matt ?", "I need to meet with some clients and the partners of our company. And I’ll also meet up with Matt, my best friend from high school. Do you remember Uncle Matt?"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Oui, il m'avait acheté une énorme glace quand on était allés visiter le zoo ensemble la dernière fois qu'on est allés à Londres. Je l'aime vraiment bien.", "Yes, I do, he bought me a huge ice cream when we went to the zoo together last time we were in London. I really like him."));
        taking_sarah_to_school.add(new Dialogue("John", "Oui, ça ne m'étonne pas ! Ce serait sans doute lui le prince de ton château en crème glacée, non ?", "Haha, of course you do. He would be the prince in your ice cream castle, right?"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Non, ce rôle est déjà pris pas quelqu'un d'autre.", "No, that role is reserved for somebody else."));
        taking_sarah_to_school.add(new Dialogue("John", "Moi ?", "Me?"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Euh… Non, quelqu'un de plus jeune.", "Ahh … no, somebody younger."));
        taking_sarah_to_school.add(new Dialogue("John", "Sarah, ne me dis pas que tu sors déjà avec des garçons !", "Sarah, don’t tell me you’re starting to date boys already!"));
        taking_sarah_to_school.add(new Dialogue("Sarah", "Il faut que j'y aille, à demain papa !", "I’ll have to go, see you tomorrow dad!"));
        // The scene ends on John calling after Sarah; nothing follows this row in the list.
        taking_sarah_to_school.add(new Dialogue("John", "Sarah ! Sarah ?", "Sarah! Sarah?"));
    }

    /**
     * Fills and returns the shared field. A fresh instance yields 16 rows, and each later call on
     * it yields the same 16.
     */
    public List<Dialogue> getGoing_to_the_supermarket() {
        // Refilling here also discards any rows a caller added to the list returned earlier,
        // because that list is this same field.
        setGoing_to_the_supermarket();
        // Nothing is wrapped or copied on the way out. The caller can sort, trim or append, and
        // the controller keeps those changes until the next refill.
        return going_to_the_supermarket;
    }

    /**
     * Appends 16 rows, with one narration row at index 1 between John's shopping list and the talk
     * at the till.
     */
    public void setGoing_to_the_supermarket() {
        going_to_the_supermarket.clear();

        // The eggs and chocolate bought here are the items John deals with at the start of
        // setPacking_for_the_business_trip.
        going_to_the_supermarket.add(new Dialogue("John", "Œufs, chocolat, Je crois que c'est tout.", "Eggs, chocolate, I guess I have everything."));
        going_to_the_supermarket.add(new Dialogue("John heads to the cash register", "title_only", "title_only"));
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Vous avez besoin d'un sac ?", "Do you need a bag, sir?"));
        going_to_the_supermarket.add(new Dialogue("John", "Oui, merci.", "Yes, please."));
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Ça fera 10 pence de plus.", "That’s ten pence extra."));
        going_to_the_supermarket.add(new Dialogue("John", "OK, pas de souci.", "Ok, no problem."));
        // The total is written as 7 pounds 95 pence in both slots. Amounts in these scripts are
        // plain text, so nothing computes or checks them.
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Ça vous fera 7 livres 95 pence.", "That’s seven pounds 95 pence."));
        going_to_the_supermarket.add(new Dialogue("John ", "Je vais payer par carte, merci.", "I’ll pay by card, please."));
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Veuillez insérer votre carte.", "Please insert your card."));
        going_to_the_supermarket.add(new Dialogue("John", "Une minute… Voilà.", "One moment … here you go."));
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Merci, vous pouvez retirer votre carte… Voici votre ticket de caisse. Désirezvous autre chose ?", "Thanks, you can remove your card … and here’s your receipt. Anything else I can help you with?"));
        going_to_the_supermarket.add(new Dialogue("John", "Ah, oui. J'ai vu que vous n'aviez plus de fraises. Quand est-ce que vous en aurez ?", "Ah, yes. I saw that there were no strawberries on offer today. When will you get the next delivery?"));
        // The strawberry delivery mentioned here comes up again in setDinner_at_home.
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Oui, elles étaient tellement bonnes. Nous sommes malheureusement en rupture de stock. On devrait être livrés vendredi matin.", "Yes, they were so delicious. Unfortunately, we have run out of stock. We should get the next delivery on Friday morning."));
        going_to_the_supermarket.add(new Dialogue("John", "Oui, elles étaient délicieuses, pas étonnant qu'il n'y en ait plus. Merci pour l'info, j'en achèterai vendredi pour être sûr d'en avoir pour le week-end.", "Yes, they were very delicious, no wonder there are none left. Thanks for the info, I’ll make sure to get some on Friday for the weekend then."));
        going_to_the_supermarket.add(new Dialogue("Shop Assistant", "Ce serait super. Bonne journée et à vendredi !", "That would be lovely. Have a great day and see you on Friday!"));
        going_to_the_supermarket.add(new Dialogue("John", "Merci, à bientôt alors !", "Thanks, see you then!"));
    }

    /**
     * Refills before returning, so calling this twice on one instance still returns 15 rows. Edits
     * to the returned list stay in this controller.
     */
    public List<Dialogue> getPacking_for_the_business_trip() {
        // Because the set method is public, a caller can also refill this list without the getter.
        // The getter makes that fill part of every read.
        setPacking_for_the_business_trip();
        return packing_for_the_business_trip;
    }

    /**
     * Appends 15 rows with one narration row at index 4; after it, the neighbour joins the
     * conversation.
     */
    public void setPacking_for_the_business_trip() {
        // Clearing on a fresh instance has no effect. From the second call on, it is what stops
        // the 15 rows doubling to 30.
        packing_for_the_business_trip.clear();

        // Consecutive rows can share a speaker. John speaks at indices 0, 2 and 3, with only
        // Anna's note at index 1 between them, and each add call makes one row however short the
        // line.
        packing_for_the_business_trip.add(new Dialogue("John", "Les œufs au frigo, le chocolat je le prends pour aller à Londres. Tiens, un mot d'Anna !", "The eggs go into the fridge, the chocolate comes with me to London. Ah, a note from Anna!"));
        // The note John finds is stored as an ordinary row with Anna as speaker. The class has no
        // separate kind of row for written text.
        packing_for_the_business_trip.add(new Dialogue("Anna", "N'oublie pas d'emballer le cadeau pour Matt et sa femme !", "Don’t forget to pack the present for Matt and his wife!"));
        packing_for_the_business_trip.add(new Dialogue("John", "Tiens c'est vrai, ça m'était sorti de la tête. Voyons... Où est-ce qu'il est… Ah, le voilà.", "True, almost forgot that. Let’s see where that is … ah, found it."));
        packing_for_the_business_trip.add(new Dialogue("John", "Bon, je crois que j'ai tout, c'est parti !", "Ok, I should have everything, let’s go to work!"));
        packing_for_the_business_trip.add(new Dialogue("John heads to the lift where he meets his neighbour", "title_only", "title_only"));
        packing_for_the_business_trip.add(new Dialogue("Neighbour", "Salut John, tu pars en voyage d'affaires ?", "Hey John, going on a business trip?"));
        packing_for_the_business_trip.add(new Dialogue("John", "Salut ! Oui, je vais à Londres pour quelques jours.", "Hey, good morning! Yes, I’m off to London for a couple of days."));
        packing_for_the_business_trip.add(new Dialogue("Neighbour", "Génial ! C'est toujours sympa d'aller à Londres.", "Nice, always a blast to go to London."));
        packing_for_the_business_trip.add(new Dialogue("John", "Ouais, bof... Je préfère Manchester, il y a moins de monde.", "I don’t know, I prefer staying in Manchester, less people."));
        packing_for_the_business_trip.add(new Dialogue("Neighbour", "Oui, c'est vrai. Au fait, tu as quelque chose de prévu samedi ? Je vais aller voir le match de Manchester United avec des potes au pub de l'autre côté de la rue. Si tu as envie de te joindre à nous, n'hésite pas!", "Yeah, true. Listen, do you have anything planned for Saturday? I’ll be watching the Manchester United game with some friends in the pub across the road. If you want to join, let me know!"));
        packing_for_the_business_trip.add(new Dialogue("John", "Merci ! On doit aller voir un spectacle à l'école samedi, mais je verrai ce que je peux faire.", "Thanks! We have to attend a school performance on Saturday, but I’ll see if I can make it."));
        packing_for_the_business_trip.add(new Dialogue("Neighbour", "Excellent, ça sera sûrement un super match !", "Brilliant, should be a good match!"));
        packing_for_the_business_trip.add(new Dialogue("John", "Oui, j'en suis sûr.", "I’m sure it will."));
        packing_for_the_business_trip.add(new Dialogue("Neighbour", "Bon voyage alors et peutêtre à samedi.", "Ok, have a good trip then and maybe see you on Saturday."));
        packing_for_the_business_trip.add(new Dialogue("John", "Merci, je te tiens au courant !", "Thanks, I’ll let you know!"));
    }

    /**
     * Same pattern as the other getters. Every call gives the same 17 rows in the live field.
     */
    public List<Dialogue> getTalking_to_the_secretary_about_an_upcoming_trip() {
        // A list obtained from this getter before a later call is the same object, so it now holds
        // the refilled rows rather than a snapshot.
        setTalking_to_the_secretary_about_an_upcoming_trip();
        return talking_to_the_secretary_about_an_upcoming_trip;
    }

    /**
     * Appends 17 spoken rows that alternate strictly between John and Lisa, with no narration
     * rows.
     */
    public void setTalking_to_the_secretary_about_an_upcoming_trip() {
        talking_to_the_secretary_about_an_upcoming_trip.clear();

        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John ", "Bonjour Lisa ! ", "Good morning, Lisa!"));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Salut John.", "Hi, John."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Tout va bien ?", "Everything going well?"));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Oui, pas trop chargé pour l'instant.", "Yes, not too busy so far."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Tout est prêt pour mon séjour à Londres ?", "Is everything ready for my trip to London?"));
        // Lisa lists four printed or prepared items. A metro card also comes up in
        // setTaking_the_subway.
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Oui, j'ai tout imprimé. Le billet d'avion, la réservation d'hôtel et un plan de Londres. J'ai aussi rechargé votre carte de métro.", "Yes, I’ve printed everything out. The flight ticket, the hotel reservation, and a map of London. I’ve also loaded up your metro card with credit."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Un plan de Londres ?", "A map of London?"));
        // The map is explained as a fallback for a flat phone battery, which answers John's
        // question in the row above.
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Au cas où votre téléphone n'aurait plus de batterie.", "In case your phone runs out of juice."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Haha, OK, merci Lisa, vous êtes la meilleure. Comment je rentre à Manchester ?", "Haha, ok, thank you Lisa, you’re the greatest. How do I get back to Manchester?"));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Je pense qu'il vaut mieux que vous achetiez votre billet à la gare demain quand vous saurez à quelle heure vous rentrez.", "I think it’s best to buy a ticket at the train station tomorrow when you know the time you’ll be coming back."));
        // The booking Lisa is asked to make is carried out in setMaking_a_restaurant_reservation,
        // the next scene in field order.
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "D'accord. Autre chose : vous pouvez me réserver une table dans un bon resto près de l'hôtel pour y retrouver nos partenaires ce soir ?", "Agreed. One more thing, could you make a reservation at a good restaurant close to my hotel to meet with our partners tonight?"));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Bien sûr, pas de souci. Vous préférez la cuisine indienne, thaï ou chinoise ?", "Sure, no problem. Do you prefer Indian, Thai, or Chinese?"));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Chinoise serait parfait je pense.", "Chinese would be perfect, I think."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "OK, je vais arranger ça. Je vous envoie toutes les infos sur votre e-mail et aux autres participants également.", "Ok, I’ll get that sorted and will send you and everyone attending an email with the details."));
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "Génial, merci beaucoup !", "Fantastic, thanks a lot!"));
        // The 10:30 team meeting named here is the scene filled by setHaving_a_team_meeting.
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("Lisa", "Et n'oubliez pas la réunion avec toute l'équipe à 10h30.", "Also, don’t forget the meeting with the team at 10:30."));
        // John's trip to the toilet before the meeting ends this scene. The meeting itself opens
        // setHaving_a_team_meeting.
        talking_to_the_secretary_about_an_upcoming_trip.add(new Dialogue("John", "OK, dites-leur que je les rejoins dans une seconde, je dois d'abord faire un saut aux toilettes.", "Ah, right, tell them I’ll join them in a second, I just need to go to the toilet first."));
    }

    /**
     * Returns the field after filling it. Expect 15 rows from a fresh instance and after a second
     * call.
     */
    public List<Dialogue> getMaking_a_restaurant_reservation() {
        // Leaving out this call would return the field in whatever state it was last left, which
        // on a fresh instance is empty.
        setMaking_a_restaurant_reservation();
        // Anything the caller adds to this list stays there until the next call to this getter or
        // its set method clears it.
        return making_a_restaurant_reservation;
    }

    /**
     * Appends 15 rows that alternate between the restaurant and Lisa, with no narration rows. The
     * first and last rows are the restaurant's.
     */
    public void setMaking_a_restaurant_reservation() {
        making_a_restaurant_reservation.clear();

        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Bonjour, restaurant le Golden Duck, que puis-je faire pour vous?", "Hello, Golden Duck, à Londres, London, how can I help you?"));
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Bonjour, je suis Lisa, d'ABCD Limited.", "Hello, this is Lisa speaking from ABCD Limited."));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Bonjour Lisa, que puis-je faire pour vous ?", "Hi Lisa, how can I help you?"));
        // The party of four booked here is restated in setDinner_with_business_partners, so a
        // change here must be mirrored there.
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Je voudrais réserver une table pour quatre personnes pour ce soir.", "I want to make a reservation for four people tonight."));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Aucun problème, pour quelle heure ?", "No problem, what time do you need the table for?"));
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Vers 19 h, c'est possible ?", "Around 7pm, is that ok?"));
        // The garden table offered here is chosen a few rows later, and at dinner the waiter
        // places the group in the garden.
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "19 h, quatre personnes, pas de problème. Vous préférez une table à l'intérieur ou en terrasse, dans notre petit jardin ?", "7pm, four people, no problem. Do you prefer a table inside or in our little garden?"));
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Quel temps fait-il à Londres aujourd'hui ?", "What is the weather like in London today?"));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Très agréable, je vous recommande une table enterrasse.", "Very pleasant, so I’d recommend the outside one."));
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Très bien, OK pour une table en terrasse alors.", "Very well, let’s go with the garden table then."));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Excellent choix. À quel nom souhaitez-vous réserver ?", "Good choice. May I ask what name to book under?"));
        // The booking name ABCD Limited is the name John gives the waiter in
        // setDinner_with_business_partners.
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Merci d'effectuer la réservation au nom de l'entreprise ABCD Limited.", "Please book it under our company name, ABCD Limited."));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Pas de souci. Une table en terrasse, ce soir à 19 h au nom d'ABCD Limited. Désirez-vous autre chose ?", "Sure. A garden table, tonight at 7pm for d'ABCD Limited. Anything else I can help you with?"));
        making_a_restaurant_reservation.add(new Dialogue("Lisa", "Non, ça sera tout. Merci beaucoup !", "No, that should be it. Thanks a lot!"));
        making_a_restaurant_reservation.add(new Dialogue("Restaurant", "Merci, excellente journée à vous !", "Thank you, have a great day!"));
    }

    /**
     * Filling happens on every call. 16 rows each time, all in the same list object that the caller
     * receives.
     */
    public List<Dialogue> getHaving_a_team_meeting() {
        // The refill puts in 16 new Dialogue objects. Rows read from an earlier call keep their
        // own strings but are no longer in the list.
        setHaving_a_team_meeting();
        return having_a_team_meeting;
    }

    /**
     * Appends 16 rows with one narration row at index 10, which takes the first employee out of
     * the room. The talk after it is with Employee 2.
     */
    public void setHaving_a_team_meeting() {
        having_a_team_meeting.clear();

        having_a_team_meeting.add(new Dialogue("John", "Bonjour à tous. Comment ça va ?", "Good morning everyone. How are things going?"));
        having_a_team_meeting.add(new Dialogue("Employee", "Tout va bien.", "Things are going well."));
        having_a_team_meeting.add(new Dialogue("John", "Vous avez terminé la conception du nouveau produit ?", "Did you finish the design for the new product?"));
        // The 99 percent figure sets up John's question in the next row about the last 1 percent,
        // so the two rows must stay next to each other.
        having_a_team_meeting.add(new Dialogue("Employee", "Oui, c'est terminé à 99 %.", "Yes, it’s 99% done."));
        having_a_team_meeting.add(new Dialogue("John", "Et le 1 % qui reste ?", "What’s the final one percent?"));
        // The three colour schemes A, B and C are the open choice that comes up again in
        // setHaving_a_call_with_his_boss and setDiscussing_product_details.
        having_a_team_meeting.add(new Dialogue("Employee", "Nous n'avons plus qu'à choisir la palette de couleurs. On a trois possibilités : A, B et C.", "The only thing left to decide on is the colour scheme. Look, we have three choices, scheme A, B, and C."));
        having_a_team_meeting.add(new Dialogue("John", "Personnellement, je préfère B. Qu'en pensezvous ? Comment choisir ?", "Personally I prefer B. What do you suggest? How should we make the choice?"));
        having_a_team_meeting.add(new Dialogue("Employee", "Je peux mener une enquête à petite échelle pour savoir ce qu'en pensent nos clients. Ça pourra être fait d'ici la fin de la semaine, comme ça on pourra montrer les résultats au patron la semaine prochaine.", "I can conduct a small-scale study to see what our clients think. That can be finished by the end of the week, and we can present it to the boss next week."));
        // The black-and-white printout asked for here is the document John shows the partners in
        // setDiscussing_product_details.
        having_a_team_meeting.add(new Dialogue("John", "Parfait. Vous pouvez-vous m'imprimer une photo en noir et blanc du prototype ? Je l'emmènerai à Londres pour la montrer à nos partenaires.", "Sounds good. Can you prepare a printout of the basic design for me in black and white? I’ll take that with me to London to show it to our partners."));
        having_a_team_meeting.add(new Dialogue("Employee", "Bien sûr, pas de souci. Donnez-moi dix minutes.", "Sure, no problem. Give me ten minutes."));
        // Narration at index 10. The speaker label changes from Employee to Employee 2 after it.
        having_a_team_meeting.add(new Dialogue("The employee leaves the room to print the documents", "title_only", "title_only"));
        having_a_team_meeting.add(new Dialogue("John", "Autre chose ?", "Anything else?"));
        having_a_team_meeting.add(new Dialogue("Employee 2", "A part ça, tout va bien. Nous sommes en train de préparer les chiffres des ventes du dernier trimestre pour les présenter également la semaine prochaine avec le nouveau modèle.","Apart from that, everything is fine. We are preparing sales figures for the last quarter to also present next week along with the new design."));
        having_a_team_meeting.add(new Dialogue("John", "Bien. Envoyez-moi un email dès que les chiffres seront prêts.", "Good. As soon as those are ready, please send me an email."));
        having_a_team_meeting.add(new Dialogue("Employee 2", "Pas de problème, on devrait les avoir d'ici demain.", "No problem, should be ready by tomorrow."));
        having_a_team_meeting.add(new Dialogue("John", "Super ! Merci à tous ! Il est temps de se remettre au boulot.", "Fantastic! Thanks everyone, let’s get back to work then."));
    }

    /**
     * Each call refills the shared field with this scene's 19 rows, so the count stays 19 with
     * repeated calls on one instance.
     */
    public List<Dialogue> getGoing_for_lunch() {
        // If a caller is still iterating a list it got earlier from this getter, this refill
        // changes that list mid-iteration. ArrayList's fail-fast iterator then throws
        // ConcurrentModificationException on its next step.
        setGoing_for_lunch();
        return going_for_lunch;
    }

    /**
     * Appends 19 spoken rows between John and a colleague, with no narration rows.
     */
    public void setGoing_for_lunch() {
        going_for_lunch.clear();

        going_for_lunch.add(new Dialogue("John", "Ça te dirait d'aller déjeuner un peu en avance ?", "Fancy an early lunch?"));
        going_for_lunch.add(new Dialogue("Colleague", "Pas de souci, allons-y.", "Sure, let’s go."));
        // The departure for the airport within the hour leads into setHaving_a_call_with_his_boss
        // and setTaxi_to_the_airport, which come next in field order.
        going_for_lunch.add(new Dialogue("John", "Je vais simplement prendre une salade. Je pars pour l'aéroport dans une heure.", "I’ll just get a salad. I’m off to the airport in an hour or so."));
        going_for_lunch.add(new Dialogue("Colleague", "Une salade c'est parfait, il faut que je perde du poids de toute façon. Et ton vol est pour quelle destination ?", "Salad sounds good, need to lose some weight anyway. Where are you flying to?"));
        // The two days in London match the return the next day that John mentions in
        // setHaving_a_call_with_his_boss.
        going_for_lunch.add(new Dialogue("John", "Je vais à Londres pour deux jours. Des rendezvous à propos du nouveau produit.", "I’m going to London for two days. Some meetings concerning the new product."));
        going_for_lunch.add(new Dialogue("Colleague", "Comment ça se passe ?", "How’s that going?"));
        going_for_lunch.add(new Dialogue("John", "Très bien, en fait. Mes collaborateurs ont fait un boulot formidable, je suis vraiment ravi.", "Very well actually. My team is doing a wonderful job, I’m really pleased with it."));
        going_for_lunch.add(new Dialogue("Colleague", "Je peux jeter un coup d'œil ?", "Can I have a look?"));
        going_for_lunch.add(new Dialogue("John", "Désolé, c'est top secret. Tu verras ça la semaine prochaine.", "Sorry, top secret. You’ll see it next week."));
        going_for_lunch.add(new Dialogue("Colleague", "Oh, allez… Oh,", "come on…"));
        going_for_lunch.add(new Dialogue("John", "Comment va ta femme ? Elle est enceinte de trois mois, non ?", "How is your wife doing? She’s three months pregnant now, right?"));
        // The months four to six discussed in the next row build on this four-month figure.
        going_for_lunch.add(new Dialogue("Colleague", "Oui, presque quatre mois en fait. Elle va mieux, elle a moins de nausées, ce qui est déjà bien.", "Right, actually, already four months. Doing better than before, no vomiting anymore, which makes things a lot easier."));
        going_for_lunch.add(new Dialogue("John", "Tant mieux. Entre quatre et six mois ça va et puis le ventre commence à vraiment s'arrondir.", "That’s good. Months four to six should be nice, then the belly starts to get really big."));
        going_for_lunch.add(new Dialogue("Colleague", "Croisons les doigts.", "Fingers crossed."));
        going_for_lunch.add(new Dialogue("John", "Vous savez si c'est un garçon ou une fille ?", "Do you know if it’s a boy or a girl?"));
        going_for_lunch.add(new Dialogue("Colleague", "Non, on préfère ne pas savoir.", "No, we’ve decided we don’t want to know."));
        going_for_lunch.add(new Dialogue("John", "Pourquoi ?", "Why not?"));
        going_for_lunch.add(new Dialogue("Colleague", "Je ne sais pas, sans doute pour ne pas gâcher la surprise !", "Don’t know, adds some excitement."));
        going_for_lunch.add(new Dialogue("John", "Rassure-toi, les surprises ne devraient pas manquer une fois que le bébé sera arrivé... Allez, on commande !", "You’ll have plenty of excitement once the baby is here, believe me … ok, let’s order!"));
    }

    /**
     * Same fill-on-read behaviour. A fresh instance returns 14 rows, and every further call returns
     * the same 14 in the same list.
     */
    public List<Dialogue> getHaving_a_call_with_his_boss() {
        // Each read rebuilds the script. Two callers sharing one controller therefore share one
        // list, and a read by either one refills it.
        setHaving_a_call_with_his_boss();
        return having_a_call_with_his_boss;
    }

    /**
     * Appends 14 rows that alternate between Boss and John, starting with the boss answering the
     * phone.
     */
    public void setHaving_a_call_with_his_boss() {
        having_a_call_with_his_boss.clear();

        having_a_call_with_his_boss.add(new Dialogue("Boss", "Allô, Tom à l'appareil !", "Hello, Tom speaking"));
        having_a_call_with_his_boss.add(new Dialogue("John", "Bonjour Tom, c'est John, tu as une minute ?", "Hi Tom, it’s John, do you have a minute?"));
        having_a_call_with_his_boss.add(new Dialogue("Boss", "Bien sûr, ça va ?", "Sure, what’s up?"));
        // The colour scheme is named again as the only open design item, as in
        // setHaving_a_team_meeting.
        having_a_call_with_his_boss.add(new Dialogue("John", "Je voulais simplement te tenir au courant de nos progrès concernant le nouveau produit. La phase de conception est presque terminée, il ne reste plus qu'à choisir la palette de couleurs.", "I just wanted to update you on the progress of the new product. The design is almost finished, the only thing left is the colour scheme."));
        having_a_call_with_his_boss.add(new Dialogue("Boss", "Excellente nouvelle.", "That’s good news."));
        having_a_call_with_his_boss.add(new Dialogue("John", "On va effectuer une étude rapide sur la couleur cette semaine et on te présentera tout ça la semaine prochaine.", "We’ll conduct a quick study on the colour scheme this week and will present everything to you next week."));
        having_a_call_with_his_boss.add(new Dialogue("Boss", "J'ai hâte de voir ce nouveau modèle.", "Looking forward to the new design."));
        having_a_call_with_his_boss.add(new Dialogue("John", "Je le montrerai aussi à nos partenaires aujourd'hui à Londres. Comme ça on aura plus d'infos sur les coûts de production et peut-être même un calendrier d'ici la semaine prochaine.", "I’ll also take it with me to London today to show it to our partners. That way we’ll have more information on production costs and a potential timeline by next week too."));
        // The boss's limit on what to show the partners is what John keeps to in
        // setDiscussing_product_details, where he shows only the prototype and measurements.
        having_a_call_with_his_boss.add(new Dialogue("Boss", "Bien mais ne leur en montre pas trop. Je ne veux pas que le design du nouveau produit soit connu avant son lancement officiel.", "Good, make sure to not show them too much. I don’t want the design of the new product to get out before we officially launch it."));
        having_a_call_with_his_boss.add(new Dialogue("John", "Pas de souci, je leur montrerai uniquement le prototype et les dimensions.", "Sure, I’ll only present them with the basic design and measurements."));
        having_a_call_with_his_boss.add(new Dialogue("Boss", "Parfait. Bon voyage ! Tiens-moi au courant.", "Sounds great. Have a good trip then and keep me updated!"));
        having_a_call_with_his_boss.add(new Dialogue("John", "Je t'enverrai un e-mail quand je serai de retour à Manchester demain.", "Will do, I’ll send you an email when I’m on my way back to Manchester tomorrow."));
        having_a_call_with_his_boss.add(new Dialogue("Boss", "Super, merci John.", "Great, thanks John."));
        having_a_call_with_his_boss.add(new Dialogue("John", "Merci de m'avoir consacré un moment, Tom, à bientôt.", "Thank for your time, Tom, talk to you soon."));
    }

    /**
     * Fills the field and hands it back by reference. 16 rows after one call, and after two.
     */
    public List<Dialogue> getTaxi_to_the_airport() {
        // The fill for this scene changes only this one field; no other list in the controller is
        // touched.
        setTaxi_to_the_airport();
        // A caller that removes rows from the result and calls again gets the full 16 back,
        // because the refill ignores what the list held before.
        return taxi_to_the_airport;
    }

    /**
     * Appends 16 rows, with narration rows at indices 4 and 8 on either side of the detour around
     * the traffic.
     */
    public void setTaxi_to_the_airport() {
        // Without this clear the scripts would stack: two reads would leave 32 rows, with the ride
        // told twice.
        taxi_to_the_airport.clear();

        taxi_to_the_airport.add(new Dialogue("John", "À l'aéroport, s'il vous plaît.", "To the airport please."));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Quel terminal ?", "Which terminal?"));
        // The terminal is settled here. The gate, A9, is given later in
        // setCheck_in_and_security_check.
        taxi_to_the_airport.add(new Dialogue("John", "Je regarde ça... Terminal 2 s'il vous plaît.", "Let me check … terminal 2 please."));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Pas de problème, monsieur.", "No problem, sir."));
        taxi_to_the_airport.add(new Dialogue("The taxi driver looks at his phone", "title_only", "title_only"));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "On dirait qu'il y a pas mal d'embouteillages sur l'autoroute. Vous voulez que j'essaie de les contourner ?", "There seems to be quite a traffic jam on the motorway. Do you want me to try to drive around it?"));
        taxi_to_the_airport.add(new Dialogue("John", "Oui, ce serait parfait. Sinon, je vais rater mon vol.", "Yes, that would be great. Otherwise I might miss my flight."));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Je vais faire tout mon possible.", "I’ll do my best."));
        taxi_to_the_airport.add(new Dialogue("The driver manages to avoid the traffic jam and arrives at the airport on time", "title_only", "title_only"));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Nous y voilà, tout s'est bien passé.", "Here we are, that worked out very well."));
        taxi_to_the_airport.add(new Dialogue("John", "Merci beaucoup, vous me sauvez la vie.", "Thanks a lot, you saved my day."));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "25 livres 50 s'il vous plaît.", "25 pounds 50 please."));
        // The fare is 25 pounds 50, and John pays with 30 and tells the driver to keep the change,
        // so the driver keeps 4 pounds 50.
        taxi_to_the_airport.add(new Dialogue("John", "En voilà 30, gardez la monnaie.", "Here’s 30, please keep the change."));
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Merci.", "Thanks."));
        taxi_to_the_airport.add(new Dialogue("John", "Vous pouvez vous me faire une facture, s'il vous plaît ?", "Can you give me a receipt, please?"));
        // The request for a receipt and the driver's reply close the ride.
        taxi_to_the_airport.add(new Dialogue("Taxi driver", "Bien sûr, la voilà. Je vous souhaite un bon voyage !", "Certainly, here you go. Have a good flight!"));
    }

    /**
     * Refills the live list with 21 rows per call, so repeated calls on one instance return 21 rows
     * each.
     */
    public List<Dialogue> getCheck_in_and_security_check() {
        // Returning the field means the caller and the controller share one list. The clear inside
        // the set method affects every earlier holder of that reference.
        setCheck_in_and_security_check();
        return check_in_and_security_check;
    }

    /**
     * Appends 21 rows with narration at indices 6, 9 and 15: the ticket being processed, the walk
     * to security, and the body scanner.
     */
    public void setCheck_in_and_security_check() {
        check_in_and_security_check.clear();

        check_in_and_security_check.add(new Dialogue("John", "Bonjour, j'ai un billet pour le vol de 14 heures à destination de Londres, vous pouvez m'enregistrer s'il vous plaît ?", "Hi, I want to check in for the 2 o’clock flight to London please."));
        check_in_and_security_check.add(new Dialogue("Airline Employee", "Puis-je voir votre passeport s'il vous plaît ?", "May I have your passport please?"));
        check_in_and_security_check.add(new Dialogue("John", "Tenez, le voilà.", "Here you are."));
        check_in_and_security_check.add(new Dialogue("Airline Employee", "Merci. Vous préférez un siège côté hublot ou côté couloir ?", "Thanks. Do you prefer a window or aisle seat?"));
        // The window seat chosen here is the seat John asks to reach in setBoarding_the_plane.
        check_in_and_security_check.add(new Dialogue("John", "Côté hublot, s'il vous plaît.", "Window please."));
        check_in_and_security_check.add(new Dialogue("Airline Employee", "OK, juste une petite seconde.", "Ok, just give me a second."));
        check_in_and_security_check.add(new Dialogue("The airline employee processes John’s ticket", "title_only", "title_only"));
        // Boarding at 13 h 20 is 40 minutes before the 14:00 departure named in the first row. The
        // English slot writes the time as 1:20.
        check_in_and_security_check.add(new Dialogue("Airline Employee", "Tenez. Ce sera la porte A9, l'embarquement commence à 13 h 20, ne soyez pas en retard.", "Here you go. Your gate is A9, boarding starts at 1:20, please get there on time."));
        check_in_and_security_check.add(new Dialogue("John", "Merci beaucoup !", "Thanks a lot!"));
        // This add call spans two source lines but still makes a single row, at index 9.
        check_in_and_security_check.add(new Dialogue("John heads straight to the security check to get to his gate",
                "title_only", "title_only"));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Ordinateur portable, téléphone portable ou tablette ?", "Any laptops, mobile phones or tablets?"));
        check_in_and_security_check.add(new Dialogue("John", "Oui, un ordinateur portable, je vais le sortir de mon sac à dos.", "Yes, a laptop, let me get it out of my backpack for you."));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Merci, mettez-le dans le bac. Votre portefeuille, votre téléphone portable et votre ceinture s'il vous plaît.", "Thanks, please put it in the trey. Also, your wallet, your mobile phone, and your belt please."));
        check_in_and_security_check.add(new Dialogue("John", "Bien sûr, pas de souci.", "Sure, no problem."));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Merci, passez de l'autre côté.", "Thanks, please go through to the other side."));
        check_in_and_security_check.add(new Dialogue("John goes through the body scanner", "title_only", "title_only"));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Monsieur, il semblerait que vous ayez un produit liquide dans votre sac à dos.", "Sir, there seems to be some fluid in your backpack."));
        // The orange juice is the fluid flagged in the row above. The two rows are a question and
        // an answer and must stay in this order.
        check_in_and_security_check.add(new Dialogue("John", "Désolé, c'est le jus d'orange que j'ai acheté ce matin. Puis-je le finir ?", "Ah, sorry, that’s the orange juice I bought in the morning. Can I finish it?"));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Bien sûr, allez-y.", "Sure, go ahead."));
        check_in_and_security_check.add(new Dialogue("John", "Autre chose ?", "Anything else?"));
        check_in_and_security_check.add(new Dialogue("Airport Security", "Non, c'est tout ! Je vous souhaite un bon voyage !", "No, that’s it. Have a good flight!"));
    }

    /**
     * Same pattern. 18 rows after the first call and after the second, all in the field that the
     * caller receives.
     */
    public List<Dialogue> getBoarding_the_plane() {
        // Every read allocates 18 new Dialogue objects. A caller that keeps the returned reference
        // still sees later refills, because the list object does not change.
        setBoarding_the_plane();
        return boarding_the_plane;
    }

    /**
     * Appends 18 rows, four of them narration at indices 3, 5, 10 and 14, the most narration rows
     * of any scene in this class.
     */
    public void setBoarding_the_plane() {
        boarding_the_plane.clear();

        // Every airline staff line in this scene uses the same label, Airline Employee, so the
        // speaker string alone does not tell them apart. The narration rows between them carry the
        // change of place.
        boarding_the_plane.add(new Dialogue("Airline Employee", "Puis-je voir votre passeport et votre carte d'embarquement s'il vous plaît ?", "May I see your passport and boarding pass please?"));
        boarding_the_plane.add(new Dialogue("John", "Bien sûr, les voilà.", "Sure, here you are."));
        boarding_the_plane.add(new Dialogue("Airline Employee", "Merci. Votre siège est à l'avant de l'avion, veuillez patienter jusqu'à ce que nous appelions votre section.", "Thanks. Your seat is in the front of the plane, please wait until we call your section."));
        boarding_the_plane.add(new Dialogue("John sits down again", "title_only", "title_only"));
        boarding_the_plane.add(new Dialogue("Airline Employee", "Section A, veuillez procéder à l'embarquement.", "Section A, please proceed to boarding."));
        boarding_the_plane.add(new Dialogue("Time for John to finally board", "title_only", "title_only"));
        boarding_the_plane.add(new Dialogue("Airline Employee", "Passeport et carte d'embarquement, s'il vous plaît.", "Passport and boarding pass please."));
        boarding_the_plane.add(new Dialogue("John", "Tenez.", "Here you go."));
        boarding_the_plane.add(new Dialogue("Airline Employee", "Merci monsieur, je vous souhaite un excellent vol.", "Thanks sir, enjoy your flight."));
        boarding_the_plane.add(new Dialogue("John", "Merci.", "Thanks."));
        boarding_the_plane.add(new Dialogue("John heads towards the plane door where another employee awaits him", "title_only", "title_only"));
        boarding_the_plane.add(new Dialogue("Airline Employee", "Carte d'embarquement s'il vous plaît... Merci.", "Boarding pass please … thank you."));
        // The same speaker label appears on two rows in a row. They stay separate because each add
        // call makes one list entry.
        boarding_the_plane.add(new Dialogue("Airline Employee", "Votre siège est dans la neuvième rangée à gauche.", "Your seat is in row nine on the left-hand side."));
        boarding_the_plane.add(new Dialogue("John", "Merci.", "Thanks."));
        // Narration at index 14, the last of the four. The passenger first speaks after John's
        // request at index 15.
        boarding_the_plane.add(new Dialogue("On the plane, John heads to his window place where he finds another passenger already sitting in the aisle seat", "title_only", "title_only"));
        boarding_the_plane.add(new Dialogue("John", "Excusez-moi, j'ai réservé le siège côté hublot, vous pouvez me laisser passer s'il vous plaît ?", "Ah, excuse me, I’m sitting at the window, could you let me in please."));
        boarding_the_plane.add(new Dialogue("Passenger", "Bien sûr, pas de problème, donnez-moi une seconde.", "Sure, no problem, give me a second."));
        boarding_the_plane.add(new Dialogue("John", "Super, merci beaucoup !", "Fantastic, thanks a lot!"));
    }

    /**
     * Fills before returning. Every call gives the same 20 rows.
     */
    public List<Dialogue> getTalking_to_the_stewardess() {
        // Reading through this getter is the only way in the class to fill this list and get a
        // reference to it in one step. setTalking_to_the_stewardess on its own returns nothing.
        setTalking_to_the_stewardess();
        return talking_to_the_stewardess;
    }

    /**
     * Appends 20 rows with one narration row at index 11.
     */
    public void setTalking_to_the_stewardess() {
        talking_to_the_stewardess.clear();

        talking_to_the_stewardess.add(new Dialogue("John", "Même sur un vol aussi court, on vous sert quelque chose à manger !", "Wow, such a short flight and we still get something to eat!"));
        // The stewardess offers chicken or pasta, and John's choice is the next row. The drinks
        // follow, each as a question and answer pair.
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Notre compagnie est en effet réputée pour la qualité du service fourni. Vous préférez du poulet ou des pâtes ?", "That’s why we’re famous for our service. Can I get you the chicken or the pasta?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Des pâtes, s'il vous plaît.", "The pasta please."));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Tenez. Une boisson ?", "Here you go. Anything to drink?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Un jus de pomme, s'il vous plaît.", "An apple juice, please."));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Café ? Thé ?", "Any coffee or tea?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Un café ne serait pas de refus, merci.", "A coffee would be great, please."));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Voilà ! Lait ? Sucre ?", "Here you go, any milk or sugar?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Pas de lait mais un sachet de sucre s'il vous plaît.", "No milk, one sachet of sugar please."));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Tenez. Autre chose ?", "Here you go. Anything else?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Ce sera tout, je vous remercie.", "That’s it, thank you very much."));
        // Narration at index 11. The airport express sale after it is a separate exchange from the
        // meal.
        talking_to_the_stewardess.add(new Dialogue("After a while, the stewardess comes back selling airport express tickets", "title_only", "title_only"));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Quelqu'un a-t-il besoin de billets pour la navette aéroportuaire ?", "Airport express tickets anybody?"));
        talking_to_the_stewardess.add(new Dialogue("John", "Oui, moi, s'il vous plaît.", "Yes, here please."));
        // The express ticket costs 18 pounds and is paid by card, so no change is worked out in
        // this scene.
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Ça fait 18 livres, s'il vous plaît.", "That’s 18 pounds please."));
        talking_to_the_stewardess.add(new Dialogue("John", "Je peux payer par carte de crédit ?", "Can I pay with credit card?"));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Bien sûr, je vais chercher le terminal de paiement…", "Sure, let me get the machine…"));
        talking_to_the_stewardess.add(new Dialogue("John", "Voici ma carte, je peux payer sans contact.", "Here’s the card, touch payment should work."));
        talking_to_the_stewardess.add(new Dialogue("Stewardess", "Merci, voici votre reçu et votre billet.", "Thank you, here’s your receipt and your ticket."));
        talking_to_the_stewardess.add(new Dialogue("John", "Merci !", "Thanks!"));
    }

    /**
     * Returns the field after filling it with 11 rows. A second call on the same instance returns
     * the same 11.
     */
    public List<Dialogue> getChecking_into_the_hotel_room() {
        // The field is returned under its capitalised name, which the getter's own name repeats
        // after get.
        setChecking_into_the_hotel_room();
        return Checking_into_the_hotel_room;
    }

    /**
     * Appends 11 rows with one narration row at index 4, while the employee prepares the room
     * card.
     */
    public void setChecking_into_the_hotel_room() {
        Checking_into_the_hotel_room.clear();

        Checking_into_the_hotel_room.add(new Dialogue("John", "Bonjour, j'ai réservé une chambre pour ce soir, merci.", "Hi, I’d like to check into my room for tonight please."));
        Checking_into_the_hotel_room.add(new Dialogue("Hotel Employee", "Avez-vous votre confirmation de réservation ?", "Do you have a reservation ?"));
        Checking_into_the_hotel_room.add(new Dialogue("John", "Oui, un instant … La voilà.", "Yes, one moment … here you go."));
        Checking_into_the_hotel_room.add(new Dialogue("Hotel Employee", "Merci. Juste un instant s'il vous plaît.", "Thanks. Give me a moment."));
        Checking_into_the_hotel_room.add(new Dialogue("The hotel employee prepares John’s room card and checks for any payments", "title_only", "title_only"));
        // The 50 pound deposit taken here is refunded in setHotel_check_out, where John hands back
        // the receipt.
        Checking_into_the_hotel_room.add(new Dialogue("Hotel Employee", "La chambre a déjà été réglée. J'aurais cependant besoin d'une caution de 50 livres. Souhaitez-vous payer en espèces ou par carte de crédit ?", "Your room is already paid for. However, I’ll need to take a 50 pound security deposit. Do you want to provide that in cash or through your credit card?"));
        Checking_into_the_hotel_room.add(new Dialogue("John", "Par carte de crédit s'il vous plaît.", "Via credit card please."));
        // The third floor here fits room 302, the number given in setNo_toilet_paper_left and
        // setGetting_breakfast_at_the_hotel.
        Checking_into_the_hotel_room.add(new Dialogue("Hotel Employee", "Pas de problème… Voici votre pass. Votre chambre se trouve au troisième étage. Et voici le reçu de votre caution. Veuillez le présenter demain à la réception.", "No problem … so, here’s your room card. Your room is on the third floor. Also, here is the receipt for the deposit. Please show that tomorrow at check-out."));
        Checking_into_the_hotel_room.add(new Dialogue("John", "Merci. Est-ce que le petit déjeuner est compris ?", "Thanks. Do you provide breakfast as well?"));
        // Breakfast from seven to ten and check-out before noon set the times that the later hotel
        // scenes fall within.
        Checking_into_the_hotel_room.add(new Dialogue("Hotel Employee", "Oui, le petit-déjeuner est compris. Il sera servi entre sept et dix heures. Vous devez quitter la chambre avant midi.", "Yes, breakfast is included and available from seven to ten. Check-out is before 12 o’clock."));
        Checking_into_the_hotel_room.add(new Dialogue("John", "Super, merci beaucoup !", "Great, thanks a lot!"));
    }

    /**
     * Each call refills the shared list with 15 rows. A fresh instance gives 15, and so does a
     * second call.
     */
    public List<Dialogue> getDinner_with_business_partners() {
        // The fill comes first, so a caller that never touched setDinner_with_business_partners
        // still gets all 15 rows.
        setDinner_with_business_partners();
        return dinner_with_business_partners;
    }

    /**
     * Appends 15 rows with one narration row at index 3, which brings in Eric and his two
     * colleagues before they speak.
     */
    public void setDinner_with_business_partners() {
        dinner_with_business_partners.clear();

        dinner_with_business_partners.add(new Dialogue("Waiter", "Bonjour, puis-je vous aider ?", "Hello, can I help you?"));
        // The table for four under ABCD Limited repeats the booking made in
        // setMaking_a_restaurant_reservation.
        dinner_with_business_partners.add(new Dialogue("John", "Oui, j'ai réservé une table pour quatre personnes au nom d'ABCD Limited.", "Yes, there should be a reservation for a table of four under ABCD Limited."));
        dinner_with_business_partners.add(new Dialogue("Waiter", "Ah oui, vous êtes en terrasse, suivez-moi s'il vous plaît.", "Yes, you’re in the garden, follow me please."));
        dinner_with_business_partners.add(new Dialogue("John follows the waiter to his table where he finds his business partner Eric with two of his colleagues", "title_only", "title_only"));
        dinner_with_business_partners.add(new Dialogue("John", "Bonsoir Eric, désolé de vous avoir fait attendre.", "Hi Eric, sorry to keep you waiting."));
        dinner_with_business_partners.add(new Dialogue("Eric", "Pas de souci, on était en avance et on s'est dit qu'on allait vous attendre à la table. Excellent emplacement !", "No, no, we were early and thought we would wait at the table. Great location!"));
        dinner_with_business_partners.add(new Dialogue("John", "Merci, Lisa connaît tous les bons restaurants du Royaume-Uni.", "Thanks, Lisa is a fantastic source for restaurant recommendations anywhere in the UK."));
        // Fred and Max are introduced here but have no rows of their own. Only Eric speaks for the
        // group, in this scene and the next.
        dinner_with_business_partners.add(new Dialogue("Eric", "Je n'en doute pas. Permettez-moi de vous présenter mes deux jeunes collègues, Fred et Max.", "I don’t doubt that. Let me introduce my two junior colleagues to you, that’s Fred and this is Max."));
        dinner_with_business_partners.add(new Dialogue("John", "Ravi de faire votre connaissance, merci d'être venus.", "Very nice to meet you guys, thanks for coming over."));
        dinner_with_business_partners.add(new Dialogue("Eric", "Alors vous êtes venu à Londres spécialement pour nous voir ?", "So, you came down to London just to see us?"));
        dinner_with_business_partners.add(new Dialogue("John", "J'ai d'autres réunions demain mais c'est avant tout pour vous rencontrer que je suis venu.", "Pretty much, yeah, I still have some more meetings tomorrow, but this one was the reason I wanted to come in the first place."));
        dinner_with_business_partners.add(new Dialogue("Eric", "Nous en sommes flattés. Alors, comment se passe la conception du nouveau produit ?", "We’re flattered. So how is the design for the new product going?"));
        dinner_with_business_partners.add(new Dialogue("John", "C'est presque terminé. Je vous montrerai le prototype tout à l'heure. Et si on commandait d'abord ? Vous avez regardé le menu ?", "It’s nearly finished. I’ll show you the basic design later. Should we order something to eat first? Did you have a look at the menu?"));
        dinner_with_business_partners.add(new Dialogue("Eric", "Oui, nous avons déjà tous fait notre choix.", "Yes, we all know what we want."));
        // The scene ends on John calling the waiter. setDiscussing_product_details, next in field
        // order, opens after the meal.
        dinner_with_business_partners.add(new Dialogue("John", "Super, je vais prendre le poulet Kung Pao je pense… Serveur, nous souhaitons commander s'il vous plaît.", "Great, I’ll get the Kung Pao chicken I think … hello, waiter, we want to order please."));
    }

    /**
     * Same fill-then-return behaviour. 17 rows after one call and after two, and the caller holds
     * the live field.
     */
    public List<Dialogue> getDiscussing_product_details() {
        // A caller that edited the previous result loses those edits here, because the same list
        // is emptied and rebuilt.
        setDiscussing_product_details();
        return discussing_product_details;
    }

    /**
     * Appends 17 rows with one narration row at index 4, while Eric's team studies the documents.
     */
    public void setDiscussing_product_details() {
        discussing_product_details.clear();

        discussing_product_details.add(new Dialogue("John", "C'était vraiment délicieux.", "That was really delicious."));
        discussing_product_details.add(new Dialogue("Eric", "Oui, c'est sans doute la meilleure cuisine chinoise que j'ai mangée depuis longtemps.", "Yes, it was the best Chinese food I’ve had in a long time."));
        discussing_product_details.add(new Dialogue("John", "Absolument ! Alors, pour en revenir au nouveau produit, voici le prototype et les principales mesures dont vous aurez besoin pour la mise en production.", "Definitely! So, concerning the new product, here’s the rough design and the key measurements you guys will need for production."));
        discussing_product_details.add(new Dialogue("Eric", "Voyons un peu ça !", "Let us have a quick look!"));
        // Narration at index 4. John's question right after it asks what they think of what they
        // studied.
        discussing_product_details.add(new Dialogue("Eric and his two colleagues study the documents carefully", "title_only", "title_only"));
        discussing_product_details.add(new Dialogue("John", "Qu'en pensez-vous ?", "What do you think?"));
        discussing_product_details.add(new Dialogue("Eric", "Tout m'a l'air OK, ça ne devrait pas poser de problème.", "Looks good to me, should be no problem."));
        discussing_product_details.add(new Dialogue("John", "Est-ce qu'on pourrait avoir une estimation du prix unitaire et du calendrier de production d'ici la fin de la semaine ?", "Can we get a rough estimate by the end of the week concerning unit costs and timeline?"));
        discussing_product_details.add(new Dialogue("Eric", "Combien de pièces souhaitez-vous acheter dans un premier temps ?", "How many units do you intend to purchase initially?"));
        // The first order of 10,000 units here is twice the 5,000 Simon asks for in
        // setClient_meeting_two. The scripts keep the two figures separate.
        discussing_product_details.add(new Dialogue("John", "On va débuter à 10 000 pièces.", "We’ll start with 10,000 units."));
        discussing_product_details.add(new Dialogue("Eric", "OK, ça me semble une bonne idée. On peut conserver les documents ?", "Ok, sounds good. Can we keep the printouts?"));
        // The Friday estimate agreed here is the end-of-week date John asked for at index 7.
        discussing_product_details.add(new Dialogue("John", "Oui, pas de souci. Alors vous m'envoyez une première estimation d'ici vendredi ?", "Yes, no problem. So, a rough estimate by Friday?"));
        discussing_product_details.add(new Dialogue("Eric", "Oui, pas de problème. Et pour les coloris ?", "That should be no problem. What about the colours?"));
        discussing_product_details.add(new Dialogue("John", "Nous n'avons pas encore pris de décision à ce sujet, nous pourrons vous en dire plus la semaine prochaine.", "We haven’t decided on that yet, we’ll be able to tell you more about that next week."));
        // Eric's plan to price the cheapest and the most expensive colours answers the undecided
        // colours at index 13.
        discussing_product_details.add(new Dialogue("Eric", "OK. Comme vous le savez, le prix unitaire varie en fonction des couleurs. Nous essaierons d'en tenir compte et de choisir comme exemples les couleurs les moins chères et les plus chères. Cela devrait vous donner une première idée.", "Ok. As you know, different colours lead to different unit costs. But we’ll try to account for that by using the cheapest and most expensive colours as examples. That should give you a basic idea."));
        discussing_product_details.add(new Dialogue("John", "Parfait ! Merci d'avoir pris le temps de me rencontrer.", "Sounds great! Thanks a lot for finding the time to come here."));
        discussing_product_details.add(new Dialogue("Eric", "C'est nous qui devrions vous remercier d'être venu jusqu'à Londres !", "We should thank you for coming all the way down to London!"));
    }

    /**
     * Refills 11 rows on every call. Repeated calls on one instance keep the list at 11.
     */
    public List<Dialogue> getUsing_the_hotel_pool() {
        // The clear inside this refill also drops any rows a caller appended to an earlier result.
        setUsing_the_hotel_pool();
        return using_the_hotel_pool;
    }

    /**
     * Appends 11 rows with one narration row at index 7, while John changes and goes to the pool.
     */
    public void setUsing_the_hotel_pool() {
        using_the_hotel_pool.clear();

        using_the_hotel_pool.add(new Dialogue("John", "Excusez-moi, l'hôtel dispose-t-il d'une salle de sport ou d'une piscine que je pourrais utiliser ?", "Excuse me, does the hotel have a gym or a pool that I can use?"));
        using_the_hotel_pool.add(new Dialogue("Hotel Employee", "Oui, nous avons les deux.", "Yes, we have both."));
        using_the_hotel_pool.add(new Dialogue("John", "Quel est le tarif de la piscine ?", "How much is it for using the pool?"));
        // Pool and gym are free to guests, so no payment appears in this scene.
        using_the_hotel_pool.add(new Dialogue("Hotel Employee", "L'accès à la piscine et à la salle de sport est gratuit pour les clients de l'hôtel.", "Both pool and gym are free for guests of the hotel."));
        using_the_hotel_pool.add(new Dialogue("John", "Super, alors je vais aller à la piscine. C'est à quel étage ?", "Fantastic, then I’ll go to the pool. Which floor is it on?"));
        // The pool on the second floor is one floor below the third-floor room given in
        // setChecking_into_the_hotel_room.
        using_the_hotel_pool.add(new Dialogue("Hotel Employee", "C'est au deuxième étage. Veuillez utiliser les sandales et les serviettes qui se trouvent dans votre chambre.", "It’s on the second floor. Please bring the bathing shoes and towels from your room."));
        using_the_hotel_pool.add(new Dialogue("John", "Pas de problème, merci beaucoup.", "No problem, thank you very much."));
        using_the_hotel_pool.add(new Dialogue("John goes to his room, gets changed and heads to the pool", "title_only", "title_only"));
        using_the_hotel_pool.add(new Dialogue("John", "Bonsoir, j'aimerais utiliser la piscine.", "Hello, I’d like to use the pool."));
        using_the_hotel_pool.add(new Dialogue("Hotel Employee", "La piscine est ouverte pendant encore une heure, vous avez donc largement le temps. Profitez-en, vous avez la piscine pour vous tout seul.", "The pool is still open for another hour, so there’s plenty of time. Enjoy, you have the pool to yourself."));
        using_the_hotel_pool.add(new Dialogue("John", "Super, c'est exactement ce dont j'avais besoin après une journée aussi chargée.", "Great, that’s exactly what I need after this busy day"));
    }

    /**
     * Fills and returns the field by reference. 15 rows from a fresh instance, and after a second
     * call.
     */
    public List<Dialogue> getNo_toilet_paper_left() {
        // The field is returned by reference, so two reads on one instance give two references to
        // a single list.
        setNo_toilet_paper_left();
        return no_toilet_paper_left;
    }

    /**
     * Appends 15 rows with one narration row at index 8, which covers the three-minute wait before
     * the knock.
     */
    public void setNo_toilet_paper_left() {
        no_toilet_paper_left.clear();

        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Allô, que puis-je faire pour vous ?", "Hello, how can I help you?"));
        no_toilet_paper_left.add(new Dialogue("John", "Bonsoir, je n'ai plus de papier toilette, pourriez-vous en faire apporter un rouleau dans ma chambre s'il vous plaît ?", "Hi, I ran out of toilet paper,could you send a roll to myroom please?"));
        // Room 302 is stated here and again in setGetting_breakfast_at_the_hotel, and the two must
        // agree for the stay to hold together.
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Bien sûr, pas de souci. Vous êtes à la chambre 302, c'est ça ?", "Sure, no problem. You are in room 302, correct?"));
        no_toilet_paper_left.add(new Dialogue("John", "Oui, c'est ça.", "Yes, that’s right."));
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Avez-vous besoin d'autre chose ?", "Do you need anything else?"));
        // The towel used at the pool ties this scene to setUsing_the_hotel_pool, which comes just
        // before it in field order.
        no_toilet_paper_left.add(new Dialogue("John", "Pourriez-vous aussi m'apporter une serviette propre, j'ai utilisé l'autre à la piscine ?", "If possible, please also bring a fresh towel, I used the other one when I went to the pool."));
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "On vous apporte une serviette de toilette propre et un rouleau de papier toilette dans une minute.", "I will have somebody bring a fresh towel and a roll of toilet paper to your room in a minute."));
        no_toilet_paper_left.add(new Dialogue("John", "Merci, prenez votre temps !", "Thanks, no hurry!"));
        // Narration at index 8. The employee's first line after it confirms the two items ordered
        // by phone.
        no_toilet_paper_left.add(new Dialogue("Only three minutes after the call, a hotel employee knocks on the door", "title_only", "title_only"));
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Bonsoir monsieur. Vous avez demandé du papier toilette et une serviette propre ?", "Good evening, sir. You requested some toilet paper and a fresh towel?"));
        no_toilet_paper_left.add(new Dialogue("John", "Oui, tout à fait. Vous avez fait vite !", "Yes, exactly, that was quick!"));
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Tenez, monsieur.", "Here you go, sir."));
        no_toilet_paper_left.add(new Dialogue("John", "Merci.", "Thanks."));
        no_toilet_paper_left.add(new Dialogue("Hotel Employee", "Si vous avez besoin de quoi que soit d'autre, n'hésitez pas.", "If you need anything else, let us know."));
        no_toilet_paper_left.add(new Dialogue("John", "Je crois que ce sera tout pour aujourd'hui, merci !", "I think that’s it for today, thanks!"));
    }

    /**
     * Each call refills the live list with 19 rows. A second call on the same instance returns the
     * same 19.
     */
    public List<Dialogue> getFamily_call() {
        // The fill comes before the return, so the list comes back complete. Swapping the two
        // steps would return an empty list or the previous fill.
        setFamily_call();
        return family_call;
    }

    /**
     * Appends 19 spoken rows with no narration rows. Sarah's turns fall in the middle of the call,
     * between Anna's rows.
     */
    public void setFamily_call() {
        family_call.clear();

        family_call.add(new Dialogue("Anna", "Allô ?", "Hello?"));
        family_call.add(new Dialogue("John", "Bonsoir, c'est John.", "Hi darling, John speaking."));
        family_call.add(new Dialogue("Anna", "Bonsoir, comment s'est passée ta journée ?", "Hi, how has your day been?"));
        family_call.add(new Dialogue("John", "Chargée mais plutôt bonne, je suis crevé.", "Busy but quite nice, I’m exhausted though."));
        family_call.add(new Dialogue("Anna", "Moi aussi… attends… ta fille veut te parler !", "Same here … wait … your daughter wants to talk to you!"));
        // Sarah's exam result is given in setPicking_up_sarah_from_school as 20/20.
        family_call.add(new Dialogue("Sarah", "Salut papa, l'interro d'aujourd'hui s'est bien passée, on aura les résultats demain. Je crois qu'il va falloir que tu prévoies un arrêt chez le marchand de glaces.", "Hi daddy, I did really well on the exam today, we’ll get the results tomorrow, I think you can plan in a stop at the ice cream shop."));
        // The dating question refers back to the end of setTaking_sarah_to_school.
        family_call.add(new Dialogue("John", "Super. Et ton rencard ? Comment ça s'est passé ?", "Sounds great. How about your dating? How is that going?"));
        family_call.add(new Dialogue("Sarah", "Euh… Je ne vois pas de quoi tu veux parler. Bon, je suis super crevée, cette interro m'a épuisée, je vais me coucher maintenant ! Bonne nuit papa, à demain", "Ah … I don’t know what you’re talking about. Anyway, I’m very tired today, the test was exhausting, I’ll go to bed now. Good night, daddy, see you tomorrow"));
        family_call.add(new Dialogue("John", "Bonne nuit, fais de beaux rêves ! On se voit demain.", "Haha, good night, have some enjoyable dreams and I’ll see you tomorrow."));
        family_call.add(new Dialogue("Anna", "Un rencard ?", "Dating?"));
        family_call.add(new Dialogue("John", "Euh, je ne sais pas trop, on en reparlera demain. Ta journée s'est bien passée ?", "Well, I’m not sure, we can talk about that tomorrow. How was your day?"));
        family_call.add(new Dialogue("Anna", "Très chargée aussi, rien que des clients pénibles, mais bon, c'est la vie.", "Busy as well, one crazy customer after the other, but that’s life."));
        family_call.add(new Dialogue("John", "Désolé pour toi. Tu devrais te coucher tôt ce soir ma chérie.", "Sorry to hear that. Get some rest early tonight, darling."));
        family_call.add(new Dialogue("Anna", "J'allais me coucher en fait. Et toi ?", "I’m off to bed now actually. How about you?"));
        // The call to John's mother mentioned here is the next scene in field order,
        // setCall_with_mum.
        family_call.add(new Dialogue("John", "Je dois encore appeler maman au sujet de leur visite la semaine prochaine et puis j'irai me coucher aussi.", "I still have to call my mother concerning their visit next week, then I’m off to bed as well."));
        family_call.add(new Dialogue("Anna", "OK, bonne nuit alors !", "Ok, have a good sleep then!"));
        family_call.add(new Dialogue("John", "Toi aussi ma chérie, fais de beaux rêves.", "You too, darling, have some nice dreams."));
        family_call.add(new Dialogue("Anna", "Bonne nuit, à demain.", "Good night, talk to you tomorrow."));
        family_call.add(new Dialogue("John", "Bonne nuit, ma chérie.", "Good night, darling."));
    }

    /**
     * Same pattern. 20 rows after the first call and after the second.
     */
    public List<Dialogue> getCall_with_mum() {
        // The set method's clear runs inside this call, so the list handed back never holds rows
        // from two fills at once.
        setCall_with_mum();
        return call_with_mum;
    }

    /**
     * Appends 20 rows that alternate between John and Mum, with no narration rows. John has the
     * first row and Mum the last.
     */
    public void setCall_with_mum() {
        call_with_mum.clear();

        call_with_mum.add(new Dialogue("John", "Salut maman, c'est John.", "Hi mum, it’s John speaking"));
        call_with_mum.add(new Dialogue("Mum", "Oh, John, quelle bonne surprise !", "Hi John, what a lovely surprise!"));
        call_with_mum.add(new Dialogue("John", "Je t'appelle de Londres, j'y suis pour le boulot jusqu'à demain.", "I’m calling from London, I’m here for business until tomorrow."));
        call_with_mum.add(new Dialogue("Mum", "C'est super, débordé comme toujours, mon fils.", "That’s great, busy as always, that’s my son."));
        call_with_mum.add(new Dialogue("John", "J'appelle au sujet de votre visite la semaine prochaine, c'est toujours d'accord ?", "I’m calling regarding your visit next week, is that still on?"));
        // The visit next week mentioned in setFamily_call is fixed here: arrival on Tuesday, with
        // a stay at the bed and breakfast.
        call_with_mum.add(new Dialogue("Mum", "Oui, ton père et moi arriverons mardi et resterons quelques jours. Vous n'avez rien à préparer, nous réserverons une chambre d'hôte juste à côté de chez vous.", "Yes, your dad and I will arrive on Tuesday and stay for a few days. You don’t need to prepare anything; we’ll stay at the bed and breakfast next to your apartment block."));
        call_with_mum.add(new Dialogue("John", "Je peux aussi vous réserver un AirBnB si vous voulez.", "I can also book you an AirBnB if you want."));
        call_with_mum.add(new Dialogue("Mum", "Qu'est-ce que c'est ?", "What is that?"));
        call_with_mum.add(new Dialogue("John", "C'est un site qui permet aux gens de louer leur appartement.", "That’s a service that allows you to stay in other people’s apartments."));
        call_with_mum.add(new Dialogue("Mum", "Oh, je ne crois pas que ça me plairait trop ce truc-là. Ton père et moi on préfère la chambre d'hôte.", "Oh, I’m not sure if I want that. I think your dad and I prefer the bed and breakfast."));
        call_with_mum.add(new Dialogue("John", "Comme tu veux. D'autres projets ?", "As you like. Any other plans?"));
        call_with_mum.add(new Dialogue("Mum", "Nous irons voir l'exposition d'art qui se tient en ce moment.", "We’ll visit the art exhibition that’s on at the moment."));
        call_with_mum.add(new Dialogue("John", "Bonne idée, je n'ai entendu que de bonnes critiques.", "Nice, I’ve heard only good things about it."));
        call_with_mum.add(new Dialogue("Mum", "Oui, et on a bien sûr envie de passer un peu de temps avec notre petite-fille.", "Yes, and we want to spend some time with our granddaughter of course."));
        call_with_mum.add(new Dialogue("John", "Elle est impatiente de vous voir.", "She’s already looking forward to seeing you two."));
        call_with_mum.add(new Dialogue("Mum", "Merveilleux.", "Wonderful."));
        call_with_mum.add(new Dialogue("John", "OK maman, je vais devoir raccrocher, j'ai besoin de dormir un peu, une autre journée chargée m'attend demain.", "Ok mum, I’ll have to stop here, I need to get some sleep, another busy day tomorrow."));
        // Mum sends greetings to Sarah and Anna, and John's reply in the next row says he will
        // pass them on the next day.
        call_with_mum.add(new Dialogue("Mum", "Bien sûr Johnny, prends soin de toi et passe le bonjour à Sarah et Anna.", "Sure Johnny, take care of yourself and tell Sarah and Anna that we said hello."));
        call_with_mum.add(new Dialogue("John", "Merci maman, je leur ferai la commission demain. Bonne nuit !", "Thanks mum, I’ll let them know tomorrow. Good night!"));
        call_with_mum.add(new Dialogue("Mum", "Bonne nuit !", "Good night!"));
    }

    /**
     * Fills before returning. A fresh instance gives 14 rows, and each later call gives the same 14
     * in the same field.
     */
    public List<Dialogue> getGetting_breakfast_at_the_hotel() {
        // A caller holding the list from an earlier read sees it refilled in place by this call.
        setGetting_breakfast_at_the_hotel();
        return getting_breakfast_at_the_hotel;
    }

    /**
     * 14 rows, two of them narration. Each narration row covers a trip the employee makes away
     * from the table, and the line after each one is spoken on the return.
     */
    public void setGetting_breakfast_at_the_hotel() {
        // Without this clear, the list would grow by 14 rows per read: 14, 28 and then 42 after
        // three reads.
        getting_breakfast_at_the_hotel.clear();

        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Bonjour, puis-je avoir votre numéro de chambre s'il vous plaît ?", "Good morning, may I have your room number please?"));
        // Room 302 matches setNo_toilet_paper_left, the scene before this one in the story.
        getting_breakfast_at_the_hotel.add(new Dialogue("John", "Numéro 302.", "Number 302."));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Merci. Préférez-vous du café ou du thé ?", "Thanks. Do you want coffee or tea?"));
        getting_breakfast_at_the_hotel.add(new Dialogue("John", "Du café s'il vous plait.", "Coffee please."));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Pas de problème. Servez vous au buffet, nous préparons votre café.", "No problem. Please help yourself at the buffet, we’ll prepare the coffee for you."));
        // Narration at index 5. The coffee arrives in the row at index 6.
        getting_breakfast_at_the_hotel.add(new Dialogue("The employee heads off to get John’s coffee", "title_only", "title_only"));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Voilà votre café.", "Here you go, your coffee."));
        getting_breakfast_at_the_hotel.add(new Dialogue("John", "Merci.", "Thank you very much."));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Désirez-vous autre chose ?", "Anything else I can help you with?"));
        getting_breakfast_at_the_hotel.add(new Dialogue("John", "Oui, je crois qu'il n'y a plus d'œufs brouillés. Pourriezvous en rapporter ?", "Ah, yes, I think there are no scrambled eggs left. Would you mind filling them up again?"));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Merci de m'avoir prévenu, nous allons en rapporter sous peu.", "Thanks for letting me know about that, we’ll add some more shortly."));
        // Narration at index 11. The eggs are reported ready at index 12.
        getting_breakfast_at_the_hotel.add(new Dialogue("The employee goes to the kitchen to get some more scrambled eggs for the buffet", "title_only", "title_only"));
        getting_breakfast_at_the_hotel.add(new Dialogue("Hotel Employee", "Excusez-moi monsieur, les œufs brouillés sont prêts. Souhaitez-vous que je vous en apporte ?", "Excuse me, sir, the scrambled eggs are ready now. Do you want me to get you some?"));
        getting_breakfast_at_the_hotel.add(new Dialogue("John", "Inutile, merci, je me servirai moi-même.", "No need, thanks, I’ll get some myself."));
    }

    /**
     * Refills the field that is returned with 15 rows per call, so two calls on one instance still
     * give 15.
     */
    public List<Dialogue> getGood_morning_call() {
        // Rows a caller added through a reference it got earlier are removed here, because that
        // reference points at this same field.
        setGood_morning_call();
        return good_morning_call;
    }

    /**
     * Appends 15 rows that alternate between John and Anna, with no narration rows. John opens and
     * closes the call.
     */
    public void setGood_morning_call() {
        good_morning_call.clear();

        good_morning_call.add(new Dialogue("John", "Bonjour chérie.", "Good morning, darling."));
        good_morning_call.add(new Dialogue("Anna", "Bonjour.", "Good morning."));
        good_morning_call.add(new Dialogue("John", "Tu es déjà debout à ce que je vois ?", "You’re up already, aren’t you?"));
        // Sarah waking Anna here mirrors John waking both of them in setMorning_at_home.
        good_morning_call.add(new Dialogue("Anna", "Oui, Sarah a parfaitement assumé ton rôle et m'a tirée du lit.", "Yes, Sarah very convincingly took over your role and got me out of bed."));
        good_morning_call.add(new Dialogue("John", "Je reconnais bien ma fille !", "That’s my daughter."));
        good_morning_call.add(new Dialogue("Anna", "Comment s'est passée ta soirée ? Tu as bien dormi ?", "How was your night? Had a good sleep?"));
        good_morning_call.add(new Dialogue("John", "Oui, pas mal. Jamais aussi bien qu'à la maison mais pas mal quand même. Et toi ?", "Yes, it was fine, never as good as home but can’t complain. You?"));
        good_morning_call.add(new Dialogue("Anna", "Je ne dors jamais aussi bien quand tu n'es pas là, j'ai hâte que tu sois de retour ce soir.", "I never sleep that well when you’re away, it will be lovely when you’re back tonight."));
        good_morning_call.add(new Dialogue("John", "Oui, vivement ce soir.", "Yes, can’t wait."));
        good_morning_call.add(new Dialogue("Anna", "Encore une journée chargée ?", "Busy day ahead again?"));
        // The day's plan, a client meeting and then lunch with Matt, matches setClient_meeting and
        // setMeeting_with_high_school_friend, which come later in field order.
        good_morning_call.add(new Dialogue("John", "Oui mais pas trop en fait. Rendez-vous avec un client puis déjeuner avec Matt et je rentre.", "Kind of, not too bad actually. A client meeting, then lunch with Matt and then I’ll be on my way back."));
        // Picking up Sarah, agreed here, is the scene filled by setPicking_up_sarah_from_school.
        good_morning_call.add(new Dialogue("Anna", "Donc je peux compter sur toi pour passer chercher Sarah ?", "So, I can count on you to pick up Sarah?"));
        good_morning_call.add(new Dialogue("John", "Oui, sans problème.", "Yes, that will definitely work out."));
        good_morning_call.add(new Dialogue("Anna", "Super ! Bonne journée et à ce soir. Je t'aime !", "Great! Enjoy your day then and see you tonight. Love you!"));
        good_morning_call.add(new Dialogue("John", "Je t'aime aussi ma chérie, bon courage pour le travail !", "Love you too, darling, have a nice day at work!"));
    }

    /**
     * Same fill-on-read behaviour. 15 rows the first time and the second.
     */
    public List<Dialogue> getHotel_check_out() {
        // Nothing is cached between calls: the getter rebuilds the list even when it already holds
        // this script.
        setHotel_check_out();
        return hotel_check_out;
    }

    /**
     * 15 rows, two of them narration. The first covers the room check and the second covers
     * calling the taxi. The line after each one reports the outcome of that wait.
     */
    public void setHotel_check_out() {
        hotel_check_out.clear();

        // John opens the check-out, and the employee's replies alternate with his until the first
        // narration row at index 4.
        hotel_check_out.add(new Dialogue("John", "Je voudrais régler ma chambre s'il vous plaît.", "I’d like to check out please."));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Puis-je avoir votre pass, s'il vous plaît ?", "May I have your room card, please?"));
        hotel_check_out.add(new Dialogue("John", "Tenez.", "Here you go."));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Nous allons vérifier la chambre. Veuillez patienter un instant.", "We’ll have somebody check the room, please wait a moment."));
        hotel_check_out.add(new Dialogue("The hotel employee makes a call to have John’s room checked", "title_only", "title_only"));
        hotel_check_out.add(new Dialogue("Hotel Employee", "OK, tout va bien. Vous avez utilisé le minibar ?", "Ok, everything’s fine. Did you consume anything from the minibar?"));
        // The deposit receipt handed back here is the one issued for 50 pounds in
        // setChecking_into_the_hotel_room.
        hotel_check_out.add(new Dialogue("John", "Non. Voici le reçu de votre caution d'hier.", "No, nothing. Here’s the deposit receipt from yesterday."));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Merci, nous allons rembourser ce montant sur votre carte de crédit.", "Thanks, we’ll release that amount back onto your credit card."));
        hotel_check_out.add(new Dialogue("John", "Merci.", "Thanks."));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Autre chose ?", "Anything else?"));
        hotel_check_out.add(new Dialogue("John", "Pourriez-vous m'appeler un taxi, s'il vous plaît ?", "Could you call me a taxi, please?"));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Bien sûr, pas de souci.", "Sure, no problem."));
        hotel_check_out.add(new Dialogue("The hotel employee calls a taxi", "title_only", "title_only"));
        hotel_check_out.add(new Dialogue("Hotel Employee", "Veuillez attendre dehors, le taxi devrait bientôt arriver.", "Please wait outside, the taxi should be arriving shortly."));
        hotel_check_out.add(new Dialogue("John", "Merci beaucoup !", "Thank you very much!"));
    }

    /**
     * Returns the live field after filling it with 11 rows. Repeated calls keep it at 11.
     */
    public List<Dialogue> getClient_meeting() {
        // Returns the same field object on each call, as long as no code in this package has
        // assigned a different list to the field.
        setClient_meeting();
        return client_meeting;
    }

    /**
     * Appends 11 rows with narration at indices 6 and 9: John is shown to a room, and then the
     * employee fetches water.
     */
    public void setClient_meeting() {
        client_meeting.clear();

        // The 9am appointment is with Simon Smith in marketing, as John says two rows later. Simon
        // himself speaks only in setClient_meeting_two.
        client_meeting.add(new Dialogue("John", "Bonjour, j'ai rendez-vous avec Simon à 9 h.", "Hello, I have a meeting with Simon at 9am."));
        client_meeting.add(new Dialogue("Client Employee", "Quel service ?", "Which department?"));
        client_meeting.add(new Dialogue("John", "Il travaille au service marketing je crois, son nom de famille est Smith, Simon Smith.", "He’s working in marketing, I think, Simon Smith is his full name."));
        client_meeting.add(new Dialogue("Client Employee", "Je vois. Vous êtes John, d'ABCD Limited, c'est ça ?", "I see. You must be John from ABCD Limited, right?"));
        client_meeting.add(new Dialogue("John", "Oui, en effet.", "Yes, exactly."));
        client_meeting.add(new Dialogue("Client Employee", "Suivez-moi, Simon arrive tout de suite.", "Please follow me, Simon will be joining you shortly."));
        client_meeting.add(new Dialogue("The employee takes John to a meeting room", "title_only", "title_only"));
        // Of the three drinks offered here, John asks for water, which the next narration row goes
        // to fetch.
        client_meeting.add(new Dialogue("Client Employee", "Mettez-vous à l'aise, Simon sera là dans une minute. Puis-je vous offrir quelque chose à boire ? Café, thé peut-être ? Ou de l'eau ?", "Please make yourself comfortable, Simon will be here in a minute. Can I offer you something to drink? Coffee, tea maybe? Or water?"));
        client_meeting.add(new Dialogue("John", "Un peu d'eau ne serait pas de refus, merci.", "Some water would be great, thank you."));
        client_meeting.add(new Dialogue("The employee goes to get John a glass of water", "title_only", "title_only"));
        // The last row reports Simon on his way, and his arrival opens setClient_meeting_two.
        client_meeting.add(new Dialogue("Client Employee", "Voilà votre eau. N'hésitez pas à me demander si vous avez besoin de quelque chose. Simon arrive, il devrait être là d'ici quelques minutes.", "Ok, here is your water. If you need anything, let me know. Simon is on the way, should be here in the next few minutes."));
    }

    /**
     * Each call refills 17 rows. A fresh instance returns 17, and a second call on it returns 17
     * too.
     */
    public List<Dialogue> getClient_meeting_two() {
        // This getter and getClient_meeting fill separate lists, so reading one scene leaves the
        // other untouched.
        setClient_meeting_two();
        return client_meeting_two;
    }

    /**
     * Appends 17 rows that alternate between Simon and John, with no narration rows. Simon opens
     * and closes the meeting.
     */
    public void setClient_meeting_two() {
        client_meeting_two.clear();

        client_meeting_two.add(new Dialogue("Simon", "Bonjour, vous êtes John, c'est ça ?", "Good morning, you’re John, right?"));
        client_meeting_two.add(new Dialogue("John", "C'est ça.", "Correct."));
        client_meeting_two.add(new Dialogue("Simon", "Bonjour, je suis Simon, c'est sympa de se voir enfin en personne.", "Hi, I’m Simon, it’s great to finally meet you in person."));
        client_meeting_two.add(new Dialogue("John", "Merci de me consacrer du temps si tôt le matin.", "Thanks for making the time this early."));
        client_meeting_two.add(new Dialogue("Simon", "Pas de souci, je suis au bureau à huit heures tous les jours de toute façon.", "Sure, I’m at the office at eight every day anyway."));
        client_meeting_two.add(new Dialogue("John", "Ouah, vous vous investissez vraiment à fond. Alors vous êtes intéressé par l'un de nos produits, c'est ça ?", "Wow, that’s real dedication. So, you are interested in one of our products, right?"));
        client_meeting_two.add(new Dialogue("Simon", "Oui, nous aimerions y apposer notre logo en lieu et place du visuel habituel et le distribuer en cadeau à nos clients, lors de congrès, à nos collaborateurs, etc.", "Yes, we want to use our branding instead of the standard colours and then hand it out as little presents to clients, at conventions, to employees, et cetera."));
        client_meeting_two.add(new Dialogue("John", "De combien en auriez-vous besoin ?", "What numbers are we talking about here?"));
        // The 5,000 units asked for here are repeated by John in the next row as the number that
        // makes the job viable.
        client_meeting_two.add(new Dialogue("Simon", "Nous sommes une société internationale, nous aurions donc besoin d'un nombre conséquent de ces modèles aux couleurs de notre marque. Disons 5 000 pour commencer et puis on verra comment ça se passe.", "We are a global company, so we would need a decent number of these branded products. Five thousand for a start I think, and then we can see how it goes from there."));
        client_meeting_two.add(new Dialogue("John", "C'est un chiffre conséquent. Nous proposons rarement ce type de service mais à 5 000 unités, l'offre est intéressante pour nous.", "That’s a decent number. We rarely do projects like this one, but with 5,000 units it becomes a viable project for us."));
        client_meeting_two.add(new Dialogue("Simon", "Excellente nouvelle. Ça coûterait à peu près combien ?", "That’s good to hear. Roughly speaking, how much would that be?"));
        // The branding and colour codes asked for here are what Simon promises to have sent by
        // email in the next row.
        client_meeting_two.add(new Dialogue("John", "Difficile à dire, il faudrait d'abord que je consulte notre service de production. Pourriez-vous m'envoyer le logo que vous souhaitez apposer sur le produit, avec des codes couleur précis ?", "That’s hard to say, I would have to talk to our production team first. Could you send me the branding you want to put on the product including exact colour codes?"));
        client_meeting_two.add(new Dialogue("Simon", "Bien sûr, je peux demander à un collègue de vous envoyer ça par e-mail cet après-midi.", "Sure, I can have a colleague send it over to you in an email this afternoon."));
        // The proposal promised for early next week is the deadline Simon accepts in the row
        // after.
        client_meeting_two.add(new Dialogue("John", "Super, je devrais pouvoir vous envoyer une proposition en début de semaine prochaine. Cela vous convient ?", "Great, then I should be able to send you a proposal early next week. Would that be early enough?"));
        client_meeting_two.add(new Dialogue("Simon", "Le plus tôt sera le mieux, mais ça devrait aller pour la semaine prochaine.", "The earlier the better, but next week should be fine."));
        client_meeting_two.add(new Dialogue("John", "Super ! Merci encore pour ce rendez-vous matinal, je vous tiens au courant.", "Fantastic! Thanks again for the early meeting, I’ll be in touch."));
        client_meeting_two.add(new Dialogue("Simon", "Merci John, à très bientôt !", "Thanks John, see you soon!"));
    }

    /**
     * Fills and returns the field. 13 rows from one call, and from two.
     */
    public List<Dialogue> getTaking_the_subway() {
        // A reference returned earlier is not frozen: this call empties and refills the very list
        // it points to.
        setTaking_the_subway();
        return taking_the_subway;
    }

    /**
     * Appends 13 rows with one narration row at index 4, while the employee looks at the card.
     */
    public void setTaking_the_subway() {
        taking_the_subway.clear();

        taking_the_subway.add(new Dialogue("John", "Bonjour. J'ai essayé de valider ma carte de métro mais ça ne fonctionne pas, vous pouvez me dire ce qui se passe ?", "Good morning. I tried to swipe my metro card, but it doesn’t work, can you check why that is?"));
        taking_the_subway.add(new Dialogue("Subway Employee", "Il y a assez d'argent dessus ?", "Is enough money on it?"));
        // The stated balance of 20 pounds is the amount the employee moves over to the new card
        // two rows later.
        taking_the_subway.add(new Dialogue("John", "Oui, il devrait y avoir 20 livres, c'est une nouvelle carte.", "Yes, there should be 20 pounds on it, it’s a new card."));
        taking_the_subway.add(new Dialogue("Subway Employee", "Je vais regarder.", "Let me see."));
        taking_the_subway.add(new Dialogue("The subway employee takes a look at John’s metro card", "title_only", "title_only"));
        // The old card is replaced by a new one here, with its balance transferred rather than
        // paid again.
        taking_the_subway.add(new Dialogue("Subway Employee", "Il semblerait que cette carte n'ait pas été utilisée depuis plus d'un an. Nous avons changé notre système de billetterie, laissez-moi transférer le montant sur une nouvelle carte.", "Ah, seems that the card hasn’t been used for more than a year. We changed our ticketing system, let me transfer the amount over to a new card."));
        taking_the_subway.add(new Dialogue("John", "Ah tiens, je ne savais pas, merci pour votre aide.", "That’s interesting, thanks for your help."));
        taking_the_subway.add(new Dialogue("Subway Employee", "Vous n'êtes pas de Londres, hein ?", "You’re not from London, are you?"));
        taking_the_subway.add(new Dialogue("John", "Non, de Manchester, j'utilise rarement le métro.", "No, from Manchester, I rarely use the subway."));
        taking_the_subway.add(new Dialogue("Subway Employee", "Haha, je pensais bien. Voici votre nouvelle carte, monsieur. Elle devrait fonctionner parfaitement.", "Haha, I can tell. Here’s your new card, sir, should be working like a charm."));
        taking_the_subway.add(new Dialogue("John", "Tant que je vous tiens, pourriez-vous me dire comment aller à l'Imperial College ?", "As I have you here, could you tell me how to get to Imperial College?"));
        // The route changes lines once, from the Bakerloo line to the Piccadilly line at
        // Piccadilly Circus, and ends at South Kensington with a five-minute walk.
        taking_the_subway.add(new Dialogue("Subway Employee", "Bien sûr, prenez d'abord la Bakerloo Line jusqu'à Piccadilly Circus, puis la Piccadilly Line jusqu'à South Kensington. L'Imperial College se trouve à cinq minutes à pied.", "Sure, first you take the Bakerloo line to Piccadilly Circus, then change onto the Piccadilly line and go to South Kensington. From there it’s a five-minute walk to Imperial College."));
        taking_the_subway.add(new Dialogue("John", "Génial, merci beaucoup de votre aide !", "Fantastic, thanks so much for your help!"));
    }

    /**
     * Same pattern. 17 rows after the first call and after the second, in the list object the
     * caller receives.
     */
    public List<Dialogue> getMeeting_with_high_school_friend() {
        // Each call rebuilds the 17 rows before handing them back, so the size right after this
        // call does not depend on how many times the getter has run.
        setMeeting_with_high_school_friend();
        return meeting_with_high_school_friend;
    }

    /**
     * Appends 17 rows that alternate between John and Matt, with no narration rows.
     */
    public void setMeeting_with_high_school_friend() {
        meeting_with_high_school_friend.clear();

        meeting_with_high_school_friend.add(new Dialogue("John", "Bonjour Matt, ça fait plaisir de te voir !", "Hey Matt, good to see you!"));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Ravi de te voir John, ça fait vraiment trop longtemps.", "Good to see you John, it’s been way too long."));
        meeting_with_high_school_friend.add(new Dialogue("John", "Absolument ! Comment ça va ?", "It definitely has. How are things?"));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Tout va très bien. Et toi ?", "Everything’s going very well. Yourself?"));
        // The presents handed over here are the gift Anna reminds John to pack in
        // setPacking_for_the_business_trip.
        meeting_with_high_school_friend.add(new Dialogue("John", "Pareil, je ne me plains pas. Tiens, avant que j'oublie, voici quelques petits cadeaux, j'espère qu'ils vous plairont.", "Same, can’t complain. True, before I forget, here are some little presents, hope you like them."));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Ah mais tu n'aurais pas dû... Merci ! Mon fils adore ce genre de douceurs.", "Man, that wasn’t necessary. Thanks! My boy will definitely like those sweet things."));
        // The zoo ice cream recalled here is the same story Sarah tells in
        // setTaking_sarah_to_school.
        meeting_with_high_school_friend.add(new Dialogue("John", "Ta tentative de devenir l'oncle préféré de Sarah a réussi, depuis que tu lui as acheté une glace au zoo la dernière fois, elle t'adore !", "Trying to get to favourite uncle status as well, you absolutely killed it with the ice cream at the zoo last time, Sarah loves you!"));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Ah, ça fait plaisir. On mange quelque chose ?", "Ha, that’s good to hear. Should we get something to eat?"));
        meeting_with_high_school_friend.add(new Dialogue("John", "Oui mais quelque chose de léger, je n'arrête pas de manger depuis que j'ai quitté Manchester.", "Yes, something small though, I’ve been eating nonstop since I left Manchester."));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Ils font de très bons sandwichs ici et leur café est excellent, sans doute le meilleur de la ville.", "They have some tasty sandwiches here, and some really good coffee, probably the best in town."));
        meeting_with_high_school_friend.add(new Dialogue("John", "Difficile de refuser !", "Hard to say no to that!"));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "Tu rentres à Manchester ce soir ?", "Are you going back to Manchester tonight then?"));
        meeting_with_high_school_friend.add(new Dialogue("John", "Je repars tout de suite après t'avoir quitté.", "I’m actually leaving right after this."));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "En train ?", "By train?"));
        // Euston, named here, is the station John asks for in setTaxi_to_train_station.
        meeting_with_high_school_friend.add(new Dialogue("John", "Oui, de la gare de Euston.", "Yes, from Euston station."));
        meeting_with_high_school_friend.add(new Dialogue("Matt", "C'est pratique, un simple trajet de métro et tu y es.", "That’s convenient, just get on the metro and you’re there."));
        // John's choice of a taxi over the metro leads straight into setTaxi_to_train_station, the
        // next list in field order.
        meeting_with_high_school_friend.add(new Dialogue("John", "Non, j'ai eu ma dose pour aujourd'hui avec le métro londonien, je vais prendre un taxi !", "No, I’ve had enough of the London underground for today, I’ll take a taxi!"));
    }

    /**
     * Refills the shared list with 14 rows on each call, so the count stays 14 with repeated calls.
     */
    public List<Dialogue> getTaxi_to_train_station() {
        // If a list returned earlier is being walked with an iterator, the clear inside this call
        // makes that iterator fail fast on its next step.
        setTaxi_to_train_station();
        return taxi_to_train_station;
    }

    /**
     * Appends 14 rows with one narration row at index 5, after which John gives the driver
     * directions.
     */
    public void setTaxi_to_train_station() {
        taxi_to_train_station.clear();

        taxi_to_train_station.add(new Dialogue("John", "À la gare de Euston, s'il vous plaît.", "To Euston station please."));
        taxi_to_train_station.add(new Dialogue("Taxi driver", "Vous y êtes déjà allé ?", "Have you been there before?"));
        taxi_to_train_station.add(new Dialogue("John", "Oui, pourquoi ?", "Yes, why?"));
        // The driver asks where to stop, which is why John gives directions after the narration
        // row.
        taxi_to_train_station.add(new Dialogue("Taxi driver", "Une fois qu'on y sera, dites-moi où je dois vous déposer.", "Once we get there, let me know where you want to get off."));
        taxi_to_train_station.add(new Dialogue("John", "OK, pas de souci.", "Ok, no problem."));
        taxi_to_train_station.add(new Dialogue("John relaxes until the taxi gets close to Euston station", "title_only", "title_only"));
        // John speaks two rows in a row here, first straight on and then the turns. They are
        // separate add calls and therefore separate rows.
        taxi_to_train_station.add(new Dialogue("John", "Voilà, on y est presque. Allez d'abord tout droit s'il vous plaît.", "Ok, almost there. First go straight please."));
        taxi_to_train_station.add(new Dialogue("John", "Au prochain feu, tournez à gauche, puis à droite.", "At the next traffic light, turn left, then turn right."));
        taxi_to_train_station.add(new Dialogue("Taxi driver", "Souhaitez-vous descendre ici ?", "Do you want to get off here?"));
        taxi_to_train_station.add(new Dialogue("John", "Oui, arrêtez-vous là, merci.", "Yes, please stop over there."));
        taxi_to_train_station.add(new Dialogue("Taxi driver", "Ça vous fera 20 livres 50 pence.", "That’s 20 pounds 50 pence."));
        // The fare is 20 pounds 50 pence and John hands over 22 pounds, a difference of 1 pound
        // 50.
        taxi_to_train_station.add(new Dialogue("John", "Voilà 22 livres.", "There’s 22."));
        taxi_to_train_station.add(new Dialogue("Taxi driver", "Merci, bonne journée.", "Thanks, have a good day."));
        taxi_to_train_station.add(new Dialogue("John", "À vous également !", "You too!"));
    }

    /**
     * Fills before returning. Every call gives the same 14 rows.
     */
    public List<Dialogue> getTrain_ticket_to_manchester() {
        // Returning the field itself lets the caller see later refills of this scene without
        // calling the getter again.
        setTrain_ticket_to_manchester();
        return train_ticket_to_manchester;
    }

    /**
     * 14 rows with no narration entries.
     */
    public void setTrain_ticket_to_manchester() {
        // Clearing here turns a second read into a rebuild rather than an append that would double
        // the list to 28.
        train_ticket_to_manchester.clear();

        train_ticket_to_manchester.add(new Dialogue("John", "À quelle heure est le prochain train pour Manchester ?", "When is the next train to Manchester ?"));
        // Two trains are offered, a slower one in ten minutes and the express in fifteen, and John
        // picks the express in the next row.
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Il y a un train qui part dans dix minutes mais il met plus de temps et un train express dans quinze minutes.", "There is a slow train leaving in ten minutes and a fast one in 15 minutes."));
        train_ticket_to_manchester.add(new Dialogue("John", "Je voudrais un billet pour le train express alors.", "I’ll get a ticket for the fast one then."));
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Première ou deuxième classe ?", "First or second class?"));
        train_ticket_to_manchester.add(new Dialogue("John", "Deuxième classe, s'il vous plaît.", "Second class please."));
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Vous souhaitez réserver une place ?", "Seat reservation?"));
        train_ticket_to_manchester.add(new Dialogue("John", "Oui, s'il vous plaît, avec une grande table si possible, comme ça je pourrai travailler sur mon ordinateur.", "Yes please, with a big table if possible, then I can work on my computer."));
        // Second class with a seat reservation costs 36 pounds 30 pence. Payment is by card, so no
        // change follows.
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Pas de problème. Ça fait 36 livres 30 pence.", "No problem. That’s 36 pounds 30 pence."));
        train_ticket_to_manchester.add(new Dialogue("John", "Je vais payer par carte de crédit.", "I’ll pay with credit card please."));
        // The ticket seller has two rows in a row, first taking the card payment and then handing
        // over the ticket.
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Veuillez insérer la carte dans la machine… Merci !", "Please put the card in the machine… thanks!"));
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Voici votre billet et votre réservation de siège.", "Here’s your ticket and the separate seat reservation."));
        train_ticket_to_manchester.add(new Dialogue("John", "Merci, de quel quai part le train ?", "Thanks, which platform is the train leaving from?"));
        train_ticket_to_manchester.add(new Dialogue("Ticket Office Lady", "Ça devrait être le quai N°4.", "It should be platform four."));
        train_ticket_to_manchester.add(new Dialogue("John", "Merci !", "Thanks!"));
    }

    /**
     * Same fill-then-return behaviour. 18 rows after one call, and after two.
     */
    public List<Dialogue> getPicking_up_sarah_from_school() {
        // The scene is built fresh on each call, so its 18 rows after this line are the script as
        // written here, whatever a caller did to the list before.
        setPicking_up_sarah_from_school();
        return picking_up_sarah_from_school;
    }

    /**
     * Appends 18 rows with one narration row at index 3, the walk to the ice cream shop.
     */
    public void setPicking_up_sarah_from_school() {
        picking_up_sarah_from_school.clear();

        picking_up_sarah_from_school.add(new Dialogue("John", "Bonjour Sarah, comment ça va ?", "Hi Sarah, how are you?"));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "Salut papa, tu me dois une glace !", "Hi daddy, look, you owe me an ice cream!"));
        // A score of 20/20 clears the 17 out of 20 set in setBreakfast, which is why the ice cream
        // is owed.
        picking_up_sarah_from_school.add(new Dialogue("John", "20/20, c'est super, tu es une sacrée tête ma fille ! C'est l'heure de manger une glace !", "That’s great, full points, such a clever girl. Time for ice cream it is then!"));
        picking_up_sarah_from_school.add(new Dialogue("The two go to Sarah’s favourite ice cream shop", "title_only", "title_only"));
        picking_up_sarah_from_school.add(new Dialogue("John", "Quel parfum voulez-vous ?", "Which one do you want?"));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "Vanille, chocolat et fraise.", "Vanilla, chocolate, and strawberry."));
        // Sarah asks for three flavours, one too many, so she drops vanilla and keeps two. John
        // then orders the vanilla for himself.
        picking_up_sarah_from_school.add(new Dialogue("John", "Ça fait un parfum de trop, choisis-en deux.", "That is one too many, pick two."));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "OK, alors ce sera chocolat et fraise.", "Ok, then I want chocolate and strawberry."));
        // The order is for two cones, chocolate and strawberry for Sarah and vanilla for John,
        // which Sarah asks about in the next row.
        picking_up_sarah_from_school.add(new Dialogue("John", "Un cône chocolat/fraise et un cône vanille s'il vous plaît.", "One cone with chocolate and strawberry and one with vanilla please."));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "Tu en prends une aussi ?", "You’re also getting one?"));
        picking_up_sarah_from_school.add(new Dialogue("John", "Moi aussi j'ai bien bossé ces deux derniers jours. J'ai bien le droit de me faire ce petit plaisir.", "I also did a lot of work these two days. I also deserve something nice. Ice Cream"));
        // The two cones cost 3 pounds 30 pence. John pays with 4 pounds in the next row and tells
        // the shopkeeper to keep the change, leaving 70 pence.
        picking_up_sarah_from_school.add(new Dialogue("Shopkeeper", "Tenez, monsieur, ça fait 3 livres 30 pence.", "Here you go sir, that’s three pounds 30 pence."));
        picking_up_sarah_from_school.add(new Dialogue("John", "Voilà 4 livres, gardez la monnaie.", "There’s four pounds, keep the change please. Ice Cream"));
        picking_up_sarah_from_school.add(new Dialogue("Shopkeeper", "Merci.", "Thank you very much."));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "Mmh... C'est trop bon.", "Mhm, that’s so good."));
        picking_up_sarah_from_school.add(new Dialogue("John", "Tu veux goûter la vanille ?", "Do you want to try my vanilla?"));
        picking_up_sarah_from_school.add(new Dialogue("Sarah", "Non, la vanille c'est rasoir.", "No, vanilla is so boring."));
        picking_up_sarah_from_school.add(new Dialogue("John", "Haha, OK, j'en aurai plus pour moi alors.", "Haha, ok, more for me then."));
    }

    /**
     * Each call refills the live field with 14 rows. A fresh instance returns 14.
     */
    public List<Dialogue> getArriving_home() {
        // The list returned is the single arriving_home field, not a new list per call, so earlier
        // callers see it refilled.
        setArriving_home();
        return arriving_home;
    }

    /**
     * Appends 14 rows among John, Anna and Sarah, with no narration rows.
     */
    public void setArriving_home() {
        arriving_home.clear();

        arriving_home.add(new Dialogue("John", "Bonjour chérie, nous sommes rentrés. Mhm, ça sent bon ici.", "Hi darling, we’re back. Mhm, it smells delicious here."));
        // The chicken announced here is served in setDinner_at_home.
        arriving_home.add(new Dialogue("Anna", "C'est un poulet rôti, ton plat préféré, j'ai eu envie de te faire plaisir après ton voyage d'affaires.", "Fried chicken, your favourite, thought I’d spoil you a bit after your business trip."));
        arriving_home.add(new Dialogue("John", "Tu es la meilleure !", "You’re the best!"));
        // The 20/20 result reported to Anna here is the mark Sarah shows in
        // setPicking_up_sarah_from_school.
        arriving_home.add(new Dialogue("Sarah", "Tu sais maman, j'ai eu 20/20 à mon interro d'espagnol.", "Mummy, look, I got full points on my Spanish test."));
        arriving_home.add(new Dialogue("Anna", "C'est génial ! Tu viens de manger une glace ?", "That’s wonderful! So, you just had an ice cream?"));
        arriving_home.add(new Dialogue("John", "Oui, mais une toute petite, j'ai encore de la place pour le poulet.", "Yes, but only a small one, still plenty of room for the chicken."));
        arriving_home.add(new Dialogue("Anna", "Je préfère ça.", "That’s what I want to hear."));
        arriving_home.add(new Dialogue("John", "Ta journée s'est bien passée ?", "How was your day?"));
        arriving_home.add(new Dialogue("Anna", "Oui, plutôt bien. Pour une fois, on a eu des clients très sympas aujourd'hui, ça fait du bien.", "It was pretty good. We had some really nice customers today for a change, that lifts the mood."));
        // The news of Matt and his wife follows John's lunch with Matt in
        // setMeeting_with_high_school_friend.
        arriving_home.add(new Dialogue("John", "Excellente nouvelle. Au fait, Matt et sa femme te passent le bonjour. Ils viendront peut-être à Manchester le mois prochain pour quelques jours.", "That’s great to hear. Greetings from Matt and his wife by the way. They might be coming up to Manchester next month for a couple of days."));
        arriving_home.add(new Dialogue("Anna", "Ce serait sympa ! Comme ça on pourra leur faire visiter le coin, c'était vraiment sympa la dernière fois à Londres.", "That’s lovely! Then we can show them around here, last time in London was really nice."));
        // Sarah's line about ice cream continues the reward theme that runs from
        // setMorning_at_home onward.
        arriving_home.add(new Dialogue("Sarah", "Il faudra également leur faire découvrir les célèbres glaces de Manchester.", "We also have to introduce them to Manchester’s ice cream culture."));
        arriving_home.add(new Dialogue("John", "Je parie que tu n'oublieras pas de me le rappeler, n'est-ce pas Sarah ?", "I’m sure you won’t let me forget about that bit, will you Sarah?"));
        arriving_home.add(new Dialogue("Sarah", "Non, sûrement pas ", "Definitely not!"));
    }

    /**
     * Same pattern. 15 rows after the first call and after the second.
     */
    public List<Dialogue> getDinner_at_home() {
        // No flag records whether the script is already present; the clear and refill run on every
        // call.
        setDinner_at_home();
        return dinner_at_home;
    }

    /**
     * Appends 15 rows among Anna, John and Sarah, with no narration rows.
     */
    public void setDinner_at_home() {
        dinner_at_home.clear();

        // Anna announces the meal, and Sarah's hand-washing and the serving follow in order.
        dinner_at_home.add(new Dialogue("Anna", "Le dîner est prêt.", "Dinner is ready."));
        dinner_at_home.add(new Dialogue("John", "Allez Sarah, lave-toi les mains, on va se mettre à table. J'ai hâte.", "Come on Sarah, wash your hands, then we can get started. Can’t wait."));
        dinner_at_home.add(new Dialogue("Sarah", "Je suis prête !", "I’m ready!"));
        // Sarah's choice starts with a wing and adds a leg in the next row.
        dinner_at_home.add(new Dialogue("John", "Tu veux une aile, c'est ça ?", "You want the wings, right?"));
        dinner_at_home.add(new Dialogue("Sarah", "Une aile et une cuisse.", "One of the wings and one of the legs."));
        dinner_at_home.add(new Dialogue("Anna", "Et un tas de légumes bien sûr.", "And plenty of vegetables of course."));
        dinner_at_home.add(new Dialogue("Sarah", "Je peux m'en passer.", "I could do without them."));
        dinner_at_home.add(new Dialogue("John", "Pas de poulet sans légumes.", "Well, no chicken without vegetables."));
        dinner_at_home.add(new Dialogue("Anna", "Si tu mets un peu de sauce dessus, ils seront meilleurs.", "You can put some gravy over them, then they are really good."));
        // The sold-out strawberries refer back to setGoing_to_the_supermarket, and the delivery is
        // restated two rows later.
        dinner_at_home.add(new Dialogue("John", "Je suis passé au supermarché hier mais il n'y avait plus de fraises.", "When I went to the supermarket yesterday, the strawberries were all sold out."));
        dinner_at_home.add(new Dialogue("Anna", "Pas étonnant, elles étaient vraiment délicieuses.", "No wonder, they were really good."));
        dinner_at_home.add(new Dialogue("John", "On doit leur en livrer demain matin. J'en achèterai vendredi avant d'aller au travail pour être sûr d'en avoir pour le weekend.", "They get a new delivery tomorrow morning. I’ll make sure to get plenty for the weekend before I go to work."));
        // Sarah's request for the wing returns to the serving talk from the start of the scene.
        dinner_at_home.add(new Dialogue("Sarah", "Une aile s'il te plaît.", "The chicken wing please."));
        dinner_at_home.add(new Dialogue("Anna", "Voilà.", "Here you go."));
        // The last row of the scene is John's praise for the meal.
        dinner_at_home.add(new Dialogue("John", "Chérie, tu es vraiment la meilleure, rien ne vaut ton poulet rôti.", "Ah, darling, you’re really the best, nothing beats your fried chicken."));
    }

    /**
     * Fills and returns the field by reference. One call gives 15 rows, and so do two calls.
     */
    public List<Dialogue> getBedtime() {
        // The last getter in the class. Like the other 33, it fills and returns a single field and
        // touches no other list.
        setBedtime();
        return bedtime;
    }

    /**
     * Appends 15 rows with one narration row at index 5, while Sarah finishes her chapter.
     */
    public void setBedtime() {
        // Clearing first keeps repeated reads at 15 rows rather than 30, 45 and so on.
        bedtime.clear();

        bedtime.add(new Dialogue("John", "Il est l'heure d'aller te coucher, Sarah !", "Time for bed, Sarah!"));
        bedtime.add(new Dialogue("Sarah", "Encore cinq minutes.", "Five more minutes."));
        bedtime.add(new Dialogue("John", "Non, l'heure est déjà dépassée. ", "No, it’s already past your bedtime."));
        // The two pages left are what the narration row at index 5 gives Sarah time to finish.
        bedtime.add(new Dialogue("Sarah", "Mais je veux terminer mon chapitre, il ne me reste plus que deux pages.", "But I want to finish the chapter, only two pages left."));
        bedtime.add(new Dialogue("John", "OK, mais après c'est l'heure de dormir.", "Ok, but then it’s time for bed."));
        bedtime.add(new Dialogue("John leaves Sarah’s room for a few minutes to allow her to finish the chapter", "title_only", "title_only"));
        // The row right after the narration picks up once the chapter is done.
        bedtime.add(new Dialogue("John", "Fini ?", "Finished?"));
        bedtime.add(new Dialogue("Sarah", "Oui, bonne nuit papa !", "Yes, good night daddy!"));
        bedtime.add(new Dialogue("John", "Bonne nuit, ma petite intello.", "Good night my clever girl."));
        // The request for ice cream after another test is turned down in the next row with a
        // once-a-week limit.
        bedtime.add(new Dialogue("Sarah", "On a une autre interro demain, je pourrais peutêtre avoir une autre glace ?", "We have another test tomorrow, any chance for another ice cream?"));
        // The once-a-week limit refers to the ice cream bought in setPicking_up_sarah_from_school.
        bedtime.add(new Dialogue("John", "Pas cette fois, une fois par semaine ça suffit.", "Not this time, once a week is enough."));
        bedtime.add(new Dialogue("Sarah", "Je vais quand même avoir une bonne note.", "I’ll still get an A."));
        bedtime.add(new Dialogue("John", "J'en suis sûr. Allez endorstoi maintenant, il est tard.", "I’m sure you will. Now get some sleep, it’s late."));
        bedtime.add(new Dialogue("Sarah", "Bonne nuit, n'oublie pas de me réveiller demain matin.", "Good night, don’t forget to wake me up tomorrow."));
        // The last row of the last scene. The good dreams wished here echo the opening of
        // setMorning_at_home.
        bedtime.add(new Dialogue("John", "Bien sûr que non, fais de beaux rêves !", "Of course not, have some nice dreams!"));
    }
}
