package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The dimensions dialog's content (kind 5): one feet and inches picker for each of the four states. */
public final class DialogContentLambda implements Function2 {
    public final SettableValue length;
    public final SettableValue width;
    public final SettableValue height;
    public final SettableValue weight;
    public final int kind;

    public DialogContentLambda(SettableValue length, SettableValue width, SettableValue height, SettableValue weight, int kind) {
        this.length = length;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        picker(R.string.dimension_length, this.length, composer);
        picker(R.string.dimension_width, this.width, composer);
        picker(R.string.dimension_height, this.height, composer);
        picker(R.string.dimension_weight, this.weight, composer);
        return Unit.INSTANCE;
    }

    private static void picker(int title, SettableValue state, Composer composer) {
        DimensionInputs.DimensionPicker(StringResources.stringResource(composer, title), "", (Distance) state.getValue(), value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
