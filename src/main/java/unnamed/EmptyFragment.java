/*
 * Fragment subclass that adds no fields, methods or overrides of its own.
 */
package unnamed;

public final class EmptyFragment extends androidx.fragment.app.w {
}
