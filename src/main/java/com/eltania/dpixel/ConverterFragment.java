/*
 * Declares an abstract, empty base type over the support-library Fragment, so only its subclasses
 * can be instantiated.
 */
package com.eltania.dpixel;

import android.support.v4.app.Fragment;

public abstract class ConverterFragment extends Fragment {
}
