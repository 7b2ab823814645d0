/*
 * Pairs an integer result code with a Bundle of extras, both fixed at construction.
 */
package unnamed;

import android.os.Bundle;

public final class ResultBundle {
    public final Bundle extras;
    public final int resultCode;

    public ResultBundle(int resultCode, Bundle extras) {
        this.resultCode = resultCode;
        this.extras = extras;
    }
}
