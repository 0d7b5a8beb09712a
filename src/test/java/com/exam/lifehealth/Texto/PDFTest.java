/*
 * Opens the PDF row and checks that the bundled lifehealth.pdf asset starts with '%', as PDF files
 * do, and that the viewer is not recycled. It then checks that the back button finishes the
 * screen.
 */
package com.exam.lifehealth.Texto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.exam.lifehealth.R;
import com.exam.lifehealth.Telas;
import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PDFTest {

    @Test
    public void loadsTheBundledPdfAndItsBackTextCloses() throws Exception {
        PDF pdf = (PDF) Telas.linha(4);
        assertTrue(pdf.getAssets().open("lifehealth.pdf").read() == '%');
        assertFalse(((PDFView) pdf.findViewById(R.id.pdf)).isRecycled());

        pdf.findViewById(R.id.btn_voltar).performClick();
        assertTrue(pdf.isFinishing());
    }
}
