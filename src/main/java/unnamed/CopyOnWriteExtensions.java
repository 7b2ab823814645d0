package unnamed;

public abstract class CopyOnWriteExtensions extends GeneratedMessageBase implements ExtensionsHolder {
   protected ExtensionSet extensions;

   // Replaces an immutable extension set with a copy before handing it out.
   public final ExtensionSet getMutableExtensions() {
      ExtensionSet current = this.extensions;
      // Cloning only when immutable means repeated calls return the same mutable set without
      // copying again.
      if (current.immutable) {
         this.extensions = current.clone();
      }

      return this.extensions;
   }
}
