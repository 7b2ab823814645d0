/*
 * Lite protobuf message holding a status number, a name and a label, built around one registered
 * default instance. dynamicMethod answers the runtime's numbered requests for the memoized
 * initialization byte, message info, a new instance, a builder or the default instance.
 * getStatusCode turns the stored status into a nonzero code.
 */
package unnamed;

public final class StatusMessage extends GeneratedMessageBase implements Toggleable2 {
   private byte memoizedIsInitialized = 2;
   private int status_;
   private String name_ = "";
   private String label_ = "";
   private int bitField_;
   private boolean hasValue_;
   private static final StatusMessage defaultInstance;

   public final String getLabel() {
      return this.label_;
   }

   public final String getName() {
      return this.name_;
   }

   // Maps the stored status to its 1-based number; unknown values map to 1.
   public final int getStatusCode() {
      int statusCode = this.status_;
      int code;
      switch(statusCode) {
      case 0:
         code = 1;
         break;
      case 1:
         code = 2;
         break;
      case 2:
         code = 3;
         break;
      case 3:
         code = 4;
         break;
      case 4:
         code = 5;
         break;
      default:
         code = 0;
      }

      // The default branch's zero is what becomes 1, so the result always lies between 1 and 5;
      // for example, a stored 3 returns 4.
      if (code == 0) {
         return 1;
      }

      return code;
   }

   public static StatusMessage getDefaultInstance() {
      return defaultInstance;
   }

   @Override
   public final Object dynamicMethod(int methodToInvoke, GeneratedMessageBase arg1) {
      switch(methodToInvoke) {
      case 1:
         return this.memoizedIsInitialized;
      case 3:
         Object[] objects = new Object[]{"", "", "", FieldType2.statusVerifier, "", ""};
         return new RawMessageInfo(defaultInstance, "", objects);
      case 4:
         return new StatusMessage();
      case 5:
         return new GeneratedMessageBaseBuilder(8, defaultInstance);
      case 6:
         return defaultInstance;
      }

      // Any request number not handled above, such as 2, stores the memoized byte and returns
      // null: 0 when arg1 is null, 1 otherwise.
      if (arg1 == null) {
         methodToInvoke = 0;
      } else {
         methodToInvoke = 1;
      }

      this.memoizedIsInitialized = (byte)methodToInvoke;
      return null;
   }

   static {
      StatusMessage instance = new StatusMessage();
      defaultInstance = instance;
      GeneratedMessageBase.registerDefaultInstance(StatusMessage.class, instance);
   }
}
