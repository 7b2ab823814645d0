// Stand-in for Material's SwipeDismissBehavior: a is its drag helper.
package com.google.android.material.behavior;

import unnamed.DragHelper;

public class SwipeDismissBehavior {
    public DragHelper a;
}
