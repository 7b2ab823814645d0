// Stand-in for kotlinx-serialization's GeneratedSerializer, under the short name part of the
// project's copy uses (SerializerInfo is the readable one).
package unnamed;

public interface m90 extends cr0, SerializerInfo {
    @Override
    cr0[] childSerializers();

    @Override
    cr0[] typeParametersSerializers();
}
