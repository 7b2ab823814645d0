// Stand-in for the first interface TaskQueue implements; it declares nothing called here.
package unnamed;

public interface Vm1 {
}
