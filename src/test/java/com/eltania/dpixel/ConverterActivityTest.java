/*
 * Robolectric test that drives both converter pages through the real activity. It types into an
 * entry field and reads back a result view, which relies on the text watchers firing synchronously
 * on setText. Both pages are looked up by id through the activity, so both pager pages must be
 * built when the activity starts.
 */
package com.eltania.dpixel;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ConverterActivityTest {
    /**
     * Robolectric creates, starts and resumes a new activity for each test instance.
     */
    private final ConverterActivity activity = Robolectric.setupActivity(ConverterActivity.class);

    private String type(int entry, String text, int shown) {
        ((TextView) activity.findViewById(entry)).setText(text);
        return ((TextView) activity.findViewById(shown)).getText().toString();
    }

    @Test
    public void convertsDpToPixelsAndPixelsToDp() {
        assertEquals("36 px", type(R.id.fragment_dp_edittext, "48", R.id.fragment_dp_ldpi_value));
        // Empty text cannot be parsed, so this checks the default pixel text.
        assertEquals("0 px", type(R.id.fragment_dp_edittext, "", R.id.fragment_dp_xxxhdpi_value));
        assertEquals("133.33 dp", type(R.id.fragment_pixel_entry, "100", R.id.fragment_pixel_dpamount));
        ((Spinner) activity.findViewById(R.id.fragment_pixel_spinner)).setSelection(2);
        // The spinner posts its selection callback to the main looper, so the looper must be idled
        // before the dp result updates.
        ShadowLooper.idleMainLooper();
        assertEquals("66.67 dp", ((TextView) activity.findViewById(R.id.fragment_pixel_dpamount)).getText().toString());
    }
}
