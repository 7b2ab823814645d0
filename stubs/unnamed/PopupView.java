package unnamed;

import android.content.Context;
import android.view.View;

/** Stands in for Compose ui's popup layout, a framework View, with the members its positioning callbacks call. */
public abstract class PopupView extends View {
    public PopupView(Context context) {
        super(context);
    }

    /** updateParentLayoutCoordinates: the coordinates the popup is placed against. */
    public abstract void setAlignment(AlignmentScope parentCoordinates);

    /** The measured size of the popup's content. */
    public abstract void setPopupContentSize_fhxjrPA(ParcelableSize size);

    /** Places the popup again from its parent's bounds and its content size. */
    public abstract void updatePosition();
}
