// Stand-in for Material's SingleDateSelector: the chosen date (V) as UTC milliseconds.
package com.google.android.material.datepicker;

public class SingleDateSelector {
    public Long V;
}
