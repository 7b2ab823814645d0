/*
 * Builds, once at class load, an array indexed by Ar1 ordinal that gives Copy, Paste, Cut and
 * SelectAll the case numbers 1 to 4. Every other ordinal stays 0.
 */
package unnamed;

/**
 * Ordinal lookup table used by switches over {@link ClipboardAction}.
 */
public abstract class ClipboardActionSwitchMap {
  public static final int[] ACTION_MAP;

  static {
    int[] actions = new int[Ar1.values().length];
    // If a constant is missing at run time, its NoSuchFieldError is caught and that slot stays 0.
    try {
      actions[Ar1.Copy.ordinal()] = 1;
    } catch (NoSuchFieldError unused) {
    }
    try {
      actions[Ar1.Paste.ordinal()] = 2;
    } catch (NoSuchFieldError unused2) {
    }
    try {
      actions[Ar1.Cut.ordinal()] = 3;
    } catch (NoSuchFieldError unused3) {
    }
    try {
      actions[Ar1.SelectAll.ordinal()] = 4;
    } catch (NoSuchFieldError unused4) {
    }
    ACTION_MAP = actions;
  }
}
