// Stand-in for Material's BottomSheetBehavior: G is its drag helper, z the shrunk setStateInternal
// that records the sheet's state.
package com.google.android.material.bottomsheet;

import unnamed.DragHelper;

public class BottomSheetBehavior {
    public DragHelper G;
    public int state = 4;

    public void z(int state) {
        this.state = state;
    }
}
