/*
 * Kotlin one-argument action with two behaviours chosen by kind, where owner, tag and argument
 * change meaning with kind. Kind 0 prunes a ScopeUpdate's tracked instances. Each entry whose
 * recorded token differs from the current one is removed from the composition's observations and
 * from the table. A DerivedValue entry is also removed from the tracked dependencies, and from the
 * derived-state scopes once nothing else observes it. Any other kind places a Placeable at an
 * offset worked out from a ScrollingLayoutNode's scroll value and orientation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class TableEntryAction
extends Lambda
implements Function1 {
    public final int kind;
    public final Object owner;
    public final int tag;
    public final Object argument;

    /**
     * Mind the argument order: the first int becomes tag and the second becomes kind.
     */
    public TableEntryAction(int n, int n2, Object object, Object object2) {
        super(1);
        this.kind = n2;
        this.owner = object;
        this.tag = n;
        this.argument = object2;
    }

    @Override
    public final Object invoke(Object event) {
        switch (this.kind) {
            case 0: {
                Composition composition = (Composition)event;
                ScopeUpdate scopeUpdate = (ScopeUpdate)this.owner;
                int n = this.tag;
                // Pruning happens only when tag still matches the update's current token, argument
                // is equal to the table the update tracks, and the composition is a
                // CompositionImpl. Otherwise the action does nothing and returns Unit.
                if (scopeUpdate.currentToken == n) {
                    ObjectIntTable instances = (ObjectIntTable)this.argument;
                    if (Checks.areEqual(instances, scopeUpdate.trackedInstances) && composition instanceof CompositionImpl) {
                        long[] lArray = instances.metadata;
                        // Index of the last metadata word scanned as a group. With a metadata
                        // array of length 1 it is -1, so the loop is skipped entirely.
                        int n2 = lArray.length - 2;
                        if (n2 >= 0) {
                            int n3 = 0;
                            while (true) {
                                long l = lArray[n3];
                                // groups without any occupied slot are skipped
                                if ((~l << 7 & l & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Slot count for this group. Before the last group, n3 - n2 is
                                    // negative, its complement is non-negative and the shift gives
                                    // 0, so 8 slots are scanned. For the last group n3 - n2 is 0,
                                    // and ~0 >>> 31 is 1, so 7 slots are scanned. Example:
                                    // metadata length 3 gives n2 = 1, so group 0 scans slots 0 to
                                    // 7 and group 1 scans slots 8 to 14.
                                    int n4 = 8 - (~(n3 - n2) >>> 31);
                                    int n5 = 0;
                                    while (n5 < n4) {
                                        // A low control byte under 128 marks a filled slot. Its
                                        // table index is the group number times 8 plus the byte
                                        // position.
                                        if ((l & 255L) < 128L) {
                                            int n6 = (n3 << 3) + n5;
                                            Object object = instances.keys[n6];
                                            // instances recorded with another token are dropped
                                            boolean bl = instances.values[n6] != n;
                                            if (bl) {
                                                CompositionImpl impl = (CompositionImpl)composition;
                                                impl.observations.remove(object, scopeUpdate);
                                                if (object instanceof DerivedValue) {
                                                    DerivedValue derivedValue = (DerivedValue)object;
                                                    // The derived value's scope is dropped only when no
                                                    // observation of it remains in the composition's
                                                    // map.
                                                    if (!((ScatterTable)impl.observations.map).containsKey(derivedValue)) {
                                                        impl.derivedStates.removeScope(derivedValue);
                                                    }
                                                    ScatterTable dependencies = scopeUpdate.trackedDependencies;
                                                    if (dependencies != null) {
                                                        dependencies.remove(object);
                                                    }
                                                }
                                            }
                                            // The table entry is removed after the composition
                                            // bookkeeping. l is a local copy of the group word, so
                                            // this removal does not disturb the scan of the
                                            // remaining bytes.
                                            if (bl) {
                                                instances.removeValueAt(n6);
                                            }
                                        }
                                        l >>= 8;
                                        ++n5;
                                    }
                                    // Only the last group has fewer than 8 slots, so this ends the
                                    // scan after that group.
                                    if (n4 != 8) break;
                                }
                                if (n3 == n2) break;
                                ++n3;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                rV0 placementScope = (rV0)event;
                ScrollingLayoutNode node = (ScrollingLayoutNode)this.owner;
                int n = node.scrollState.value;
                int n7 = this.tag;
                // The scroll value is clamped to the range 0 to tag. Example with tag 100: value
                // 30 gives offset -30, or -70 with reverseScrolling; value 150 clamps to 100 and
                // gives -100, or 0 with reverseScrolling.
                int clamped = RangesKt.coerceIn(n, 0, n7);
                int offset;
                if (node.reverseScrolling) {
                    offset = clamped - n7;
                } else {
                    offset = -clamped;
                }
                // The offset moves the child along one axis only: y when vertical, x otherwise.
                boolean vertical = node.vertical;
                int n8 = vertical ? 0 : offset;
                int n9 = !vertical ? 0 : offset;
                PlaceAction placeAction = new PlaceAction((Placeable)this.argument, n8, n9, 2);
                // The flag is raised only for this one placement and lowered afterwards, so later
                // placements in the same scope do not see it.
                placementScope.motionFrameOfReferencePlacement = true;
                placeAction.invoke(placementScope);
                placementScope.motionFrameOfReferencePlacement = false;
                return Unit.INSTANCE;
            }
        }
    }
}
