// Stand-in for kotlinx-serialization's SerialDescriptor, under the short name part of the
// project's copy uses; it is the readable SerialDescriptor.
package unnamed;

public interface pd1 extends SerialDescriptor {
}
