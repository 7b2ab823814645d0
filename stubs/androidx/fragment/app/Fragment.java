// Stand-in for AndroidX's androidx.fragment.app.Fragment: the app shows no fragments of its own;
// callers name the type and build one by class name.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
   private Bundle arguments;

   public Fragment() {
   }

   public void setArguments(Bundle args) {
      this.arguments = args;
   }

   public static Fragment instantiate(Context context, String fname, Bundle args) {
      try {
         Fragment fragment = (Fragment) Class.forName(fname, false, context.getClassLoader()).getConstructor().newInstance();
         if (args != null) {
            args.setClassLoader(fragment.getClass().getClassLoader());
            fragment.setArguments(args);
         }
         return fragment;
      } catch (ReflectiveOperationException e) {
         throw new RuntimeException("Unable to instantiate fragment " + fname, e);
      }
   }
}
