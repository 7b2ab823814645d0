/*
 * An Android IInterface that returns a service status and an integer version; either call may
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IHvacService extends IInterface {
    ServiceStatus getStatus() throws RemoteException;

    int getVersion() throws RemoteException;
}
