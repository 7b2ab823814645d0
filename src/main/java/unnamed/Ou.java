package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's list builders (listOf, arrayListOf) under their short name. */
public final class Ou {
    private Ou() {
    }

    public static List h(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static ArrayList i(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }
}
