// Stand-in for kotlinx-serialization's UnknownFieldException, under the name the generated
// serializers of the project's copy use.
package unnamed;

public final class Op0 extends UnknownFieldException {
    public Op0(int index) {
        super(index);
    }
}
