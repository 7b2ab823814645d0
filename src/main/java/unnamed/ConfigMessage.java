package unnamed;

public final class ConfigMessage extends hM1 implements nN1 {
   private static final ConfigMessage DEFAULT_INSTANCE;
   private int bitField0;
   private SourceSettings sourceSettings;
   private TargetSettings targetSettings;
   private ExtraSettings extraSettings;

   public static ConfigMessageBuilder newBuilder() {
      return (ConfigMessageBuilder)DEFAULT_INSTANCE.d();
   }

   public static void setSourceSettings(ConfigMessage message, SourceSettings sourceSettings) {
      message.sourceSettings = sourceSettings;
      message.bitField0 |= 1;
   }

   public static void setTargetSettings(ConfigMessage message, TargetSettings targetSettings) {
      message.targetSettings = targetSettings;
      message.bitField0 |= 2;
   }

   @Override
   public final Object m(int i, hM1 other) {
      // Dispatches the protobuf-lite dynamic methods by ordinal
      switch (i - 1) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", ""};
            return new HN1(DEFAULT_INSTANCE, "", fieldInfo);
         case 3:
            return new ConfigMessage();
         case 4:
            return new ConfigMessageBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   static {
      ConfigMessage defaultInstance = new ConfigMessage();
      DEFAULT_INSTANCE = defaultInstance;
      hM1.h(ConfigMessage.class, defaultInstance);
   }
}
