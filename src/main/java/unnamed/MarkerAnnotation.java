/*
 * Annotation type declaring no elements, so uses carry no values.
 */
package unnamed;

public @interface MarkerAnnotation {
}
