/*
 * Receives an int together with an object value.
 */
package unnamed;

public interface ValueCallback {
    void onValue(int i, Object obj);
}
