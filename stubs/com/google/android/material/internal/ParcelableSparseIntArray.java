// Stand-in for Material's ParcelableSparseIntArray: a SparseIntArray that can be saved in a Parcel
// (the app's creator reads it back).
package com.google.android.material.internal;

import android.util.SparseIntArray;

public class ParcelableSparseIntArray extends SparseIntArray {
    public ParcelableSparseIntArray(int initialCapacity) {
        super(initialCapacity);
    }
}
