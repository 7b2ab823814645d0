// Stand-in for the class whose constructor ObjectConstructorReference refers to.
package unnamed;

public final class ConstructedObject {
    public final int kind;

    public ConstructedObject(int kind) {
        this.kind = kind;
    }
}
