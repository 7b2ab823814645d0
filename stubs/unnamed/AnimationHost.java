// Stands in for material3's AnchoredDraggableState, whose drag-stop block (SuspendedFloatCollector)
// settles it at the velocity the drag ended with (only its type is named here).
package unnamed;

public class AnimationHost {
}
