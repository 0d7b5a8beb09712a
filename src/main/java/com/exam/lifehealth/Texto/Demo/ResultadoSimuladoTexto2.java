/*
 * Shows the score of a five-question quiz and lets the user either return to the start screen or
 * open the answer review. onCreate reads forty-one string extras from the launching Intent into
 * fields. For each question P1 to P5 these are a prompt, four option texts, and the selected,
 * correct and answer strings, plus the overall Resultado count. It displays Resultado as the
 * number of hits and derives the misses from a fixed total of five. The review button forwards
 * every one of those values unchanged, under the same keys, to Gabarito2, so the key names must
 * match between whoever starts this screen, this class and Gabarito2.
 */
package com.exam.lifehealth.Texto.Demo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.lifehealth.MainActivityInicial;
import com.exam.lifehealth.R;

public class ResultadoSimuladoTexto2 extends AppCompatActivity {
    private static final int ACTIVITY_NUM = 1;
    private static final String TAG = "SearchActivity";
    private Button btn_ver_gabarito;
    private Button btn_voltar_resultado_simulado;
    /**
     * Each question N from 1 to 5 has eight string fields: PerguntaN, Questao1PN to Questao4PN,
     * SelecionadaPN, CorretaPN and RespostaPN. They are written only from the Intent in onCreate
     * and read only when building the Gabarito2 Intent, so this screen carries them through
     * without using them for its own display.
     */
    private String CorretaP1;
    private String CorretaP2;
    private String CorretaP3;
    private String CorretaP4;
    private String CorretaP5;
    private String Pergunta1;
    private String Pergunta2;
    private String Pergunta3;
    private String Pergunta4;
    private String Pergunta5;
    private String Questao1P1;
    private String Questao1P2;
    private String Questao1P3;
    private String Questao1P4;
    private String Questao1P5;
    private String Questao2P1;
    private String Questao2P2;
    private String Questao2P3;
    private String Questao2P4;
    private String Questao2P5;
    private String Questao3P1;
    private String Questao3P2;
    private String Questao3P3;
    private String Questao3P4;
    private String Questao3P5;
    private String Questao4P1;
    private String Questao4P2;
    private String Questao4P3;
    private String Questao4P4;
    private String Questao4P5;
    private String RespostaP1;
    private String RespostaP2;
    private String RespostaP3;
    private String RespostaP4;
    private String RespostaP5;
    /**
     * Holds the hit count as decimal text exactly as received. It is parsed once to compute the
     * misses, and both displayed and forwarded in its original string form.
     */
    String Resultado;
    private String SelecionadaP1;
    private String SelecionadaP2;
    private String SelecionadaP3;
    private String SelecionadaP4;
    private String SelecionadaP5;
    private TextView tv_acertos;
    private TextView tv_erros;
    private Context mContext = this;
    /**
     * The fixed question count, matching the five P1 to P5 field groups. It is the base from which
     * the miss count is subtracted.
     */
    private int mTotalQuestions = 5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto2);
        getSupportActionBar().hide();
        // getStringExtra returns null for an absent key. Such nulls are stored as they are and
        // later put back into the Gabarito2 Intent as null extras, so a missing question value
        // does not stop this screen.
        this.Pergunta1 = getIntent().getStringExtra("Pergunta1");
        this.Questao1P1 = getIntent().getStringExtra("Questao1P1");
        this.Questao2P1 = getIntent().getStringExtra("Questao2P1");
        this.Questao3P1 = getIntent().getStringExtra("Questao3P1");
        this.Questao4P1 = getIntent().getStringExtra("Questao4P1");
        this.SelecionadaP1 = getIntent().getStringExtra("SelecionadaP1");
        this.CorretaP1 = getIntent().getStringExtra("CorretaP1");
        this.RespostaP1 = getIntent().getStringExtra("RespostaP1");
        this.Pergunta2 = getIntent().getStringExtra("Pergunta2");
        this.Questao1P2 = getIntent().getStringExtra("Questao1P2");
        this.Questao2P2 = getIntent().getStringExtra("Questao2P2");
        this.Questao3P2 = getIntent().getStringExtra("Questao3P2");
        this.Questao4P2 = getIntent().getStringExtra("Questao4P2");
        this.SelecionadaP2 = getIntent().getStringExtra("SelecionadaP2");
        this.CorretaP2 = getIntent().getStringExtra("CorretaP2");
        this.RespostaP2 = getIntent().getStringExtra("RespostaP2");
        this.Pergunta3 = getIntent().getStringExtra("Pergunta3");
        this.Questao1P3 = getIntent().getStringExtra("Questao1P3");
        this.Questao2P3 = getIntent().getStringExtra("Questao2P3");
        this.Questao3P3 = getIntent().getStringExtra("Questao3P3");
        this.Questao4P3 = getIntent().getStringExtra("Questao4P3");
        this.SelecionadaP3 = getIntent().getStringExtra("SelecionadaP3");
        this.CorretaP3 = getIntent().getStringExtra("CorretaP3");
        this.RespostaP3 = getIntent().getStringExtra("RespostaP3");
        this.Pergunta4 = getIntent().getStringExtra("Pergunta4");
        this.Questao1P4 = getIntent().getStringExtra("Questao1P4");
        this.Questao2P4 = getIntent().getStringExtra("Questao2P4");
        this.Questao3P4 = getIntent().getStringExtra("Questao3P4");
        this.Questao4P4 = getIntent().getStringExtra("Questao4P4");
        this.SelecionadaP4 = getIntent().getStringExtra("SelecionadaP4");
        this.CorretaP4 = getIntent().getStringExtra("CorretaP4");
        this.RespostaP4 = getIntent().getStringExtra("RespostaP4");
        this.Pergunta5 = getIntent().getStringExtra("Pergunta5");
        this.Questao1P5 = getIntent().getStringExtra("Questao1P5");
        this.Questao2P5 = getIntent().getStringExtra("Questao2P5");
        this.Questao3P5 = getIntent().getStringExtra("Questao3P5");
        this.Questao4P5 = getIntent().getStringExtra("Questao4P5");
        this.SelecionadaP5 = getIntent().getStringExtra("SelecionadaP5");
        this.CorretaP5 = getIntent().getStringExtra("CorretaP5");
        this.RespostaP5 = getIntent().getStringExtra("RespostaP5");
        this.Resultado = getIntent().getStringExtra("Resultado");
        this.tv_acertos = findViewById(R.id.tv_acertos);
        this.tv_erros = findViewById(R.id.tv_erros);
        this.btn_ver_gabarito = findViewById(R.id.btn_ver_gabarito);
        this.btn_voltar_resultado_simulado = findViewById(R.id.btn_voltar_resultado_simulado);
        // Resultado must be plain decimal digits with an optional sign. If the extra is absent or
        // not numeric, Integer.parseInt throws NumberFormatException here, before either TextView
        // is filled.
        int acertos = Integer.parseInt(this.Resultado);
        // mTotalQuestions is the question count, matching the five P1..P5 sets, so errors are the
        // remainder. For example, Resultado "3" gives 5 - 3 = 2 errors. A value above 5 would show
        // a negative count.
        int erros = this.mTotalQuestions - acertos;
        String Errado = String.valueOf(erros);
        // Shows the received text rather than the parsed number. For example, "03" appears as "03"
        // hits while the misses read 2.
        this.tv_acertos.setText(this.Resultado);
        this.tv_erros.setText(Errado);
        // Starts MainActivityInicial with a plain Intent, without flags or finish(). This screen
        // therefore stays on the back stack under the new one.
        this.btn_voltar_resultado_simulado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultadoSimuladoTexto2.this, MainActivityInicial.class);
                ResultadoSimuladoTexto2.this.startActivity(intent);
            }
        });
        // Builds a fresh Intent that copies all forty-one values one by one under the keys they
        // arrived with, so Gabarito2 can read them the same way onCreate did. This activity is not
        // finished after the launch.
        this.btn_ver_gabarito.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultadoSimuladoTexto2.this, Gabarito2.class);
                intent.putExtra("Pergunta1", ResultadoSimuladoTexto2.this.Pergunta1);
                intent.putExtra("Questao1P1", ResultadoSimuladoTexto2.this.Questao1P1);
                intent.putExtra("Questao2P1", ResultadoSimuladoTexto2.this.Questao2P1);
                intent.putExtra("Questao3P1", ResultadoSimuladoTexto2.this.Questao3P1);
                intent.putExtra("Questao4P1", ResultadoSimuladoTexto2.this.Questao4P1);
                intent.putExtra("SelecionadaP1", ResultadoSimuladoTexto2.this.SelecionadaP1);
                intent.putExtra("CorretaP1", ResultadoSimuladoTexto2.this.CorretaP1);
                intent.putExtra("RespostaP1", ResultadoSimuladoTexto2.this.RespostaP1);
                intent.putExtra("Pergunta2", ResultadoSimuladoTexto2.this.Pergunta2);
                intent.putExtra("Questao1P2", ResultadoSimuladoTexto2.this.Questao1P2);
                intent.putExtra("Questao2P2", ResultadoSimuladoTexto2.this.Questao2P2);
                intent.putExtra("Questao3P2", ResultadoSimuladoTexto2.this.Questao3P2);
                intent.putExtra("Questao4P2", ResultadoSimuladoTexto2.this.Questao4P2);
                intent.putExtra("SelecionadaP2", ResultadoSimuladoTexto2.this.SelecionadaP2);
                intent.putExtra("CorretaP2", ResultadoSimuladoTexto2.this.CorretaP2);
                intent.putExtra("RespostaP2", ResultadoSimuladoTexto2.this.RespostaP2);
                intent.putExtra("Pergunta3", ResultadoSimuladoTexto2.this.Pergunta3);
                intent.putExtra("Questao1P3", ResultadoSimuladoTexto2.this.Questao1P3);
                intent.putExtra("Questao2P3", ResultadoSimuladoTexto2.this.Questao2P3);
                intent.putExtra("Questao3P3", ResultadoSimuladoTexto2.this.Questao3P3);
                intent.putExtra("Questao4P3", ResultadoSimuladoTexto2.this.Questao4P3);
                intent.putExtra("SelecionadaP3", ResultadoSimuladoTexto2.this.SelecionadaP3);
                intent.putExtra("CorretaP3", ResultadoSimuladoTexto2.this.CorretaP3);
                intent.putExtra("RespostaP3", ResultadoSimuladoTexto2.this.RespostaP3);
                intent.putExtra("Pergunta4", ResultadoSimuladoTexto2.this.Pergunta4);
                intent.putExtra("Questao1P4", ResultadoSimuladoTexto2.this.Questao1P4);
                intent.putExtra("Questao2P4", ResultadoSimuladoTexto2.this.Questao2P4);
                intent.putExtra("Questao3P4", ResultadoSimuladoTexto2.this.Questao3P4);
                intent.putExtra("Questao4P4", ResultadoSimuladoTexto2.this.Questao4P4);
                intent.putExtra("SelecionadaP4", ResultadoSimuladoTexto2.this.SelecionadaP4);
                intent.putExtra("CorretaP4", ResultadoSimuladoTexto2.this.CorretaP4);
                intent.putExtra("RespostaP4", ResultadoSimuladoTexto2.this.RespostaP4);
                intent.putExtra("Pergunta5", ResultadoSimuladoTexto2.this.Pergunta5);
                intent.putExtra("Questao1P5", ResultadoSimuladoTexto2.this.Questao1P5);
                intent.putExtra("Questao2P5", ResultadoSimuladoTexto2.this.Questao2P5);
                intent.putExtra("Questao3P5", ResultadoSimuladoTexto2.this.Questao3P5);
                intent.putExtra("Questao4P5", ResultadoSimuladoTexto2.this.Questao4P5);
                intent.putExtra("SelecionadaP5", ResultadoSimuladoTexto2.this.SelecionadaP5);
                intent.putExtra("CorretaP5", ResultadoSimuladoTexto2.this.CorretaP5);
                intent.putExtra("RespostaP5", ResultadoSimuladoTexto2.this.RespostaP5);
                // The hit count is forwarded as the original string, not as the parsed int, so a
                // receiver must read it with the String extra type.
                intent.putExtra("Resultado", ResultadoSimuladoTexto2.this.Resultado);
                ResultadoSimuladoTexto2.this.startActivity(intent);
            }
        });
    }

    /**
     * Overridden without calling super, so the system back key does nothing on this screen. The
     * two buttons are the only ways this class offers to leave it.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Calling overridePendingTransition(0, 0) right after super.onPause sets no enter or exit
     * animation for the pending transition. Moving from this screen to either button target
     * therefore happens without an animation.
     */
    @Override
    public void onPause() {
        super.onPause();
        overridePendingTransition(0, 0);
    }
}
