package com.exam.lifehealth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Opens screens as the app does: the launcher from its manifest entry, then whatever each screen
 * starts.
 */
public final class Telas {

    public static MainActivityInicial inicio() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.exam.lifehealth");
        assertNotNull(launch);
        return (MainActivityInicial) abrir(launch);
    }

    /** Taps a row of the launcher list and opens the screen it starts. */
    public static Activity linha(int posicao) {
        MainActivityInicial main = inicio();
        shadowOf((ListView) main.findViewById(R.id.lista_simulados)).performItemClick(posicao);
        return proxima(main);
    }

    /** Opens the screen that the given screen started last. */
    public static Activity proxima(Activity tela) {
        Intent intent = shadowOf(tela).getNextStartedActivity();
        assertNotNull(intent);
        return abrir(intent);
    }

    /** Checks the hits and misses a result screen shows. */
    public static void figuras(Activity resultado, String acertos, String erros) {
        assertEquals(acertos, ((TextView) resultado.findViewById(R.id.tv_acertos)).getText().toString());
        assertEquals(erros, ((TextView) resultado.findViewById(R.id.tv_erros)).getText().toString());
    }

    private static Activity abrir(Intent intent) {
        try {
            Class<? extends Activity> tela = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(tela, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
