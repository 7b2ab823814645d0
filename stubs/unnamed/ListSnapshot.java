package unnamed;

import java.util.ArrayList;

/** Stands in for Compose's MutableVector as the Compose view keeps its pending callbacks in it: a plain list. */
public final class ListSnapshot extends ArrayList {
}
