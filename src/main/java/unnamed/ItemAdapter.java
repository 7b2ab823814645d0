/*
 * Base for list adapters: subclasses supply the item count and create and bind view holders, while
 * each instance starts with its own observer set, no stable ids and state restoration allowed.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ItemAdapter {

    public final AdapterObservers observers;

    public final StateRestorationPolicy stateRestorationPolicy;

    public boolean hasStableIds;

    public abstract int getItemCount();

    public abstract ViewHolder2 onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(ViewHolder2 holder, int position);


    /**
     * Returns -1 for every position unless overridden, so by default items carry no id.
     */
    public long getItemId(int position) {
        return -1L;
    }

    public ItemAdapter() {
        AdapterObservers observers = new AdapterObservers();
        this.observers = observers;
        this.hasStableIds = false;
        this.stateRestorationPolicy = StateRestorationPolicy.ALLOW;
    }
}
