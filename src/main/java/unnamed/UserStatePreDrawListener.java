package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Holds back the activity's first frame while the previous sign-in is being restored, so the app
 * opens on the right screen; once the user state is known the listener removes itself.
 */
public final class UserStatePreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View contentView;
    public final RoomList userState;

    public UserStatePreDrawListener(View contentView, RoomList userState) {
        this.contentView = contentView;
        this.userState = userState;
    }

    @Override
    public boolean onPreDraw() {
        if (this.userState.getValue() instanceof UserLoading) {
            return false;
        }
        this.contentView.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
