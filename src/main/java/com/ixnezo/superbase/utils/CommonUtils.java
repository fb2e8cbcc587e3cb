package com.ixnezo.superbase.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class CommonUtils {
    /**
     * Two decimal places, rounded half up: 12.5 gives "12.50".
     */
    public static String formatNumber(double number) {
        return new BigDecimal(String.valueOf(number)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
