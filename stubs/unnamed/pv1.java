// Stands in for the AWS SDK shared-config parser's Token.Section under its shrunk name: a is the
// section's name, b its type.
package unnamed;

public class pv1 implements rv1 {
    public final String a;
    public final ConfigSectionType b;

    public pv1(String name, ConfigSectionType type) {
        this.a = name;
        this.b = type;
    }
}
