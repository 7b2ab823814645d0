package unnamed;

public final class CZ extends DZ {
   public final Nu1 X;

   /**
    * targetMillis goes to DZ; this class only adds the action that run() invokes and toString()
    * appends.
    */
   public CZ(long targetMillis, Nu1 action) {
      super(targetMillis);
      this.X = action;
   }

   @Override
   public final void run() {
      this.X.run();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(this.X);
      return builder.toString();
   }
}
