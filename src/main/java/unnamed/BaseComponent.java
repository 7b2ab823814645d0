/*
 * Empty concrete implementation of Component that adds no members of its own.
 */
package unnamed;

public class BaseComponent implements Component {
}
