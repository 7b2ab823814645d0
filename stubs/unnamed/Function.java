// Stand-in for Guava's Function: maps one value to another.
package unnamed;

public interface Function {
    Object apply(Object input);
}
