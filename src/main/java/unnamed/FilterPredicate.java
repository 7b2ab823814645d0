/*
 * One-argument Kotlin function that tests a FilterItem against the key of the held ItemFilter
 * through ItemMatcher.matches. It returns a boolean, and a null answer from the matcher becomes
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterPredicate
extends Lambda
implements Function1 {
    public final int kind;
    public final ItemFilter filter;

    public FilterPredicate(ItemFilter itemFilter, int n) {
        super(1);
        this.kind = n;
        this.filter = itemFilter;
    }

    /**
     * The argument must be a FilterItem, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                Boolean bl = ItemMatcher.matches((FilterItem)o, this.filter.key);
                // no answer counts as a match
                return bl != null ? bl.booleanValue() : true;
            }
            default: {
                Boolean bl = ItemMatcher.matches((FilterItem)o, this.filter.key);
                return bl != null ? bl.booleanValue() : true;
            }
        }
    }
}
