/*
 * Sends each LicenseResources package to every child target in list order. The constructor starts
 * the list with one ResourceSink built from the given context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class CompositeSink implements DispatchTarget {
    public final ArrayList children = new ArrayList<>();

    public CompositeSink(Context context, SinkConfig sinkConfig) {
        children.add(new ResourceSink(context, sinkConfig));
    }

    @Override
    public final void dispatch(LicenseResources package_) {
        // An exception from one child stops the loop, so later children miss that package.
        for (DispatchTarget sink : (ArrayList<DispatchTarget>) this.children) {
            sink.dispatch(package_);
        }
    }
}
