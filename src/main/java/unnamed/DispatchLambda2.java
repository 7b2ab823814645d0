/*
 * A single ValueFunction whose invoke runs one of several unrelated callbacks, chosen by the
 * branch index. Each case casts the three captured objects to the types it needs. Eleven numbered
 * cases and a default cover camera use-case binding, text matching, coroutine launches on the
 * devices and home-members view models, popping navigation back to the settings route, copying to
 * the clipboard, float state updates, filling a lazy list and configuring client builders. Every
 * case returns Unit except case 0, which returns the ScaleHandler it builds.
 */
package unnamed;

import androidx.navigation.NavDestination;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavController;

import android.content.Context;
import android.os.Bundle;
import android.util.Size;
import android.widget.Toast;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.jalmeto.android.R;
import com.jalmeto.android.views.devices.DevicesViewModel;
import com.jalmeto.android.views.homemembers.HomeMembersViewModel;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.text.StringsKt;

public class DispatchLambda2 implements ValueFunction {
    /**
     * Cases 0 to 10 are matched directly; any other value runs the default case.
     */
    public final int branch;
    /**
     * The captures have no fixed type. A branch paired with captures of other types fails with
     * ClassCastException only when invoke runs.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Always selects case 5: captureA is the callback that receives the new Light, captureB the
     * Light, and captureC the float state.
     */
    public DispatchLambda2(ValueFunction valueFunction, Light light, ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState) {
        this.branch = 5;
        this.captureA = valueFunction;
        this.captureB = light;
        this.captureC = parcelableSnapshotMutableFloatState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.captureC;
        Object obj3 = this.captureA;
        Object obj4 = this.captureB;
        switch (this.branch) {
            // Case 0: obj is a Context, obj4 a future of the camera holder, obj2 the lifecycle
            // owner, and obj3 the callback that BufferSizer wraps as the group's listener.
            case 0:
                ListenableFuture future = (ListenableFuture) obj4;
                LifecycleOwner owner = (LifecycleOwner) obj2;
                ValueFunction callback = (ValueFunction) obj3;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Built before any binding, so the handler is returned even when binding fails.
                ScaleHandler scaleHandler = new ScaleHandler(context);
                TaggedDelegate tagged = new TaggedDelegate(18);
                DelegatingHolder holder = new DelegatingHolder(Converter.from((ConfigBuilder) tagged.delegate));
                Presets.validate(holder);
                UseCaseBuilder useCase = new UseCaseBuilder(holder);
                useCase.option = UseCaseBuilder.DEFAULT_OPTION;
                useCase.setSurfaceProvider(scaleHandler.getSurfaceProvider());

                LinkedHashSet set = new LinkedHashSet();
                set.add(new Selector(1));
                LensFacingFilter lensFilter = new LensFacingFilter();
                lensFilter.filters = set;
                Size highSize = new Size(2000, 2000);
                SizeHolder sizeHolder = new SizeHolder(highSize);
                Strategy strategy = Strategy.DEFAULT;
                ResolutionSelector selector = new ResolutionSelector(strategy, sizeHolder, 1);

                // The resolution selector, with its 2000 by 2000 size, goes into a fresh config's
                // options under Presets.resolutionKey, and that config backs the Binder and the
                // UseCaseGroup.
                Config initial = new Config(1);
                Key key = Presets.resolutionKey;
                ConfigBuilder optionsBuilder = initial.options;
                optionsBuilder.insert(key, selector);
                Binder binder = new Binder(Converter.from(optionsBuilder));
                Presets.validate(binder);
                UseCaseGroup useCaseGroup = new UseCaseGroup(binder);

                Object result = unit;
                // Any failure, including one thrown by future.get(), becomes a failure result
                // instead of propagating out of invoke.
                try {
                    CameraHolder cameraHolder = (CameraHolder) future.get();
                    // Everything is unbound first, so only the use cases built in this call stay
                    // bound.
                    cameraHolder.unbindAll();
                    ((CameraHolder) future.get()).bindToLifecycle(owner, lensFilter, useCase, useCaseGroup);
                    useCaseGroup.setListener(context.getMainExecutor(), new BufferSizer(callback));
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }

                // A failure is logged and, when the crash service is present, reported as "Camera
                // bind error"; the handler is returned either way.
                Throwable throwable = Results.exceptionOrNull(result);
                if (throwable != null) {
                    LogHelper.log(CrashHolder.service, "Handled exception " + throwable);
                    DeviceNetworkHelper reporter = CrashHolder.service;
                    if (reporter != null) {
                        reporter.reportError(throwable, "Camera bind error", null, true);
                    }
                }
                return scaleHandler;
            // Case 1: obj is the new text, obj4 the text state, obj2 an optional expected string
            // and obj3 a boolean state. The boolean is true when there is no expected string, or
            // when the trimmed text equals it exactly. Example: expected "home" with input " home
            // " gives true, and input "Home" gives false.
            case 1:
                String newValue = (String) obj;
                Intrinsics.checkNotNullParameter(newValue, "it");
                SettableValue textState = (SettableValue) obj4;
                textState.setValue(newValue);
                String key2 = (String) obj2;
                ((SettableValue) obj3).setValue(key2 == null || Intrinsics.areEqual(StringsKt.trim((String) textState.getValue()).toString(), key2));
                return unit;
            // Case 2 only starts SetSensorModeLambda on the view model's coroutine scope and
            // returns without waiting for it.
            case 2:
                SensorControlMode mode = (SensorControlMode) obj;
                Intrinsics.checkNotNullParameter(mode, "mode");
                DevicesViewModel viewModel = (DevicesViewModel) obj4;
                RemoteSensorManager sensorManager = (RemoteSensorManager) obj2;
                NestedEntity entity = (NestedEntity) obj3;
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel), null, null, new SetSensorModeLambda(viewModel, sensorManager, entity, mode, null), 3);
                return unit;
            // Case 3 starts the role change asynchronously. If the edited member is the current
            // user, it then pops the back stack to the settings route without waiting for the
            // change.
            case 3:
                AccessRole newRole = (AccessRole) obj;
                Intrinsics.checkNotNullParameter(newRole, "newRole");
                HomeMembersViewModel viewModel2 = (HomeMembersViewModel) obj4;
                HomeMember member = (HomeMember) obj2;
                Intrinsics.checkNotNullParameter(member, "homeMember");
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel2), null, null, new SetMemberRoleLambda(viewModel2, member, newRole, null), 3);

                if (member.isCurrentUser) {
                    String route = NavRoutes.Settings.getRouteId();
                    NavController navController = (NavController) obj3;
                    Intrinsics.checkNotNullParameter(route, "route");
                    NavBackStack backStack = navController.backQueue;
                    boolean popped = false;
                    if (!backStack.isEmpty()) {
                        ArrayList deque = new ArrayList();

                        boolean foundMatch = false;
                        NavBackStackEntry previousState = null;
                        // The iterator starts past the last entry, so previous() walks from the
                        // top of the stack downward.
                        ListIterator iterator = backStack.listIterator(backStack.getSize());

                        // Walk the back stack from the top until an entry matches the route
                        while (!foundMatch) {
                            if (!iterator.hasPrevious()) {
                                previousState = null;
                                break;
                            }
                            previousState = (NavBackStackEntry) iterator.previous();
                            NavDestination destination = previousState.destination;
                            Bundle args = previousState.getArguments();
                            Intrinsics.checkNotNullParameter(route, "route");
                            // An entry matches when its route equals the route exactly, or when
                            // its destination deep-link matches the route and the argument check
                            // below passes.
                            if (Intrinsics.areEqual(destination.route, route)) {
                                foundMatch = true;
                            } else {
                                DestinationEntry match = destination.matchDeepLink(route);
                                if (destination.equals(match != null ? match.destination : null)) {
                                    if (args != null) {
                                        Bundle matchingArgs = match.arguments;
                                        if (matchingArgs != null) {
                                            Set<String> matchingKeys = matchingArgs.keySet();
                                            Intrinsics.checkNotNullExpressionValue(matchingKeys, "matchingArgs.keySet()");
                                            boolean allMatch = true;
                                            // Each key in the match's arguments must be present in
                                            // the entry's arguments, and the two typed values must
                                            // be equal. A key whose destination argument has no
                                            // type is accepted without comparing values.
                                            for (String key3 : matchingKeys) {
                                                if (!args.containsKey(key3)) {
                                                    allMatch = false;
                                                    break;
                                                }
                                                NavArgument mapValue = (NavArgument) match.destination.arguments.get(key3);
                                                NavTypeBase type = mapValue != null ? mapValue.type : null;
                                                Object typeValue = type != null ? type.get(key3, matchingArgs) : null;
                                                Object argValue = type != null ? type.get(key3, args) : null;
                                                if (type != null && !type.valueEquals(typeValue, argValue)) {
                                                    allMatch = false;
                                                    break;
                                                }
                                            }
                                            foundMatch = allMatch;
                                        }
                                    } else {
                                        match.getClass();
                                    }
                                }
                            }

                            // Each entry passed over adds its navigator to deque, and deque is
                            // handed to popBackStackInternal with the target.
                            if (!foundMatch) {
                                String destName = previousState.destination.navigatorName;
                                deque.add(navController.navigatorProvider.getNavigator(destName));
                            }
                        }

                        // previousState is null only when the walk ran out of entries; then
                        // nothing is popped and only a log line is written.
                        NavDestination targetDest = previousState != null ? previousState.destination : null;

                        if (targetDest != null) {
                            popped = navController.popBackStackInternal(deque, targetDest, false, false);
                        } else {
                            io.sentry.android.core.SentryLogcatAdapter.i("NavController", "Ignoring popBackStack to route " + route + " as it was not found on the current back stack");
                        }
                    }
                    if (popped) {
                        navController.dispatchChanges();
                    }
                }
                return unit;
            // Case 4 ignores the event and reads the text from obj4. A null text does nothing;
            // otherwise the clipboard is set and a long toast confirms the copy.
            case 4:
                CopyEvent message = (CopyEvent) obj;
                String copyText = (String) obj4;
                if (copyText != null) {
                    AnnotatedString clipText = new AnnotatedString(6, copyText, null);
                    ((ClipboardWriter) (TextStyleOverride) obj2).setClip(clipText);
                    Context context2 = (Context) obj3;
                    Toast.makeText(context2, context2.getString(R.string.copied_to_clipboard), Toast.LENGTH_LONG).show();
                }
                return unit;
            case 5:
                // Case 5 maps true to 1.0 and false to 0.0, writes that to the state and reads it
                // back to set the light's brightness. Example: true stores 1.0 and passes
                // withBrightness(1.0) to the callback.
                boolean toggled = ((Boolean) obj).booleanValue();
                float targetFraction = toggled ? (float) 1.0 : (float) 0.0;
                ParcelableSnapshotMutableFloatState fractionState = (ParcelableSnapshotMutableFloatState) obj2;
                fractionState.h(targetFraction);
                double level = fractionState.g();
                Light newState = ((Light) obj4).withBrightness(level);
                ((ValueFunction) obj3).invoke(newState);
                return unit;
            case 6:
                // Case 6 adds the delta to the float state in obj4, so 2.0 plus 0.5 stores 2.5.
                // ScaleMath.scaleFor then derives a factor from that state and the int state in
                // obj2 and stores it in obj3.
                float panDelta = ((Float) obj).floatValue();
                ParcelableSnapshotMutableFloatState scaleState = (ParcelableSnapshotMutableFloatState) obj4;
                scaleState.h(scaleState.g() + panDelta);

                float factor = ScaleMath.scaleFor(scaleState, (ParcelableSnapshotMutableIntState) obj2);
                ((ParcelableSnapshotMutableFloatState) obj3).h(factor);
                return unit;

            // Case 7 starts SetDeviceFilterLambda with the hub, the filter and the chosen mode,
            // and returns without waiting.
            case 7:
                SensorControlMode mode2 = (SensorControlMode) obj;
                Intrinsics.checkNotNullParameter(mode2, "mode");
                DevicesViewModel viewModel3 = (DevicesViewModel) obj4;
                DeviceItem hub = (DeviceItem) obj2;
                DeviceFilter filter = (DeviceFilter) obj3;
                CoroutineLauncher.launch(DiagnosticUtils.getCoroutineScope(viewModel3), null, null, new SetDeviceFilterLambda(viewModel3, hub, filter, mode2, null), 3);
                return unit;

            // Case 8 adds a fixed top item, then one item for each element of the list in obj4.
            // Two DispatchLambda4 mappers, with branches 13 and 14, supply per-index values. The
            // item content is built from the list, the NavController and the state in obj3.
            case 8:
                LazyListScope scope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                LazyListScope.item(scope, ListContent.topItem);

                List items = (List) obj4;
                int size = items.size();
                DslRuleMapper mapper1 = new DslRuleMapper(3);
                DslRuleMapper mapper2 = new DslRuleMapper(4);

                DispatchLambda4 mapping1 = new DispatchLambda4(mapper1, 13, (List) obj4);
                DispatchLambda4 mapping2 = new DispatchLambda4(mapper2, 14, (List) obj4);
                LazyItemContentLambda itemContent = new LazyItemContentLambda(
                        (List) obj4, (NavController) obj2, (SettableValue) obj3);

                scope.items(size, mapping1, mapping2,
                        new ComposableLambda(-632812321, itemContent, true));
                return unit;

            // Case 9 copies the region and merges the profile's settings into the builder. It then
            // sets the engine from obj2 and the client context from the attributes under
            // CLIENT_CONTEXT.
            case 9:
                RegionalClientBuilder clientBuilder = (RegionalClientBuilder) obj;
                Intrinsics.checkNotNullParameter(clientBuilder, "$this$fromEnvironment");
                RegionalProfile config = (RegionalProfile) obj4;
                clientBuilder.region = config.region;
                clientBuilder.settings.merge(config.settings);

                clientBuilder.engine = (ClientEngine) obj2;
                AttributeKey attrKey = SdkAttributes.CLIENT_CONTEXT;
                Attributes attrs = (Attributes) obj3;
                clientBuilder.clientContext = (ClientContext) attrs.get(attrKey);
                return unit;
            case 10:
                StsClientBuilder stsBuilder = (StsClientBuilder) obj;
                Intrinsics.checkNotNullParameter(stsBuilder, "$this$fromEnvironment");
                StsProfile stsConfig = (StsProfile) obj4;
                // Falls back to "aws-global" when the profile has no region; this case also copies
                // the profile's options.
                stsBuilder.region = stsConfig.region != null ? stsConfig.region : "aws-global";
                stsBuilder.options = stsConfig.options;
                stsBuilder.settings.merge(stsConfig.settings);

                stsBuilder.engine = (ClientEngine) obj2;
                AttributeKey stsKey = SdkAttributes.CLIENT_CONTEXT;
                Attributes stsAttrs = (Attributes) obj3;
                stsBuilder.clientContext = (ClientContext) stsAttrs.get(stsKey);
                return unit;
            // Any branch outside 0 to 10 lands here. It works like case 9 but reads an
            // StsEnvironment and has no region fallback.
            default:
                StsClientBuilder builder2 = (StsClientBuilder) obj;
                Intrinsics.checkNotNullParameter(builder2, "$this$fromEnvironment");
                StsEnvironment config2 = (StsEnvironment) obj4;
                builder2.region = config2.region;
                builder2.settings.merge(config2.settings);

                builder2.engine = (ClientEngine) obj2;
                AttributeKey attrKey2 = SdkAttributes.CLIENT_CONTEXT;
                Attributes attrs2 = (Attributes) obj3;
                builder2.clientContext = (ClientContext) attrs2.get(attrKey2);
                return unit;
        }
    }

    /**
     * Stores obj in captureB, obj2 in captureC and obj3 in captureA, so callers must pass
     * arguments in that order for the casts in invoke to match.
     */
    public DispatchLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.branch = i;
        this.captureB = obj;
        this.captureC = obj2;
        this.captureA = obj3;
    }
}
