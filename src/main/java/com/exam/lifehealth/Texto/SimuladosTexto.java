/*
 * Runs a forty-question multiple-choice quiz, grading each answer as the user moves on and handing
 * the results to ResultadoSimuladoTexto. onCreate builds forty six-entry string lists, shuffles
 * them and copies the new order into pergunta1 to pergunta40. Tapping an option stores its number
 * in verificacao and reveals Next. Next raises the cursor y and calls updateQuestion, which grades
 * the list just left against its entry 5, records the pair in SelecionadaPn and CorretaPn, and
 * shows the next list. EnviandoQuestoes sends the score, pairs and lists. It runs from the finish
 * button, after question 20 or 30 when the Quantidade extra asks for that, and after the fortieth.
 */
package com.exam.lifehealth.Texto;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.lifehealth.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the whole quiz in instance fields: the question lists, the shuffled order, the cursor y,
 * the running score and the highlight flags. The class writes none of this to a saved-instance
 * Bundle, so the listeners set up in onCreate and the fields they share are the only carriers of
 * progress.
 */
public class SimuladosTexto extends AppCompatActivity {
    /**
     * Finish button. Its listener sends the results at any moment, so any question not yet graded
     * goes out with null answer and key fields, and the score counts only the questions graded so
     * far.
     */
    private Button btn_finalizar;
    /**
     * Next button. It is hidden until an option is tapped on the current question, so when
     * updateQuestion grades that question, verificacao always holds a choice made on it.
     */
    private Button btn_proximo;
    /**
     * Shows entry 0 of the current list, the question text. It is never tappable, unlike the four
     * option views below it.
     */
    private TextView tv_questao;
    /**
     * The four option views show entries 1 to 4 of the current list and double as tap targets. The
     * position of a view is its answer number, so tv_questao2 stands for answer "2".
     */
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    /**
     * Heading that reads "Question " followed by numeroDaQuestao. It is rewritten in onCreate and
     * on each Next that stays below forty.
     */
    private TextView titulo_simulado_texto;
    /**
     * Back button. Its listener defers to onBackPressed, so the quiz is left without sending any
     * results.
     */
    private Button btn_voltar_simulado_texto;
    private QuestionLibrary mQuestionLibrary = new QuestionLibrary();
    /**
     * Count of correct answers graded so far. Only updateQuestion raises it, by at most one per
     * graded question, so it stays between 0 and 40 and never goes down during a run.
     */
    private int mScore = 0;
    private int mQuestionNumber = 0;
    /**
     * One-based number of the question on screen, used only for the heading text. onCreate resets
     * it to 1 and each Next adds 1.
     */
    private int numeroDaQuestao=0;
    /**
     * Zero-based cursor into the shuffled order. While question k+1 is on screen y is k, so after
     * Next raises it to k+1 updateQuestion grades pergunta(k+1) and shows pergunta(k+2). For
     * example, y 5 grades pergunta5 and shows pergunta6.
     */
    private int y=0;


