/*
 * Binds a ServiceInterface to a ComponentName by handing both unchanged to BoundServiceClient.
 */
package unnamed;

import android.content.ComponentName;

public final class ComponentBinding extends BoundServiceClient {
    public ComponentBinding(ServiceInterface service, ComponentName componentName) {
        super(service, componentName);
    }
}
