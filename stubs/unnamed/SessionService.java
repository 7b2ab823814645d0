// Stand-in for the Play services session service interface that SessionBinderProxy implements.
package unnamed;

import android.os.IInterface;

public interface SessionService extends IInterface {
}
