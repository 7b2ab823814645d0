// Stand-in for AndroidX Transition's view properties of ViewUtils: kind 6 is the transition alpha (a Float), kind 7 the clip bounds (a Rect).
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

public class ViewProperty extends Property {
    public final int kind;

    public ViewProperty(Class type, String name, int kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object object) {
        View view = (View) object;
        return this.kind == 6 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(Object object, Object value) {
        View view = (View) object;
        if (this.kind == 6) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
