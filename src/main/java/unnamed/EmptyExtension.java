/*
 * Adds no fields or methods to its superclass.
 */
package unnamed;

public final class EmptyExtension extends mt {
}
