package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.common.base.Strings;
import java.util.Iterator;

public abstract class ValidationUtils {
   /**
    * A null selector checks both back and front cameras. A selector that gives no lens facing, or
    * throws, skips verification after logging. Otherwise only the lens it names is checked.
    */
   public static final void verifyCameraLensFacing(Context context, cl0 availableCameraInfos, LensFacingFilter availableCamerasSelector) throws Jo {
      Integer lensFacingInteger;
      lensFacingLookup: {
         if (availableCamerasSelector != null) {
            try {
               lensFacingInteger = availableCamerasSelector.getLensFacing();
               if (lensFacingInteger != null) {
                  break lensFacingLookup;
               }
            } catch (IllegalStateException exception) {
               CameraLogger.log("CameraValidator", "Cannot get lens facing from the availableCamerasSelector don't verify the camera lens facing.", (Throwable)exception);
               return;
            }

            CameraLogger.warn("CameraValidator", "No lens facing info in the availableCamerasSelector, don't verify the camera lens facing.");
            return;
         }

         lensFacingInteger = null;
      }

      String tag = "CameraValidator";
      StringBuilder message = new StringBuilder();
      message.append("Verifying camera lens facing on ");
      message.append(Build.DEVICE);
      message.append(", lensFacingInteger: ");
      message.append(lensFacingInteger);
      CameraLogger.log(tag, message.toString());
      PackageManager pm = context.getPackageManager();

      try {
         // lensFacingInteger is non-null whenever the selector is, so intValue is reached only
         // with a value. A device without the feature skips this check.
         if (pm.hasSystemFeature("android.hardware.camera") && (availableCamerasSelector == null || lensFacingInteger.intValue() == 1)) {
            Iterator backIterator = LensFacingFilter.BACK_FACING.filterCameraInfos(availableCameraInfos.v()).iterator();
            if (!backIterator.hasNext()) {
               throw new IllegalArgumentException("No available camera can be found");
            } else {
               // Finding one matching camera is enough; the camera itself is not used.
               CameraCandidate backCamera = (CameraCandidate)backIterator.next();
            }
         }

         if (pm.hasSystemFeature("android.hardware.camera.front") && (availableCamerasSelector == null || lensFacingInteger.intValue() == 0)) {
            Iterator frontIterator = LensFacingFilter.FRONT_FACING.filterCameraInfos(availableCameraInfos.v()).iterator();
            if (!frontIterator.hasNext()) {
               throw new IllegalArgumentException("No available camera can be found");
            } else {
               CameraCandidate frontCamera = (CameraCandidate)frontIterator.next();
            }
         }

      } catch (IllegalArgumentException e) {
         StringBuilder failure = new StringBuilder();
         failure.append("Camera LensFacing verification failed, existing cameras: ");
         failure.append(availableCameraInfos.v());
         CameraLogger.error("CameraValidator", failure.toString());
         throw new Jo("Expected camera missing from device.", (Throwable)e);
      }
   }

    /**
     * Treats both arrays as flat row-major 4x4 matrices and returns element [m1Row][m2Col] of m1
     * times m2. Example: row 1 uses m1[4..7], and column 2 uses m2[2], m2[6], m2[10] and m2[14].
     */
    public static final float dotRowColumn(int m1Row, int m2Col, float[] m1, float[] m2) {
        int m1RowOffset = m1Row * 4;
        return (m1[m1RowOffset] * m2[m2Col]) + (m1[m1RowOffset + 1] * m2[4 + m2Col]) + (m1[m1RowOffset + 2] * m2[8 + m2Col]) + (m1[m1RowOffset + 3] * m2[12 + m2Col]);
    }

   /**
    * Valid when 0 <= index < size. A negative index is reported first. A negative size raises
    * IllegalArgumentException instead.
    */
   public static void checkIndex(int index, int size) {
      if (index < 0 || index >= size) {
          String message;
          if (index < 0) {
            message = Strings.lenientFormat("%s (%s) must not be negative", "index", index);
          } else {
              if (size < 0) {
                  String sizeMessage = ComponentRegistry.prefixedNumber(size, "negative size: ");
                  throw new IllegalArgumentException(sizeMessage);
              }

            message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
          }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Valid when 0 <= start <= end <= size, so end may equal size. The messages check a bad start
    * first, then a bad end, then the order. Example: start 5, end 3, size 10 reports the order.
    */
   public static void checkPositionIndexes(int start, int end, int size) {
      if (start < 0 || end < start || end > size) {
          String message;
          if (start >= 0 && start <= size) {
              if (end >= 0 && end <= size) {
                  message = Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start);
              } else {
                  message = badPositionMessage("end index", end, size);
              }
          } else {
            message = badPositionMessage("start index", start, size);
          }

         throw new IndexOutOfBoundsException(message);
      }
   }

   public static void checkState(String message, boolean expression) {
      if (!expression) {
         throw new IllegalStateException(message);
      }
   }

   /**
    * Returns the message rather than throwing, except when size is negative. An index equal to
    * size is not reported here.
    */
   public static String badPositionMessage(String desc, int index, int size) {
      String message;
      if (index < 0) {
         message = Strings.lenientFormat("%s (%s) must not be negative", desc, index);
      } else {
         if (size < 0) {
             String sizeMessage = ComponentRegistry.prefixedNumber(size, "negative size: ");
            throw new IllegalArgumentException(sizeMessage);
         }

         message = Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size);
      }

      return message;
   }
}
