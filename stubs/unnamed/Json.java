// Stand-in for kotlinx-serialization-json's Json format, in the project's own copy of that library:
// the format instance its tree decoders are built with.
package unnamed;

public class Json {
    public static final Json Default = new Json();
}
