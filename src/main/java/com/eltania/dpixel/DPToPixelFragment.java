/*
 * Converts a typed dp value into pixel counts for six density scales and refreshes every result
 * line on each edit. The fragment listens to its own text field. afterTextChanged multiplies the
 * parsed number by each factor and writes the rounded count into the matching result view. The
 * pixel-to-dp page divides by the same FACTORS array.
 */
package com.eltania.dpixel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class DPToPixelFragment extends ConverterFragment implements TextWatcher {
    /**
     * These multipliers line up by index with VALUES, so both arrays must keep the same length and
     * order; 48 dp at index 0 gives 48 × 0.75 = 36 px.
     */
    static final double[] FACTORS = {0.75, 1, 1.5, 2, 3, 4};
    private static final int[] VALUES = {R.id.fragment_dp_ldpi_value, R.id.fragment_dp_mdpi_value,
            R.id.fragment_dp_hdpi_value, R.id.fragment_dp_xhdpi_value, R.id.fragment_dp_xxhdpi_value,
            R.id.fragment_dp_xxxhdpi_value};
    private View view;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is kept because afterTextChanged looks up the result views through it on every
        // edit.
        view = inflater.inflate(R.layout.fragment_dp_to_pixel, container, false);
        TextView entry = (TextView) view.findViewById(R.id.fragment_dp_edittext);
        entry.addTextChangedListener(this);
        // Runs the conversion once on the field's starting text, so results appear before any
        // edit.
        afterTextChanged(entry.getEditableText());
        return view;
    }

    public void afterTextChanged(Editable s) {
        for (int i = 0; i < VALUES.length; i++) {
            TextView value = (TextView) view.findViewById(VALUES[i]);
            try {
                // Math.round returns a long, so 2.5 dp at index 2 (3.75) shows as 4 px.
                value.setText(Math.round(Double.parseDouble(s.toString()) * FACTORS[i]) + " px");
            } catch (NumberFormatException e) {
                // Empty or non-numeric text lands here and puts the default pixel text in this
                // slot.
                value.setText(R.string.default_text_px);
            }
        }
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
