// Stand-in for the second interface TaskQueue implements; it declares nothing called here.
package unnamed;

public interface h01 {
}
