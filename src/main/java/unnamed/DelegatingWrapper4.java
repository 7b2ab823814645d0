/*
 * Channel-builder base that forwards build and withConfig to the delegate of a
 * DelegatingChannelBuilder; each method casts this, so a subclass that is not one throws
 * ClassCastException.
 */
package unnamed;

import io.grpc.ManagedChannel;

public abstract class DelegatingWrapper4 extends ChannelBuilder {
    @Override
    public final ManagedChannel build() {
    	
        return ((DelegatingChannelBuilder) this).delegate.build();
    }

    @Override
    public final ChannelBuilder withConfig(WrappedDelegate... configs) {
    	
        ((DelegatingChannelBuilder) this).delegate.withConfig(configs);
        // Returns this wrapper, not the delegate, so chained calls stay on the wrapper.
        return this;
    }

    @Override
    public final String toString() {
        ToStringHelper stringHelper = ToStringHelpers.toStringHelper(this);
        stringHelper.add(((DelegatingChannelBuilder) this).delegate, "delegate");
        return stringHelper.toString();
    }
}
