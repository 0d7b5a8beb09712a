/*
 * Shows a read-only answer key for a five-question quiz, one question per screen. onCreate reads
 * every question's text, four choices, selected choice, correct answer and a result string from
 * the launching Intent, then calls updateQuestion. updateQuestion draws the current question from
 * QuestionLibrary2, tints the user's choice red and the correct choice green, and advances
 * mQuestionNumber. The next button clears the tints before each later call, and after the fifth
 * question the question views are hidden. The back button sends every stored value on to
 * ResultadoSimuladoTexto2, including values that updateQuestion has refreshed.
 */
package com.exam.lifehealth.Texto.Demo;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.lifehealth.R;

public class Gabarito2 extends AppCompatActivity {

    /**
     * Supplies question text, choices and correct answers by index, where index 0 is question 1;
     * updateQuestion indexes it with mQuestionNumber.
     */
    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();

    private String mAnswer;
    private int mScore = 0;
    /**
     * Index of the question the next updateQuestion call will show. It starts at 0 and rises by
     * one on every call, so while question 1 (index 0) is on screen after onCreate it already
     * holds 1.
     */
    private int mQuestionNumber = 0;
    private Button btn_proximo;
    private TextView tv_questao;
    private TextView tv_questao1;
    private TextView tv_questao2;
    private TextView tv_questao3;
    private TextView tv_questao4;
    private TextView titulo_simulado_texto;
    private String verificacao;
    private Button btn_voltar_simulado_texto;
    /**
     * Result string taken from the Intent and handed back unchanged by the back button.
     */
    private String Resultado;

    /**
     * The five groups P1..P5 match library indices 0..4: Pergunta is the question text,
     * Questao1..Questao4 the four choice texts, Selecionada the text the user picked, and Correta
     * the correct choice text. Resposta is only read from the Intent and forwarded.
     */
    private String Pergunta1;
    private String Questao1P1;
    private String Questao2P1;
    private String Questao3P1;
    private String Questao4P1;
    private String SelecionadaP1;
    private String CorretaP1;
    private String RespostaP1;

    private String Pergunta2;
    private String Questao1P2;
    private String Questao2P2;
    private String Questao3P2;
    private String Questao4P2;
    private String SelecionadaP2;
    private String CorretaP2;
    private String RespostaP2;

    private String Pergunta3;
    private String Questao1P3;
    private String Questao2P3;
    private String Questao3P3;
    private String Questao4P3;
    private String SelecionadaP3;
    private String CorretaP3;
    private String RespostaP3;

    private String Pergunta4;
    private String Questao1P4;
    private String Questao2P4;
    private String Questao3P4;
    private String Questao4P4;
    private String SelecionadaP4;
    private String CorretaP4;
    private String RespostaP4;

