/*
 * A callback applied to an Element, allowed to throw any exception.
 */
package unnamed;

public interface Visitor {
    void consume(Element element) throws Exception;
}
