/*
 * Concrete Component that declares no members of its own.
 */
package unnamed;

public class DefaultComponent implements Component {
}
