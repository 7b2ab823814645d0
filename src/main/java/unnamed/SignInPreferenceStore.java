/*
 * Reads strings from the "com.google.android.gms.signin" preferences file, serializing each read
 * through a per-instance lock. A static lock and a static instance field sit alongside the
 * instance state.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPreferenceStore {
    public static final ReentrantLock instanceLock;
    public static SignInPreferenceStore instance;
    public final SharedPreferences preferences;
    public final ReentrantLock lock = new ReentrantLock();

    static {
        ReentrantLock reentrantLock = new ReentrantLock();
        instanceLock = reentrantLock;
    }

    public SignInPreferenceStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String str) {
        ReentrantLock reentrantLock = this.lock;
        // The lock is taken before try, so the finally block unlocks only a lock that was actually
        // acquired.
        reentrantLock.lock();
        try {
            // Returns null when the key is absent.
            return this.preferences.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }
}
