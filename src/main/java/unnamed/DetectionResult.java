/*
 * Read-only view of one detection: bounding box, corner points, orientation, label and confidence.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

public interface DetectionResult {
   Rect getBoundingBox();

   Point[] getCorners();

   int getOrientation();

   String getLabel();

   int getConfidence();
}
