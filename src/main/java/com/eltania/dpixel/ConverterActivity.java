/*
 * Shows the two converter screens in a swipeable pager. The activity inflates its layout, then
 * gives the pager an adapter that builds a dp-to-pixel page at position 0 and a pixel-to-dp page
 * at any other position.
 */
package com.eltania.dpixel;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;

public class ConverterActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_converter);
        ((ViewPager) findViewById(R.id.pager)).setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public ConverterFragment getItem(int position) {
                // getCount returns 2, so positions are 0 and 1 and the else branch builds only the
                // pixel-to-dp page.
                return position == 0 ? new DPToPixelFragment() : new PixelToDPFragment();
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
