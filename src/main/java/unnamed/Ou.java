package unnamed;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

/** Kotlin's list builders (listOf, arrayListOf) under their short name. */
public final class Ou {
    private Ou() {
    }

    public static ArrayList i(Object[] elements) {
        return new ArrayList(ArraysKt.asList(elements));
    }
}