    private String Pergunta5;
    private String Questao1P5;
    private String Questao2P5;
    private String Questao3P5;
    private String Questao4P5;
    private String SelecionadaP5;
    private String CorretaP5;
    private String RespostaP5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gabarito2);
        getSupportActionBar().hide();

        btn_proximo = findViewById(R.id.btn_proximo);
        tv_questao = findViewById(R.id.tv_questao);
        tv_questao1 = findViewById(R.id.tv_questao1);
        tv_questao2 = findViewById(R.id.tv_questao2);
        tv_questao3 = findViewById(R.id.tv_questao3);
        tv_questao4 = findViewById(R.id.tv_questao4);
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        // getStringExtra returns null for a key the Intent lacks, so any absent extra leaves its
        // field null until updateQuestion overwrites it.
        Resultado = getIntent().getStringExtra("Resultado");

        Pergunta1 = getIntent().getStringExtra("Pergunta1");
        Questao1P1 = getIntent().getStringExtra("Questao1P1");
        Questao2P1 = getIntent().getStringExtra("Questao2P1");
        Questao3P1 = getIntent().getStringExtra("Questao3P1");
        Questao4P1 = getIntent().getStringExtra("Questao4P1");
        SelecionadaP1 = getIntent().getStringExtra("SelecionadaP1");
        CorretaP1 = getIntent().getStringExtra("CorretaP1");
        RespostaP1 = getIntent().getStringExtra("RespostaP1");

        Pergunta2 = getIntent().getStringExtra("Pergunta2");
        Questao1P2 = getIntent().getStringExtra("Questao1P2");
        Questao2P2 = getIntent().getStringExtra("Questao2P2");
        Questao3P2 = getIntent().getStringExtra("Questao3P2");
        Questao4P2 = getIntent().getStringExtra("Questao4P2");
        SelecionadaP2 = getIntent().getStringExtra("SelecionadaP2");
        CorretaP2 = getIntent().getStringExtra("CorretaP2");
        RespostaP2 = getIntent().getStringExtra("RespostaP2");

        Pergunta3 = getIntent().getStringExtra("Pergunta3");
        Questao1P3 = getIntent().getStringExtra("Questao1P3");
        Questao2P3 = getIntent().getStringExtra("Questao2P3");
        Questao3P3 = getIntent().getStringExtra("Questao3P3");
        Questao4P3 = getIntent().getStringExtra("Questao4P3");
        SelecionadaP3 = getIntent().getStringExtra("SelecionadaP3");
        CorretaP3 = getIntent().getStringExtra("CorretaP3");
        RespostaP3 = getIntent().getStringExtra("RespostaP3");

        Pergunta4 = getIntent().getStringExtra("Pergunta4");
        Questao1P4 = getIntent().getStringExtra("Questao1P4");
        Questao2P4 = getIntent().getStringExtra("Questao2P4");
        Questao3P4 = getIntent().getStringExtra("Questao3P4");
        Questao4P4 = getIntent().getStringExtra("Questao4P4");
        SelecionadaP4 = getIntent().getStringExtra("SelecionadaP4");
        CorretaP4 = getIntent().getStringExtra("CorretaP4");
        RespostaP4 = getIntent().getStringExtra("RespostaP4");

        Pergunta5 = getIntent().getStringExtra("Pergunta5");
        Questao1P5 = getIntent().getStringExtra("Questao1P5");
        Questao2P5 = getIntent().getStringExtra("Questao2P5");
        Questao3P5 = getIntent().getStringExtra("Questao3P5");
        Questao4P5 = getIntent().getStringExtra("Questao4P5");
        SelecionadaP5 = getIntent().getStringExtra("SelecionadaP5");
        CorretaP5 = getIntent().getStringExtra("CorretaP5");
        RespostaP5 = getIntent().getStringExtra("RespostaP5");

        // Null selections become empty strings so that the SelecionadaPn.equals calls in
        // updateQuestion cannot throw a NullPointerException when the Intent carried no selection
        // for a question.
        if (SelecionadaP1 == null) {
            SelecionadaP1 = "";
        }
        if (SelecionadaP2 == null) {
            SelecionadaP2 = "";
        }
        if (SelecionadaP3 == null) {
            SelecionadaP3 = "";
        }
        if (SelecionadaP4 == null) {
            SelecionadaP4 = "";
        }
        if (SelecionadaP5 == null) {
            SelecionadaP5 = "";
        }

        // Shows index 0 with the title "Question 1". No tint reset happens before this first call,
        // so the choice views start from their layout backgrounds.
        updateQuestion();

        // Back button: rebuilds the extras under the same keys onCreate read. Questions already
        // displayed carry the library text written back by updateQuestion, and the remaining ones
        // carry whatever the Intent held.
        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gabarito2.this, ResultadoSimuladoTexto2.class);

                intent.putExtra("Pergunta1", Pergunta1);
                intent.putExtra("Questao1P1", Questao1P1);
                intent.putExtra("Questao2P1", Questao2P1);
                intent.putExtra("Questao3P1", Questao3P1);
                intent.putExtra("Questao4P1", Questao4P1);
                intent.putExtra("SelecionadaP1", SelecionadaP1);
                intent.putExtra("CorretaP1", CorretaP1);
                intent.putExtra("RespostaP1", RespostaP1);

                intent.putExtra("Pergunta2", Pergunta2);
                intent.putExtra("Questao1P2", Questao1P2);
                intent.putExtra("Questao2P2", Questao2P2);
                intent.putExtra("Questao3P2", Questao3P2);
                intent.putExtra("Questao4P2", Questao4P2);
                intent.putExtra("SelecionadaP2", SelecionadaP2);
                intent.putExtra("CorretaP2", CorretaP2);
                intent.putExtra("RespostaP2", RespostaP2);

                intent.putExtra("Pergunta3", Pergunta3);
                intent.putExtra("Questao1P3", Questao1P3);
                intent.putExtra("Questao2P3", Questao2P3);
                intent.putExtra("Questao3P3", Questao3P3);
                intent.putExtra("Questao4P3", Questao4P3);
                intent.putExtra("SelecionadaP3", SelecionadaP3);
                intent.putExtra("CorretaP3", CorretaP3);
                intent.putExtra("RespostaP3", RespostaP3);

                intent.putExtra("Pergunta4", Pergunta4);
                intent.putExtra("Questao1P4", Questao1P4);
                intent.putExtra("Questao2P4", Questao2P4);
                intent.putExtra("Questao3P4", Questao3P4);
                intent.putExtra("Questao4P4", Questao4P4);
                intent.putExtra("SelecionadaP4", SelecionadaP4);
                intent.putExtra("CorretaP4", CorretaP4);
                intent.putExtra("RespostaP4", RespostaP4);

                intent.putExtra("Pergunta5", Pergunta5);
                intent.putExtra("Questao1P5", Questao1P5);
                intent.putExtra("Questao2P5", Questao2P5);
                intent.putExtra("Questao3P5", Questao3P5);
                intent.putExtra("Questao4P5", Questao4P5);
                intent.putExtra("SelecionadaP5", SelecionadaP5);
                intent.putExtra("CorretaP5", CorretaP5);
                intent.putExtra("RespostaP5", RespostaP5);

                intent.putExtra("Resultado", Resultado);

                // This activity does not call finish() here.
                startActivity(intent);
            }
        });

        // Next button: advances to the following question, or hides the question views once all
        // five have been shown.
        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All four choices are reset to dark grey first, because updateQuestion tints only
                // the selected and correct views. Without the reset, a red or green tint from the
                // previous question would remain on any view the new question does not retint.
                tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));
                tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.cinza_escuro));

                updateQuestion();
            }
        });
    }

    /**
     * Displays question mQuestionNumber, stores its displayed texts and correct answer in that
     * question's fields, tints the choices, then increments mQuestionNumber. Each call moves one
     * question forward, and there is no way back.
     */
    private void updateQuestion() {
        // The quiz has five questions at indices 0..4, so a value of 5 or more means the last one
        // has been shown. The question, the four choices and the next button are hidden, while the
        // title keeps "Question 5" and the back button stays visible.
        if (mQuestionNumber >= 5) {
            tv_questao.setVisibility(View.INVISIBLE);
            tv_questao1.setVisibility(View.INVISIBLE);
            tv_questao2.setVisibility(View.INVISIBLE);
            tv_questao3.setVisibility(View.INVISIBLE);
            tv_questao4.setVisibility(View.INVISIBLE);
            btn_proximo.setVisibility(View.INVISIBLE);

        } else {
            tv_questao.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
            tv_questao1.setText(mQuestionLibrary.getChoice1(mQuestionNumber));
            tv_questao2.setText(mQuestionLibrary.getChoice2(mQuestionNumber));
            tv_questao3.setText(mQuestionLibrary.getChoice3(mQuestionNumber));
            tv_questao4.setText(mQuestionLibrary.getChoice4(mQuestionNumber));

            mAnswer = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

            // Converts the index to a 1-based number for the title, e.g. index 2 gives "Question
            // 3".
            String converNumberQuest = String.valueOf(mQuestionNumber + 1);

            // At most one of the five blocks below runs, chosen by the index. Each block repeats
            // the same steps on its own group of fields.
            if (mQuestionNumber == 0){

                // Texts are read back from the views just filled from the library. They replace
                // the Intent values, so the back button forwards what was actually displayed.
                Pergunta1 = tv_questao.getText().toString();
                Questao1P1 = tv_questao1.getText().toString();
                Questao2P1 = tv_questao2.getText().toString();
                Questao3P1 = tv_questao3.getText().toString();
                Questao4P1 = tv_questao4.getText().toString();

                // Comes from the library and is never null, so the CorretaP1.equals chain below
                // cannot throw.
                CorretaP1 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

                // The first choice whose text equals the selection, checked in order 1 to 4, turns
                // red. At most one view is tinted here, and none is tinted if the selection
                // matches no choice.
                if (SelecionadaP1.equals(Questao1P1)) {

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP1.equals(Questao2P1)) {

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP1.equals(Questao3P1)) {

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP1.equals(Questao4P1)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                }

                // Green is applied after red, so a correct pick ends up green. For example, if
                // SelecionadaP1 and CorretaP1 are both "Garagekeepers", tv_questao2 is tinted red
                // and then green, while a wrong pick leaves one red view and one green view.
                if (CorretaP1.equals(Questao1P1)){

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP1.equals(Questao2P1)){

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP1.equals(Questao3P1)){

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP1.equals(Questao4P1)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }

            // Question 2 (index 1): same steps as index 0, using the P2 fields.
            if (mQuestionNumber == 1){

                Pergunta2 = tv_questao.getText().toString();
                Questao1P2 = tv_questao1.getText().toString();
                Questao2P2 = tv_questao2.getText().toString();
                Questao3P2 = tv_questao3.getText().toString();
                Questao4P2 = tv_questao4.getText().toString();

                CorretaP2 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

                if (SelecionadaP2.equals(Questao1P2)) {

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP2.equals(Questao2P2)) {

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP2.equals(Questao3P2)) {

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP2.equals(Questao4P2)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                }

                if (CorretaP2.equals(Questao1P2)){

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP2.equals(Questao2P2)){

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP2.equals(Questao3P2)){

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP2.equals(Questao4P2)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }

            // Question 3 (index 2): same steps, using the P3 fields.
            if (mQuestionNumber == 2){

                Pergunta3 = tv_questao.getText().toString();
                Questao1P3 = tv_questao1.getText().toString();
                Questao2P3 = tv_questao2.getText().toString();
                Questao3P3 = tv_questao3.getText().toString();
                Questao4P3 = tv_questao4.getText().toString();

                CorretaP3 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

                if (SelecionadaP3.equals(Questao1P3)) {

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP3.equals(Questao2P3)) {

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP3.equals(Questao3P3)) {

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP3.equals(Questao4P3)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                }

                if (CorretaP3.equals(Questao1P3)){

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP3.equals(Questao2P3)){

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP3.equals(Questao3P3)){

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP3.equals(Questao4P3)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }

            // Question 4 (index 3): same steps, using the P4 fields.
            if (mQuestionNumber == 3){

                Pergunta4 = tv_questao.getText().toString();
                Questao1P4 = tv_questao1.getText().toString();
                Questao2P4 = tv_questao2.getText().toString();
                Questao3P4 = tv_questao3.getText().toString();
                Questao4P4 = tv_questao4.getText().toString();

                CorretaP4 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

                if (SelecionadaP4.equals(Questao1P4)) {

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP4.equals(Questao2P4)) {

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP4.equals(Questao3P4)) {

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP4.equals(Questao4P4)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                }

                if (CorretaP4.equals(Questao1P4)){

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP4.equals(Questao2P4)){

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP4.equals(Questao3P4)){

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP4.equals(Questao4P4)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }

            // Question 5 (index 4): the last question with data. The following call falls into the
            // hiding branch above.
            if (mQuestionNumber == 4){

                Pergunta5 = tv_questao.getText().toString();
                Questao1P5 = tv_questao1.getText().toString();
                Questao2P5 = tv_questao2.getText().toString();
                Questao3P5 = tv_questao3.getText().toString();
                Questao4P5 = tv_questao4.getText().toString();

                CorretaP5 = mQuestionLibrary.getCorrectAnswer(mQuestionNumber);

                if (SelecionadaP5.equals(Questao1P5)) {

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP5.equals(Questao2P5)) {

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP5.equals(Questao3P5)) {

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));

                } else if (SelecionadaP5.equals(Questao4P5)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.vermelhoBotao));
                }

                if (CorretaP5.equals(Questao1P5)){

                    tv_questao1.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP5.equals(Questao2P5)){

                    tv_questao2.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP5.equals(Questao3P5)){

                    tv_questao3.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));

                } else if (CorretaP5.equals(Questao4P5)){

                    tv_questao4.setBackgroundTintList(getResources().getColorStateList(R.color.verdeBotao));
                }
            }

            // The title is set only in this branch, so after the views are hidden it keeps the
            // last question's number.
            titulo_simulado_texto.setText("Question " + converNumberQuest);
        }
        // The increment runs on both branches, so the counter keeps rising past 5 on any later
        // call. By then the next button is hidden.
        mQuestionNumber++;
    }
}
