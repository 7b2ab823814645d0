// Stand-in for androidx.core's ViewCompat.OnReceiveContentListenerAdapter: the platform listener that hands received content to a compat listener.
package unnamed;

import android.view.ContentInfo;
import android.view.OnReceiveContentListener;
import android.view.View;

public final class ContentReceiverAdapter implements OnReceiveContentListener {
    public final ContentReceiveListener listener;

    public ContentReceiverAdapter(ContentReceiveListener listener) {
        this.listener = listener;
    }

    @Override
    public ContentInfo onReceiveContent(View view, ContentInfo payload) {
        ToStringDelegate compat = new ToStringDelegate(new MultiRoleWrapper(payload));
        ToStringDelegate result = this.listener.receiveContent(view, compat);
        if (result == null) {
            return null;
        }
        return result == compat ? payload : result.inner.getWrapped();
    }
}
