// Stand-in for Play services' IGmsCallbacks stub: the binder the service broker answers a service request on
// (onPostInitComplete, transaction 1, with the service's binder); the host has no Play services, so nothing calls it.
package unnamed;

import android.os.Binder;

public class GmsCallbacks extends Binder {
}
