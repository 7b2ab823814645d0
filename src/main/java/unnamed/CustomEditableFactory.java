/*
 * Editable factory that, once the static editableClass is set, builds a SpannableEditable from
 * that class and the source, and otherwise uses the default Editable.Factory result.
 */
package unnamed;

import android.text.Editable;

public final class CustomEditableFactory extends Editable.Factory {
    public static volatile CustomEditableFactory instance;
    public static Class editableClass;
    public static final Object lock = new Object();

    @Override
    public final Editable newEditable(CharSequence source) {
        Class editableClass = CustomEditableFactory.editableClass;
        return editableClass != null ? new SpannableEditable(editableClass, source) : super.newEditable(source);
    }
}
