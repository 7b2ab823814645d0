// Stands in for Play services' RemoteCall: the body of an API call, run with the connected client
// and the completion source its result goes to.
package unnamed;

import android.os.RemoteException;

public interface Consumer {
    void accept(Object client, Object completion) throws RemoteException;
}
