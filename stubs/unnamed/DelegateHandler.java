package unnamed;

import android.net.Uri;
import android.os.Bundle;

/** Stands in for androidx.core's ContentInfoCompat.BuilderCompat: builds a ContentPayload. */
public interface DelegateHandler {
    ContentPayload build();

    void applyExtras(Bundle extras);

    void setLinkUri(Uri uri);

    void setSource(int source);
}
