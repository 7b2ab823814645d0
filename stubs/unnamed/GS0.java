// Stand-in for the generated serializer object whose instance SerializerHolder.serializer() hands out (kotlinx-serialization plugin output); nothing here sets or calls it.
package unnamed;

public final class GS0 {
    public static cr0 a;
}
