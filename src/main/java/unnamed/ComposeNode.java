/*
 * Assembles an immutable node from a ComposeNodeBuilder: owner and factory come from the builder's
 * suppliers, key, name, config, items and label are copied, and the remaining fields get fixed
 * defaults.
 */
package unnamed;

import java.util.ArrayList;

public final class ComposeNode implements NodeDescriptor, NodeConfig {

    public final NodeOwner owner;
    public final MultiAdapter factory;
    public final String key;
    public final String name;
    public final EmptyContext config;
    public final StateHolder state;
    public final AlignmentHorizontal events;
    public final TaskHandle job;
    public final ArrayList items;
    public final Options options;
    public final ExecutionDispatcher dispatcher;
    public final StatusFlow stateFlow;
    public final boolean enabled;
    public final boolean visible;
    public final String label;
    public final Counter cache;

    public ComposeNode(ComposeNodeBuilder builder) {

        this.owner = builder.ownerSource.get();
        this.factory = (MultiAdapter) builder.factorySource.get();
        this.key = builder.key;
        this.name = builder.name;
        this.config = builder.config;

        // Runs after owner and name are set, since the state wraps the owner's store under this
        // node's name.
        this.state = StateFactories.create(new NamedStore((StoreHandle) owner.store, name));

        this.events = new AlignmentHorizontal(17);
        this.job = null;

        this.items = builder.items;
        // A missing options value becomes NoOptions.INSTANCE, so this field is never null.
        this.options = builder.options == null ? NoOptions.INSTANCE : builder.options;

        this.dispatcher = ExecutionDispatcher.DEFAULT;

        this.stateFlow = FlowFactory.of(StatusFlow.INITIAL);

        // A null Boolean from the builder reads as false, for both enabled and visible.
        this.enabled = builder.enabled != null ? builder.enabled : false;
        this.visible = builder.visible != null ? builder.visible : false;

        this.label = builder.label;
        this.cache = new Counter(0);
    }
}
