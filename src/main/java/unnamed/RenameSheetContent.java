/*
 * Supplies, as a Function3 of sheet scope, composer and change flags, the body of one of three
 * full-screen text-entry sheets, picked by index: 0 shows a room-creation description above a
 * field, 1 a field headed for renaming a home, and any other value one headed for renaming a room.
 * Every branch reads the current text from the text SettableValue and gives SetupTextField.show a
 * change handler and a done handler. Handlers are stored with composerImpl.d0 and read back with
 * J(), so repeated invocations build new ones only as the checks below decide. receiver must be a
 * SheetScope and composerArg a ComposerImpl, or the casts throw.
 */
package unnamed;

import com.jalmeto.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RenameSheetContent implements Function3 {
    /**
     * Selects the branch in invoke, and with it the last argument of TextChangeLambda (3, 16 or
     * 24) and of RenameSaveLambda (0 for index 0, 1 for index 1, 2 for any other value).
     */
    public final int index;
    public final ValueFunction onSave;
    public final SettableValue text;
    /**
     * Given only to the done handler; invoke never reads it directly.
     */
    public final SettableValue state;

    public RenameSheetContent(ValueFunction valueFunction, SettableValue text, SettableValue state, int value) {
        this.index = value;
        this.onSave = valueFunction;
        this.text = text;
        this.state = state;
    }

    /** The same with the save handler as a plain Function1 (the home settings' rename). */
    public RenameSheetContent(kotlin.jvm.functions.Function1 onSave, SettableValue text, SettableValue state, int value) {
        // Adapts the Function1 to ValueFunction through a method reference, so each later call on
        // onSave forwards to the Function1's invoke.
        this(onSave::invoke, text, state, value);
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        SettableValue state = this.state;
        ValueFunction onSave = this.onSave;
        Object emptyValue = Composer.Empty;
        SettableValue text = this.text;
        switch (index) {
            case 0: {
                SheetScope fullScreenSheet = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(fullScreenSheet, "$this$FullScreenSheet");
                // Flags with bit 4 set and bit 0 clear (16 or 18, for example) let
                // composerImpl.A() decide; when it returns true, N() is called and the branch
                // returns before reading text or building handlers.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                ArrangementSpec colorScheme = Arrangements.Start;
                SpacerSize spacer = new SpacerSize(16);
                NoOpModifier modifierBuilder = NoOpModifier.INSTANCE;
                // The column's children are start-aligned with a spacing of 16 between them.
                MeasurePolicy measurePolicy = RowColumnMeasurePolicy.columnMeasurePolicy(spacer, AlignmentHorizontal.Start, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int compositeKey = composerImpl.P;
                CompositionLocalMap compositionContext = composerImpl.n();
                Modifier materialized = ModifierLayoutHelper.materialize(composer, modifierBuilder);
                ComposeUiNode.Companion.getClass();
                NodeFactoryRef constructor = ComposeNodeFields.Constructor;
                // X() opens the column node; O chooses m(constructor) over g0(), and the
                // NodeUpdater.d setters run after either branch, in the order measure policy,
                // locals, key hash, modifier.
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.g0();
                }
                NodeUpdater.d(composer, ComposeNodeFields.SetMeasurePolicy, measurePolicy);
                NodeUpdater.d(composer, ComposeNodeFields.SetResolvedCompositionLocals, compositionContext);
                NodeUpdateKey nodeUpdateKey = ComposeNodeFields.SetCompositeKeyHash;
                // updateCompositeKeyHash runs only when O is set or the value from J() differs
                // from the compositeKey read before X(); otherwise that setter is skipped.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKey)) {
                    RememberHelper.updateCompositeKeyHash(compositeKey, composerImpl, compositeKey, nodeUpdateKey);
                }
                NodeUpdater.d(composer, ComposeNodeFields.SetModifier, materialized);
                // The description, coloured with ColorDefaults.n, appears only in this branch and
                // is the column's first child, above the field.
                TextComposable.b(StringResources.stringResource(composer, R.string.add_device_create_room_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.n(composer), composer, 0, 0, 65534);
                String currentText = (String) text.getValue();
                String header = StringResources.stringResource(composer, R.string.add_device_create_room_text_field_header);
                // Group keyed -1758702608 and closed by the r(false) below: the change handler is
                // built only when J() yields Composer.Empty and is otherwise reused, whatever
                // onSave is.
                composerImpl.T(-1758702608);
                Object cachedTextChange = composerImpl.J();
                if (cachedTextChange == emptyValue) {
                    cachedTextChange = new TextChangeLambda(text, 3);
                    composerImpl.d0(cachedTextChange);
                }
                ValueFunction onTextChange = (ValueFunction) cachedTextChange;
                composerImpl.r(false);
                // The done handler captures onSave, so besides an empty slot it is also rebuilt
                // whenever composerImpl.g(onSave) returns true.
                composerImpl.T(-1758700728);
                boolean changes = composerImpl.g(onSave);
                Object cachedOnDone = composerImpl.J();
                if (changes || cachedOnDone == emptyValue) {
                    cachedOnDone = new RenameSaveLambda(onSave, text, state, 0);
                    composerImpl.d0(cachedOnDone);
                }
                ValueFunction onDone = (ValueFunction) cachedOnDone;
                composerImpl.r(false);
                SetupTextField.show(null, currentText, null, header, false, 0, 0, 0, false, onTextChange, onDone, composer, 805306368, 0, 501);
                // Closes the column opened by X(); cases 1 and the default branch call neither X()
                // nor r(true).
                composerImpl.r(true);
                return unit;
            }
            // Same handler steps as case 0 without the description and column, under the
            // home-rename header and with group keys -270941262 and -270939510.
            case 1: {
                SheetScope fullScreenSheet = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(fullScreenSheet, "$this$FullScreenSheet");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                String currentText = (String) text.getValue();
                String header = StringResources.stringResource(composer, R.string.home_settings_rename_home_header);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-270941262);
                Object cachedTextChange = composerImpl.J();
                if (cachedTextChange == emptyValue) {
                    cachedTextChange = new TextChangeLambda(text, 16);
                    composerImpl.d0(cachedTextChange);
                }
                ValueFunction onTextChange = (ValueFunction) cachedTextChange;
                composerImpl.r(false);
                composerImpl.T(-270939510);
                boolean changes = composerImpl.g(onSave);
                Object cachedOnDone = composerImpl.J();
                if (changes || cachedOnDone == emptyValue) {
                    cachedOnDone = new RenameSaveLambda(onSave, text, state, 1);
                    composerImpl.d0(cachedOnDone);
                }
                ValueFunction onDone = (ValueFunction) cachedOnDone;
                composerImpl.r(false);
                SetupTextField.show(null, currentText, null, header, false, 0, 0, 0, false, onTextChange, onDone, composer, 805306368, 0, 501);
                return unit;
            }
            // Taken for any index other than 0 and 1, for example 2 or -1: room-rename header,
            // TextChangeLambda argument 24 and RenameSaveLambda argument 2.
            default: {
                SheetScope fullScreenSheet = (SheetScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(fullScreenSheet, "$this$FullScreenSheet");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.A()) {
                        composerImpl.N();
                        return unit;
                    }
                }
                String currentText = (String) text.getValue();
                String header = StringResources.stringResource(composer, R.string.room_settings_rename_room_header);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(1635231465);
                Object cachedTextChange = composerImpl.J();
                if (cachedTextChange == emptyValue) {
                    cachedTextChange = new TextChangeLambda(text, 24);
                    composerImpl.d0(cachedTextChange);
                }
                ValueFunction onTextChange = (ValueFunction) cachedTextChange;
                composerImpl.r(false);
                composerImpl.T(1635233217);
                boolean changes = composerImpl.g(onSave);
                Object cachedOnDone = composerImpl.J();
                if (changes || cachedOnDone == emptyValue) {
                    cachedOnDone = new RenameSaveLambda(onSave, text, state, 2);
                    composerImpl.d0(cachedOnDone);
                }
                ValueFunction onDone = (ValueFunction) cachedOnDone;
                composerImpl.r(false);
                SetupTextField.show(null, currentText, null, header, false, 0, 0, 0, false, onTextChange, onDone, composer, 805306368, 0, 501);
                return unit;
            }
        }
    }
}
