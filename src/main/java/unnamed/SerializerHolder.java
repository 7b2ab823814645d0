package unnamed;

public final class SerializerHolder {
  /**
   * Every call returns the same GS0.a.
   */
  public final cr0 serializer() {
    return GS0.a;
  }
}
