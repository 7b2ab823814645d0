package unnamed;

public abstract class SecureModeSwitchMap {

  // Maps SecureMode constants to the case indexes used by switch statements.
  public static final int[] $SwitchMap$unnamed$SecureMode;

  static {
    int[] map = new int[SecureMode.values().length];
    // A constant missing at runtime throws NoSuchFieldError, leaving its slot 0, which matches no
    // case.
    try {
      map[SecureMode.SecureOff.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[SecureMode.SecureOn.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[SecureMode.Inherit.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$SecureMode = map;
  }
}
