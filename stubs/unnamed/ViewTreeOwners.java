// Stand-in for Compose UI's AndroidComposeView.ViewTreeOwners: the lifecycle owner a compose view found in its view tree.
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeOwners {
    public final LifecycleOwner owner;

    public ViewTreeOwners(LifecycleOwner owner) {
        this.owner = owner;
    }
}
