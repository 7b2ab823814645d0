/*
 * Measure policy that sizes itself to fit its largest children and publishes that size to a shared
 * MeasureState. The intrinsic queries each return the largest matching intrinsic among the
 * children, or 0 when there are none. Measuring runs two passes: children whose ChildFlag is
 * enabled go first, then the rest, all with the same constraints. While looking ahead, the size is
 * the last enabled child's size. Otherwise width and height are the separate maxima, which
 * RowPlacement receives together with the placeables.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.collections.MapsKt;

public final class RowMeasurePolicy implements MeasurePolicy {
    /**
     * Receives the measured size as a ParcelableSize after each pass that is not looking ahead.
     */
    public final MeasureState state;

    public RowMeasurePolicy(MeasureState state) {
        this.state = state;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List placeables, int measurables) {
        Iterator iterator = placeables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        } else {
            Object foo = iterator.next();
            int bar = ((AlignmentLinesOwner) foo).maxIntrinsicWidth(measurables);
            while (iterator.hasNext()) {
                Object delegate = iterator.next();
                int next = ((AlignmentLinesOwner) delegate).maxIntrinsicWidth(measurables);
                if (bar < next) {
                    bar = next;
                }
            }

            return (bar);
        }
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List placeables, int measurables) {
        Iterator iterator = placeables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        } else {
            Object foo = iterator.next();
            int bar = ((AlignmentLinesOwner) foo).minIntrinsicWidth(measurables);
            while (iterator.hasNext()) {
                Object delegate = iterator.next();
                int next = ((AlignmentLinesOwner) delegate).minIntrinsicWidth(measurables);
                if (bar < next) {
                    bar = next;
                }
            }

            return (bar);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List placeables, int measurables) {
        Iterator iterator = placeables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        } else {
            Object foo = iterator.next();
            int bar = ((AlignmentLinesOwner) foo).maxIntrinsicHeight(measurables);
            while (iterator.hasNext()) {
                Object delegate = iterator.next();
                int next = ((AlignmentLinesOwner) delegate).maxIntrinsicHeight(measurables);
                if (bar < next) {
                    bar = next;
                }
            }

            return (bar);
        }
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List placeables, int measurables) {
        Iterator iterator = placeables.iterator();
        if (!iterator.hasNext()) {
            return 0;
        } else {
            Object foo = iterator.next();
            int bar = ((AlignmentLinesOwner) foo).minIntrinsicHeight(measurables);
            while (iterator.hasNext()) {
                Object delegate = iterator.next();
                int next = ((AlignmentLinesOwner) delegate).minIntrinsicHeight(measurables);
                if (bar < next) {
                    bar = next;
                }
            }

            return (bar);
        }
    }


    @Override
    public final ValueSource measure(MeasureScope scope, List measurables, long constraints) {
        int size = measurables.size();
        // Slots match measurables by index. After the two passes, each child has been measured
        // exactly once.
        Placeable[] placeables = new Placeable[size];
        // Stays 0 when no child is enabled, so a lookahead pass then reports a width and height of
        // 0.
        long lookaheadSize = 0L;

        // children flagged as enabled are measured first; the last one's size is used while looking ahead
        for (int index = 0; index < measurables.size(); index++) {
            AlignmentLinesOwner measurable = (AlignmentLinesOwner) measurables.get(index);
            Object parentData = measurable.getParentData();
            ChildFlag childFlag = parentData instanceof ChildFlag ? (ChildFlag) parentData : null;
            // Children whose parent data is not a ChildFlag, or whose enabled value is false, are
            // left for the second pass.
            if (childFlag == null || !(Boolean) childFlag.enabled.getValue()) continue;
            Placeable p = measurable.measure(constraints);
            // Each enabled child overwrites the packed size. With enabled children of 100x40 and
            // then 80x60, the lookahead size is 80x60.
            lookaheadSize = IntPairs.pack(p.width, p.height);

            placeables[index] = p;
        }
        // Fills every slot the first pass left empty, using the same constraints, so enabled and
        // other children are measured alike.
        for (int index = 0; index < measurables.size(); index++) {
            AlignmentLinesOwner measurable = (AlignmentLinesOwner) measurables.get(index);
            if (placeables[index] == null) {
                placeables[index] = measurable.measure(constraints);
            }
        }

        int width;
        if (scope.isLookingAhead()) {
            // Reads the width from the upper 32 bits, because pack was given width first and
            // height second.
            width = (int) (lookaheadSize >> 32);
        } else {
            Placeable widest;
            // Scans from slot 0 across slots 1 to size-1. A null slot counts as width 0. The
            // strict comparison keeps the earliest of equal widths, so widths 30, 50 and 50 pick
            // slot 1. With a single child the loop is skipped.
            if (size == 0) {
                widest = null;
            } else {
                widest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    int maxWidth = widest != null ? widest.width : 0;
                    IntProgression intProgression = new IntRange(1, last);
                    int step = intProgression.getStep();
                    int end = intProgression.getLast();
                    boolean hasNext = step > 0 ? 1 <= end : 1 >= end;
                    int i = hasNext ? 1 : end;
                    while (hasNext) {
                        int next;
                        // At the last index, hasNext is cleared so that this slot is the final one
                        // compared.
                        if (i == end) {
                            if (!hasNext) {
                                throw new NoSuchElementException();
                            }
                            hasNext = false;
                            next = i;
                        } else {
                            next = i + step;
                        }
                        Placeable candidate = placeables[i];
                        int candidateWidth = candidate != null ? candidate.width : 0;
                        if (maxWidth < candidateWidth) {
                            widest = candidate;
                            maxWidth = candidateWidth;
                        }
                        i = next;
                    }
                }
            }
            width = widest != null ? widest.width : 0;
        }

        // Stays 0 when there are no children.
        int height = 0;
        if (scope.isLookingAhead()) {
            // Masks the low 32 bits, so the height is read back without sign extension.
            height = (int) (0xFFFFFFFFL & lookaheadSize);
        } else {
            // This scan runs separately from the width scan, so the two maxima can come from
            // different children. Children of 100x20 and 40x90 give 100x90.
            Placeable tallest = null;
            if (size != 0) {
                tallest = placeables[0];
                int last = size - 1;
                if (last != 0) {
                    int maxHeight = tallest != null ? tallest.height : 0;
                    IntProgression intProgression = new IntRange(1, last);
                    int step = intProgression.getStep();
                    int end = intProgression.getLast();
                    boolean hasNext = step > 0 ? 1 <= end : 1 >= end;
                    int i = hasNext ? 1 : end;
                    while (hasNext) {
                        int next;
                        if (i == end) {
                            if (!hasNext) {
                                throw new NoSuchElementException();
                            }
                            hasNext = false;
                            next = i;
                        } else {
                            next = i + step;
                        }
                        Placeable candidate = placeables[i];
                        int candidateHeight = candidate != null ? candidate.height : 0;
                        // The index moves on before the comparison here. The candidate was already
                        // read, so the result matches the width scan.
                        i = next;
                        if (maxHeight < candidateHeight) {
                            tallest = candidate;
                            maxHeight = candidateHeight;
                        }
                    }
                }
            }
            if (tallest != null) {
                height = tallest.height;
            }
        }
        // Only passes that are not looking ahead write to state.size, so a lookahead pass never
        // publishes its size.
        if (!scope.isLookingAhead()) {
            long measuredSize = IntPairs.pack(width, height);
            final ParcelableSize measuredSize1 = new ParcelableSize(measuredSize);
            this.state.size.setValue(measuredSize1);
        }

        RowPlacement placement = new RowPlacement(placeables, this, width, height);
        // Reports the chosen size with no alignment lines. Placing the children is left to
        // RowPlacement.
        return scope.layout(width, height, MapsKt.emptyMap(), placement);


    }


}
