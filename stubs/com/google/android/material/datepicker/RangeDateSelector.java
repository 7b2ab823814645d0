// Stand-in for Material's RangeDateSelector: the chosen start (W) and end (X) of a date range, and
// the selection being made (Y, Z), as UTC milliseconds.
package com.google.android.material.datepicker;

public class RangeDateSelector {
    public Long W;
    public Long X;
    public Long Y;
    public Long Z;
}
