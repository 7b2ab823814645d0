// Stand-in for Material's ParcelableSparseBooleanArray: a SparseBooleanArray that can be saved in a
// Parcel (the app's creator reads it back).
package com.google.android.material.internal;

import android.util.SparseBooleanArray;

public class ParcelableSparseBooleanArray extends SparseBooleanArray {
    public ParcelableSparseBooleanArray(int initialCapacity) {
        super(initialCapacity);
    }
}
