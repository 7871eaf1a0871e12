/*
 * Converts a pixel count into dp for the density picked in a spinner, and recomputes when either
 * the text or the selection changes. Both listeners lead into afterTextChanged. It reads the entry
 * field and the spinner position directly and ignores the Editable it is given, so it can be
 * called with null. The spinner position indexes the dp-to-pixel page's FACTORS, so the spinner's
 * items must follow that array's order.
 */
package com.eltania.dpixel;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;
import android.widget.TextView;
import java.text.DecimalFormat;

public class PixelToDPFragment extends ConverterFragment implements TextWatcher, AdapterView.OnItemSelectedListener {
    private TextView entry;
    private Spinner spinner;
    private TextView amount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pixel_to_dp, container, false);
        entry = (TextView) view.findViewById(R.id.fragment_pixel_entry);
        spinner = (Spinner) view.findViewById(R.id.fragment_pixel_spinner);
        amount = (TextView) view.findViewById(R.id.fragment_pixel_dpamount);
        entry.addTextChangedListener(this);
        spinner.setOnItemSelectedListener(this);
        return view;
    }

    public void afterTextChanged(Editable s) {
        try {
            double px = Double.parseDouble(entry.getText().toString());
            // The pattern "0.##" keeps at most two decimals and drops trailing zeros. 100 px at
            // position 0 gives 100 / 0.75 = 133.33 dp, and at position 2 gives 100 / 1.5 = 66.67
            // dp.
            amount.setText(new DecimalFormat("0.##").format(px / DPToPixelFragment.FACTORS[spinner.getSelectedItemPosition()]) + " dp");
        } catch (NumberFormatException e) {
            // Empty or non-numeric entry shows the default dp text.
            amount.setText(R.string.default_text_dp);
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Passing null works only because afterTextChanged ignores its argument; this recomputes
        // with the newly selected factor.
        afterTextChanged(null);
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
