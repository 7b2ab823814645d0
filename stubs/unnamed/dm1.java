// Stand-in for kotlinx-serialization's String.serializer(), under the short name part of the
// project's copy uses.
package unnamed;

public final class dm1 {
    public static final cr0 a = StringSerializer.INSTANCE;

    private dm1() {
    }
}
