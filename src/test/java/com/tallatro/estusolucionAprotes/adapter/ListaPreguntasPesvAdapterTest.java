/*
 * Checks under Robolectric that ListaPreguntasPesvAdapter shows each PreguntaPesv in a row with
 * its description and a checked yes or no button. It also checks that the row keeps the question's
 * respuesta in step with that radio group. Rows are requested with no view to reuse and no parent,
 * and the same list passed to the adapter is read back after each step.
 */
package com.tallatro.estusolucionAprotes.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.tallatro.estusolucionAprotes.R;
import com.tallatro.estusolucionAprotes.modelos.PreguntaPesv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class ListaPreguntasPesvAdapterTest {

    @Test
    public void rowsShowTheQuestionsAndWriteTheAnswersBack() {
        ArrayList<PreguntaPesv> preguntas = new ArrayList<>();
        preguntas.add(new PreguntaPesv("SOAT vigente", "true"));
        // A null answer is expected to show as "no" and to be stored as "false" as soon as its row
        // is built.
        preguntas.add(new PreguntaPesv("Llantas en buen estado", null));
        ListaPreguntasPesvAdapter adapter =
                new ListaPreguntasPesvAdapter(RuntimeEnvironment.getApplication(), preguntas);

        // Positions index the list in insertion order, so 0 is the answered question and 1 the
        // unanswered one.
        View answered = adapter.getView(0, null, null);
        View unanswered = adapter.getView(1, null, null);

        assertEquals("SOAT vigente", text(answered));
        assertEquals("Llantas en buen estado", text(unanswered));
        assertEquals(R.id.yes, checked(answered));
        assertEquals(R.id.no, checked(unanswered));
        assertEquals("true", preguntas.get(0).getRespuesta());
        assertEquals("false", preguntas.get(1).getRespuesta());

        ((RadioButton) answered.findViewById(R.id.no)).setChecked(true);
        ((RadioButton) unanswered.findViewById(R.id.yes)).setChecked(true);
        // Checking the opposite button must write back through the adapter, flipping "true" to
        // "false" and "false" to "true".
        assertEquals("false", preguntas.get(0).getRespuesta());
        assertEquals("true", preguntas.get(1).getRespuesta());
    }

    private static String text(View row) {
        return ((TextView) row.findViewById(R.id.questionPesv)).getText().toString();
    }

    /**
     * Returns the id of the checked button in the row's radio group.
     */
    private static int checked(View row) {
        return ((RadioGroup) row.findViewById(R.id.radioGroupResPesv)).getCheckedRadioButtonId();
    }
}
