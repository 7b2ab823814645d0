// Stand-in for the value a Toggleable reports; nothing of it is called.
package unnamed;

public interface ToggleValue {
}
