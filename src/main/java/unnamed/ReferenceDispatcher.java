/*
 * Adapts function references bound to a receiver into one ValueFunction. invoke casts the argument
 * and the receiver to the types the chosen kind expects and calls into that receiver. The branches
 * cover focus movement between a compose host view and the Android view tree, parsing a
 * pipe-separated log mode string, applying thermostat setpoints, system property and configuration
 * lookups, map entry wrapping, error classification and hardware key handling for a text field.
 * kind is final, so one instance always takes the same branch, and a mismatched argument or
 * receiver type surfaces as ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.jalmeto.android.views.controls.ControlsViewModel;

import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// One class for many bound function references; kind selects the target.
public final class ReferenceDispatcher extends AdaptedFunctionReference implements ValueFunction {
    /**
     * Selects the branch in invoke; any value without its own case, including negative ones, falls
     * to the default lookup.
     */
    public final int kind;

    public ReferenceDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Function0 p0 = (Function0) obj;
                ListSnapshot listSnapshot = ((ComposeHostView) this.receiver).pendingCallbacks;
                // Adds the callback only when it is not already pending, so passing the same
                // Function0 twice queues it once.
                if (!listSnapshot.contains(p0)) {
                    listSnapshot.add(p0);
                }
                return Unit.INSTANCE;
            case 1:
                int i = ((FocusDirection) obj).value;
                ComposeHostView composeHostView2 = (ComposeHostView) this.receiver;
                composeHostView2.getClass();
                // Directions matching 7 or 8 skip the search and return false. Any other direction
                // must map to a platform direction code, or this throws.
                if (!FocusDirection.matches(i, 7) && !FocusDirection.matches(i, 8)) {
                    Integer num = ViewHelpers.focusDirectionCode(i);
                    if (num == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = num.intValue();
                    ViewWindow window = composeHostView2.findWindow();
                    Rect windowBounds = window != null ? WindowBounds.getBounds(window) : null;
                    FocusFinder focusFinder = FocusFinder.getInstance();
                    // With window bounds the search starts from that rectangle; without a window
                    // it starts from the view that currently has focus inside the host.
                    View findNextFocusFromRect = windowBounds == null ? focusFinder.findNextFocus(composeHostView2, composeHostView2.findFocus(), intValue) : focusFinder.findNextFocusFromRect(composeHostView2, windowBounds, intValue);
                    if (findNextFocusFromRect != null) {
                        // Returns whether the found view accepted focus; when no candidate is
                        // found the result is false.
                        return Boolean.valueOf(ViewHelpers.requestFocusWithDirection(findNextFocusFromRect, intValue, windowBounds));
                    }
                }
                return Boolean.FALSE;
            case 2:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                ((LogModeParser) this.receiver).getClass();
                // Splits the trimmed string on "|" so that each part names one mode.
                Iterable parts = StringUtils.split(StringsKt.trim(p02).toString(), new String[]{"|"}, 0, 6);
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
                Iterator it = parts.iterator();
                while (it.hasNext()) {
                    String str = (String) it.next();
                    LogModeFlags logModeFlags = LogModeFlags.DEBUG;
                    LogModeFlags logModeFlags2 = LogModeFlags.INFO;
                    LogModeFlags logModeFlags3 = LogModeFlags.WARN;
                    LogModeFlags logModeFlags4 = LogModeFlags.ERROR;
                    LogMode match = null;
                    Iterator it2 = CollectionsKt.listOf((Object[]) new LogMode[]{logModeFlags, logModeFlags2, logModeFlags3, logModeFlags4}).iterator();
                    while (it2.hasNext()) {
                        LogMode candidate = (LogMode) it2.next();
                        // Matching is case-insensitive against each candidate's toString, and the
                        // first candidate whose text equals the part wins.
                        if (StringsKt.equals(str, candidate.toString(), true)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match == null) {
                        // One unmatched part fails the whole parse, and the message lists the four
                        // supported modes.
                        throw new ClientException(ComponentRegistry.startMessage("Log mode ", str, " is not supported, should be one or more of: ").append(CollectionsKt.joinToString(CollectionsKt.listOf((Object[]) new LogMode[]{logModeFlags, logModeFlags2, logModeFlags3, logModeFlags4}), ", ", "", "", -1, "...", null)).toString());
                    }
                    arrayList.add(match);
                }
                // Folds the modes left to right by ORing their masks into a new LogModeFlags. A
                // single mode is returned as it is, e.g. "DEBUG|WARN" yields one flags object
                // carrying both masks.
                Iterator modes = arrayList.iterator();
                if (modes.hasNext()) {
                    Object accumulator = modes.next();
                    while (modes.hasNext()) {
                        LogMode next = (LogMode) modes.next();
                        LogMode logMode = (LogMode) accumulator;
                        logMode.getClass();
                        Intrinsics.checkNotNullParameter(next, "mode");
                        accumulator = new LogModeFlags(logMode.mask | next.mask, 5);
                    }
                    return (LogMode) accumulator;
                }
                // Reached only when the split produced no parts.
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            case 3:
                SetpointPair dualSetpoints = (SetpointPair) obj;
                Intrinsics.checkNotNullParameter(dualSetpoints, "p0");
                ControlsViewModel controlsViewModel = (ControlsViewModel) this.receiver;
                controlsViewModel.getClass();
                ClientOptions controller = controlsViewModel.scope;
                controller.getClass();
                ErrorLog.debug(controller, "Setting temperature to " + dualSetpoints);
                // hvacMode stays null when the current space has no controls, and that null is
                // passed on to select and to the updaters.
                SpaceControls controls = ((Space) ((StateHolder3) ((SpaceStore) controller.spaceStore).spaceState.value).getValue()).controls;
                HvacMode hvacMode = null;
                if (controls != null) {
                    hvacMode = controls.hvacMode;
                }
                // Only unequal setpoints on a device without dual setpoint support are collapsed;
                // equal setpoints go on to the later branches.
                if (!((DeviceCapabilities) controller.capabilities).supportsDualSetpoint() && !Intrinsics.areEqual(dualSetpoints.lowSetpoint, dualSetpoints.highSetpoint)) {
                    ErrorLog.debug(controller, "Set temperature, dual setpoint not allowed, using a single setpoint");
                    // select picks one temperature for the current mode, and it is converted to
                    // Celsius and sent in both commands, e.g. a chosen 22.0 gives
                    // SetpointCommand(22.0, 0) and SetpointCommand(22.0, 1).
                    Temperature temperature = dualSetpoints.select(hvacMode);
                    Intrinsics.checkNotNullParameter(temperature, "temperature");
                    double newTemperature = temperature.toCelsius().value;
                    ErrorLog.debug(controller, "Setting temperature to " + newTemperature);
                    controller.applySetpoints(new SetpointCommand(newTemperature, 0), new SetpointCommand(newTemperature, 1));
                } else if (hvacMode == HvacMode.Automatic && !SetpointConstraints.isSetpointValid(dualSetpoints)) {
                    ErrorLog.debug(controller, "Set temperature, dual setpoint constraints not met");
                } else {
                    // In every other case the pair is applied unchanged through the two updaters.
                    controller.applySetpoints(new ComfortSettingUpdater(dualSetpoints, hvacMode, 2), new SwitchLambda(5, dualSetpoints));
                }
                return Unit.INSTANCE;
            case 4:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                ((SystemSource) (Source) this.receiver).getClass();
                // System.getProperty returns null for a name that is not set, so this result may
                // be null.
                return System.getProperty(p03);
            case 5:
                String p04 = (String) obj;
                Intrinsics.checkNotNullParameter(p04, "p0");
                return ((SystemSource) (Source) this.receiver).get(p04);
            case 6:
                int i2 = ((FocusDirection) obj).value;
                FocusTarget focusTarget = (FocusTarget) this.receiver;
                focusTarget.getClass();
                View findHostView = FocusNodeUtils.findHostView(focusTarget);
                // When the host view already has focus, itself or in a descendant, the request
                // counts as handled and focus does not move.
                if (findHostView.isFocused() || findHostView.hasFocus()) {
                    return FocusResult.Handled;
                }
                FocusOwner focusManager = ((ComposeHostView) ViewLocator.findOwnerView(focusTarget)).getFocusOwner();
                View view2 = (View) ViewLocator.findOwnerView(focusTarget);
                // Otherwise focus is requested on the host view in the given direction, starting
                // from the focus rectangle; the result is Handled only when the view accepts it.
                return ViewHelpers.requestFocusWithDirection(findHostView, ViewHelpers.focusDirectionCode(i2), FocusNodeUtils.getFocusRect(focusManager, view2, findHostView)) ? FocusResult.Handled : FocusResult.Unhandled;
            case 7:
                int i3 = ((FocusDirection) obj).value;
                FocusTarget focusTarget2 = (FocusTarget) this.receiver;
                focusTarget2.getClass();
                View view3 = FocusNodeUtils.findHostView(focusTarget2);
                FocusResult result = FocusResult.Handled;
                // When the host holds no focus there is nothing to move out, and the request is
                // reported as handled.
                if (!view3.hasFocus()) {
                    return result;
                }
                FocusOwner focusOwner = ((ComposeHostView) ViewLocator.findOwnerView(focusTarget2)).getFocusOwner();
                View view4 = (View) ViewLocator.findOwnerView(focusTarget2);
                if (view3 instanceof ViewGroup) {
                    Rect focusRect2 = FocusNodeUtils.getFocusRect(focusOwner, view4, view3);
                    Integer num3 = ViewHelpers.focusDirectionCode(i3);
                    // Falls back to direction code 130 when the direction has no mapping.
                    int intValue2 = num3 != null ? num3.intValue() : 130;
                    FocusFinder finder = FocusFinder.getInstance();
                    View focusedChild = focusTarget2.focusedChild;
                    // The search continues from the focused child when one is recorded, and
                    // otherwise from the focus rectangle.
                    View findNextFocus = focusedChild != null ? finder.findNextFocus((ViewGroup) view4, focusedChild, intValue2) : finder.findNextFocusFromRect((ViewGroup) view4, focusRect2, intValue2);
                    // When no next view is found, or the found view lies outside the host view as
                    // isAncestor reports, focus goes to the owner view and the move is handled. If
                    // the owner view refuses focus, this throws.
                    if (!(findNextFocus != null && FocusNodeUtils.isAncestor(view3, findNextFocus))) {
                        if (view4.requestFocus()) {
                            return result;
                        }
                        throw new IllegalStateException("host view did not take focus");
                    }
                    // A next view inside the host keeps focus among the embedded views, so the
                    // result is Unhandled.
                    findNextFocus.requestFocus(intValue2, focusRect2);
                    return FocusResult.Unhandled;
                } else if (view4.requestFocus()) {
                    return result;
                } else {
                    throw new IllegalStateException("host view did not take focus");
                }
            case 8:
                // The parameter type has no instances, so only null gets this far.
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "p0");
                    long requestId = ((RequestMetrics) this.receiver).requestId;
                    int defaultValue = MetricDefaults.value;
                    throw null;
                }
                throw new ClassCastException();
            case 9:
                if (obj == null) {
                    Intrinsics.checkNotNullParameter(null, "p0");
                    long startTime = ((RequestMetrics) this.receiver).startTime;
                    int defaultValue2 = MetricDefaults.value;
                    throw null;
                }
                throw new ClassCastException();
            case 10:
                Continuation p05 = (Continuation) obj;
                return ((DeferredLoader) this.receiver).load(p05);
            case 11:
                Continuation continuation = (Continuation) obj;
                // Requests the placement region path from the metadata client and passes the
                // continuation through.
                return ((MetadataClient) ((IoResolver) this.receiver).client.getValue()).fetch("/latest/meta-data/placement/region", continuation);
            case 12:
                Throwable p06 = (Throwable) obj;
                ((ErrorHandler) this.receiver).handle(p06);
                return Unit.INSTANCE;
            case 13:
                Map.Entry p07 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(p07, "p0");
                MapState mapState = (MapState) this.receiver;
                // Wraps the entry with the resolver and both mappers, passing keyMapper before
                // valueMapper.
                return new MappedEntry(p07, mapState.keyResolver, mapState.keyMapper, mapState.valueMapper);
            case 14:
                Map.Entry p08 = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(p08, "p0");
                MapState mapState2 = (MapState) this.receiver;
                // Uses fallback in place of keyResolver and passes the two mappers in the reverse
                // order from kind 13.
                return new MappedEntry(p08, (ValueFunction) mapState2.fallback, mapState2.valueMapper, mapState2.keyMapper);
            case 15:
                ValueFunction p09 = (ValueFunction) obj;
                Intrinsics.checkNotNullParameter(p09, "p0");
                ((DslHost) this.receiver).getClass();
                Object empty = SpecBuilderResult.EMPTY;
                // Runs the caller's block on a new SpecBuilder, then wraps that builder in a
                // SpecBuilderResult inside a SpecHolder.
                SpecBuilder builder = new SpecBuilder();
                p09.invoke(builder);
                return new SpecHolder(new SpecBuilderResult(builder));
            case 16:
                String p010 = (String) obj;
                Intrinsics.checkNotNullParameter(p010, "p0");
                return ((SystemSource) (Source) this.receiver).get(p010);
            case 17:
                String p011 = (String) obj;
                Intrinsics.checkNotNullParameter(p011, "p0");
                return ((ConfigSource) this.receiver).lookup(p011);
            case 18:
                String p012 = (String) obj;
                Intrinsics.checkNotNullParameter(p012, "p0");
                return ((ConfigSource) this.receiver).lookup(p012);
            case 19:
                String p013 = (String) obj;
                Intrinsics.checkNotNullParameter(p013, "p0");
                return ((ConfigSource) this.receiver).lookup(p013);
            case 20:
                String p014 = (String) obj;
                Intrinsics.checkNotNullParameter(p014, "p0");
                return ((ConfigSource) this.receiver).lookup(p014);
            case 21:
                String p015 = (String) obj;
                Intrinsics.checkNotNullParameter(p015, "p0");
                return ((ConfigSource) this.receiver).find(p015);
            case 22:
                String p016 = (String) obj;
                Intrinsics.checkNotNullParameter(p016, "p0");
                return ((ConfigSource) this.receiver).find(p016);
            case 23:
                Continuation p017 = (Continuation) obj;
                return SuspendHelper.run((SuspendHelper) this.receiver, p017);
            case 24:
                Throwable p018 = (Throwable) obj;
                Intrinsics.checkNotNullParameter(p018, "p0");
                return ((ErrorClassifier) this.receiver).classify(p018);
            case 25:
                RetryContext p019 = (RetryContext) obj;
                Intrinsics.checkNotNullParameter(p019, "p0");
                ((ErrorClassifier) this.receiver).getClass();
                ErrorInfo errorInfo = p019.errorInfo;
                // Only errors whose info is known and whose source is Server or Client are
                // classified; for anything else the result is null.
                if (errorInfo.isKnown() && errorInfo.getSource() == ErrorSource.Server) {
                    return new ErrorKindResult(ErrorKind.ServerSide);
                }
                if (errorInfo.isKnown() && errorInfo.getSource() == ErrorSource.Client) {
                    return new ErrorKindResult(ErrorKind.ClientSide);
                }
                return null;
            case 26:
                // The argument is cast to ClientException, so any other StatefulException fails
                // here; a transient one is classified as client side.
                StatefulException p020 = (ClientException) obj;
                Intrinsics.checkNotNullParameter(p020, "p0");
                ((ErrorClassifier) this.receiver).getClass();
                if (p020.holder.isTransient()) {
                    return new ErrorKindResult(ErrorKind.ClientSide);
                }
                return null;
            case 27:
                StatefulException p021 = (StatefulException) obj;
                Intrinsics.checkNotNullParameter(p021, "p0");
                ((ErrorClassifier) this.receiver).getClass();
                SdkErrorMetadata holder = p021.getHolder();
                // Throttling is checked first, so an error that is both throttling and transient
                // is classified as Throttling; if it is neither, the result is null.
                return holder.isThrottling() ? new ErrorKindResult(ErrorKind.Throttling) : holder.isTransient() ? new ErrorKindResult(ErrorKind.Transient) : null;
            case 28:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                TextInputHandler textInputHandler = (TextInputHandler) this.receiver;
                textInputHandler.getClass();
                TextCommit textCommit;
                // Only events with action 0 that carry a printable character can produce text; all
                // other events go to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    IntHolder intHolder = textInputHandler.deadKey;
                    intHolder.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // Dead key: remember the accent for the next key press.
                        intHolder.value = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer num4 = intHolder.value;
                        if (num4 != null) {
                            intHolder.value = null;
                            // The next printable key consumes the stored accent. getDeadChar
                            // returns 0 when the pair has no combined form, and the plain
                            // character is used instead.
                            int i5 = KeyCharacterMap.getDeadChar(num4.intValue(), unicodeChar);
                            codePoint = i5 != 0 ? Integer.valueOf(i5) : Integer.valueOf(unicodeChar);
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    // A dead key on its own yields no commit, so it falls through to the command
                    // path.
                    textCommit = codePoint != null ? new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    textCommit = null;
                }
                ImeState imeState = textInputHandler.imeState;
                boolean editable = textInputHandler.editable;
                if (textCommit != null) {
                    // Printable input into a field that is not editable is refused without trying
                    // the key mapping.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    textInputHandler.applyCommands(CollectionsKt.listOf(textCommit));
                    imeState.cached = null;
                    return Boolean.TRUE;
                }
                if (KeyPressMatcher.matches(KeyEventHelper.keyCode(keyEvent), 2)) {
                    KeyCommand command = textInputHandler.keyMapping.findCommand(keyEvent);
                    // A matched command runs when it does not edit text, or when the field is
                    // editable.
                    if (command != null && (!command.getEditsText() || editable)) {
                        BoolWrapper processed = new BoolWrapper();
                        processed.value = true;
                        FocusChange action = new FocusChange(command, textInputHandler, processed, 23);
                        LayoutResult layoutResult = textInputHandler.layoutState.getLayoutResult();
                        TextFieldValue value = textInputHandler.value;
                        OffsetMapping offsetMapping = textInputHandler.offsetMapping;
                        // The action works on a PreparedSelection built from the current value,
                        // the offset mapping, the layout result and the IME state.
                        PreparedSelection selection = new PreparedSelection(value, offsetMapping, layoutResult, imeState);
                        action.invoke(selection);
                        // onValueChange fires only when the selection or the text changed, and it
                        // receives a copy of the value carrying both.
                        if (!TextRanges.areEqual(selection.selection, value.selection) || !Intrinsics.areEqual(selection.text, value.text)) {
                            long newSelection = selection.selection;
                            TextFieldValue updated = TextFieldValue.copy(value, selection.text, newSelection, 4);
                            textInputHandler.onValueChange.invoke(updated);
                        }
                        UndoManager undoManager = textInputHandler.undoManager;
                        if (undoManager != null) {
                            // forceSnapshot is set after every command that runs, whether or not
                            // the value changed.
                            undoManager.forceSnapshot = true;
                        }
                        // Returns what processed holds after the action; it starts as true and the
                        // action receives it.
                        return Boolean.valueOf(processed.value);
                    }
                }
                return Boolean.FALSE;
            // Any kind without its own case, such as 29, reads the key through lookup.
            default:
                String p022 = (String) obj;
                Intrinsics.checkNotNullParameter(p022, "p0");
                return ((ConfigSource) this.receiver).lookup(p022);
        }
    }
}
