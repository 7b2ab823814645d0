// Stand-in for the class CursorMultiMapReader's second form files each entry's value under (the
// first commit does not hold it); only its class object is used.
package unnamed;

public final class RowType {
    private RowType() {
    }
}
