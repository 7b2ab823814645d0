/*
 * Builds the account settings screen: a column with a header, a name row that opens a rename
 * dialog, the email row, a temperature scale picker and a sign-out item. Each composable folds its
 * argument change state into a dirty mask and skips its body when nothing changed. It also keeps
 * callbacks in remembered slots and registers a restart block. The remaining helpers slice an
 * editor's annotated text around its selection, find a last element, and remove a range from a
 * list.
 */
package unnamed;

import com.jalmeto.android.R;
import com.jalmeto.android.views.settings.SettingsViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public abstract class SettingsScreens2 {
    /**
     * userInfo supplies the name and email. The view model supplies the settings flow and the
     * objects behind the three actions.
     */
    public static final void SettingsContent(
        UserInfo userInfo,
        SettingsViewModel settingsViewModel,
        Composer composer,
        int $changed) {
        ComposerSession it = (ComposerSession) composer;
        it.startRestartGroup(822859458);
        int i;
        if (($changed & 6) == 0) {
            i = (it.changedInstance(userInfo) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= it.changedInstance(settingsViewModel) ? 32 : 16;
        }
        // Unchanged userInfo records 2 and unchanged settingsViewModel 16, and 2 | 16 = 18. With
        // bit 0 clear and the composer skipping, the body is skipped. A changed argument records 4
        // or 32 instead, so the mask no longer equals 18.
        if ((i & 19) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // Collecting the settings flow as state means a new temperature scale value recomposes
            // this screen.
            State temperatureScale = SnapshotState.collectAsState(settingsViewModel.settings.getFlow(), it);
            ArrangementSpec arrangement = Arrangements.DEFAULT;
            SpacerSize spacerSize = new SpacerSize(16);
            NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
            // Children are stacked in a column, 16 apart and aligned to the start.
            MeasurePolicy columnPolicy = RowColumnMeasurePolicy.columnMeasurePolicy(spacerSize, AlignmentHorizontal.Start, it, 6);
            int i3 = it.compoundKeyHash;
            CompositionLocalMap locals = it.currentLocals();
            Modifier modifier = ModifierLayoutHelper.materialize(it, noOpModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactoryRef constructor = ComposeNodeFields.CONSTRUCTOR;
            it.startNode();
            if (it.inserting) {
                it.createNode(constructor);
            } else {
                it.useNode();
            }
            NodeUpdater.set(it, ComposeNodeFields.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(it, ComposeNodeFields.SET_LOCALS, locals);
            NodeUpdateKey setKeyHash = ComposeNodeFields.SET_KEY_HASH;
            if (it.inserting || !Checks.areEqual(it.rememberedValue(), i3)) {
                RememberHelper.updateCompositeKeyHash(i3, it, i3, setKeyHash);
            }
            NodeUpdater.set(it, ComposeNodeFields.SET_MODIFIER, modifier);
            TextHeaders.header(StringResources.stringResource(it, R.string.account_settings_header), it, 0);
            it.startReplaceGroup(1651476057);
            boolean changed = it.changedInstance(settingsViewModel);
            Object rememberedValue = it.rememberedValue();
            Object empty = Composer.Empty;
            // Each remembered callback is rebuilt only when the view model instance changes or the
            // slot is still empty. Children therefore receive the same instance across
            // recompositions and can skip.
            if (changed || rememberedValue == empty) {
                rememberedValue = new ModelCallback(settingsViewModel, 0);
                it.updateRememberedValue(rememberedValue);
            }
            ValueFunction function1 = (ValueFunction) rememberedValue;
            it.endGroup(false);
            // i & 14 passes on only userInfo's change bits, which occupy the same first group in
            // NameEditor's mask.
            NameEditor(userInfo, function1, it, i & 14);
            InfoRows.InfoRow(StringResources.stringResource(it, R.string.account_settings_email), userInfo.email, R.drawable.email, it, 0, 0);
            TemperatureScale scale = (TemperatureScale) temperatureScale.getValue();
            it.startReplaceGroup(1651484890);
            boolean changed2 = it.changedInstance(settingsViewModel);
            Object rememberedValue1 = it.rememberedValue();
            if (changed2 || rememberedValue1 == empty) {
                rememberedValue1 = new ModelCallback(settingsViewModel, 1);
                it.updateRememberedValue(rememberedValue1);
            }
            ValueFunction function12 = (ValueFunction) rememberedValue1;
            it.endGroup(false);
            TemperatureScalePicker(scale, function12, it, 0);
            String signOut = StringResources.stringResource(it, R.string.account_settings_sign_out);
            it.startReplaceGroup(1651489820);
            boolean changed3 = it.changedInstance(settingsViewModel);
            Object rememberedValue2 = it.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new SupplierDispatch(0, settingsViewModel);
                it.updateRememberedValue(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            it.endGroup(false);
            SettingsActions.item(signOut, null, 0, false, function0, it, 0, 14);
            // Closes the column node opened by startNode above.
            it.endGroup(true);
        }
        RecomposeScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores $changed and both arguments with tag 0, distinct from the 2
            // and 1 used by TemperatureScalePicker and NameEditor.
            RecomposeHolder block = new RecomposeHolder($changed, 0, userInfo, settingsViewModel);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows a selector with Fahrenheit and Celsius options, passing the current scale and
     * reporting selection through valueFunction.
     */
    public static final void TemperatureScalePicker(TemperatureScale temperatureScale, ValueFunction valueFunction, Composer composer, int $changed) {
        ComposerSession it = (ComposerSession) composer;
        it.startRestartGroup(-567385079);
        int i;
        // The scale is compared by equality, while valueFunction is compared by instance.
        if (($changed & 6) == 0) {
            i = (it.changed(temperatureScale) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= it.changedInstance(valueFunction) ? 32 : 16;
        }
        if ((i & 19) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            // i << 6 & 896 moves the scale's bits from the first group (2 or 4) to the third (128
            // or 256), matching its third position. i & 112 keeps valueFunction's 16 or 32 for the
            // second mask, where valueFunction falls in the second group.
            SelectorComposables.SelectorItem(
                null,
                CollectionsKt.listOf(new MenuItem2[]{
                    new MenuItem2(TemperatureScale.Fahrenheit, StringResources.stringResource(it, R.string.account_settings_scale_fahrenheit), null),
                    new MenuItem2(TemperatureScale.Celsius, StringResources.stringResource(it, R.string.account_settings_scale_celsius), null)
                }),
                temperatureScale,
                StringResources.stringResource(it, R.string.account_settings_scale),
                R.drawable.thermometer_degree,
                null,
                false,
                0L,
                0L,
                0L,
                false,
                valueFunction,
                it,
                i << 6 & 896,
                i & 112,
                2017
            );
        }
        RecomposeScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeHolder block = new RecomposeHolder($changed, 2, temperatureScale, valueFunction);
            endRestartGroup.block = block;
        }
    }

    /**
     * Shows the user's full name on a button. A remembered dialog flag, wrapped by both the button
     * callback and the dialog's dismiss callback, decides whether the rename dialog appears.
     */
    public static final void NameEditor(UserInfo userInfo, ValueFunction valueFunction, Composer composer, int $changed) {
        ComposerSession it = (ComposerSession) composer;
        it.startRestartGroup(1269526630);
        int i;
        if (($changed & 6) == 0) {
            i = (it.changedInstance(userInfo) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= it.changedInstance(valueFunction) ? 32 : 16;
        }
        if ((i & 19) == 18 && it.getSkipping()) {
            it.skipToGroupEnd();
        } else {
            it.startReplaceGroup(-787165080);
            Object rememberedValue = it.rememberedValue();
            Object empty = Composer.Empty;
            SharedInstances policy = SharedInstances.STRUCTURAL_EQUALITY;
            if (rememberedValue == empty) {
                // The dialog flag starts false and survives recomposition in this slot.
                rememberedValue = SnapshotState.mutableStateOf(Boolean.FALSE, policy);
                it.updateRememberedValue(rememberedValue);
            }
            SettableValue settableValue = (SettableValue) rememberedValue;
            it.endGroup(false);
            String label = StringResources.stringResource(it, R.string.account_settings_name);
            String b = userInfo.fullName();
            it.startReplaceGroup(-787158900);
            Object rememberedValue1 = it.rememberedValue();
            if (rememberedValue1 == empty) {
                rememberedValue1 = new BoolSetter(settableValue, 0);
                it.updateRememberedValue(rememberedValue1);
            }
            Function0 function0 = (Function0) rememberedValue1;
            it.endGroup(false);
            ActionButton.render(label, b, R.drawable.user, false, function0, it, 24576, 8);
            // The name states live inside this group, which exists only while the flag is true.
            // Closing the dialog drops them, and reopening starts again from userInfo.
            if ((Boolean) settableValue.getValue()) {
                it.startReplaceGroup(-787155945);
                Object rememberedValue2 = it.rememberedValue();
                String str = "";
                if (rememberedValue2 == empty) {
                    String firstName = userInfo.firstName;
                    // A null first or last name starts as an empty field rather than null.
                    rememberedValue2 = SnapshotState.mutableStateOf(firstName == null ? "" : firstName, policy);
                    it.updateRememberedValue(rememberedValue2);
                }
                SettableValue settableValue2 = (SettableValue) rememberedValue2;
                Object rememberedValue3 = RememberHelper.endGroupAndRemember(it, false, -787153578);
                if (rememberedValue3 == empty) {
                    String lastName = userInfo.lastName;
                    rememberedValue3 = SnapshotState.mutableStateOf(lastName != null ? lastName : str, policy);
                    it.updateRememberedValue(rememberedValue3);
                }
                SettableValue settableValue3 = (SettableValue) rememberedValue3;
                it.endGroup(false);
                boolean z;
                // z is true only when neither field is blank. It goes to the dialog, the confirm
                // action and the dialog content.
                if (!TextChecks.isBlank((String) settableValue2.getValue()) && !TextChecks.isBlank((String) settableValue3.getValue())) {
                    z = true;
                } else {
                    z = false;
                }
                String dialogTitle = StringResources.stringResource(it, R.string.account_settings_rename_user_title);
                String confirmText = StringResources.stringResource(it, R.string.save_button);
                it.startReplaceGroup(-787136639);
                Object rememberedValue4 = it.rememberedValue();
                if (rememberedValue4 == empty) {
                    rememberedValue4 = new BoolSetter(settableValue, 1);
                    it.updateRememberedValue(rememberedValue4);
                }
                Function0 function02 = (Function0) rememberedValue4;
                it.endGroup(false);
                it.startReplaceGroup(-787133614);
                // The non-short-circuit | makes all three change checks run every time, keeping
                // slot reads in a fixed order. (i & 112) == 32 means valueFunction was recorded as
                // changed. Any change rebuilds the confirm action with the current values.
                boolean changed = it.changedFlag(z) | (i & 112) == 32 | it.changedInstance(userInfo);
                Object rememberedValue5 = it.rememberedValue();
                SettableValue settableValue4;
                if (!changed && rememberedValue5 != empty) {
                    settableValue4 = settableValue;
                } else {
                    DeferredInvoker submit = new DeferredInvoker(z, valueFunction, userInfo, settableValue2, settableValue3, settableValue4 = settableValue);
                    it.updateRememberedValue(submit);
                    rememberedValue5 = submit;
                }
                Function0 onConfirm = (Function0) rememberedValue5;
                it.endGroup(false);
                // The dialog content gets the same values as the confirm action, including the
                // shared name states.
                AlertDialogHost.show(
                    dialogTitle,
                    confirmText,
                    z,
                    function02,
                    onConfirm,
                    ComposableLambdaFactory.composableLambda(-2134228985, new DialogContent(z, valueFunction, userInfo, settableValue2, settableValue3, settableValue4), it),
                    it,
                    199680,
                    0
                );
            }
        }
        RecomposeScope endRestartGroup = it.endRestartGroup();
        if (endRestartGroup != null) {
            RecomposeHolder block = new RecomposeHolder($changed, 1, userInfo, valueFunction);
            endRestartGroup.block = block;
        }
    }

    /**
     * Does nothing when z is false. Otherwise it sends a copy of userInfo with the strings from
     * the first two states, then sets settableValue3 to false.
     */
    public static final void submitName(boolean z,
                                        ValueFunction valueFunction,
                                        UserInfo userInfo,
                                        SettableValue settableValue,
                                        SettableValue settableValue2,
                                        SettableValue settableValue3) {
        if (z) {
            valueFunction.invoke(UserInfo.copy(userInfo, null, (String) settableValue.getValue(), (String) settableValue2.getValue(), null, 25));
            settableValue3.setValue(Boolean.FALSE);
        }
    }

    /**
     * Lists return their final element directly and throw NoSuchElementException when empty. Other
     * iterables are walked to the end, and an empty one fails in its iterator's next().
     */
    public static Object last(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new NoSuchElementException();
            }
            return list.get(list.size() - 1);
        }
        Iterator it = iterable.iterator();
        Object next;
        do {
            next = it.next();
        } while (it.hasNext());
        return next;
    }

    public static final AnnotatedString selectedText(EditorValue cs) {
        AnnotatedString annotatedString = cs.text;
        annotatedString.getClass();
        long selection = cs.selection;
        // Returns the text between the selection's start and end; a collapsed selection gives an
        // empty sequence.
        return annotatedString.subSequence(SelectionRanges.start(selection), SelectionRanges.end(selection));
    }

    public static final AnnotatedString textAfter(EditorValue cs, int i) {
        AnnotatedString annotatedString = cs.text;
        long selection = cs.selection;
        // The end is clamped to the text length: with length 10, selection end 8 and i 5, the
        // range is 8 to 10.
        return annotatedString.subSequence(SelectionRanges.end(selection), Math.min(SelectionRanges.end(selection) + i, cs.text.content.length()));
    }

    public static final AnnotatedString textBefore(EditorValue cs, int i) {
        AnnotatedString annotatedString = cs.text;
        long selection = cs.selection;
        // The start is clamped at 0: with selection start 3 and i 5, the range is 0 to 3.
        return annotatedString.subSequence(Math.max(0, SelectionRanges.start(selection) - i), SelectionRanges.start(selection));
    }

    /**
     * Removes every element in [i, i2) and any element after i2 that matches the predicate; the
     * element at i2 is kept. Both loops run backwards, so a removal never shifts an index still to
     * visit. With [a, b, c, d, e], i = 1 and i2 = 3, e is tested, then c and b go. The second loop
     * needs i2 no larger than the list size.
     */
    public static void removeIfInRange(List list, ObjectPredicate objectPredicate, int i, int i2) {
        for (int i4 = list.size() - 1; i4 > i2; i4--) {
            if (objectPredicate.apply(list.get(i4))) {
                list.remove(i4);
            }
        }
        for (int i4 = i2 - 1; i4 >= i; i4--) {
            list.remove(i4);
        }
    }
}
