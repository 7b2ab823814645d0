// Stand-in for the base of a named descriptor with a type (the credential descriptor's base).
package unnamed;

public abstract class DescriptorBase {
    public final CharSequence name;
    public final String type;

    public DescriptorBase(CharSequence name, String type) {
        this.name = name;
        this.type = type;
    }
}
