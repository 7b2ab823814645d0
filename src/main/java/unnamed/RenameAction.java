package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A rename dialog's Save button: hands the trimmed name to onRename and closes the dialog (state), as the field's Done key does (RenameSaveLambda). */
public final class RenameAction implements Function0 {
    public final RenameSaveLambda save;

    public RenameAction(ValueFunction onRename, SettableValue text, SettableValue state, int index) {
        this.save = new RenameSaveLambda(onRename, text, state, index);
    }

    @Override
    public final Object invoke() {
        return this.save.invoke(null);
    }
}
