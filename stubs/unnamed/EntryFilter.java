// Stand-in for Compose UI's SubcomposeLayout lambda that SwitchingDelegate hands to removeAll over the
// precomposed slots kept after lookahead (kind 22, with its LayoutNodeSubcompositionsState); with no
// subcomposition here that map stays empty, so the test never runs.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EntryFilter implements Function1 {
    public final int kind;
    public final Object owner;

    public EntryFilter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object entry) {
        throw new UnsupportedOperationException("SubcomposeLayout slot filter");
    }
}
