// Stand-in for kotlinx-serialization's SerialKind, the kind of a serial descriptor, in the renamed
// form of the project's own copy of that library; the AWS SDK's serde kinds (STRING, BOOLEAN,
// TIMESTAMP, ENUM) share the name and are its constants here.
package unnamed;

public class SerialKind {
    public static final SerialKind STRING = new SerialKind("String");
    public static final SerialKind BOOLEAN = new SerialKind("Boolean");
    public static final SerialKind TIMESTAMP = new SerialKind("Timestamp");
    public static final SerialKind ENUM = new SerialKind("Enum");

    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
