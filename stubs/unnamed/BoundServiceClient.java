// Stand-in for the outside library's client of a bound service (ComponentBinding's base): it keeps the service and the component it was bound through.
package unnamed;

import android.content.ComponentName;

public class BoundServiceClient {
    public final ServiceInterface service;
    public final ComponentName componentName;

    public BoundServiceClient(ServiceInterface service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
