/*
 * Base for a pending request tied to a client. It holds the request code and extras, and a
 * pendingResult that starts as TRUE with isDone false. Subclasses decide what fulfillment and
 * failure do, and unregister detaches the registration from the client.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

public abstract class ListenerRegistration {
    public final com.google.android.gms.common.internal.a boundClient;
    public final com.google.android.gms.common.internal.a client;
    public final Bundle extras;
    public boolean isDone;
    public Boolean pendingResult;
    public final int requestCode;

    public ListenerRegistration(com.google.android.gms.common.internal.a client, int requestCode, Bundle extras) {
        this.client = client;
        this.boundClient = client;
        this.pendingResult = Boolean.TRUE;
        this.isDone = false;
        this.requestCode = requestCode;
        this.extras = extras;
    }

    public abstract void onFailure(ConnectionResult connectionResult);

    public abstract boolean onFulfillment();

    /**
     * Clears pendingResult under this object's lock, then removes this registration from
     * boundClient.k while holding k's own lock. Each step takes only one lock at a time.
     */
    public final void unregister() {
        synchronized (this) {
            this.pendingResult = null;
        }
        synchronized (this.boundClient.k) {
            com.google.android.gms.common.internal.a owner = this.boundClient;
            owner.k.remove(this);
        }
    }
}
