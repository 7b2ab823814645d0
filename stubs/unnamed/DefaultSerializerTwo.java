// Stand-in for the second shared serializer of Defaults3; nothing of it is called.
package unnamed;

public final class DefaultSerializerTwo {
}
