// Stand-in for the value a Transformable transforms; nothing of it is called.
package unnamed;

public interface TransformTarget {
}
