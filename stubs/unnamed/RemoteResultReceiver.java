// Stand-in for androidx.core's IResultReceiver: the binder interface a ResultReceiver sends its
// results through, under its interface descriptor.
package unnamed;

import android.os.IInterface;

public interface RemoteResultReceiver extends IInterface {
    String DESCRIPTOR = "android.support.v4.os.IResultReceiver";
}
