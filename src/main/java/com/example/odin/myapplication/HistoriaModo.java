/*
 * Shows twelve level buttons, enables each one whose boolean flag is true in the "MisPreferencias"
 * preferences, and starts the quiz for the button tapped. onCreate first disables every button,
 * then writes GH1 as true, then reads flags GH1 to GH12 to re-enable buttons; GH12 also reveals a
 * text label. Each click listener stores its flag key in the field pulsado and then calls
 * ejecutar. ejecutar reads that field, sets the "Historia" flag, opens QuizActivity with the key
 * under "edicion", and closes this screen.
 */
package com.example.odin.myapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class HistoriaModo extends AppCompatActivity {
    /**
     * Key of the last tapped button, such as "GH3"; it is written by a click listener just before
     * ejecutar reads it, and is empty until a tap.
     */
    String pulsado;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds content, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_historia_modo);

        Button salir = findViewById(R.id.button);
        final Button gh1 = findViewById(R.id.button1);
        final Button gh2 = findViewById(R.id.button2);
        final Button gh3 = findViewById(R.id.button3);
        final Button gh4 = findViewById(R.id.button4);
        final Button gh5 = findViewById(R.id.button5);
        final Button gh6 = findViewById(R.id.button6);
        final Button gh7 = findViewById(R.id.button7);
        final Button gh8 = findViewById(R.id.button8);
        final Button gh9 = findViewById(R.id.button9);
        final Button gh10 = findViewById(R.id.button10);
        final Button gh11 = findViewById(R.id.button11);
        final Button gh12 = findViewById(R.id.button12);
        final TextView proximamente = findViewById(R.id.textView6);
        pulsado = "";

        // Every button starts disabled, so only a stored true flag enables it; a key that was
        // never saved reads as the default false.
        gh1.setEnabled(false);
        gh2.setEnabled(false);
        gh3.setEnabled(false);
        gh4.setEnabled(false);
        gh5.setEnabled(false);
        gh6.setEnabled(false);
        gh7.setEnabled(false);
        gh8.setEnabled(false);
        gh9.setEnabled(false);
        gh10.setEnabled(false);
        gh11.setEnabled(false);
        gh12.setEnabled(false);
        // The label stays hidden unless the GH12 flag is true.
        proximamente.setVisibility(View.INVISIBLE);
        salir.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // GH1 is written as true and committed on every launch before any flag is read, so the
        // first button is always enabled. commit writes synchronously, so the read below sees the
        // value.
        SharedPreferences prefs = getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("GH1",true);
        editor.commit();

        if(prefs.getBoolean("GH1",false))
            gh1.setEnabled(true);

        if(prefs.getBoolean("GH2",false))
            gh2.setEnabled(true);
        if(prefs.getBoolean("GH3",false))
            gh3.setEnabled(true);
        if(prefs.getBoolean("GH4",false))
            gh4.setEnabled(true);
        if(prefs.getBoolean("GH5",false))
            gh5.setEnabled(true);
        if(prefs.getBoolean("GH6",false))
            gh6.setEnabled(true);
        if(prefs.getBoolean("GH7",false))
            gh7.setEnabled(true);
        if(prefs.getBoolean("GH8",false))
            gh8.setEnabled(true);
        if(prefs.getBoolean("GH9",false))
            gh9.setEnabled(true);
        if(prefs.getBoolean("GH10",false))
            gh10.setEnabled(true);
        if(prefs.getBoolean("GH11",false))
            gh11.setEnabled(true);
        // This is the only flag check that changes two views: it enables the last button and shows
        // the label.
        if(prefs.getBoolean("GH12",false))
        {
            gh12.setEnabled(true);
            proximamente.setVisibility(View.VISIBLE);
        }



        // Each listener follows the same pattern. For example, tapping gh5 sets pulsado to "GH5",
        // and ejecutar then sends "GH5" to the quiz as "edicion".
        gh1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH1";
                ejecutar();
            }

        });
        gh2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                pulsado = "GH2";
                ejecutar();
            }

        });
        gh3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH3";
                ejecutar();
            }

        });
        gh4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH4";
                ejecutar();
            }

        });
        gh5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH5";
                ejecutar();
            }

        });
        gh6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH6";
                ejecutar();
            }

        });
        gh7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH7";
                ejecutar();
            }

        });
        gh8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH8";
                ejecutar();
            }

        });
        gh9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH9";
                ejecutar();
            }

        });
        gh10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH10";
                ejecutar();
            }

        });
        gh11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH11";
                ejecutar();
            }

        });
        gh12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                pulsado = "GH12";
                ejecutar();
            }

        });
    }
    /**
     * Relies on pulsado having been set by the calling listener; it passes that key to
     * QuizActivity and then finishes this screen.
     */
    public void ejecutar()
    {
        SharedPreferences prefs = getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        // The flag is only staged in the editor here and is persisted by the commit below.
        editor.putBoolean("Historia", true);
        Intent i = new Intent(HistoriaModo.this, QuizActivity.class);
        Bundle b = new Bundle();
        b.putString("edicion", pulsado);
        // The key reaches QuizActivity as a string extra named "edicion".
        i.putExtras(b);
        startActivity(i);
        editor.commit();
        // Finishing removes this screen, so leaving QuizActivity does not return to it. onCreate
        // must run again to refresh the enabled buttons.
        finish();
    }
}
