// Stand-in for the interface TimeoutDefaults extends; it declares nothing called here.
package unnamed;

public interface EV0 {
}
