/*
 * Holds a fixed 40-question multiple-choice quiz as three parallel arrays, where one index selects
 * a question, its four options and its correct answer. A caller reads one question through
 * getQuestion, reads its options through getChoice1 to getChoice4, and gets the expected text
 * through getCorrectAnswer. The answer is stored as text, not as an option position, so the caller
 * checks a pick by comparing strings. Each correct answer appears word for word among the four
 * options of its own row.
 */
package com.exam.lifehealth.Texto;

public class QuestionLibrary {

    /**
     * Position i here lines up with row i of mChoices and entry i of mCorrectAnswers, so all three
     * arrays must hold 40 entries in the same order. Inserting or removing a question in only one
     * array would pair every later question with the wrong options and answer.
     */
    private String mQuestions[] = {
            "What are the three duties of an NCO?",
            "The Army has three domains for leader development, which one is NOT a domain",
            "What is the formal name of the \u201cblue book",
            "Inspector General Friedrich Von Steuben standardized the duties and responsibilities of the NCO in the blue book. Where and when did this occur?",
            "Who is responsible for the training of all Soldiers in a unit?",
            "Which is NOT a type of attack?",
            "What is NOT a form of maneuver?",
            "Which is NOT one of the four decisive tasks in unified land operations?",
            "In first aid, what is the acronym PELCRN used to treat? ",
            "In METT-TC, what are the correct Ts?",
            "What are the three principles of PRT?",
            "Which are NOT two types of attack?",
            "What are the five paragraphs of an OPORD?",
            "When does PMCS need to be performed?:",
            "Who is responsible for training units?",
            "What reference could I find more information about METL in?",
            "What are the types of reporting for sexual harassment and assault?",
            "What are the types of sexual harassment?",
            "Which are NOT two types of maneuver?",
            "What are the types of Army operations?",
            "What does ADRP stand for?",
            "What reference covers military justice?",
            "How many articles are in the UCMJ?",
            "What are the three leadership attributes?",
            "What are the three leadership competencies?",
            "What are the three principle ways that a leader develops others?",
            "What is meant by a leader\u2019s presence?",
            "What are the five F\u2019s of field sanitation?",
            "Which one is not one of the most common poison plants?",
            "What reference covers field sanitation?",
            "What is considered the birthday of the Army?",
            "What was the name of the modern mobile artillery system the Army had considered to replace its aging howitzer?",
            "The most highly decorated Army combat unit is the: ",
            "After 40 years of service, the iconic Army Jeep was replaced by what vehicle?",
            "What is the highest military award a Soldier can receive? ",
            "How many years did the Civil War last?",
            "Who was the last U.S. Army five-star general?",
            "When was the Women\u2019s Army Corps (WAC) dissolved, allowing women to serve in the regular Army?",
            "The Army expression HOOAH! could be translated to mean what?",
            "When was the U.S. Army officially formed?"
    };

    /**
     * Each row has exactly four options, read by column 0 to 3, so a row with fewer entries would
     * make a getter throw. Spaces inside the strings are kept as written, and some options carry
     * leading or trailing spaces that are part of their text.
     */
    private String mChoices[][] = {

            {"Specified, Implied, Directed", "Specified, Implied, Mandated", "Specified, Implemented, Directed", "Special, Implied, Directed"},
            {"Institutional", "Operationa", "Self-Development", "Organizational"},
            {"Regulations for the Order and Discipline of Troops of the United States", "Guidelines for the Order and Discipline of Troops of the United States",
                    "Regulations for the Order and Discipline of the United States Army", "Guidelines for the Order and Discipline of the United States Army"},
            {" Gettysburg 1863", "Army Birthday 1775", "Valley Forge 1778", "Independence Day 1776"},
            {"Commander", "Squad Leaders", "First Sergeant", "Team Leaders"},
            {"Demonstration", "Flank attack", "Raid", "Assault"},
            {"Penetration", "Infiltration", "Flank Attack", "Frontal Attack"},
            {"Offensive", "Stability", "Occupation", "Defensive"},
            {"Shock", "Bleeding", "Hypothermia ", "All head injuries"},
            {"Time, Troops, Temperature", "Troops, Time, Terrain", "Ticks, Toads, Tadpoles", "Time, Tactics, Terrain"},
            {"Precision, progression, integration", "Strength, endurance, mobility", "Aerobic, anaerobic, strength", "Discipline, Train as you fight, Train to standard"},
            {"Demonstration, feint", "Raid, ambush", "Ambush, counterattack", "Hasty, deliberate"},
            {"Situation, Mission, Execution, Something, Command and Signal", "Sample, Mission, Execution, Service and support, Command and Signal", "Situation, Mission, Execution, Service and support, Command and signal", "Situation, Purpose, Execution, Service and support, Command and signal"},
            {"before, during, and after the use of equipment", "at regularly scheduled maintenance intervals", "only when equipment has deficienies", "A and B"},
            {"Commanders", "NCOs", "Soldiers", "DA Civilians"},
            {"ADP 7-0", "AR 600-20", "UCMJ", "AR 27-10"},
            {"formal, informal", "restricted, unrestricted", "medical, criminal", "formal, unrestricted"},
            {"formal, informal", "quid pro quo, hostile environment", "restricted, unrestricted", "medical, criminal"},
            {"turning movement, infiltration", "penetration, envelopment", "penetration, exploitation", "flank attack, frontal attack"},
            {"offensive, defensive, civil support, stability", "offensive, defensive, civil support", "offensive, defensive", "offensive, defensive, stability"},
            {"Army Doctrine Relevant Paper", "Army Doctrine Reference Paper", "Army Doctrine Reference Publication", "Army Doctrine Relevant Publication"},
            {"AR 27-10", "FM 27-10", "AR 27-15", "FM 27-15"},
            {"148 articles with 10 sub articles", "146 articles with 12 sub articles", "144 articles with 14 sub articles", "158 articles"},
            {"Character, Presence, and PRT", "Character, Presence, and Work Ethic", "Work Ethic, Presence, and Intellect", "Character, Presence, and Intellect"},
            {"Leads, Sustains, and Achieves", "Leads, Develops, and Sustains", "Leads, Develops, and Achieves", "Leads, Coaches, and Mentors"},
            {"Coaches, Counsels, and Mentors", "Coaches, Mentors, and PRT", "Counsels, Inspects, and Self-Development", "Counsels, Inspects, and Delegates"},
            {"How others see the leader; their appearance, actions, and demeanor", "The leader\u2019s APFT score and uniform appearance", "Where the leader is physically at", "Whether the leader is actively supervising his Soldiers and ensuring standards are being met"},
            {"Fingers, Feces, Flies, Food, Fluids", "Feces, Flies, Food, Fluids, Fungus", "Feces, Flies, Food, Fluids, Freedom", "Feces, Fingers, Food, Fluids, Fungus"},
            {"Ivy", "Oak", "Sumac", "Wolfsbane"},
            {"FM 21-0", "FM 21-10", "ADP 21-10", "ADP 21-0"},
            {"14 July 1775", "14 June 1775", "14 July 1776", "14 June 1776"},
            {"The Peacemaker", "The Crusader", "Stryker", "M60 MAS"},
            {"34th Infantry Division", "442nd Regimental Combat Team", "82nd Airborne Division", "1st Division"},
            {"Stryke", "Humvee", "HEMTT", "M1 Abrams"},
            {"Silver Star", "Global War On Terrorism Expeditionary Medal", "Distinguished Service Cross", "Medal of Honor"},
            {"Two", "Five", "Three", "Four"},
            {"General of the Army Dwight D. Eisenhower", "    General of the Army David Petraeus", "General of the Army Omar N. Bradley", "General of the Army Douglas MacArthur"},
            {"2001", "1978", "1945", "1992"},
            {"Yes Sir!", "Dismissed!", "Attention!", "At Ease!"},
            {"July 4, 1812", "June 14, 1776", "June 14, 1775", "July 4, 1776 "}

    };

