/*
 * Holds five named preset values. Each is bound once, at class load, to the matching PresetTokens
 * constant.
 */
package unnamed;

public abstract class PresetDefaults {
   public static final PresetValue defaultBase = PresetTokens.BASE;
   public static final PresetValue defaultHigh = PresetTokens.HIGH;
   public static final PresetValue defaultLow = PresetTokens.LOW;
   public static final PresetValue defaultMid = PresetTokens.MID;
   public static final PresetValue defaultTop = PresetTokens.TOP;
}
