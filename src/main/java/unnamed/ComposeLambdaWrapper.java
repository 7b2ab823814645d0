/*
 * A two-argument function that redraws one of three composable panels with stored arguments:
 * classId 0 picks the controls panel, 1 the secondary renderer and any other value the tertiary
 * one. The composer comes from the first argument, and the stored changed flags, with bit 0 set,
 * go through updateChangedFlags before each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int classId;
    public final FormatSelection formatSelection;
    public final ValueFunction stringResource;
    public final int changed;

    /**
     * Note the order: i becomes changed and i2 becomes classId.
     */
    public ComposeLambdaWrapper(FormatSelection formatSelection, ValueFunction stringResource, int i, int i2) {
        this.classId = i2;
        this.formatSelection = formatSelection;
        this.stringResource = stringResource;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ThermostatPanel.renderControls(this.formatSelection, this.stringResource, composer, AngleSliderDrawing.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RenderHelpers.renderSecondary(this.formatSelection, this.stringResource, composer2, AngleSliderDrawing.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                RenderHelpers.renderTertiary(this.formatSelection, this.stringResource, composer3, AngleSliderDrawing.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
