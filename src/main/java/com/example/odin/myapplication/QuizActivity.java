/*
 * Plays one edition of the question bank and counts the right answers. onCreate reads the edition
 * from the "edicion" extra and keeps only the bank rows tagged with it. It then wires the three
 * option buttons to one listener and shows the first question. Each press calls comprobar, which
 * scores the press and advances qid; mostrar displays quesList[qid] until the list runs out, then
 * terminar shows the result. In story mode, terminar also unlocks the next edition's key before
 * returning to HistoriaModo.
 */
package com.example.odin.myapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one edition, the one in the "edicion" extra: its questions one at a time, each with three
 * options, counting the right answers. At the end of the edition, in story mode, the next edition
 * is unlocked and the menu is shown again.
 */
public class QuizActivity extends AppCompatActivity {
    String edicion;
    List<Question> quesList;
    Question currentQ;
    /**
     * Index into quesList of the question on screen; mostrar reads it and comprobar advances it.
     */
    int qid = 0;
    int score = 0;
    TextView txtQuestion;
    TextView txtAciertos;
    Button opta, optb, optc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        edicion = getIntent().getExtras().getString("edicion");
        // Only the rows of the chosen edition, in the order the question bank gives them.
        quesList = new ArrayList<>();
        // Filtering keeps the bank's order, so the edition's questions appear in the sequence
        // getAllQuestions returns them.
        for (Question q : new DbHelper2(this).getAllQuestions("")) {
            if (q.getEDICION().equals(edicion))
                quesList.add(q);
        }

        txtQuestion = findViewById(R.id.txtQuestion);
        txtAciertos = findViewById(R.id.txtAciertos);
        opta = findViewById(R.id.opta);
        optb = findViewById(R.id.optb);
        optc = findViewById(R.id.optc);
        // One listener serves all three buttons: the pressed button's own text is the answer
        // checked, so no per-button index is kept.
        View.OnClickListener responder = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                comprobar(((Button)v).getText().toString());
            }
        };
        opta.setOnClickListener(responder);
        optb.setOnClickListener(responder);
        optc.setOnClickListener(responder);
        mostrar();
    }

    private void mostrar()
    {
        // Relies on qid < quesList.size(); comprobar checks this before calling again.
        currentQ = quesList.get(qid);
        txtQuestion.setText(currentQ.getQUESTION());
        opta.setText(currentQ.getOPTA());
        optb.setText(currentQ.getOPTB());
        optc.setText(currentQ.getOPTC());
        // Refreshed with each question, so the count shown covers the answers given before this
        // one.
        txtAciertos.setText(getString(R.string.aciertos, score));
    }

    private void comprobar(String respuesta)
    {
        // Scored against currentQ before qid moves, so the press counts for the question that was
        // shown.
        if (currentQ.getANSWER().equals(respuesta))
            score++;
        qid++;
        // With 19 questions, the 19th press takes qid to 19 and ends the edition instead of
        // showing another.
        if (qid < quesList.size())
            mostrar();
        else
            terminar();
    }

    /**
     * Shows the result and, in story mode, unlocks the next edition ("GH" + n + 1) before going
     * back to the menu, which reads the keys again.
     */
    private void terminar()
    {
        Toast.makeText(this, getString(R.string.resultado, score, quesList.size()), Toast.LENGTH_LONG).show();
        SharedPreferences prefs = getSharedPreferences("MisPreferencias", Context.MODE_PRIVATE);
        if (prefs.getBoolean("Historia", false)) {
            // Drops the two-letter prefix, so "GH2" gives n = 2 and the key written is "GH3";
            // "GH12" would write "GH13".
            int n = Integer.parseInt(edicion.substring(2));
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("GH" + (n + 1), true);
            // commit() writes synchronously, so the key is stored before the menu starts and reads
            // it.
            editor.commit();
        }
        startActivity(new Intent(QuizActivity.this, HistoriaModo.class));
        // Closing the quiz leaves the new menu as the screen the user returns to.
        finish();
    }
}
