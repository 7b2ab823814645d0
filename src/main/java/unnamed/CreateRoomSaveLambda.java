package unnamed;

import kotlin.jvm.functions.Function0;

/** The new-room dialog's Save button: hands the trimmed room name to onCreateRoom and closes the dialog (RenameSaveLambda's rule). */
public final class CreateRoomSaveLambda implements Function0 {
    public final RenameSaveLambda save;

    public CreateRoomSaveLambda(ValueFunction onCreateRoom, SettableValue roomName, SettableValue showDialog, int index) {
        this.save = new RenameSaveLambda(onCreateRoom, roomName, showDialog, index);
    }

    @Override
    public final Object invoke() {
        return this.save.invoke(null);
    }
}
