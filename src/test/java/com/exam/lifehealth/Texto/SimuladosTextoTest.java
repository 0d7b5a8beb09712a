/*
 * Drives the full quiz from the launcher's 20, 30 and 40 question rows, answering right or wrong
 * by a repeating pattern. Each run must end on a result showing the hits, and the run length minus
 * the hits as misses. The correct option is read from the quiz's own question list in the order
 * shown. The tests also cover single highlighting, finishing early and the back button.
 */
package com.exam.lifehealth.Texto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.exam.lifehealth.MainActivityInicial;
import com.exam.lifehealth.R;
import com.exam.lifehealth.Telas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SimuladosTextoTest {

    private static final int[] OPCOES = {R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};

    /** The option number that grades right on the n-th question shown (1-based). */
    private static int correta(SimuladosTexto quiz, int n) {
        // Row n - 1 of that list is the n-th question shown; its entry 5 is parsed as the 1-based
        // option number.
        return Integer.parseInt(quiz.arrayAleartorio.get(n - 1).get(5));
    }

    private static int fundo(View v) {
        return ((ColorDrawable) v.getBackground()).getColor();
    }

    /**
     * Answers questions `de` to `ate`, right where `certa` says so, else with the next option;
     * returns the hits.
     */
    private static int responder(SimuladosTexto quiz, int de, int ate, boolean[] certa) {
        int acertos = 0;
        for (int n = de; n <= ate; n++) {
            assertEquals("Question " + n, ((TextView) quiz.findViewById(R.id.titulo_simulado_texto)).getText());
            assertEquals(View.INVISIBLE, quiz.findViewById(R.id.btn_proximo).getVisibility());
            // The pattern repeats: with {true, false, true}, question 5 uses index (5 - 1) % 3 = 1
            // and is answered wrong.
            boolean acerto = certa[(n - 1) % certa.length];
            // The wrong option is the next one, wrapping: right option 4 gives 4 % 4 + 1 = 1.
            int opcao = acerto ? correta(quiz, n) : correta(quiz, n) % 4 + 1;
            quiz.findViewById(OPCOES[opcao - 1]).performClick();
            quiz.findViewById(R.id.btn_proximo).performClick();
            acertos += acerto ? 1 : 0;
        }
        return acertos;
    }

    private static ResultadoSimuladoTexto resultado(SimuladosTexto quiz, int acertos, int erros) {
        ResultadoSimuladoTexto resultado = (ResultadoSimuladoTexto) Telas.proxima(quiz);
        Telas.figuras(resultado, String.valueOf(acertos), String.valueOf(erros));
        return resultado;
    }

    @Test
    public void twentyQuestionRunEndsOnTheResultAndGoesHome() {
        SimuladosTexto quiz = (SimuladosTexto) Telas.linha(0);
        // Only 19 questions are answered here, leaving the 20th to check highlighting. Misses fall
        // on questions 2, 5, 8, 11, 14 and 17, so there are 13 hits.
        int acertos = responder(quiz, 1, 19, new boolean[]{true, false, true});

        // Only the last tapped option stays lit.
        View primeira = quiz.findViewById(OPCOES[0]);
        View segunda = quiz.findViewById(OPCOES[1]);
        primeira.performClick();
        assertEquals(0xff444448, fundo(primeira));
        segunda.performClick();
        assertEquals(0xff1c1c1c, fundo(primeira));
        assertEquals(0xff444448, fundo(segunda));
        quiz.findViewById(OPCOES[correta(quiz, 20) - 1]).performClick();
        quiz.findViewById(R.id.btn_proximo).performClick();
        acertos++;

        // With the last one right, that makes 14 hits and 6 misses.
        ResultadoSimuladoTexto resultado = resultado(quiz, acertos, 20 - acertos);
        resultado.findViewById(R.id.btn_voltar_resultado_simulado).performClick();
        assertEquals(MainActivityInicial.class.getName(),
                shadowOf(resultado).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void thirtyAndFortyQuestionRunsEndAfterTheirLength() {
        SimuladosTexto trinta = (SimuladosTexto) Telas.linha(1);
        // Alternating wrong and right gives 15 hits out of 30. The forty-question run below misses
        // every third question, giving 27 hits and 13 misses.
        int acertos = responder(trinta, 1, 30, new boolean[]{false, true});
        resultado(trinta, acertos, 30 - acertos);

        SimuladosTexto quarenta = (SimuladosTexto) Telas.linha(2);
        acertos = responder(quarenta, 1, 40, new boolean[]{true, true, false});
        resultado(quarenta, acertos, 40 - acertos);
    }

    @Test
    public void finishEndsAtOnceCountingTheRestAsMissesAndBackLeaves() {
        SimuladosTexto quiz = (SimuladosTexto) Telas.linha(1);
        int acertos = responder(quiz, 1, 3, new boolean[]{true, true, false});
        // Question 4 gets a right tap but is never graded, since Finish skips Next; the result is
        // 2 hits and 28 misses.
        quiz.findViewById(OPCOES[correta(quiz, 4) - 1]).performClick();
        quiz.findViewById(R.id.btn_finalizar).performClick();
        resultado(quiz, acertos, 30 - acertos);

        quiz.findViewById(R.id.btn_voltar_simulado_texto).performClick();
        assertTrue(quiz.isFinishing());
    }
}
