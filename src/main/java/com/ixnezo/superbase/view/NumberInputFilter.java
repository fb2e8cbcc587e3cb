package com.ixnezo.superbase.view;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets only a non-negative number with at most two decimal places be typed, e.g. "12" or "0.25".
 */
public class NumberInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        return result.matches("\\d*(\\.\\d{0,2})?") ? null : "";
    }
}
