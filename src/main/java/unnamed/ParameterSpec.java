package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * Holds the two argument indexes that an apply call works with.
 */
public abstract class ParameterSpec {
  public final int intIndex;

  public final int objectIndex;

  public ParameterSpec(int intIndex, int objectIndex) {
    this.intIndex = intIndex;
    this.objectIndex = objectIndex;
  }

  public ParameterSpec(int intIndex, int objectIndex, int grammar) {
    // Bit 0x1 of grammar zeroes intIndex and bit 0x2 zeroes objectIndex. Example: grammar 3 gives
    // (0, 0).
    this((grammar & 0x1) != 0 ? 0 : intIndex, (grammar & 0x2) != 0 ? 0 : objectIndex);
  }

  public abstract void apply(
      bu reader, PT0 intArgs, GapBuffer objectArgs, RememberManager registry);

  public String intParameterName(int index) {
    return "IntParameter(" + index + ")";
  }

  public String objectParameterName(int index) {
    return "ObjectParameter(" + index + ")";
  }

  @Override
  public final String toString() {
    String name = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
    // Returns an empty string when no name is available.
    return name == null ? "" : name;
  }
}
