/*
 * Plays the five-question demo from the launcher's Demo row, choosing right and wrong options by a
 * fixed pattern, then checks the result figures, the result screen's navigation and the answer
 * key. The expected questions and answers come from a second QuestionLibrary2. The option on
 * screen that matches the correct answer is found by text, which is the same comparison the demo
 * grades with. demo() records each choice in escolhidas, and the answer-key test later compares
 * the tints against it.
 */
package com.exam.lifehealth.Texto.Demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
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
public class SimuladosTexto2Test {

    private static final int[] OPCOES = {R.id.tv_questao1, R.id.tv_questao2, R.id.tv_questao3, R.id.tv_questao4};
    private final QuestionLibrary2 biblioteca = new QuestionLibrary2();
    /** Option index chosen on each question: right on 1, 3 and 5, the next option on 2 and 4. */
    private final int[] escolhidas = new int[5];

    private int correta(Activity tela) {
        for (int i = 0; i < 4; i++) {
            if (texto(tela, OPCOES[i]).equals(biblioteca.getCorrectAnswer(indice(tela)))) {
                return i;
            }
        }
        throw new AssertionError("no option equals the correct answer");
    }

    /**
     * Turns the title into a 0-based index; for example, "Question 3" gives 2.
     */
    private static int indice(Activity tela) {
        return Integer.parseInt(texto(tela, R.id.titulo_simulado_texto).substring("Question ".length())) - 1;
    }

    private static String texto(Activity tela, int id) {
        return ((TextView) tela.findViewById(id)).getText().toString();
    }

    private ResultadoSimuladoTexto2 demo() {
        SimuladosTexto2 demo = (SimuladosTexto2) Telas.linha(3);
        for (int i = 0; i < 5; i++) {
            assertEquals("Question " + (i + 1), texto(demo, R.id.titulo_simulado_texto));
            assertEquals(biblioteca.getQuestion(i), texto(demo, R.id.tv_questao));
            // A wrong choice is the option after the right one, wrapping: right option 3 gives (3
            // + 1) % 4 = 0.
            escolhidas[i] = i % 2 == 0 ? correta(demo) : (correta(demo) + 1) % 4;
            // The last tap is the one that counts and the only one lit.
            View antes = demo.findViewById(OPCOES[(escolhidas[i] + 2) % 4]);
            // Tapping an option two places away first shows that a later tap replaces the
            // highlight, since (e + 2) % 4 never equals e; 0xff1c1c1c is the opaque unselected
            // colour.
            antes.performClick();
            demo.findViewById(OPCOES[escolhidas[i]]).performClick();
            assertEquals(0xff1c1c1c, ((ColorDrawable) antes.getBackground()).getColor());
            demo.findViewById(R.id.btn_proximo).performClick();
        }
        return (ResultadoSimuladoTexto2) Telas.proxima(demo);
    }

    @Test
    public void threeRightAndTwoWrongShowOnTheDemoResult() {
        ResultadoSimuladoTexto2 resultado = demo();
        // Questions 1, 3 and 5 were answered right, and questions 2 and 4 wrong.
        Telas.figuras(resultado, "3", "2");

        // The result screen is expected to stay open on back; it is left through its own button,
        // which starts the launcher.
        resultado.onBackPressed();
        assertFalse(resultado.isFinishing());
        resultado.findViewById(R.id.btn_voltar_resultado_simulado).performClick();
        assertEquals(MainActivityInicial.class.getName(),
                shadowOf(resultado).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void answerKeyTintsTheChoiceRedAndTheAnswerGreenAndGoesBackToTheSameFigures() {
        ResultadoSimuladoTexto2 resultado = demo();
        resultado.findViewById(R.id.btn_ver_gabarito).performClick();
        Gabarito2 gabarito = (Gabarito2) Telas.proxima(resultado);
        int vermelho = gabarito.getColor(R.color.vermelhoBotao);
        int verde = gabarito.getColor(R.color.verdeBotao);
        int cinza = gabarito.getColor(R.color.cinza_escuro);

        for (int i = 0; i < 5; i++) {
            assertEquals(biblioteca.getQuestion(i), texto(gabarito, R.id.tv_questao));
            int correta = correta(gabarito);
            for (int opcao = 0; opcao < 4; opcao++) {
                ColorStateList tinta = gabarito.findViewById(OPCOES[opcao]).getBackgroundTintList();
                // Expected tint: green on the right option, red on a wrong chosen one, and the
                // dark gray elsewhere. On the first question, only the right option has a tint
                // list at all.
                int esperada = opcao == correta ? verde : opcao == escolhidas[i] ? vermelho : cinza;
                assertEquals(i == 0 && opcao != correta ? null : (Integer) esperada,
                        tinta == null ? null : (Integer) tinta.getDefaultColor());
            }
            gabarito.findViewById(R.id.btn_proximo).performClick();
        }
        // After the fifth Next, the key hides the question and its Next button.
        assertEquals(View.INVISIBLE, gabarito.findViewById(R.id.tv_questao).getVisibility());
        assertEquals(View.INVISIBLE, gabarito.findViewById(R.id.btn_proximo).getVisibility());

        gabarito.findViewById(R.id.btn_voltar_simulado_texto).performClick();
        Telas.figuras(Telas.proxima(gabarito), "3", "2");
    }
}