    /**
     * Stores the right option as its exact text, not its column. For example, entry 0 matches
     * column 0 of row 0, while entry 1, "Organizational", matches column 3 of row 1. Any edit to
     * an option's text must be copied here too, or a string comparison will fail.
     */
    private String mCorrectAnswers[] = {"Specified, Implied, Directed",
            "Organizational",
            "Regulations for the Order and Discipline of Troops of the United States",
            "Valley Forge 1778",
            "Commander",
            "Assault",
            "Flank Attack",
            "Occupation",
            "Shock",
            "Troops, Time, Terrain",
            "Precision, progression, integration",
            "Hasty, deliberate",
            "Situation, Mission, Execution, Service and support, Command and signal",
            "A and B",
            "Commanders",
            "ADP 7-0",
            "restricted, unrestricted",
            "quid pro quo, hostile environment",
            "penetration, exploitation",
            "offensive, defensive, civil support, stability",
            "Army Doctrine Reference Publication",
            "AR 27-10",
            "146 articles with 12 sub articles",
            "Character, Presence, and Intellect",
            "Leads, Develops, and Achieves",
            "Coaches, Counsels, and Mentors",
            "How others see the leader; their appearance, actions, and demeanor",
            "Fingers, Feces, Flies, Food, Fluids",
            "Wolfsbane",
            "FM 21-10",
            "14 June 1775",
            "The Crusader",
            "442nd Regimental Combat Team",
            "Humvee",
            "Medal of Honor",
            "Four",
            "General of the Army Omar N. Bradley",
            "1978",
            "Yes Sir!",
            "June 14, 1775"

    };

    /**
     * Valid indexes are 0 to 39. A value outside that range throws ArrayIndexOutOfBoundsException,
     * because nothing checks the bounds.
     */
    String getQuestion(int index) {

        String question = mQuestions[index];
        return question;
    }

    /**
     * Getter names count from 1 but array columns count from 0, so getChoice1 reads column 0. For
     * example, getChoice1(0) returns "Specified, Implied, Directed".
     */
    String getChoice1(int index) {
        String choice0 = mChoices[index][0];
        return choice0;
    }

    /**
     * Returns column 1 of the row, so getChoice2(1) gives "Operationa", spelled as stored.
     */
    String getChoice2(int index) {
        String choice1 = mChoices[index][1];
        return choice1;
    }

    /**
     * Returns column 2 of the row, so getChoice3(3) gives "Valley Forge 1778", which is also that
     * row's correct answer.
     */
    String getChoice3(int index) {
        String choice2 = mChoices[index][2];
        return choice2;
    }

    /**
     * Returns column 3, the last option of the row, so getChoice4(1) gives "Organizational".
     */
    String getChoice4(int index) {
        String choice3 = mChoices[index][3];
        return choice3;
    }

    /**
     * Unlike the other getters, which are package-private, this one is public. Comparing its
     * result with the text of the picked option tells whether the pick is right. For example,
     * getCorrectAnswer(0) equals getChoice1(0).
     */
    public String getCorrectAnswer(int index) {
        String answer = mCorrectAnswers[index];
        return answer;
    }
}
