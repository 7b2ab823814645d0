/*
 * Runs the source's detector on one image inside a section from HU1. a() opens the section before
 * the run, and close() runs after it on both success and failure.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceTaskCallable implements Callable {

   public final MobileVisionBase source;
   public final InputImage request;


   public ResourceTaskCallable(MobileVisionBase source, InputImage request) {
      this.source = source;
      this.request = request;
   }

   @Override
   public final Object call() throws TaskExecutionException {
      InputImage request = this.request;
      MobileVisionBase source = this.source;
      source.getClass();
      HashMap ignoredSections = HU1.a0;
      vV1.v();
      int ignoredLevel = tV1.a;
      vV1.v();

      HU1 section;
      // When the flag is false, EU1.b0 is used. Otherwise one section per name is created in the
      // shared HU1.a0 map and reused.
      if(!Boolean.parseBoolean("")) {
         section = EU1.b0;
      } else {
         HashMap sections = HU1.a0;
         if(sections.get("detectorTaskWithResource#run") == null) {
            sections.put("detectorTaskWithResource#run", new HU1("detectorTaskWithResource#run"));
         }

         section = (HU1)sections.get("detectorTaskWithResource#run");
      }

      section.a();
      List result;
      try {
         result = source.detector.run(request);
      } catch (Throwable error) {
         try {
            // If close fails after a failed run, that error is attached to the run's error, and
            // the run's error is rethrown.
            section.close();
         } catch (Throwable closeError) {
            // addSuppressed is looked up reflectively
            try {
               Object[] suppressedArgs = new Object[]{closeError};
               Class[] parameterTypes = new Class[]{Throwable.class};
               Throwable.class.getDeclaredMethod("addSuppressed", parameterTypes).invoke(error, suppressedArgs);
            } catch (Exception ignored) {
            }
         }

         throw error;
      }

      section.close();
      return result;
   }
}
