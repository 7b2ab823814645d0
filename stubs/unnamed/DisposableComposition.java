// Stand-in for androidx.compose.runtime.Composition as a composition that can be disposed.
package unnamed;

public interface DisposableComposition {
    void dispose();
}
