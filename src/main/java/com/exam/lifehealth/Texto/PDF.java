/*
 * Shows a PDF bundled in the app's assets in a PDFView, with the action bar hidden and a back
 * control that acts like the system back button. An inner AsyncTask can also fetch a PDF from a
 * URL on a worker thread and then load that stream into the same viewer on the UI thread.
 */
package com.exam.lifehealth.Texto;

import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.exam.lifehealth.R;
import com.github.barteksc.pdfviewer.PDFView;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class PDF extends AppCompatActivity {

    private PDFView pdf;
    private TextView btn_voltar;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);

        // Esconder a Action Bar
        getSupportActionBar().hide();

        // Instanciar os objetos
        btn_voltar = findViewById(R.id.btn_voltar);
        pdf = findViewById(R.id.pdf);

        // Recuperar o PDF da pasta assets
        pdf.fromAsset("lifehealth.pdf").load();

        btn_voltar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {onBackPressed();}
        });
    }

    /**
     * doInBackground runs off the main thread and reads the URL from its first argument;
     * onPostExecute then runs on the main thread with the returned stream.
     */
    private class DownloadPdf extends AsyncTask<String, Void, InputStream> {

        @Override
        protected InputStream doInBackground(String... strings) {
            InputStream inputStream = null;
            try {
                URL url = new URL(strings[0]);

                HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
                // A stream is only produced for a 200 response; any other status, a malformed URL
                // or an IOException leaves inputStream null.
                if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                    inputStream = new BufferedInputStream(urlConnection.getInputStream());
                }

            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return inputStream;
        }

        @Override
        protected void onPostExecute(InputStream inputStream) {
            // The view may be touched here because onPostExecute runs on the UI thread.
            pdf.fromStream(inputStream).load();
        }

    }
}
