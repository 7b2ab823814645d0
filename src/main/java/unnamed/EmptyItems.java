package unnamed;

import java.util.List;

/** The shared empty list (Kotlin's emptyList()). */
public final class EmptyItems {
    public static final List instance = kotlin.collections.CollectionsKt.emptyList();
    public static final List INSTANCE = instance;

    private EmptyItems() {
    }
}
