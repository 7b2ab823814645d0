// Stand-in for kotlin's MapBuilder (internal to the stdlib, its arrays private) that owns ArrayMapEntry under its short name: V the keys, W the values (null until a value is set), c() its checkIsMutable.
package unnamed;

public class FB0 {
    public Object[] V = new Object[0];
    public Object[] W;
    public boolean isReadOnly;

    public void c() {
        if (this.isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
