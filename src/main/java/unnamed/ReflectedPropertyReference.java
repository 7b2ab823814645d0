package unnamed;

public final class ReflectedPropertyReference extends ExtensionDescriptor implements Reflectable {
   public ReflectedPropertyReference(Class owner, String name, String signature, int flags) {
      super(SourceToDestMapper.NO_RECEIVER, owner, name, signature, flags);
   }

   @Override
   public final DeclarationDescriptor computeReflected() {
      // Null-checks INSTANCE; this reference then serves as its own reflected form.
      ReflectionSupport.INSTANCE.getClass();
      return this;
   }

   // Reading the property is not supported on this reference.
   @Override
   public final Object get(Object receiver) {
      throw null;
   }

   public final void refresh() {
      ((ReflectedPropertyReference)((Reflectable)this.getReflected())).refresh();
   }

   @Override
   public final Object invoke(Object receiver) {
      // refresh always runs first, then the call always throws.
      this.refresh();
      throw null;
   }
}
