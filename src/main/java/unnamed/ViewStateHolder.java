/*
 * State holder that keeps the PageState given to its constructor in a final field.
 */
package unnamed;

public final class ViewStateHolder implements StateHolderBase {
    public final PageState state;

    public ViewStateHolder(PageState initialState) {
        this.state = initialState;
    }
}
