package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class CollectionUtils {
  public static IdKey fromId(String id) {
    IdSource movementMethod = IdSource.DEFAULT;
    return new IdKey(id, movementMethod);
  }

  public static final boolean intsEqual(int i, int i2) {
    return i == i2;
  }

  public static void forEachEntry(MultiValueMap values, Function2 action) {
    // Keys must be String and values List, otherwise the casts throw ClassCastException. action
    // runs once per entry.
    Iterator it = ((Set) values.entries()).iterator();
    while (it.hasNext()) {
      Map.Entry entry = (Map.Entry) it.next();
      action.invoke((String) entry.getKey(), (List) entry.getValue());
    }
  }

  /** kotlin.collections.listOf(vararg), as the member screens call it. */
  public static <T> java.util.List<T> listOf(T[] elements) {
    return kotlin.collections.CollectionsKt.listOf(elements);
  }

  /** kotlin.collections.setOf(vararg), as the AWS SDK's deserializers call it. */
  public static java.util.Set setOf(Object[] elements) {
    return CollectionHelpers.setOf(elements);
  }

  /** kotlin's collectionSizeOrDefault: the size of a collection, or the default for any other iterable. */
  public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
    return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
  }
}
