// Stand-in for AndroidX credentials' CustomCredential: a credential of another type, as its type and data.
package unnamed;

import android.os.Bundle;

public final class CustomAuthResult extends AuthCredential {
    public final String type;
    public final Bundle data;

    public CustomAuthResult(String type, Bundle data) {
        this.type = type;
        this.data = data;
    }
}
