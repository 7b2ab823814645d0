// Stand-in for the first shared serializer of Defaults3; nothing of it is called.
package unnamed;

public final class DefaultSerializer {
}
