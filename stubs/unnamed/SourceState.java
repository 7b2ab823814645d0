// Stands in for the state a Compose outline (Outline.Generic) hands out: the path it was built on.
package unnamed;

public interface SourceState extends ResultState {
}
