package com.exam.lifehealth.Texto;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.exam.lifehealth.MainActivityInicial;
import com.exam.lifehealth.R;

/**
 * Result screen for the full quiz. It shows the number of hits and misses; a run ended early with
 * Finish counts its unanswered questions as misses.
 */
public class ResultadoSimuladoTexto extends AppCompatActivity {
    private Button btn_voltar_resultado_simulado;
    private TextView tv_acertos;
    private TextView tv_erros;
    String Resultado;
    private String quantidadeDeQuestoes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.resultado_simulado_texto);
        getSupportActionBar().hide();
        this.Resultado = getIntent().getStringExtra("Resultado");
        this.quantidadeDeQuestoes = getIntent().getStringExtra("quantidadeDeQuestoes");
        this.tv_acertos = findViewById(R.id.tv_acertos);
        this.tv_erros = findViewById(R.id.tv_erros);
        this.btn_voltar_resultado_simulado = findViewById(R.id.btn_voltar_resultado_simulado);
        // The run length: "20" or "30" ended the run after that many questions, any other value
        // ran all forty.
        int totalQuestions = 40;
        if (this.quantidadeDeQuestoes.equals("20")) {
            totalQuestions = 20;
        } else if (this.quantidadeDeQuestoes.equals("30")) {
            totalQuestions = 30;
        }
        int erros = totalQuestions - Integer.parseInt(this.Resultado);
        this.tv_acertos.setText(this.Resultado);
        this.tv_erros.setText(String.valueOf(erros));
        this.btn_voltar_resultado_simulado.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ResultadoSimuladoTexto.this, MainActivityInicial.class);
                ResultadoSimuladoTexto.this.startActivity(intent);
            }
        });
    }
}
