package unnamed;

/** Stands in for Compose's PointerInputScope, the receiver of a pointerInput block; the host sends no pointer events. */
public interface InputScope {
}
