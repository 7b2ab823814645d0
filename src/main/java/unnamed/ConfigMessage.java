/*
 * Models a protobuf-lite message holding three nested settings messages and a presence bit mask.
 * The static setters store a field and set its bit, and dynamicMethod answers runtime requests for
 * builders, new instances, schema info and the shared default instance. The static block must run
 * first, since newBuilder and dynamicMethod both read DEFAULT_INSTANCE.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageBase implements Toggleable2 {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private int bitField0;
   private GeneratedMessageBase sourceSettings;
   private GeneratedMessageBase targetSettings;
   private GeneratedMessageBase extraSettings;

   public static GeneratedMessageBaseBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static void setSourceSettings(ConfigMessage message, GeneratedMessageBase sourceSettings) {
      message.sourceSettings = sourceSettings;
      // Bit 1 marks the source field as present; after both setters run, bitField0 is 3.
      message.bitField0 |= 1;
   }

   public static void setTargetSettings(ConfigMessage message, GeneratedMessageBase targetSettings) {
      message.targetSettings = targetSettings;
      message.bitField0 |= 2;
   }

   @Override
   public final Object dynamicMethod(int i, GeneratedMessageBase other) {
      // Dispatches the protobuf-lite dynamic methods by ordinal
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", fieldInfo);
         case 3:
            return new ConfigMessage();
         case 4:
            return new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ConfigMessage defaultInstance = new ConfigMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
   }
}
