package com.exam.lifehealth.Texto.Demo;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.lifehealth.R;

/**
 * Five-question demo quiz. It asks the questions of QuestionLibrary2 in library order: a tap picks
 * an option, Next grades it and shows the next question, Finish ends at once. It then hands the
 * score and each answer to ResultadoSimuladoTexto2.
 */
public class SimuladosTexto2 extends AppCompatActivity {

    private QuestionLibrary2 mQuestionLibrary = new QuestionLibrary2();
    private int mScore = 0;
    /**
     * Index of the question on screen, 0 to 4, the index Gabarito2 reads the library by.
     */
    private int mQuestionNumber = 0;
    /**
     * Index, 0 to 3, of the option last tapped on the question on screen.
     */
    private int verificacao;
    /**
     * For question n, entry n - 1 holds the chosen option's text and its number, "1" to "4". They
     * stay null until that question is graded.
     */
    private String[] SelecionadaP = new String[5];
    private String[] RespostaP = new String[5];
    private TextView tv_questao;
    private TextView[] tv_opcoes;
    private TextView titulo_simulado_texto;
    private Button btn_proximo;
    private Button btn_finalizar;
    private Button btn_voltar_simulado_texto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simulados_texto);
        getSupportActionBar().hide();

        tv_questao = findViewById(R.id.tv_questao);
        tv_opcoes = new TextView[]{findViewById(R.id.tv_questao1), findViewById(R.id.tv_questao2),
                findViewById(R.id.tv_questao3), findViewById(R.id.tv_questao4)};
        titulo_simulado_texto = findViewById(R.id.titulo_simulado_texto);
        btn_proximo = findViewById(R.id.btn_proximo);
        btn_finalizar = findViewById(R.id.btn_finalizar);
        btn_voltar_simulado_texto = findViewById(R.id.btn_voltar_simulado_texto);

        updateQuestion();

        // Each option records its index and stays the only one highlighted.
        for (int i = 0; i < tv_opcoes.length; i++) {
            final int opcao = i;
            tv_opcoes[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    verificacao = opcao;
                    limparOpcoes();
                    v.setBackgroundColor(Color.parseColor("#444448"));
                    btn_proximo.setVisibility(View.VISIBLE);
                }
            });
        }

        btn_proximo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SelecionadaP[mQuestionNumber] = tv_opcoes[verificacao].getText().toString();
                RespostaP[mQuestionNumber] = String.valueOf(verificacao + 1);
                if (SelecionadaP[mQuestionNumber].equals(mQuestionLibrary.getCorrectAnswer(mQuestionNumber))) {
                    mScore++;
                }
                mQuestionNumber++;
                if (mQuestionNumber >= 5) {
                    EnviandoQuestoes();
                } else {
                    updateQuestion();
                }
            }
        });

        // Finishing early sends results at once, without grading the question on screen.
        btn_finalizar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EnviandoQuestoes();
            }
        });

        btn_voltar_simulado_texto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * Shows the question at mQuestionNumber with no option highlighted; Next stays hidden until an
     * option is tapped.
     */
    private void updateQuestion() {
        titulo_simulado_texto.setText("Question " + (mQuestionNumber + 1));
        tv_questao.setText(mQuestionLibrary.getQuestion(mQuestionNumber));
        tv_opcoes[0].setText(mQuestionLibrary.getChoice1(mQuestionNumber));
        tv_opcoes[1].setText(mQuestionLibrary.getChoice2(mQuestionNumber));
        tv_opcoes[2].setText(mQuestionLibrary.getChoice3(mQuestionNumber));
        tv_opcoes[3].setText(mQuestionLibrary.getChoice4(mQuestionNumber));
        limparOpcoes();
        btn_proximo.setVisibility(View.INVISIBLE);
    }

    private void limparOpcoes() {
        for (TextView opcao : tv_opcoes) {
            opcao.setBackgroundColor(Color.parseColor("#1c1c1c"));
        }
    }

    /**
     * Starts the result screen with the score and, for each question n, the extras that
     * ResultadoSimuladoTexto2 reads under the keys it reads them with.
     */
    public void EnviandoQuestoes() {
        Intent intent = new Intent(this, ResultadoSimuladoTexto2.class);
        intent.putExtra("Resultado", String.valueOf(mScore));
        for (int i = 0; i < 5; i++) {
            int n = i + 1;
            intent.putExtra("Pergunta" + n, mQuestionLibrary.getQuestion(i));
            intent.putExtra("Questao1P" + n, mQuestionLibrary.getChoice1(i));
            intent.putExtra("Questao2P" + n, mQuestionLibrary.getChoice2(i));
            intent.putExtra("Questao3P" + n, mQuestionLibrary.getChoice3(i));
            intent.putExtra("Questao4P" + n, mQuestionLibrary.getChoice4(i));
            intent.putExtra("SelecionadaP" + n, SelecionadaP[i]);
            intent.putExtra("CorretaP" + n, mQuestionLibrary.getCorrectAnswer(i));
            intent.putExtra("RespostaP" + n, RespostaP[i]);
        }
        startActivity(intent);
    }
}
