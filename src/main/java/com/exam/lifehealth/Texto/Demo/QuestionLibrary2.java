/*
 * Holds a fixed set of five questions, each with four choice texts and the text of its correct
 * choice, and returns them by zero-based index through getters. Gabarito2 reads one question at a
 * time, in index order.
 */
package com.exam.lifehealth.Texto.Demo;

//Classe de Questões e Respostas
//Atenção a posição de cada uma no array pois o número é igual ao id delas

public class QuestionLibrary2 {

    /**
     * Row i here pairs with row i of mChoices and mCorrectAnswers, and all three arrays must keep
     * the same order and length.
     */
    private String mQuestions [] = {

            "Which portion of the Garage coverage form covers liability for damage to property of others in the insured's care, custody, or control?",

            "Which of the following is not one of the common law defenses against an employer's liability?",

            "Which one of the following injuries qualifies as a compensable injury under workers compensation laws?",

            "Which of the following Other Coverages is not included in the Basic Dwelling coverage form?",

            "The Motor Truck Cargo policy does which of the following?"
    };

    private String mChoices [][] = {

            {"Liability", "Garagekeepers", "Physical Damage", "Both A and B"},
            {"Assumption of risk", "Fellow servant rule", "Proximate cause", "Contributory negligence"},
            {"A factory worker fractures her arm while working overtime on the assembly line.", "A hotel maid falls down the stairs while cleaning her own home.", "A secretary accidentally swallows his gum while in the company lunchroom and chokes when it gets lodged in his windpipe.", "An office manager is injured in a traffic accident on his way to work."},
            {"Fire department service charge", "Collapse", "Debris removal", "Reasonable repairs"},
            {"Insures a truck carrier for liability arising out of the transportation of cargo", "Covers any loss to cargo in transit, regardless of whether the carrier is liable for damage", "Insures the shipper for all incoming or outgoing shipments during the policy term", "Provides coverage for a shipper on a single shipment of goods"}
    };

    /**
     * Each answer is stored as the full text of a choice rather than a position. Gabarito2 finds
     * the green choice by exact string equality, so every entry must match one choice in its row
     * character for character.
     */
    private String mCorrectAnswers [] = {

            "Garagekeepers",
            "Proximate cause",
            "A factory worker fractures her arm while working overtime on the assembly line.",
            "Collapse",
            "Insures a truck carrier for liability arising out of the transportation of cargo"
    };

    /**
     * Valid indices are 0 to 4. Any other index throws ArrayIndexOutOfBoundsException.
     */
    public String getQuestion(int index) {

        String questao = mQuestions[index]; return questao;

    }

    /**
     * getChoiceN returns column N-1, so getChoice1 reads column 0.
     */
    public String getChoice1(int index) {

        String choice0 = mChoices[index][0]; return choice0;

    }

    public String getChoice2(int index) {

        String choice1 = mChoices[index][1]; return choice1;

    }

    public String getChoice3(int index) {

        String choice2 = mChoices[index][2]; return choice2;

    }

    public String getChoice4(int index) {

        String choice3 = mChoices[index][3]; return choice3;

    }
    /**
     * Same index rules as getQuestion. The returned text equals one of that row's four choices.
     */
    public String getCorrectAnswer(int index) {

        String resposta = mCorrectAnswers[index]; return resposta;

    }
}
