// Stand-in for ML Kit's barcode parcel (shrunk to zzu) as a detection result reads it: V its
// confidence, W its label, Y its orientation and Z its corner points (null when there are none).
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.graphics.Point;

public final class zzu {
    public int V;
    public String W;
    public int Y;
    public Point[] Z;
}
