// Stand-in for kotlinx-serialization's EMPTY_SERIALIZER_ARRAY, under the short name part of the
// project's copy uses.
package unnamed;

public final class AJ1 {
    public static final cr0[] a = new cr0[0];

    private AJ1() {
    }
}
