/*
 * Starts the app through its launcher intent and checks that each of the five rows shows its
 * title, its description and an icon. It also checks that tapping a row starts the right screen
 * with the right question-count extra. The expectations are kept as parallel arrays indexed by
 * row, mirroring the launcher's own arrays.
 */
package com.exam.lifehealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.exam.lifehealth.Texto.Demo.SimuladosTexto2;
import com.exam.lifehealth.Texto.PDF;
import com.exam.lifehealth.Texto.SimuladosTexto;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityInicialTest {

    /** Also the README's start command: it prints what the launcher screen shows. */
    @Test
    public void startsOnTheListAndEachRowOpensItsScreen() {
        MainActivityInicial main = Telas.inicio();
        ListView lista = main.findViewById(R.id.lista_simulados);
        // Makes the ListView create its row views under Robolectric; the getChildCount and
        // getChildAt checks below depend on these child views.
        shadowOf(lista).populateItems();
        String[] titulos = {"20 Questions", "30 Questions", "40 Questions", "Demo", "PDF"};
        Class<?>[] telas = {SimuladosTexto.class, SimuladosTexto.class, SimuladosTexto.class,
                SimuladosTexto2.class, PDF.class};
        // The Demo and PDF rows get no extra, so getStringExtra returns null for them.
        String[] quantidade = {"20", "30", "40", null, null};
        assertEquals(titulos.length, lista.getChildCount());
        for (int i = 0; i < titulos.length; i++) {
            View linha = lista.getChildAt(i);
            String titulo = ((TextView) linha.findViewById(R.id.item)).getText().toString();
            String descricao = ((TextView) linha.findViewById(R.id.textView1)).getText().toString();
            System.out.println("[icon] " + titulo + " | " + descricao);
            assertEquals(titulos[i], titulo);
            assertEquals("Description " + titulos[i], descricao);
            assertNotNull(((ImageView) linha.findViewById(R.id.icon)).getDrawable());

            shadowOf(lista).performItemClick(i);
            // Taking the next started intent removes it from the queue, so each pass checks only
            // the intent that its own click started.
            Intent aberta = shadowOf(main).getNextStartedActivity();
            assertEquals(telas[i].getName(), aberta.getComponent().getClassName());
            assertEquals(quantidade[i], aberta.getStringExtra("Quantidade"));
        }
    }
}
