/*
 * Narrows lists of cameras by lens facing. Each of the two shared presets holds one
 * LensFacingCondition, 0 for FRONT_FACING and 1 for BACK_FACING. filterCameras applies the
 * conditions in set order, each keeping only the cameras whose facing equals its value.
 * filterCameraInfos runs that filter on the infos of a candidate set and maps the result back to
 * candidates, and getLensFacing reports the one facing all conditions agree on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;

public final class LensFacingFilter {
   public static final LensFacingFilter FRONT_FACING;
   public static final LensFacingFilter BACK_FACING;
   /**
    * Public and mutable, so changing the set held by a preset changes it for every user of that
    * preset.
    */
   public LinkedHashSet filters;

   static {
      LinkedHashSet frontFilters = new LinkedHashSet();
      frontFilters.add(new LensFacingCondition(0));
      LensFacingFilter front = new LensFacingFilter();
      front.filters = frontFilters;
      FRONT_FACING = front;
      LinkedHashSet backFilters = new LinkedHashSet();
      backFilters.add(new LensFacingCondition(1));
      LensFacingFilter back = new LensFacingFilter();
      back.filters = backFilters;
      BACK_FACING = back;
   }

   public final ArrayList filterCameras(ArrayList cameras) {
      // Each pass filters the result of the pass before it. With camera A facing 0 and B facing 1,
      // FRONT_FACING turns [A, B] into [A]; with no conditions, a copy of the input comes back.
      ArrayList remaining = new ArrayList(cameras);
      Iterator filterIterator = this.filters.iterator();

      while(filterIterator.hasNext()) {
         List current = Collections.unmodifiableList(remaining);
         LensFacingCondition condition = (LensFacingCondition)filterIterator.next();
         condition.getClass();
         ArrayList matching = new ArrayList();
         Iterator cameraIterator = current.iterator();

         while(cameraIterator.hasNext()) {
            CameraDetails camera = (CameraDetails)cameraIterator.next();
            // A null camera fails this check before its facing is read.
            Checks.require("The camera info doesn't contain internal implementation.", Objects.nonNull(camera));
            if (camera.getLensFacing() == condition.lensFacing) {
               matching.add(camera);
            }
         }

         remaining = matching;
      }

      remaining.retainAll(cameras);
      return remaining;
   }

   public final LinkedHashSet filterCameraInfos(LinkedHashSet candidates) {
      ArrayList infos = new ArrayList();
      Iterator iterator = candidates.iterator();

      while(iterator.hasNext()) {
         infos.add(((CameraCandidate)iterator.next()).getCameraInfo());
      }

      List filtered = this.filterCameras(infos);
      LinkedHashSet result = new LinkedHashSet();
      iterator = candidates.iterator();

      while(iterator.hasNext()) {
         CameraCandidate candidate = (CameraCandidate)iterator.next();
         // Candidates keep their order from the input set, and every candidate whose info equals a
         // kept info stays.
         if (filtered.contains(candidate.getCameraInfo())) {
            result.add(candidate);
         }
      }

      return result;
   }

   public final Integer getLensFacing() {
      Iterator iterator = this.filters.iterator();
      Integer lensFacing = null;

      while(iterator.hasNext()) {
         LensFacingCondition condition = (LensFacingCondition)iterator.next();
         if (condition instanceof LensFacingCondition) {
            Integer candidate = condition.lensFacing;
            // Gives null when there are no conditions; several conditions are accepted only if
            // they all carry the same value.
            if (lensFacing == null) {
               lensFacing = candidate;
            } else if (!lensFacing.equals(candidate)) {
               throw new IllegalStateException("Multiple conflicting lens facing requirements exist.");
            }
         }
      }

      return lensFacing;
   }
}
