/*
 * Value source with a fixed start, end and map. Its clear method chooses a page and passes it to
 * the held callback. That page comes from the current context's layout delegate when the page
 * state is active and a delegate exists; otherwise it comes from the context wrapper itself.
 */
package unnamed;

import java.util.Map;

public final class PageStateHolder implements ValueSource {
    public final ValueFunction callback;
    public final int end;
    public final Map map;
    public final SwitchOwner owner;
    public final int start;
    public final PageState state;

    public PageStateHolder(int start, int end, Map map, PageState childState, SwitchOwner parentOwner, ValueFunction callback) {
        this.start = start;
        this.end = end;
        this.map = map;
        this.state = childState;
        this.owner = parentOwner;
        this.callback = callback;
    }

    @Override
    public final Map getValues() {
        return this.map;
    }

    @Override
    public final int getSize() {
        // Returns end itself, not end minus start: with a start of 2 and an end of 5 the size is
        // 5.
        return this.end;
    }

    @Override
    public final int getPosition() {
        return this.start;
    }

    @Override
    public final void clear() {
        // The delegate's page is used only when the state is active and the delegate is non-null.
        // Every other case falls through to the wrapper's own page.
        if (this.state.isActive()) {
            LayoutNodeWrapper ctx = (LayoutNodeWrapper) this.owner.host.contextHolder.current;
            LayoutDelegate layout = ctx.layoutDelegate;
            if (layout != null) {
                rV0 layoutPage = layout.page;
                this.callback.invoke(layoutPage);
                return;
            }
        }

        // Reads the current context again here, because an inactive state skips the first read.
        LayoutNodeWrapper attached = (LayoutNodeWrapper) this.owner.host.contextHolder.current;
        rV0 page = attached.page;
        this.callback.invoke(page);
    }

    @Override
    public final ValueFunction getCallback() {
        // Always null; the held callback is used only inside clear.
        return null;
    }
}
