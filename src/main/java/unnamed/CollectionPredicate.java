/*
 * One-argument function whose behaviour is fixed at construction by an integer type, and which
 * checks or filters values against one captured collection: types 0 and 2 test membership, type 1
 * tests a map entry's view key, and any other type narrows a list in place.
 */
package unnamed;

import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CollectionPredicate extends Lambda implements ValueFunction {
    public final int type;
    public final Collection collection;

    public CollectionPredicate(int i, Collection collection) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.type = i;
        this.collection = collection;
    }

    @Override // unnamed.ValueFunction
    public final Object invoke(Object obj) {
        Collection collection = this.collection;
        switch (this.type) {
            case 0:
                return collection.contains(obj);
            case 1:
                // Keeps map entries whose view key is in the collection
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "entry");
                Iterable iterable = (Iterable) collection;
                View view = (View) entry.getValue();
                WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
                return CollectionsKt.contains(iterable, ViewLookup.keyOf(view));
            case 2:
                return collection.contains(obj);
            default:
                // retainAll drops list elements missing from the collection and returns whether
                // the list changed; e.g. [a, b] against {a} becomes [a] and yields true.
                return Boolean.valueOf(((List) obj).retainAll(collection));
        }
    }
}
