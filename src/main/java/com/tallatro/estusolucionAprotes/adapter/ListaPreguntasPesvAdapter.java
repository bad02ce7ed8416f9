package com.tallatro.estusolucionAprotes.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tallatro.estusolucionAprotes.R;
import com.tallatro.estusolucionAprotes.modelos.PreguntaPesv;

import java.util.ArrayList;

/**
 * Adapter over a list of yes/no questions; each row writes the chosen answer back into its
 * PreguntaPesv, so the caller's list holds the answers.
 */
public class ListaPreguntasPesvAdapter extends BaseAdapter {
    private ArrayList<PreguntaPesv> questionsList;
    private LayoutInflater inflater;

    public ListaPreguntasPesvAdapter(Context applicationContext, ArrayList<PreguntaPesv> preguntas) {
        this.questionsList = preguntas;
        inflater = LayoutInflater.from(applicationContext);
        Log.i("oncreate", "oncreate");
    }

    @Override
    public int getCount() {
        return questionsList.size();
    }

    @Override
    public Object getItem(int i) {
        return questionsList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewgroup) {
        // A fresh row is inflated on every call and the recycled view is ignored, so no listener
        // from an earlier position can leak into this row.
        final View row = inflater.inflate(R.layout.items_preguntas_pesv, null);
        TextView questionText = row.findViewById(R.id.questionPesv);
        RadioGroup rdGroup = row.findViewById(R.id.radioGroupResPesv);
        final PreguntaPesv pregunta = questionsList.get(i);
        // The listener is set before the check below, so the initial check also writes the answer
        // back; a missing answer ends up stored as "false".
        rdGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.yes) {
                    pregunta.setRespuesta("true");
                } else if (checkedId == R.id.no) {
                    pregunta.setRespuesta("false");
                }
            }
        });
        questionText.setText(pregunta.getDescripcion());
        // Anything other than "true", a missing answer included, selects the no button.
        if ("true".equals(pregunta.getRespuesta()))
            rdGroup.check(R.id.yes);
        else
            rdGroup.check(R.id.no);

        return row;
    }

}
