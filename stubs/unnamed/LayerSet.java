package unnamed;

import java.util.LinkedHashSet;

/** Stands in for androidx.collection's MutableScatterSet of graphics layers. */
public final class LayerSet extends LinkedHashSet<Object> {
}
