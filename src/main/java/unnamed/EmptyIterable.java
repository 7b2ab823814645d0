package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements id1, jV {
  public static final EmptyIterable INSTANCE = new EmptyIterable();

  @Override
  public Iterator iterator() {
    return EX.V;
  }

  @Override
  public id1 a(int index) {
    return INSTANCE;
  }
}
