/*
 * Two-valued ordering flag: ascending or descending.
 */
package unnamed;

public enum SortDirection {
    ASCENDING,
    DESCENDING
}
