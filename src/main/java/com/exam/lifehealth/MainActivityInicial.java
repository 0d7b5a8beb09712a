/*
 * Builds the launcher list from three arrays that are read by the same row index. The adapter gets
 * the titles and icons, and a tap uses that index again to pick the screen to start and, for the
 * quiz rows only, the question count to send with it.
 */
package com.exam.lifehealth;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.exam.lifehealth.Texto.Demo.SimuladosTexto2;
import com.exam.lifehealth.Texto.PDF;
import com.exam.lifehealth.Texto.SimuladosListAdapter;
import com.exam.lifehealth.Texto.SimuladosTexto;

/**
 * Launcher screen. Lists the 20-, 30- and 40-question quizzes, the five-question demo and the PDF;
 * a tap on a row opens that row's screen.
 */
public class MainActivityInicial extends AppCompatActivity {

    /**
     * Titles, icons and target screens are matched by index, so a row added or moved here must be
     * added or moved at the same place in imgid and telas.
     */
    private String[] itemname = {"20 Questions", "30 Questions", "40 Questions", "Demo", "PDF"};
    private Integer[] imgid = {R.drawable.ic_simulado, R.drawable.ic_simulado, R.drawable.ic_simulado,
            R.drawable.ic_demo, R.drawable.ic_pdf};
    private Class<?>[] telas = {SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class,
            SimuladosTexto2.class, PDF.class};
    /**
     * The "Quantidade" extra that SimuladosTexto reads, for the first rows only.
     */
    private String[] quantidade = {"20", "30", "40"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_inicial);
        getSupportActionBar().hide();

        ListView lista_simulados = findViewById(R.id.lista_simulados);
        lista_simulados.setAdapter(new SimuladosListAdapter(this, itemname, imgid));
        lista_simulados.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivityInicial.this, telas[position]);
                // Rows past the end of quantidade start with no extra: position 1 sends "30",
                // while position 3 opens the demo with no extra.
                if (position < quantidade.length) {
                    intent.putExtra("Quantidade", quantidade[position]);
                }
                startActivity(intent);
            }
        });
    }
}
