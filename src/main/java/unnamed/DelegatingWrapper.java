/*
 * Presents a page state as a state holder, exposing it only through the final delegate field.
 */
package unnamed;

public final class DelegatingWrapper implements StateHolderBase {
    public final PageState delegate;

    public DelegatingWrapper(PageState delegate) {
        this.delegate = delegate;
    }
}
