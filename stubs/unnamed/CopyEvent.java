// Stands in for the event a copy action is invoked with; the action reads nothing from it.
package unnamed;

public interface CopyEvent {
}