    /**
     * SelecionadaPn holds the option number picked on the n-th shown question and CorretaPn the
     * key from entry 5 of that list, both strings from "1" to "4". They are set only when
     * updateQuestion grades question n, so every question that was not reached stays null in the
     * results Intent.
     */
    private String SelecionadaP1;
    private String CorretaP1;
    private String SelecionadaP2;
    private String CorretaP2;
    private String SelecionadaP3;
    private String CorretaP3;
    private String SelecionadaP4;
    private String CorretaP4;
    private String SelecionadaP5;
    private String CorretaP5;
    private String SelecionadaP6;
    private String CorretaP6;
    private String SelecionadaP7;
    private String CorretaP7;
    private String SelecionadaP8;
    private String CorretaP8;
    private String SelecionadaP9;
    private String CorretaP9;
    private String SelecionadaP10;
    private String CorretaP10;
    private String SelecionadaP11;
    private String CorretaP11;
    private String SelecionadaP12;
    private String CorretaP12;
    private String SelecionadaP13;
    private String CorretaP13;
    private String SelecionadaP14;
    private String CorretaP14;
    private String SelecionadaP15;
    private String CorretaP15;
    private String SelecionadaP16;
    private String CorretaP16;
    private String SelecionadaP17;
    private String CorretaP17;
    private String SelecionadaP18;
    private String CorretaP18;
    private String SelecionadaP19;
    private String CorretaP19;
    private String SelecionadaP20;
    private String CorretaP20;
    private String SelecionadaP21;
    private String CorretaP21;
    private String SelecionadaP22;
    private String CorretaP22;
    private String SelecionadaP23;
    private String CorretaP23;
    private String SelecionadaP24;
    private String CorretaP24;
    private String SelecionadaP25;
    private String CorretaP25;
    private String SelecionadaP26;
    private String CorretaP26;
    private String SelecionadaP27;
    private String CorretaP27;
    private String SelecionadaP28;
    private String CorretaP28;
    private String SelecionadaP29;
    private String CorretaP29;
    private String SelecionadaP30;
    private String CorretaP30;
    private String SelecionadaP31;
    private String CorretaP31;
    private String SelecionadaP32;
    private String CorretaP32;
    private String SelecionadaP33;
    private String CorretaP33;
    private String SelecionadaP34;
    private String CorretaP34;
    private String SelecionadaP35;
    private String CorretaP35;
    private String SelecionadaP36;
    private String CorretaP36;
    private String SelecionadaP37;
    private String CorretaP37;
    private String SelecionadaP38;
    private String CorretaP38;
    private String SelecionadaP39;
    private String CorretaP39;
    private String SelecionadaP40;
    private String CorretaP40;
    /**
     * Read from the Quantidade extra. updateQuestion ends the run after question 20 when it equals
     * "20" and after question 30 when it equals "30", and any other value plays all forty.
     * EnviandoQuestoes forwards it unchanged.
     */
    private String quantidadeDeQuestoes;
    /**
     * The forty question lists, shuffled into the order they are shown.
     */
    ArrayList<List<String>> arrayAleartorio ;
 /**
  * Each list holds exactly six entries in a fixed layout: 0 the question, 1 to 4 the options shown
  * in tv_questao1 to tv_questao4, and 5 the number of the correct option as a string. Both
  * updateQuestion and the results screen index by position, so a list with a different count of
  * entries would shift the key off index 5.
  */
 List<String> questao1;
 List<String> questao2;
 List<String> questao3;
 List<String> questao4;
 List<String> questao5;
 List<String> questao6;
 List<String> questao7;
 List<String> questao8;
 List<String> questao9;
 List<String> questao10;
 List<String> questao11;
 List<String> questao12;
 List<String> questao13;
 List<String> questao14;
 List<String> questao15;
 List<String> questao16;
 List<String> questao17;
 List<String> questao18;
 List<String> questao19;
 List<String> questao20;
 List<String> questao21;
 List<String> questao22;
 List<String> questao23;
 List<String> questao24;
 List<String> questao25;
 List<String> questao26;
 List<String> questao27;
 List<String> questao28;
 List<String> questao29;
 List<String> questao30;
 List<String> questao31;
 List<String> questao32;
 List<String> questao33;
 List<String> questao34;
 List<String> questao35;
 List<String> questao36;
 List<String> questao37;
 List<String> questao38;
 List<String> questao39;
 List<String> questao40;
 /**
  * Aliases into arrayAleartorio after the shuffle: perguntaN is the list shown N-th, not questaoN.
  * They refer to the same list objects, so EnviandoQuestoes sends the questions in the order the
  * user saw them.
  */
 List<String> pergunta1;
 List<String> pergunta2;
 List<String> pergunta3;
 List<String> pergunta4;
 List<String> pergunta5;
 List<String> pergunta6;
 List<String> pergunta7;
 List<String> pergunta8;
 List<String> pergunta9;
 List<String> pergunta10;
 List<String> pergunta11;
 List<String> pergunta12;
 List<String> pergunta13;
 List<String> pergunta14;
 List<String> pergunta15;
 List<String> pergunta16;
 List<String> pergunta17;
 List<String> pergunta18;
 List<String> pergunta19;
 List<String> pergunta20;
 List<String> pergunta21;
 List<String> pergunta22;
 List<String> pergunta23;
 List<String> pergunta24;
 List<String> pergunta25;
 List<String> pergunta26;
 List<String> pergunta27;
 List<String> pergunta28;
 List<String> pergunta29;
 List<String> pergunta30;
 List<String> pergunta31;
 List<String> pergunta32;
 List<String> pergunta33;
 List<String> pergunta34;
 List<String> pergunta35;
 List<String> pergunta36;
 List<String> pergunta37;
 List<String> pergunta38;
 List<String> pergunta39;
 List<String> pergunta40;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto);
        // Each list is created as an ArrayList, and that is what lets EnviandoQuestoes cast every
        // perguntaN to ArrayList<String> for putStringArrayListExtra.
        questao1= new ArrayList();
         questao2= new ArrayList();
         questao3= new ArrayList();
         questao4= new ArrayList();
         questao5= new ArrayList();
         questao6= new ArrayList();
         questao7= new ArrayList();
         questao8= new ArrayList();
         questao9= new ArrayList();
         questao10= new ArrayList();
         questao11= new ArrayList();
         questao12= new ArrayList();
         questao13= new ArrayList();
         questao14= new ArrayList();
         questao15= new ArrayList();
         questao16= new ArrayList();
         questao17= new ArrayList();
         questao18= new ArrayList();
         questao19= new ArrayList();
         questao20= new ArrayList();
         questao21= new ArrayList();
         questao22= new ArrayList();
         questao23= new ArrayList();
         questao24= new ArrayList();
         questao25= new ArrayList();
         questao26= new ArrayList();
         questao27= new ArrayList();
         questao28= new ArrayList();
         questao29= new ArrayList();
         questao30= new ArrayList();
         questao31= new ArrayList();
         questao32= new ArrayList();
         questao33= new ArrayList();
         questao34= new ArrayList();
         questao35= new ArrayList();
         questao36= new ArrayList();
         questao37= new ArrayList();
         questao38= new ArrayList();
         questao39= new ArrayList();
         questao40= new ArrayList();
         // Starts empty. The forty adds below give it exactly forty elements before the shuffle.
         arrayAleartorio= new ArrayList<>();

        // Entry 5 is compared with the tapped option's number by String.equals, so it must be
        // exactly one of "1" to "4". Here "2" marks the second option, Garagekeepers, as the
        // correct one, and a tap on tv_questao2 scores it.
        questao1.add("Which portion of the Garage coverage form covers liability for damage to property of others in the insured's care, custody, or control?");
        questao1.add("Liability");
        questao1.add("Garagekeepers");
        questao1.add("Physical Damage");
        questao1.add("Both A and B");
        questao1.add("2");
        questao2.add("Which of the following is not one of the common law defenses against an employer's liability?");
        questao2.add("Assumption of risk");
        questao2.add("Fellow servant rule");
        questao2.add("Proximate cause");
        questao2.add("Contributory negligence");
        questao2.add("3");
        questao3.add("Which one of the following injuries qualifies as a compensable injury under workers compensation laws?");
        questao3.add("A factory worker fractures her arm while working overtime on the assembly line.");
        questao3.add("A hotel maid falls down the stairs while cleaning her own home.");
        questao3.add("A secretary accidentally swallows his gum while in the company lunchroom and chokes when it gets lodged in his windpipe.");
        questao3.add("An office manager is injured in a traffic accident on his way to work.");
        questao3.add("1");
        questao4.add("Which of the following Other Coverages is not included in the Basic Dwelling coverage form?");
        questao4.add("Fire department service charge");
        questao4.add("Collapse");
        questao4.add("Debris removal");
        questao4.add("Reasonable repairs");
        questao4.add("2");
        questao5.add("The Motor Truck Cargo policy does which of the following?");
        questao5.add("Insures a truck carrier for liability arising out of the transportation of cargo");
        questao5.add("Covers any loss to cargo in transit, regardless of whether the carrier is liable for damage");
        questao5.add("Insures the shipper for all incoming or outgoing shipments during the policy ter");
        questao5.add("Provides coverage for a shipper on a single shipment of goods");
        questao5.add("1");
        questao6.add("The ground rules are described in which part of an insurance policy?");
        questao6.add("Definitions");
        questao6.add("Exclusions");
        questao6.add("Insuring agreement");
        questao6.add("Conditions");
        questao6.add("4");
        questao7.add("An insured has a DP-3 covering a home that has a replacement value of $100,000. The insured carries $60,000 of insurance. Following a loss, the determined is made that it would cost $12,000 to replace the damaged portion of the home. How much could the insured collect, assuming the ACV of the loss is $6,000?");
        questao7.add("$12,000");
        questao7.add("$9,000");
        questao7.add("$6,000");
        questao7.add("Nothing");
        questao7.add("2");
        questao8.add("Which of the following statements concerning binders is correct?");
        questao8.add("They guarantee that a policy will be issued.");
        questao8.add("They can be issued by insurance companies, but not agents.");
        questao8.add("They expire on the effective date of the policy to which they apply, or on the expiration date of the binder if the policy is not issued.");
        questao8.add("They show an intent to consider issuing insurance, but do not include any commitment to provide coverage.");
        questao8.add("1");
        questao9.add("Liability that an insured incurs because of the actions of others, such as employees, is called what?");
        questao9.add("Vicarious liability");
        questao9.add("Absolute liability");
        questao9.add("Breach liability");
        questao9.add("Proximate liability");
        questao9.add("1");
        questao10.add("For how long after the date of a direct physical loss will the insurance company pay for extra expenses under the extra expense additional coverage?");
        questao10.add("30 days");
        questao10.add("90 days");
        questao10.add("180 days");
        questao10.add("12 months");
        questao10.add("4");
        questao11.add("Which one of the following illustrates the concept of contributory negligence?. Martin buys a tanning bed for his home. Although he follows the manufacturer's directions to the letter, he is severely burned after spending five minutes in the bed.");
        questao11.add("Martin buys a tanning bed for his home. Although he follows the manufacturer's directions to the letter, he is severely burned after spending five minutes in the bed.");
        questao11.add("Jane goes to a hair salon to have her hair colored. The hairdresser mixes the color improperly and dyes Jane's hair purple.");
        questao11.add("is injured when her car is struck from behind while she is stopped at a red light.");
        questao11.add("Ben turns a corner too fast and strikes Reba's car, which was illegally parked in a fire lane.");
        questao11.add("4");
        questao12.add("Some property insurance policies provide for payment of the full policy limit in the event of a total loss by a covered peril, regardless of the actual value of the property. These policies are known as which of the following?");
        questao12.add("Indemnity policies");
        questao12.add("ACV policies");
        questao12.add("Valued or agreed amount policies");
        questao12.add("Market value policies");
        questao12.add("3");
        questao13.add("Highpoint Industries has an automatic sprinkler system installed in its office building. This is an example of which risk management method?");
        questao13.add("Avoidance");
        questao13.add("Reduction");
        questao13.add("Retention");
        questao13.add("Transfer");
        questao13.add("2");
        questao14.add("In a Crime insurance policy, certificates of deposit are considered which of the following");
        questao14.add("Other property");
        questao14.add("Money");
        questao14.add("Securities");
        questao14.add("Either money or securities");
        questao14.add("3");
        questao15.add("In most states, workers compensation laws apply to which of the following?");
        questao15.add("Only to workers in occupations that are considered extremely hazardous");
        questao15.add("To most workers except those specifically excluded by law");
        questao15.add("To full-time workers only");
        questao15.add("To all workers");
        questao15.add("2");
        questao16.add("What is the standard deductible for the BOP property coverage?");
        questao16.add("$500");
        questao16.add("$1,000");
        questao16.add("$750");
        questao16.add("$250");
        questao16.add("1");
        questao17.add("Theft generally means which of the following?");
        questao17.add("Any act of stealing");
        questao17.add("Any act of stealing other than burglary or robbery");
        questao17.add("Burglary and robbery only");
        questao17.add("Employee dishonesty only");
        questao17.add("1");
        questao18.add("Under a homeowners policy, in addition to any payments for damages awarded against an insured, the insurance company will reimburse the insured for reasonable expenses incurred at the company's request, including loss of earnings of up to how many days?");
        questao18.add("$500 a day");
        questao18.add("$300 a day");
        questao18.add("$250 a day");
        questao18.add("$100 a day");
        questao18.add("3");
        questao19.add("Which of the following losses could be paid under Uninsured Motorists coverage? (Assume that there are no endorsements attached to the policy.)");
        questao19.add("Tabb, the insured, drives the wrong way down a one-way street and collides with another car. Tabb is seriously injured. The driver of the other car has no Liability insurance.");
        questao19.add("Barb, the insured, is hit by a drunk driver who is uninsured. She is not injured, but her car is totaled.");
        questao19.add("Leslie, the insured, is injured when she is struck by a car that runs a red light. The driver has no Liability insurance.");
        questao19.add("Bernard, the insured, is on his way to work when his vehicle is rear-ended by a car that was following too closely. Bernard suffers a back injury. The driver of the other car carries the minimum amount of insurance required in the state.");
        questao19.add("3");
        questao20.add("Which of the following describes the principle of indemnity?");
        questao20.add("After a loss, an insured should be restored to approximately the same condition that existed before the loss.");
        questao20.add("Every insured will receive full compensation for all losses in all cases.");
        questao20.add("When property is damaged or destroyed, the insurance company must pay the full replacement cost.");
        questao20.add("In the case of bodily injuries, liability coverage must be available without regard to any policy exclusions.");
        questao20.add("1");
        questao21.add("An Assigned Risk Plan covers which of the following?");
        questao21.add("Insureds who are uninsurable in the standard market");
        questao21.add("Insureds who do not own their own autos");
        questao21.add("Insurance companies for losses involving government-owned automobiles");
        questao21.add("Insureds who cannot afford standard rates");
        questao21.add("1");
        questao22.add("The term time element coverage is used when the amount of loss depends on which of the following?");
        questao22.add("The time between the date of loss and the policy expiration date");
        questao22.add("The time between the policy effective date and date of loss");
        questao22.add("The time of year when a seasonal business suffers a loss");
        questao22.add("The time it takes to repair, rebuild, or restore damaged property");
        questao22.add("4");
        questao23.add("A business that wants coverage for its liability for employment-related acts can obtain it by purchasing which of the following?");
        questao23.add("CGL insurance");
        questao23.add("Workers Compensation and Employers Liability insurance");
        questao23.add("Employment Practices Liability insurance");
        questao23.add("Any of the above");
        questao23.add("3");
        questao24.add("Under a CPP, how many days advance notice is required if the insurance company is cancelling the contract for nonpayment of premium?");
        questao24.add("10 days");
        questao24.add("21 days");
        questao24.add("30 days");
        questao24.add("60 days");
        questao24.add("3");
        questao25.add("If an insurer decides to not renew the CGL policy, how many days notice of nonrenewal must be provided to the first named insured?");
        questao25.add("10 days");
        questao25.add("7 days");
        questao25.add("20 days");
        questao25.add("30 days");
        questao25.add("4");
        questao26.add("Under liability insurance policies, what does the term personal injury usually mean?");
        questao26.add("Injury for such things as libel, slander, false arrest, or invasion of privacy");
        questao26.add("Only bodily injuries that are suffered by individuals");
        questao26.add("Any form of injury that affects a person, including bodily injury, property damage, financial injury, and damage to one's reputation");
        questao26.add("Injuries suffered by named insureds or family members who are insured under personal lines policies");
        questao26.add("1");
        questao27.add("Which dwelling policy forms are named peril forms?");
        questao27.add("All dwelling forms");
        questao27.add("The basic form only");
        questao27.add("The basic and broad forms");
        questao27.add("The special form only");
        questao27.add("3");
        questao28.add("Policies issued under the National Flood Insurance Program provide removal coverage for property removed to protect it from flood. This coverage applies at another location for up to how many days?");
        questao28.add("60 days");
        questao28.add("45 days");
        questao28.add("30 days");
        questao28.add("15 days");
        questao28.add("2");
        questao29.add("Under the Appraisal condition, the insured and the insurance company each chooses an appraiser. If the appraisers do not agree, the dispute is submitted to a third individual agreed upon jointly by the insured and the insurance company. That third party is called the");
        questao29.add("Attorney-in-fact\"");
        questao29.add("Judge");
        questao29.add("Super-appraiser");
        questao29.add("Umpire");
        questao29.add("4");
        questao30.add("J&M Industries does not have a group health insurance plan for its employees. Instead, it pays employees' medical expenses out of a fund specifically created for this purpose. This is an example of");
        questao30.add("Fraternal insurance.");
        questao30.add("Self-insurance.");
        questao30.add("Reinsurance.");
        questao30.add("Government insurance.");
        questao30.add("2");
        questao31.add("Mary's Liability coverage limits are 50/100/50. A driver who was injured in an accident caused by Mary obtains a $75,000 judgment against her. Postjudgment interest of $5,000 accrues between the time the judgment was entered by the court and the time the insurer pays. What is the total amount Mary's insurance company will pay for this loss?");
        questao31.add("$50,000");
        questao31.add("$55,000");
        questao31.add("$75,000");
        questao31.add("$80,000");
        questao31.add("2");
        questao32.add("If the insurance company requests a proof of loss on a Commercial Inland Marine claim, the insured must submit it within how many days?");
        questao32.add("10 days");
        questao32.add("30 days");
        questao32.add("60 days");
        questao32.add("90 days");
        questao32.add("3");
        questao33.add("Something that might increase the likelihood that a loss will occur, is called what?");
        questao33.add("Peril");
        questao33.add("Hazard");
        questao33.add("Risk");
        questao33.add("Catastrophe");
        questao33.add("2");
        questao34.add("When the special causes of loss form is attached to a commercial property coverage part, coverage for theft of furs and fur garments is limited to how much?");
        questao34.add("$2,500");
        questao34.add("$2,000");
        questao34.add("$1,500");
        questao34.add("$1,000");
        questao34.add("1");
        questao35.add("What is the limit on Pollutant Cleanup and Removal coverage under the Business and Personal Property coverage form?");
        questao35.add("$10,000");
        questao35.add("$20,000");
        questao35.add("$25,000");
        questao35.add("50,000");
        questao35.add("1");
        questao36.add("Under the NCCI workers compensation and employers liability policy form, the basic, or minimum, limit for employers liability coverage is how much per accident?");
        questao36.add("$50,000 per accident");
        questao36.add("$100,000 per accident");
        questao36.add("$250,000 per accident");
        questao36.add("$500,000 per accident");
        questao36.add("2");
        questao37.add("Unless a higher limit is shown in the declarations, what is the limit on coverage for business income from dependent properties?");
        questao37.add("$5,000");
        questao37.add("$10,000");
        questao37.add("$50,000");
        questao37.add("$100,000");
        questao37.add("1");
        questao38.add("Which of the following coverages may be attached to a homeowners policy only by endorsement");
        questao38.add("Coverage for a mobile home");
        questao38.add("Coverage damage to the property of others");
        questao38.add("Personal property coverage");
        questao38.add("Medical payments");
        questao38.add("1");
        questao39.add("Which of the following could be covered under the Liability section of a named insured's Personal Auto policy?");
        questao39.add("Injuries a named insured receives in a car accident");
        questao39.add("Injuries to a person struck by the named insured's auto");
        questao39.add("Injuries to a member of the named insured's family who was a passenger in the named insured's car when it overturned");
        questao39.add("Damage to personal property being transported when the car was involved in a collision");
        questao39.add("2");
        questao40.add("Which of the following is not one of the duties of an agent?");
        questao40.add("Making appropriate coverage recommendations to prospective customers");
        questao40.add("Writing the provisions of a customer's policy");
        questao40.add("Helping prospective customers complete the application");
        questao40.add("Assuring that customers understand the coverage they are purchasing");
        questao40.add("2");

        // Inserting at index 0 builds the list in reverse, with questao40 first. The shuffle on
        // the next step makes that order irrelevant.
        arrayAleartorio.add(0 , questao1);
        arrayAleartorio.add(0 , questao2);
        arrayAleartorio.add(0 , questao3);
        arrayAleartorio.add(0 , questao4);
        arrayAleartorio.add(0 , questao5);
        arrayAleartorio.add(0 , questao6);
        arrayAleartorio.add(0 , questao7);
        arrayAleartorio.add(0 , questao8);
        arrayAleartorio.add(0 , questao9);
        arrayAleartorio.add(0 , questao10);
        arrayAleartorio.add(0 , questao11);
        arrayAleartorio.add(0 , questao12);
        arrayAleartorio.add(0 , questao13);
        arrayAleartorio.add(0 , questao14);
        arrayAleartorio.add(0 , questao15);
        arrayAleartorio.add(0 , questao16);
        arrayAleartorio.add(0 , questao17);
        arrayAleartorio.add(0 , questao18);
        arrayAleartorio.add(0 , questao19);
        arrayAleartorio.add(0 , questao20);
        arrayAleartorio.add(0 , questao21);
        arrayAleartorio.add(0 , questao22);
        arrayAleartorio.add(0 , questao23);
        arrayAleartorio.add(0 , questao24);
        arrayAleartorio.add(0 , questao25);
        arrayAleartorio.add(0 , questao26);
        arrayAleartorio.add(0 , questao27);
        arrayAleartorio.add(0 , questao28);
        arrayAleartorio.add(0 , questao29);
        arrayAleartorio.add(0 , questao30);
        arrayAleartorio.add(0 , questao31);
        arrayAleartorio.add(0 , questao32);
        arrayAleartorio.add(0 , questao33);
        arrayAleartorio.add(0 , questao34);
        arrayAleartorio.add(0 , questao35);
        arrayAleartorio.add(0 , questao36);
        arrayAleartorio.add(0 , questao37);
        arrayAleartorio.add(0 , questao38);
        arrayAleartorio.add(0 , questao39);
        arrayAleartorio.add(0 , questao40);

        // Collections.shuffle permutes the list in place using its own default random source, so
        // each time onCreate runs the user sees a fresh order. Nothing is added or dropped, and
        // the size stays 40, which the get(0) to get(39) calls below rely on.
        Collections.shuffle(arrayAleartorio);

        // Fixes the shuffled order into named fields. After this arrayAleartorio is not read
        // again; all later code works through pergunta1 to pergunta40.
        pergunta1 = arrayAleartorio.get(0);
        pergunta2 = arrayAleartorio.get(1);
        pergunta3 = arrayAleartorio.get(2);
        pergunta4 = arrayAleartorio.get(3);
        pergunta5 = arrayAleartorio.get(4);
        pergunta6 = arrayAleartorio.get(5);
        pergunta7 = arrayAleartorio.get(6);
        pergunta8 = arrayAleartorio.get(7);
        pergunta9 = arrayAleartorio.get(8);
        pergunta10 = arrayAleartorio.get(9);
        pergunta11 = arrayAleartorio.get(10);
        pergunta12 = arrayAleartorio.get(11);
        pergunta13 = arrayAleartorio.get(12);
        pergunta14 = arrayAleartorio.get(13);
        pergunta15 = arrayAleartorio.get(14);
        pergunta16 = arrayAleartorio.get(15);
        pergunta17 = arrayAleartorio.get(16);
        pergunta18 = arrayAleartorio.get(17);
        pergunta19 = arrayAleartorio.get(18);
        pergunta20 = arrayAleartorio.get(19);
        pergunta21 = arrayAleartorio.get(20);
        pergunta22 = arrayAleartorio.get(21);
        pergunta23 = arrayAleartorio.get(22);
        pergunta24 = arrayAleartorio.get(23);
        pergunta25 = arrayAleartorio.get(24);
        pergunta26 = arrayAleartorio.get(25);
        pergunta27 = arrayAleartorio.get(26);
        pergunta28 = arrayAleartorio.get(27);
        pergunta29 = arrayAleartorio.get(28);
        pergunta30 = arrayAleartorio.get(29);
        pergunta31 = arrayAleartorio.get(30);
        pergunta32 = arrayAleartorio.get(31);
        pergunta33 = arrayAleartorio.get(32);
        pergunta34 = arrayAleartorio.get(33);
        pergunta35 = arrayAleartorio.get(34);
        pergunta36 = arrayAleartorio.get(35);
        pergunta37 = arrayAleartorio.get(36);
        pergunta38 = arrayAleartorio.get(37);
        pergunta39 = arrayAleartorio.get(38);
        pergunta40 = arrayAleartorio.get(39);
        // The screen's heading comes from titulo_simulado_texto, so the support action bar is
        // hidden.
        getSupportActionBar().hide();

        // limparOpcaoAnterior calls equals on these flags, so they must be non-null before any
        // option can be tapped.
        bt1 = "";
        bt2 = "";
        bt3 = "";
        bt4 = "";
        // Starts the run at the first shuffled question: y 0 indexes pergunta1 and numeroDaQuestao
        // 1 labels it.
        y=0;
        numeroDaQuestao=1;
        Intent intent = getIntent();
        // The value is only compared with "20" and "30" in updateQuestion, at y 20 and y 30, and
        // is passed on to the results screen as a string.
        quantidadeDeQuestoes = intent.getStringExtra("Quantidade");

        // These ids resolve against the simulados_texto layout set above. findViewById can only
        // find them after setContentView has run.
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_proximo = findViewById(R.id.btn_proximo);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);

        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // Starts empty, and Next stays hidden until a tap replaces it, so the empty value is never
        // graded through Next.
        verificacao = "";

        titulo_simulado_texto.setText("Question "+numeroDaQuestao);

        // Only the first question is put on screen here. Each later one is shown by
        // updateQuestion, one branch per value of y.
        tv_questao.setText(pergunta1.get(0));
        tv_questao1.setText(pergunta1.get(1));
        tv_questao2.setText(pergunta1.get(2));
        tv_questao3.setText(pergunta1.get(3));
        tv_questao4.setText(pergunta1.get(4));

        // Hidden until a tap, so the user cannot move past the first question without choosing.
        btn_proximo.setVisibility(View.INVISIBLE);
        // Ends the quiz early with whatever has been graded. The question on screen is not graded,
        // because grading happens only inside updateQuestion.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnviandoQuestoes();

            }
        });


        // Leaves the quiz without building or sending a results Intent.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // y and numeroDaQuestao must advance before updateQuestion. It picks both the
                // question to grade and the question to show from y.
                y=y+1;
                numeroDaQuestao=numeroDaQuestao+1;
                // Hidden again so the incoming question cannot be graded before one of its options
                // is tapped.
                btn_proximo.setVisibility(View.INVISIBLE);
                // Clears the highlight for the incoming question. The bt flags are left as they
                // are, and limparOpcaoAnterior clears the old one on the next tap.
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                updateQuestion();
            }
        });

        // Each option listener records its number in verificacao and highlights itself. It sets
        // its own flag before limparOpcaoAnterior, so that it can see both the old and the new
        // flag.
        tv_questao1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This string is what updateQuestion compares with entry 5, so option 1's answer
                // number is fixed by its position on screen, not by its text.
                verificacao="1";

                tv_questao1.setBackgroundColor(Color.parseColor("#444448"));
                bt1="1";
                limparOpcaoAnterior();
                // This line and its three twins in the other listeners are the only places Next
                // becomes visible, so every answer graded through Next comes from a tap.
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

        tv_questao2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same steps as option 1 with the number 2: record, highlight, set flag bt2, clear
                // any other flag, reveal Next.
                verificacao="2";
                tv_questao2.setBackgroundColor(Color.parseColor("#444448"));
                bt2="2";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });
        tv_questao3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same steps with the number 3. Setting verificacao before limparOpcaoAnterior
                // runs lets that method tell the new tap from the old one.
                verificacao="3";


                tv_questao3.setBackgroundColor(Color.parseColor("#444448"));
                bt3="3";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });
        tv_questao4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same steps with the number 4. A second tap on option 4 changes nothing, because
                // only bt4 is set and no pair in limparOpcaoAnterior matches.
                verificacao="4";

                tv_questao4.setBackgroundColor(Color.parseColor("#444448"));
                bt4="4";
                limparOpcaoAnterior();
                btn_proximo.setVisibility(View.VISIBLE);
            }
        });

    }


    /**
     * Called only from the Next listener, after y has been raised. For y below 40 it shows
     * pergunta(y+1) and grades pergunta(y). At 40 it grades the last list and sends the results.
     * The branches are separate ifs rather than else-ifs, but each tests a different value of y,
     * so at most one of them runs per call.
     */
    private void updateQuestion() {

        // y reaches 40 only on the Next after the fortieth question, which is on screen while y is
        // 39.
        if(y>=40){

            // The question and options are hidden because no list remains to show, and the results
            // screen is launched just below.
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);

            // Grades the final question. verificacao is never null here, because onCreate set it
            // to "" and taps only replace it with "1" to "4".
            SelecionadaP40 = verificacao;
            CorretaP40=pergunta40.get(5);
            if(SelecionadaP40.equals(pergunta40.get(5))){
                mScore++;
            }

            // Runs only here for a full run, with all forty pairs filled in.
            EnviandoQuestoes();
        }else {

            // Example: the user picks option 3 on the first question and presses Next. y becomes
            // 1, so this branch shows pergunta2, stores "3" in SelecionadaP1 and the first list's
            // key in CorretaP1, and raises mScore only if that key is "3".
            if(y==1) {
                tv_questao.setText(pergunta2.get(0));
                tv_questao1.setText(pergunta2.get(1));
                tv_questao2.setText(pergunta2.get(2));
                tv_questao3.setText(pergunta2.get(3));
                tv_questao4.setText(pergunta2.get(4));
                // The display lines above do not touch verificacao, so the value stored here is
                // still the tap made on the question being graded.
                SelecionadaP1 = verificacao;
                CorretaP1=pergunta1.get(5);
                if(SelecionadaP1.equals(pergunta1.get(5))){
                    mScore++;
                }
            } if(y==2){
                // Every branch from here to y 39 repeats the y 1 pattern shifted by one: branch k
                // shows pergunta(k+1) and grades pergunta(k) into SelecionadaPk and CorretaPk.
                tv_questao.setText(pergunta3.get(0));
                tv_questao1.setText(pergunta3.get(1));
                tv_questao2.setText(pergunta3.get(2));
                tv_questao3.setText(pergunta3.get(3));
                tv_questao4.setText(pergunta3.get(4));
                SelecionadaP2 = verificacao;
                CorretaP2=pergunta2.get(5);
                if(SelecionadaP2.equals(pergunta2.get(5))){
                    mScore++;
                }
            }if(y==3){
                tv_questao.setText(pergunta4.get(0));
                tv_questao1.setText(pergunta4.get(1));
                tv_questao2.setText(pergunta4.get(2));
                tv_questao3.setText(pergunta4.get(3));
                tv_questao4.setText(pergunta4.get(4));
                SelecionadaP3 = verificacao;
                CorretaP3=pergunta3.get(5);
                if(SelecionadaP3.equals(pergunta3.get(5))){
                    mScore++;
                }
            }if(y==4){
                tv_questao.setText(pergunta5.get(0));
                tv_questao1.setText(pergunta5.get(1));
                tv_questao2.setText(pergunta5.get(2));
                tv_questao3.setText(pergunta5.get(3));
                tv_questao4.setText(pergunta5.get(4));
                SelecionadaP4 = verificacao;
                CorretaP4=pergunta4.get(5);
                if(SelecionadaP4.equals(pergunta4.get(5))){
                    mScore++;
                }
            }
            // This if stands alone, as the others do. Because y has one value per call, the lack
            // of else does not let two branches run.
            if(y==5){
                tv_questao.setText(pergunta6.get(0));
                tv_questao1.setText(pergunta6.get(1));
                tv_questao2.setText(pergunta6.get(2));
                tv_questao3.setText(pergunta6.get(3));
                tv_questao4.setText(pergunta6.get(4));
                SelecionadaP5 = verificacao;
                CorretaP5=pergunta5.get(5);
                if(SelecionadaP5.equals(pergunta5.get(5))){
                    mScore++;
                }
            }if(y==6){
                tv_questao.setText(pergunta7.get(0));
                tv_questao1.setText(pergunta7.get(1));
                tv_questao2.setText(pergunta7.get(2));
                tv_questao3.setText(pergunta7.get(3));
                tv_questao4.setText(pergunta7.get(4));
                SelecionadaP6 = verificacao;
                CorretaP6=pergunta6.get(5);
                if(SelecionadaP6.equals(pergunta6.get(5))){
                    mScore++;
                }
            }if(y==7){
                tv_questao.setText(pergunta8.get(0));
                tv_questao1.setText(pergunta8.get(1));
                tv_questao2.setText(pergunta8.get(2));
                tv_questao3.setText(pergunta8.get(3));
                tv_questao4.setText(pergunta8.get(4));
                SelecionadaP7 = verificacao;
                CorretaP7=pergunta7.get(5);
                if(SelecionadaP7.equals(pergunta7.get(5))){
                    mScore++;
                }
            }if(y==8){
                tv_questao.setText(pergunta9.get(0));
                tv_questao1.setText(pergunta9.get(1));
                tv_questao2.setText(pergunta9.get(2));
                tv_questao3.setText(pergunta9.get(3));
                tv_questao4.setText(pergunta9.get(4));
                SelecionadaP8 = verificacao;
                CorretaP8=pergunta8.get(5);
                if(SelecionadaP8.equals(pergunta8.get(5))){
                    mScore++;
                }
            }if(y==9){
                tv_questao.setText(pergunta10.get(0));
                tv_questao1.setText(pergunta10.get(1));
                tv_questao2.setText(pergunta10.get(2));
                tv_questao3.setText(pergunta10.get(3));
                tv_questao4.setText(pergunta10.get(4));
                SelecionadaP9= verificacao;
                CorretaP9=pergunta9.get(5);
                if(SelecionadaP9.equals(pergunta9.get(5))){
                    mScore++;
                }
            }if(y==10){
                tv_questao.setText(pergunta11.get(0));
                tv_questao1.setText(pergunta11.get(1));
                tv_questao2.setText(pergunta11.get(2));
                tv_questao3.setText(pergunta11.get(3));
                tv_questao4.setText(pergunta11.get(4));
                SelecionadaP10 = verificacao;
                CorretaP10=pergunta10.get(5);
                if(SelecionadaP10.equals(pergunta10.get(5))){
                    mScore++;
                }
            }if(y==11){
                tv_questao.setText(pergunta12.get(0));
                tv_questao1.setText(pergunta12.get(1));
                tv_questao2.setText(pergunta12.get(2));
                tv_questao3.setText(pergunta12.get(3));
                tv_questao4.setText(pergunta12.get(4));
                SelecionadaP11 = verificacao;
                CorretaP11=pergunta11.get(5);
                if(SelecionadaP11.equals(pergunta11.get(5))){
                    mScore++;
                }
            }if(y==12){
                tv_questao.setText(pergunta13.get(0));
                tv_questao1.setText(pergunta13.get(1));
                tv_questao2.setText(pergunta13.get(2));
                tv_questao3.setText(pergunta13.get(3));
                tv_questao4.setText(pergunta13.get(4));
                SelecionadaP12 = verificacao;
                CorretaP12=pergunta12.get(5);
                if(SelecionadaP12.equals(pergunta12.get(5))){
                    mScore++;
                }
            }if(y==13){
                tv_questao.setText(pergunta14.get(0));
                tv_questao1.setText(pergunta14.get(1));
                tv_questao2.setText(pergunta14.get(2));
                tv_questao3.setText(pergunta14.get(3));
                tv_questao4.setText(pergunta14.get(4));
                SelecionadaP13 = verificacao;
                CorretaP13=pergunta13.get(5);
                if(SelecionadaP13.equals(pergunta13.get(5))){
                    mScore++;
                }
            }if(y==14){
                tv_questao.setText(pergunta15.get(0));
                tv_questao1.setText(pergunta15.get(1));
                tv_questao2.setText(pergunta15.get(2));
                tv_questao3.setText(pergunta15.get(3));
                tv_questao4.setText(pergunta15.get(4));
                SelecionadaP14 = verificacao;
                CorretaP14=pergunta14.get(5);
                if(SelecionadaP14.equals(pergunta14.get(5))){
                    mScore++;
                }
            }if(y==15){
                tv_questao.setText(pergunta16.get(0));
                tv_questao1.setText(pergunta16.get(1));
                tv_questao2.setText(pergunta16.get(2));
                tv_questao3.setText(pergunta16.get(3));
                tv_questao4.setText(pergunta16.get(4));
                SelecionadaP15= verificacao;
                CorretaP15=pergunta15.get(5);
                if(SelecionadaP15.equals(pergunta15.get(5))){
                    mScore++;
                }
            }if(y==16){
                tv_questao.setText(pergunta17.get(0));
                tv_questao1.setText(pergunta17.get(1));
                tv_questao2.setText(pergunta17.get(2));
                tv_questao3.setText(pergunta17.get(3));
                tv_questao4.setText(pergunta17.get(4));
                SelecionadaP16 = verificacao;
                CorretaP16=pergunta16.get(5);
                if(SelecionadaP16.equals(pergunta16.get(5))){
                    mScore++;
                }
            }if(y==17){
                tv_questao.setText(pergunta18.get(0));
                tv_questao1.setText(pergunta18.get(1));
                tv_questao2.setText(pergunta18.get(2));
                tv_questao3.setText(pergunta18.get(3));
                tv_questao4.setText(pergunta18.get(4));
                SelecionadaP17 = verificacao;
                CorretaP17=pergunta17.get(5);
                if(SelecionadaP17.equals(pergunta17.get(5))){
                    mScore++;
                }
            }if(y==18){
                tv_questao.setText(pergunta19.get(0));
                tv_questao1.setText(pergunta19.get(1));
                tv_questao2.setText(pergunta19.get(2));
                tv_questao3.setText(pergunta19.get(3));
                tv_questao4.setText(pergunta19.get(4));
                SelecionadaP18 = verificacao;
                CorretaP18=pergunta18.get(5);
                if(SelecionadaP18.equals(pergunta18.get(5))){
                    mScore++;
                }
            }if(y==19){
                tv_questao.setText(pergunta20.get(0));
                tv_questao1.setText(pergunta20.get(1));
                tv_questao2.setText(pergunta20.get(2));
                tv_questao3.setText(pergunta20.get(3));
                tv_questao4.setText(pergunta20.get(4));
                SelecionadaP19 = verificacao;
                CorretaP19=pergunta19.get(5);
                if(SelecionadaP19.equals(pergunta19.get(5))){
                    mScore++;
                }
            }if(y==20){
                tv_questao.setText(pergunta21.get(0));
                tv_questao1.setText(pergunta21.get(1));
                tv_questao2.setText(pergunta21.get(2));
                tv_questao3.setText(pergunta21.get(3));
                tv_questao4.setText(pergunta21.get(4));
                SelecionadaP20 = verificacao;
                CorretaP20=pergunta20.get(5);
                if(SelecionadaP20.equals(pergunta20.get(5))){
                    mScore++;

                }

                // With Quantidade "20" the run ends after grading the twentieth question.
                // pergunta21 has already been written to the views above, and the rest of this
                // call still runs and sets the heading, but pairs 21 to 40 are sent as null.
                if (quantidadeDeQuestoes.equals("20")) {
                        EnviandoQuestoes();
                }

            }if(y==21){
                tv_questao.setText(pergunta22.get(0));
                tv_questao1.setText(pergunta22.get(1));
                tv_questao2.setText(pergunta22.get(2));
                tv_questao3.setText(pergunta22.get(3));
                tv_questao4.setText(pergunta22.get(4));
                SelecionadaP21 = verificacao;
                CorretaP21=pergunta21.get(5);
                if(SelecionadaP21.equals(pergunta21.get(5))){
                    mScore++;
                }
            }if(y==22){
                tv_questao.setText(pergunta23.get(0));
                tv_questao1.setText(pergunta23.get(1));
                tv_questao2.setText(pergunta23.get(2));
                tv_questao3.setText(pergunta23.get(3));
                tv_questao4.setText(pergunta23.get(4));
                SelecionadaP22 = verificacao;
                CorretaP22=pergunta22.get(5);
                if(SelecionadaP22.equals(pergunta22.get(5))){
                    mScore++;
                }
            }if(y==23){
                tv_questao.setText(pergunta24.get(0));
                tv_questao1.setText(pergunta24.get(1));
                tv_questao2.setText(pergunta24.get(2));
                tv_questao3.setText(pergunta24.get(3));
                tv_questao4.setText(pergunta24.get(4));
                SelecionadaP23 = verificacao;
                CorretaP23=pergunta23.get(5);
                if(SelecionadaP23.equals(pergunta23.get(5))){
                    mScore++;
                }
            }if(y==24){
                tv_questao.setText(pergunta25.get(0));
                tv_questao1.setText(pergunta25.get(1));
                tv_questao2.setText(pergunta25.get(2));
                tv_questao3.setText(pergunta25.get(3));
                tv_questao4.setText(pergunta25.get(4));
                SelecionadaP24 = verificacao;
                CorretaP24=pergunta24.get(5);
                if(SelecionadaP24.equals(pergunta24.get(5))){
                    mScore++;
                }
            }if(y==25){
                tv_questao.setText(pergunta26.get(0));
                tv_questao1.setText(pergunta26.get(1));
                tv_questao2.setText(pergunta26.get(2));
                tv_questao3.setText(pergunta26.get(3));
                tv_questao4.setText(pergunta26.get(4));
                SelecionadaP25 = verificacao;
                CorretaP25=pergunta25.get(5);
                if(SelecionadaP25.equals(pergunta25.get(5))){
                    mScore++;
                }
            }if(y==26){
                tv_questao.setText(pergunta27.get(0));
                tv_questao1.setText(pergunta27.get(1));
                tv_questao2.setText(pergunta27.get(2));
                tv_questao3.setText(pergunta27.get(3));
                tv_questao4.setText(pergunta27.get(4));
                SelecionadaP26 = verificacao;
                CorretaP26=pergunta26.get(5);
                if(SelecionadaP26.equals(pergunta26.get(5))){
                    mScore++;
                }
            }if(y==27){
                tv_questao.setText(pergunta28.get(0));
                tv_questao1.setText(pergunta28.get(1));
                tv_questao2.setText(pergunta28.get(2));
                tv_questao3.setText(pergunta28.get(3));
                tv_questao4.setText(pergunta28.get(4));
                SelecionadaP27 = verificacao;
                CorretaP27=pergunta27.get(5);
                if(SelecionadaP27.equals(pergunta27.get(5))){
                    mScore++;
                }
            }if(y==28){
                tv_questao.setText(pergunta29.get(0));
                tv_questao1.setText(pergunta29.get(1));
                tv_questao2.setText(pergunta29.get(2));
                tv_questao3.setText(pergunta29.get(3));
                tv_questao4.setText(pergunta29.get(4));
                SelecionadaP28 = verificacao;
                CorretaP28=pergunta28.get(5);
                if(SelecionadaP28.equals(pergunta28.get(5))){
                    mScore++;
                }
            }if(y==29){
                tv_questao.setText(pergunta30.get(0));
                tv_questao1.setText(pergunta30.get(1));
                tv_questao2.setText(pergunta30.get(2));
                tv_questao3.setText(pergunta30.get(3));
                tv_questao4.setText(pergunta30.get(4));
                SelecionadaP29 = verificacao;
                CorretaP29=pergunta29.get(5);
                if(SelecionadaP29.equals(pergunta29.get(5))){
                    mScore++;
                }
            }if(y==30){
                tv_questao.setText(pergunta31.get(0));
                tv_questao1.setText(pergunta31.get(1));
                tv_questao2.setText(pergunta31.get(2));
                tv_questao3.setText(pergunta31.get(3));
                tv_questao4.setText(pergunta31.get(4));
                SelecionadaP30 = verificacao;
                CorretaP30=pergunta30.get(5);
                if(SelecionadaP30.equals(pergunta30.get(5))){
                    mScore++;
                }

                // The same cut-off for a thirty-question run: thirty pairs are filled in, and
                // pairs 31 to 40 go out as null.
                if (quantidadeDeQuestoes.equals("30")) {
                    EnviandoQuestoes();
                }

            }if(y==31){
                tv_questao.setText(pergunta32.get(0));
                tv_questao1.setText(pergunta32.get(1));
                tv_questao2.setText(pergunta32.get(2));
                tv_questao3.setText(pergunta32.get(3));
                tv_questao4.setText(pergunta32.get(4));
                SelecionadaP31 = verificacao;
                CorretaP31=pergunta31.get(5);
                if(SelecionadaP31.equals(pergunta31.get(5))){
                    mScore++;
                }
            }if(y==32){
                tv_questao.setText(pergunta33.get(0));
                tv_questao1.setText(pergunta33.get(1));
                tv_questao2.setText(pergunta33.get(2));
                tv_questao3.setText(pergunta33.get(3));
                tv_questao4.setText(pergunta33.get(4));
                SelecionadaP32 = verificacao;
                CorretaP32=pergunta32.get(5);
                if(SelecionadaP32.equals(pergunta32.get(5))){
                    mScore++;
                }
            }if(y==33){
                tv_questao.setText(pergunta34.get(0));
                tv_questao1.setText(pergunta34.get(1));
                tv_questao2.setText(pergunta34.get(2));
                tv_questao3.setText(pergunta34.get(3));
                tv_questao4.setText(pergunta34.get(4));
                SelecionadaP33 = verificacao;
                CorretaP33=pergunta33.get(5);
                if(SelecionadaP33.equals(pergunta33.get(5))){
                    mScore++;
                }
            }if(y==34){
                tv_questao.setText(pergunta35.get(0));
                tv_questao1.setText(pergunta35.get(1));
                tv_questao2.setText(pergunta35.get(2));
                tv_questao3.setText(pergunta35.get(3));
                tv_questao4.setText(pergunta35.get(4));
                SelecionadaP34 = verificacao;
                CorretaP34=pergunta34.get(5);
                if(SelecionadaP34.equals(pergunta34.get(5))){
                    mScore++;
                }
            }if(y==35){
                tv_questao.setText(pergunta36.get(0));
                tv_questao1.setText(pergunta36.get(1));
                tv_questao2.setText(pergunta36.get(2));
                tv_questao3.setText(pergunta36.get(3));
                tv_questao4.setText(pergunta36.get(4));
                SelecionadaP35 = verificacao;
                CorretaP35=pergunta35.get(5);
                if(SelecionadaP35.equals(pergunta35.get(5))){
                    mScore++;
                }
            }if(y==36){
                tv_questao.setText(pergunta37.get(0));
                tv_questao1.setText(pergunta37.get(1));
                tv_questao2.setText(pergunta37.get(2));
                tv_questao3.setText(pergunta37.get(3));
                tv_questao4.setText(pergunta37.get(4));
                SelecionadaP36 = verificacao;
                CorretaP36=pergunta36.get(5);
                if(SelecionadaP36.equals(pergunta36.get(5))){
                    mScore++;
                }
            }if(y==37){
                tv_questao.setText(pergunta38.get(0));
                tv_questao1.setText(pergunta38.get(1));
                tv_questao2.setText(pergunta38.get(2));
                tv_questao3.setText(pergunta38.get(3));
                tv_questao4.setText(pergunta38.get(4));
                SelecionadaP37 = verificacao;
                CorretaP37=pergunta37.get(5);
                if(SelecionadaP37.equals(pergunta37.get(5))){
                    mScore++;
                }
            }if(y==38){
                tv_questao.setText(pergunta39.get(0));
                tv_questao1.setText(pergunta39.get(1));
                tv_questao2.setText(pergunta39.get(2));
                tv_questao3.setText(pergunta39.get(3));
                tv_questao4.setText(pergunta39.get(4));
                SelecionadaP38 = verificacao;
                CorretaP38=pergunta38.get(5);
                if(SelecionadaP38.equals(pergunta38.get(5))){
                    mScore++;
                }
            }if(y==39){
                // Last display branch: pergunta40 goes on screen here and is graded only by the
                // y>=40 branch on the following Next.
                tv_questao.setText(pergunta40.get(0));
                tv_questao1.setText(pergunta40.get(1));
                tv_questao2.setText(pergunta40.get(2));
                tv_questao3.setText(pergunta40.get(3));
                tv_questao4.setText(pergunta40.get(4));
                SelecionadaP39 = verificacao;
                CorretaP39=pergunta39.get(5);
                if(SelecionadaP39.equals(pergunta39.get(5))){
                    mScore++;
                }
            }
            // numeroDaQuestao has already been incremented, so this is the number of the question
            // just shown: the first Next gives y 1 and the title "Question 2".
            // Only updated for y below 40. The final branch leaves the title on "Question 40".
            titulo_simulado_texto.setText("Question "+numeroDaQuestao);
        }
        // Runs on every call, including the final one, so it rises in step with y, once per Next
        // press.
        mQuestionNumber++;

    }
    private void updateScore(int point) {

    }

    /**
     * Packs the score and, for each of the forty positions, the chosen answer, the key and the
     * full list into one Intent, then starts ResultadoSimuladoTexto. The keys carry the one-based
     * position in the shuffled order, so the receiver sees the questions in the order they were
     * asked.
     */
    public void EnviandoQuestoes(){

        // The score travels as a decimal string; 17 correct answers become "17".
        String resultado = String.valueOf(mScore);

        Intent Mandar = new Intent(this, ResultadoSimuladoTexto.class);
        Mandar.putExtra("Resultado",resultado);

        // Pairs not yet graded are null. putExtra records the null, and the receiver reading these
        // keys gets null back.
        Mandar.putExtra("SelecionadaP1",SelecionadaP1);
        Mandar.putExtra("CorretaP1",CorretaP1);
        // The cast holds because each list was built as an ArrayList in onCreate. The whole list
        // is sent, including entry 5, the key.
        Mandar.putStringArrayListExtra("pergunta1" , (ArrayList<String>) pergunta1);

        Mandar.putExtra("SelecionadaP2",SelecionadaP2);
        Mandar.putExtra("CorretaP2",CorretaP2);
        Mandar.putStringArrayListExtra("pergunta2" , (ArrayList<String>) pergunta2);

        Mandar.putExtra("SelecionadaP3",SelecionadaP3);
        Mandar.putExtra("CorretaP3",CorretaP3);
        Mandar.putStringArrayListExtra("pergunta3" , (ArrayList<String>) pergunta3);

        Mandar.putExtra("SelecionadaP4",SelecionadaP4);
        Mandar.putExtra("CorretaP4",CorretaP4);
        Mandar.putStringArrayListExtra("pergunta4" , (ArrayList<String>) pergunta4);

        Mandar.putExtra("SelecionadaP5",SelecionadaP5);
        Mandar.putExtra("CorretaP5",CorretaP5);
        Mandar.putStringArrayListExtra("pergunta5" , (ArrayList<String>) pergunta5);

        // The sixth pair is stored under the keys SeleP6 and Correta6, so the receiving activity
        // has to read these exact names for it.
        Mandar.putExtra("SeleP6",SelecionadaP6);
        Mandar.putExtra("Correta6",CorretaP6);
        Mandar.putStringArrayListExtra("pergunta6" , (ArrayList<String>) pergunta6);

        Mandar.putExtra("SelecionadaP7",SelecionadaP7);
        Mandar.putExtra("CorretaP7",CorretaP7);
        Mandar.putStringArrayListExtra("pergunta7" , (ArrayList<String>) pergunta7);

        Mandar.putExtra("SelecionadaP8",SelecionadaP8);
        Mandar.putExtra("CorretaP8",CorretaP8);
        Mandar.putStringArrayListExtra("pergunta8" , (ArrayList<String>) pergunta8);

        Mandar.putExtra("SelecionadaP9",SelecionadaP9);
        Mandar.putExtra("CorretaP9",CorretaP9);
        Mandar.putStringArrayListExtra("pergunta9" , (ArrayList<String>) pergunta9);

        Mandar.putExtra("SelecionadaP10",SelecionadaP10);
        Mandar.putExtra("CorretaP10",CorretaP10);
        Mandar.putStringArrayListExtra("pergunta10" , (ArrayList<String>) pergunta10);

        Mandar.putExtra("SelecionadaP11",SelecionadaP11);
        Mandar.putExtra("CorretaP11",CorretaP11);
        Mandar.putStringArrayListExtra("pergunta11" , (ArrayList<String>) pergunta11);

        Mandar.putExtra("SelecionadaP12",SelecionadaP12);
        Mandar.putExtra("CorretaP12",CorretaP12);
        Mandar.putStringArrayListExtra("pergunta12" , (ArrayList<String>) pergunta12);

        Mandar.putExtra("SelecionadaP13",SelecionadaP13);
        Mandar.putExtra("CorretaP13",CorretaP13);
        Mandar.putStringArrayListExtra("pergunta13" , (ArrayList<String>) pergunta13);

        Mandar.putExtra("SelecionadaP14",SelecionadaP14);
        Mandar.putExtra("CorretaP14",CorretaP14);
        Mandar.putStringArrayListExtra("pergunta14" , (ArrayList<String>) pergunta14);

        Mandar.putExtra("SelecionadaP15",SelecionadaP15);
        Mandar.putExtra("CorretaP15",CorretaP15);
        Mandar.putStringArrayListExtra("pergunta15" , (ArrayList<String>) pergunta15);

        Mandar.putExtra("SelecionadaP16",SelecionadaP16);
        Mandar.putExtra("CorretaP16",CorretaP16);
        Mandar.putStringArrayListExtra("pergunta16" , (ArrayList<String>) pergunta16);

        Mandar.putExtra("SelecionadaP17",SelecionadaP17);
        Mandar.putExtra("CorretaP17",CorretaP17);
        Mandar.putStringArrayListExtra("pergunta17" , (ArrayList<String>) pergunta17);

        Mandar.putExtra("SelecionadaP18",SelecionadaP18);
        Mandar.putExtra("CorretaP18",CorretaP18);
        Mandar.putStringArrayListExtra("pergunta18" , (ArrayList<String>) pergunta18);

        Mandar.putExtra("SelecionadaP19",SelecionadaP19);
        Mandar.putExtra("CorretaP19",CorretaP19);
        Mandar.putStringArrayListExtra("pergunta19" , (ArrayList<String>) pergunta19);

        // Position 20 is the last one filled in for a twenty-question run, the point where
        // updateQuestion calls this method early.
        Mandar.putExtra("SelecionadaP20",SelecionadaP20);
        Mandar.putExtra("CorretaP20",CorretaP20);
        Mandar.putStringArrayListExtra("pergunta20" , (ArrayList<String>) pergunta20);

        Mandar.putExtra("SelecionadaP21",SelecionadaP21);
        Mandar.putExtra("CorretaP21",CorretaP21);
        Mandar.putStringArrayListExtra("pergunta21" , (ArrayList<String>) pergunta21);

        Mandar.putExtra("SelecionadaP22",SelecionadaP22);
        Mandar.putExtra("CorretaP22",CorretaP22);
        Mandar.putStringArrayListExtra("pergunta22" , (ArrayList<String>) pergunta22);

        Mandar.putExtra("SelecionadaP23",SelecionadaP23);
        Mandar.putExtra("CorretaP23",CorretaP23);
        Mandar.putStringArrayListExtra("pergunta23" , (ArrayList<String>) pergunta23);

        Mandar.putExtra("SelecionadaP24",SelecionadaP24);
        Mandar.putExtra("CorretaP24",CorretaP24);
        Mandar.putStringArrayListExtra("pergunta24" , (ArrayList<String>) pergunta24);

        Mandar.putExtra("SelecionadaP25",SelecionadaP25);
        Mandar.putExtra("CorretaP25",CorretaP25);
        Mandar.putStringArrayListExtra("pergunta25" , (ArrayList<String>) pergunta25);

        Mandar.putExtra("SelecionadaP26",SelecionadaP26);
        Mandar.putExtra("CorretaP26",CorretaP26);
        Mandar.putStringArrayListExtra("pergunta26" , (ArrayList<String>) pergunta26);

        Mandar.putExtra("SelecionadaP27",SelecionadaP27);
        Mandar.putExtra("CorretaP27",CorretaP27);
        Mandar.putStringArrayListExtra("pergunta27" , (ArrayList<String>) pergunta27);

        Mandar.putExtra("SelecionadaP28",SelecionadaP28);
        Mandar.putExtra("CorretaP28",CorretaP28);
        Mandar.putStringArrayListExtra("pergunta28" , (ArrayList<String>) pergunta28);

        Mandar.putExtra("SelecionadaP29",SelecionadaP29);
        Mandar.putExtra("CorretaP29",CorretaP29);
        Mandar.putStringArrayListExtra("pergunta29" , (ArrayList<String>) pergunta29);

        // Position 30 is the last one filled in for a thirty-question run.
        Mandar.putExtra("SelecionadaP30",SelecionadaP30);
        Mandar.putExtra("CorretaP30",CorretaP30);
        Mandar.putStringArrayListExtra("pergunta30" , (ArrayList<String>) pergunta30);

        Mandar.putExtra("SelecionadaP31",SelecionadaP31);
        Mandar.putExtra("CorretaP31",CorretaP31);
        Mandar.putStringArrayListExtra("pergunta31" , (ArrayList<String>) pergunta31);

        Mandar.putExtra("SelecionadaP32",SelecionadaP32);
        Mandar.putExtra("CorretaP32",CorretaP32);
        Mandar.putStringArrayListExtra("pergunta32" , (ArrayList<String>) pergunta32);

        Mandar.putExtra("SelecionadaP33",SelecionadaP33);
        Mandar.putExtra("CorretaP33",CorretaP33);
        Mandar.putStringArrayListExtra("pergunta33" , (ArrayList<String>) pergunta33);

        Mandar.putExtra("SelecionadaP34",SelecionadaP34);
        Mandar.putExtra("CorretaP34",CorretaP34);
        Mandar.putStringArrayListExtra("pergunta34" , (ArrayList<String>) pergunta34);

        Mandar.putExtra("SelecionadaP35",SelecionadaP35);
        Mandar.putExtra("CorretaP35",CorretaP35);
        Mandar.putStringArrayListExtra("pergunta35" , (ArrayList<String>) pergunta35);

        Mandar.putExtra("SelecionadaP36",SelecionadaP36);
        Mandar.putExtra("CorretaP36",CorretaP36);
        Mandar.putStringArrayListExtra("pergunta36" , (ArrayList<String>) pergunta36);

        Mandar.putExtra("SelecionadaP37",SelecionadaP37);
        Mandar.putExtra("CorretaP37",CorretaP37);
        Mandar.putStringArrayListExtra("pergunta37" , (ArrayList<String>) pergunta37);

        Mandar.putExtra("SelecionadaP38",SelecionadaP38);
        Mandar.putExtra("CorretaP38",CorretaP38);
        Mandar.putStringArrayListExtra("pergunta38" , (ArrayList<String>) pergunta38);

        Mandar.putExtra("SelecionadaP39",SelecionadaP39);
        Mandar.putExtra("CorretaP39",CorretaP39);
        Mandar.putStringArrayListExtra("pergunta39" , (ArrayList<String>) pergunta39);

        // Filled in only by the y>=40 branch of updateQuestion, just before it calls this method.
        Mandar.putExtra("SelecionadaP40",SelecionadaP40);
        Mandar.putExtra("CorretaP40",CorretaP40);
        Mandar.putStringArrayListExtra("pergunta40" , (ArrayList<String>) pergunta40);

        // Forwards the requested length unchanged, next to the forty position slots.
        Mandar.putExtra("quantidadeDeQuestoes",quantidadeDeQuestoes);

        // startActivity only launches the results screen; this activity is not finished here.
        startActivity(Mandar);
    }
    private String verificacaoBotao;
    /**
     * Number of the option tapped last, "1" to "4". updateQuestion reads it for grading, and
     * limparOpcaoAnterior reads it to tell the newest tap from the older one.
     */
    private String verificacao;
    /**
     * Flags for options 1 to 4. Each is set to its option's own number when tapped and to "" when
     * cleared, so between taps at most one of them is non-empty, and it can be left over from the
     * previous question.
     */
    private String bt1;
    private String bt2;
    private String bt3;
    private String bt4;

    // Keeps only the most recently tapped option highlighted.
    public void limparOpcaoAnterior(){

        // Each branch tests one pair of flags. Right after a tap at most two flags are set, the
        // older one and the new one, so at most one branch matches. verificacao names the new tap,
        // and the other flag in the pair is cleared and its view reset to the unselected colour.
        if(bt1.equals("1")&& bt2.equals("2")){
            if(verificacao.equals("1")){
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt2="";
            }else if(verificacao.equals("2")){
                bt1="";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt1.equals("1")&& bt3.equals("3")){
            if(verificacao.equals("1")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3="";
            }else if(verificacao.equals("3")){
                bt1="";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt1.equals("1")&& bt4.equals("4")){
            if(verificacao.equals("1")){
                bt4="";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }else if(verificacao.equals("4")){
                bt1="";
                tv_questao1.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt2.equals("2")&& bt3.equals("3")){
            if(verificacao.equals("2")){
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt3="";
            }else if(verificacao.equals("3")){
                bt2="";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt2.equals("2")&& bt4.equals("4")){
            if(verificacao.equals("2")){
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
                bt4="";
            }else if(verificacao.equals("4")){
                bt2="";
                tv_questao2.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }else if(bt3.equals("3")&& bt4.equals("4")){
            if(verificacao.equals("3")){
               bt4="";
                tv_questao4.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }else if(verificacao.equals("4")){
               bt3="";
                tv_questao3.setBackgroundColor(Color.parseColor("#1c1c1c"));
            }
        }

    }


}
