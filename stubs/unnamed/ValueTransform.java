// Stand-in for androidx.arch.core.util.Function: turns one value into another.
package unnamed;

public interface ValueTransform {
    Object transform(Object input);
}
