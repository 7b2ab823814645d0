// Stands in for the AWS SDK shared-config parser's Token.Property under its shrunk name: a is the key,
// b the value.
package unnamed;

public class ov1 implements rv1 {
    public final String a;
    public final String b;

    public ov1(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
