/*
 * Runs one of many unrelated small tasks, chosen in run by the integer kind and fed by the two
 * fields target and payload, whose real types differ per kind and are recovered by casts. The
 * tasks cover draining a limited coroutine dispatcher in batches, applying gRPC name-resolution
 * failures and results to a channel, its config selector and its load balancer, parking or
 * reprocessing pending calls, scheduling hedged substreams of a retriable call, view animation
 * steps, API client connection and sign-in results, a phantom-reference cleanup loop, finishing
 * tasks from callables or continuations, and releasing a barcode scanner. Kinds 8 and 9 feed each
 * other: kind 9 builds a substream and runs a kind-8 runnable with itself as target, and kind 8
 * may schedule the next kind 9 after the hedging delay. Pairing a kind with fields of the wrong
 * types fails with ClassCastException.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;
import com.google.android.material.behavior.SwipeDismissBehavior;

import io.grpc.ChannelLogger;
import io.grpc.ChannelLogger.ChannelLogLevel;
import io.grpc.ConnectivityState;
import io.grpc.InternalConfigSelector;
import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStream;
import io.grpc.internal.StreamListener;

import java.lang.ref.ReferenceQueue;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SwitchRunnable implements Runnable {
    /**
     * Selects the branch of run and is fixed at construction, so one instance always performs the
     * same task.
     */
    public final int kind;
    /**
     * Input of the task; not final because kind 0 overwrites it with each next queued task, so a
     * re-dispatched runnable resumes with the task it had already fetched.
     */
    public Object payload;
    /**
     * Object the task acts on or reports to; for kind 8 it is itself a kind-9 SwitchRunnable whose
     * own target and payload hold the retriable call and its hedging canceller.
     */
    public final Object target;

    /**
     * Takes payload first and target second, the reverse of the three-argument constructor below;
     * for kind 0, run expects a Runnable payload and a LimitedDispatcher target.
     */
    public SwitchRunnable(Object runnable, boolean z, Object dispatcher, int i) {
        kind = i;
        payload = runnable;
        target = dispatcher;
    }

    /**
     * Fixes kind 13, whose run re-posts this runnable on the view for as long as the behavior's
     * drag helper keeps settling.
     */
    public SwitchRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean z) {
        kind = 13;
        target = swipeDismissBehavior;
        payload = view;
    }

    /**
     * Fixes kind 14 with the view as payload and the animator as target; run prepares the view
     * before starting the animator.
     */
    public SwitchRunnable(final View view, WindowInsetsHolder insetsHolder, InsetsBounds bounds, final ValueAnimator valueAnimator) {
        kind = 14;
        payload = view;
        target = valueAnimator;
    }

    /**
     * Used by kind 22. The delegate is read and called under the dispatcher's lock, so the check
     * and the call happen with no other holder of that lock in between; a null delegate drops the
     * result.
     */
    private final void deliverResult() {
        synchronized (((CallbackDispatcher) target).lock) {
            if (((CallbackDispatcher) target).delegate != null) {
                ((ResultListener) ((CallbackDispatcher) target).delegate).onResult(((ListResult) payload).getResult());
            }
        }
    }

    /**
     * Takes target first and payload second; the kind-8 and kind-9 runnables created inside run
     * use this order.
     */
    public SwitchRunnable(Object obj, int i, Object obj2) {
        kind = i;
        target = obj;
        payload = obj2;
    }

    @Override
    public final void run() {
        // Locals used by single branches: hedgingFuture and i by kind 8, where i stays 1 only when
        // the hedging canceller was already cancelled; accessor by kind 16; batchCount by kind 0.
        FutureCanceller hedgingFuture = null;
        wh0 accessor = null;
        int i = 1;
        int batchCount = 0;
        switch (kind) {
            case 0: {
                // runs queued tasks in batches of 16 before handing the worker back to the dispatcher
                while (true) {
                    // A task that throws goes to the coroutine exception handler with an empty
                    // context, so the loop continues with the next queued task instead of
                    // stopping.
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable th) {
                        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    LimitedDispatcher limited = (LimitedDispatcher) target;
                    Runnable next = limited.nextTask();
                    if (next != null) {
                        payload = next;
                        batchCount++;
                        // batchCount is never reset, so from the 16th fetched task on, every fetch
                        // asks whether the dispatcher needs a dispatch; if so, this runnable,
                        // already holding the next task in payload, is handed back and this thread
                        // returns. With 40 queued tasks and dispatch needed, 16 run on this pass
                        // and the 17th waits in payload.
                        if (batchCount >= 16) {
                            CoroutineDispatcher dispatcher = limited.dispatcher;
                            if (dispatcher.isDispatchNeeded(limited)) {
                                dispatcher.dispatch(limited, this);
                                return;
                            }
                        }
                    } else {
                        return;
                    }
                }
            }
            // Resolution failure: the Java logger records every failure, while the channel logger
            // records only the change into the error state.
            case 1: {
                ResolverListener listener = (ResolverListener) target;
                listener.getClass();
                Logger logger = SynchronizationContext.logger;
                Level level = Level.WARNING;
                SynchronizationContext channel = listener.channel;
                Status status = (Status) payload;
                Object[] objArr = {channel.logId, status};
                logger.log(level, "[{0}] Failed to resolve name. status={1}", objArr);
                ChannelSelectorHolder holder = channel.subchannelPicker;
                // If no selector has been set yet (still the initial marker), it is replaced with
                // null; a selector from an earlier success is kept.
                if (holder.configSelector.get() == SynchronizationContext.INITIAL_SELECTOR) {
                    holder.updateConfigSelector(null);
                }
                ResolutionResult lastState = channel.lastResolutionState;
                ResolutionResult errorState = ResolutionResult.ERROR;
                if (lastState != errorState) {
                    channel.channelLogger.log(ChannelLogLevel.WARNING, "Failed to resolve name: {0}", status);
                    channel.lastResolutionState = errorState;
                }
                LbHelper channelHelper = channel.lbHelper;
                LbHelper listenerHelper = listener.helper;
                // The error reaches the load balancer only when this listener's helper is still
                // the channel's current one; errors for an older helper are dropped.
                if (channelHelper == listenerHelper) {
                    ((Balancer) listenerHelper.balancer.delegate).handleResolutionError(status);
                    return;
                }
                return;
            }
            case 2: {
                ResolverListener listener = (ResolverListener) target;
                SynchronizationContext channel = listener.channel;
                // Results from a resolver that is no longer the channel's are ignored entirely.
                if (channel.nameResolver != listener.resolver) {
                    return;
                }
                ResolvedAddressGroup resolutionResult = (ResolvedAddressGroup) payload;
                List addresses = resolutionResult.addresses;
                Object[] objArr2 = {addresses, resolutionResult.attributes};
                ChannelLogger channelLog = channel.channelLogger;
                ChannelLogLevel debug = ChannelLogLevel.DEBUG;
                channelLog.log(debug, "Resolved address: {0}, config={1}", objArr2);
                SynchronizationContext channel2 = ((ResolverListener) target).channel;
                ResolutionResult lastState = channel2.lastResolutionState;
                ResolutionResult successState = ResolutionResult.SUCCESS;
                // The INFO message appears only on the change from another state into success, not
                // on every successful resolution.
                if (lastState != successState) {
                    channel2.channelLogger.log(ChannelLogLevel.INFO, "Address resolved: {0}", addresses);
                    ((ResolverListener) target).channel.lastResolutionState = successState;
                }
                ServiceConfig configOrError = ((ResolvedAddressGroup) payload).serviceConfig;
                ResolverAttributes resultAttributes = (ResolverAttributes) ((ResolvedAddressGroup) payload).attributes;
                // Both the result listener and the config selector come from the attributes'
                // identity map by key and may be null.
                ResolutionListener resultListener = (ResolutionListener) resultAttributes.data.get(RetryingResolver.RESULT_LISTENER_KEY);
                ResolverAttributes selectorAttributes = (ResolverAttributes) ((ResolvedAddressGroup) payload).attributes;
                InternalConfigSelector configSelector = (InternalConfigSelector) selectorAttributes.data.get(InternalConfigSelector.KEY);
                // The resolver's config-or-error splits into a parsed config and an error; with no
                // config-or-error, both are null.
                ServiceConfig serviceConfig = (configOrError == null || configOrError.config == null) ? null : (ServiceConfig) configOrError.config;
                Status configError = configOrError != null ? configOrError.error : null;
                SynchronizationContext channel3 = ((ResolverListener) target).channel;
                ServiceConfig effectiveConfig;
                // With lookup off, any resolver config and selector are discarded and the empty
                // config's default selector is installed.
                if (!channel3.lookUpServiceConfig) {
                    if (serviceConfig != null) {
                        channel3.channelLogger.log(ChannelLogLevel.INFO, "Service config from name resolver discarded by channel settings");
                    }
                    ((ResolverListener) target).channel.getClass();
                    effectiveConfig = SynchronizationContext.EMPTY_SERVICE_CONFIG;
                    if (configSelector != null) {
                        ((ResolverListener) target).channel.channelLogger.log(ChannelLogLevel.INFO, "Config selector from name resolver discarded by channel settings");
                    }
                    ((ResolverListener) target).channel.subchannelPicker.updateConfigSelector(effectiveConfig.defaultConfigSelector());
                } else {
                    if (serviceConfig != null) {
                        // A selector from the resolver takes precedence over the service config's
                        // own, but the config is still kept below for the balancer settings.
                        if (configSelector != null) {
                            channel3.subchannelPicker.updateConfigSelector(configSelector);
                            if (serviceConfig.defaultConfigSelector() != null) {
                                ((ResolverListener) target).channel.channelLogger.log(debug, "Method configs in service config will be discarded due to presence ofconfig-selector");
                            }
                        } else {
                            channel3.subchannelPicker.updateConfigSelector(serviceConfig.defaultConfigSelector());
                        }
                    } else if (configError != null) {
                        // An invalid config with none ever applied is treated as a resolution
                        // error: the listener handles it, the result listener is told, and the
                        // balancer is not updated. Once any config has been applied, the last one
                        // is reused instead.
                        if (!channel3.serviceConfigUpdated) {
                            channel3.channelLogger.log(ChannelLogLevel.INFO, "Fallback to error due to invalid first service config without default config");
                            ((ResolverListener) target).handleError(configOrError.error);
                            if (resultListener != null) {
                                // An OK status runs ContextTask on the retry scheduler's context,
                                // which must be the current one or
                                // throwIfNotInThisSynchronizationContext throws; any other status
                                // schedules a RetryTask.
                                boolean ok = configOrError.error.isOk();
                                RetryingResolver retrying = resultListener.resolver;
                                if (ok) {
                                    BackoffScheduler scheduler = retrying.retryScheduler;
                                    io.grpc.SynchronizationContext context = scheduler.syncContext;
                                    context.throwIfNotInThisSynchronizationContext();
                                    context.execute(new ContextTask(6, scheduler));
                                    return;
                                }
                                retrying.retryScheduler.schedule(new RetryTask(0, retrying));
                            }
                            return;
                        }
                        serviceConfig = channel3.lastServiceConfig;
                    } else {
                        // No config and no error: the empty config applies and the selector is
                        // cleared.
                        serviceConfig = SynchronizationContext.EMPTY_SERVICE_CONFIG;
                        channel3.subchannelPicker.updateConfigSelector(null);
                    }
                    // Stored config and retry throttling change only when the new config differs
                    // by equals, so an identical repeat neither logs nor replaces the throttling
                    // value.
                    if (!serviceConfig.equals(((ResolverListener) target).channel.lastServiceConfig)) {
                        ((ResolverListener) target).channel.channelLogger.log(ChannelLogLevel.INFO, "Service config changed{0}", serviceConfig == SynchronizationContext.EMPTY_SERVICE_CONFIG ? " to empty" : "");
                        SynchronizationContext channel4 = ((ResolverListener) target).channel;
                        channel4.lastServiceConfig = serviceConfig;
                        channel4.throttlingRef.value = serviceConfig.retryThrottling;
                    }
                    try {
                        ((ResolverListener) target).channel.serviceConfigUpdated = true;
                    } catch (RuntimeException e) {
                        SynchronizationContext.logger.log(Level.WARNING, "[" + ((ResolverListener) target).channel.logId + "] Unexpected exception from parsing service config", (Throwable) e);
                    }
                    effectiveConfig = serviceConfig;
                }
                ResolverAttributes attributes = (ResolverAttributes) ((ResolvedAddressGroup) payload).attributes;
                ResolverListener listener2 = (ResolverListener) target;
                // Addresses reach the balancer only while this listener's helper is still the
                // channel's current one.
                if (listener2.helper == listener2.channel.lbHelper) {
                    attributes.getClass();
                    // The config selector is removed from the attributes passed to the balancer.
                    // The base map is copied into a new IdentityHashMap before removal, leaving
                    // the resolver's attributes unchanged, and the key is also removed from any
                    // second map the builder holds.
                    TaggedPair builder = new TaggedPair(8, attributes);
                    if (((ResolverAttributes) builder.first).data.containsKey(InternalConfigSelector.KEY)) {
                        IdentityHashMap copy = new IdentityHashMap(((ResolverAttributes) builder.first).data);
                        copy.remove(InternalConfigSelector.KEY);
                        builder.first = new ResolverAttributes(copy);
                    }
                    IdentityHashMap newData = (IdentityHashMap) builder.second;
                    if (newData != null) {
                        newData.remove(InternalConfigSelector.KEY);
                    }
                    Map healthConfig = effectiveConfig.healthCheckingConfig;
                    // A health-checking config, when present, is added under the balancer's key.
                    if (healthConfig != null) {
                        builder.put(Balancer.HEALTH_CONFIG_KEY, healthConfig);
                        builder.build();
                    }
                    ResolverAttributes built = builder.build();
                    AutoBalancer autoBalancer = ((ResolverListener) target).helper.balancer;
                    ResolverAttributes emptyAttributes = ResolverAttributes.EMPTY;
                    ResolvedAddresses resolved = new ResolvedAddresses(addresses, built, effectiveConfig.loadBalancingConfig);
                    autoBalancer.getClass();
                    PolicySelection selection = (PolicySelection) resolved.loadBalancingPolicyConfig;
                    LbHelper lbHelper = (LbHelper) autoBalancer.helper;
                    Status acceptStatus;
                    accept: {
                        // Without a policy in the config, the default policy is looked up by name
                        // in its registry. If it is missing, the channel shows TRANSIENT_FAILURE
                        // with an INTERNAL status, and the current balancer is shut down and
                        // replaced by a no-op one. Acceptance is still counted as OK, so the
                        // result listener does not schedule a retry.
                        if (selection == null) {
                            BalancerProvider provider;
                            try {
                                TaggedPair defaultPolicy = (TaggedPair) autoBalancer.defaultPolicy;
                                String policyName = (String) defaultPolicy.second;
                                provider = ((BalancerRegistry) defaultPolicy.first).getProvider(policyName);
                                if (provider == null) {
                                    throw new PolicyException("Trying to load '" + policyName + "' because using default policy, but it's unavailable");
                                }
                            } catch (PolicyException e2) {
                                Status failure = Status.INTERNAL.withDescription(e2.getMessage());
                                lbHelper.updateBalancingState(ConnectivityState.TRANSIENT_FAILURE, new FixedPicker(failure));
                                ((Balancer) autoBalancer.delegate).shutdown();
                                autoBalancer.delegateProvider = null;
                                autoBalancer.delegate = new NoopBalancer(0, (byte) 0);
                                acceptStatus = Status.OK;
                                break accept;
                            }
                            selection = new PolicySelection(provider, null);
                        }
                        BalancerProvider currentProvider = (BalancerProvider) autoBalancer.delegateProvider;
                        BalancerProvider nextProvider = selection.provider;
                        // The balancer is replaced when none was chosen yet or the policy name
                        // differs. CONNECTING is reported, the old one is shut down before the new
                        // one is created, and both class names are logged. A policy with the same
                        // name keeps its balancer and only gets the new addresses.
                        if (currentProvider == null || !nextProvider.getPolicyName().equals(((BalancerProvider) autoBalancer.delegateProvider).getPolicyName())) {
                            lbHelper.updateBalancingState(ConnectivityState.CONNECTING, new EmptyPicker(0));
                            ((Balancer) autoBalancer.delegate).shutdown();
                            autoBalancer.delegateProvider = nextProvider;
                            Object[] objArr3 = new Object[2];
                            Balancer oldBalancer = (Balancer) autoBalancer.delegate;
                            autoBalancer.delegate = nextProvider.createLoadBalancer(lbHelper);
                            ChannelLogger helperLog = lbHelper.channel.channelLogger;
                            ChannelLogLevel info = ChannelLogLevel.INFO;
                            objArr3[0] = oldBalancer.getClass().getSimpleName();
                            objArr3[1] = ((Balancer) autoBalancer.delegate).getClass().getSimpleName();
                            helperLog.log(info, "Load balancer changed from {0} to {1}", objArr3);
                        }
                        Object policyConfig = selection.config;
                        if (policyConfig != null) {
                            lbHelper.channel.channelLogger.log(ChannelLogLevel.DEBUG, "Load-balancing config: {0}", policyConfig);
                        }
                        Balancer delegate = (Balancer) autoBalancer.delegate;
                        List list = resolved.addresses;
                        ResolverAttributes resolvedAttributes = (ResolverAttributes) resolved.attributes;
                        // The balancer receives the addresses with the policy's own config, and
                        // its status decides below whether the resolver retries.
                        acceptStatus = delegate.acceptResolvedAddresses(new ResolvedAddresses(list, resolvedAttributes, policyConfig));
                    }
                    // Same OK-or-retry handling as the config-error path above.
                    if (resultListener != null) {
                        boolean accepted = acceptStatus.isOk();
                        RetryingResolver retrying = resultListener.resolver;
                        if (accepted) {
                            BackoffScheduler scheduler = retrying.retryScheduler;
                            io.grpc.SynchronizationContext context = scheduler.syncContext;
                            context.throwIfNotInThisSynchronizationContext();
                            context.execute(new ContextTask(6, scheduler));
                        } else {
                            retrying.retryScheduler.schedule(new RetryTask(0, retrying));
                        }
                    }
                }
                return;
            }
            // Calls wait while the selector is still the initial marker; otherwise they are
            // reprocessed at once.
            case 3: {
                ChannelSelectorHolder holder = (ChannelSelectorHolder) target;
                PendingCall pendingCall = (PendingCall) payload;
                if (holder.configSelector.get() != SynchronizationContext.INITIAL_SELECTOR) {
                    pendingCall.reprocess();
                    return;
                }
                SynchronizationContext channel = holder.channel;
                // The pending set is created on the first waiting call, which is also when the
                // channel is marked in use; LinkedHashSet keeps arrival order and holds a call at
                // most once.
                if (channel.pendingCalls == null) {
                    channel.pendingCalls = new LinkedHashSet();
                    channel.inUseAggregator.updateObjectInUse(channel.pendingCallsMarker, true);
                }
                channel.pendingCalls.add(pendingCall);
                return;
            }
            // The payload runs first, then a CallTask for the pending call is queued on its
            // channel's synchronization context.
            case 4: {
                ((Runnable) payload).run();
                PendingCall pendingCall = (PendingCall) target;
                pendingCall.realChannel.channel.syncContext.execute(new CallTask(pendingCall, 2));
                return;
            }
            case 5: {
                // Detaches the owner's text watcher from the edit text.
                TextWatcher watcher = ((InputController) ((EditTextBinding) target).owner).textWatcher;
                ((EditText) payload).removeTextChangedListener(watcher);
                return;
            }
            // Kinds 6 and 7 swap roles: in 6 the payload consumes the target, and in 7 the target
            // receives the payload.
            case 6:
                ((ValueConsumer) payload).accept(target);
                return;
            case 7:
                ((CallbackTarget) target).deliver(payload);
                return;
            // Starts a hedged substream held in payload. The kind-9 runnable in target holds the
            // call and its hedging canceller, and all state changes happen under the call's lock.
            case 8: {
                synchronized (((RetriableCall) ((SwitchRunnable) target).target).lock) {
                    // A cancelled canceller leaves i at 1, so the substream is started and
                    // cancelled below rather than joining the call.
                    if (!((FutureCanceller) ((SwitchRunnable) target).payload).cancelled) {
                        RetriableCall call = (RetriableCall) ((SwitchRunnable) target).target;
                        // The substream is added to the close state before deciding whether
                        // another hedge is possible.
                        call.closeState = call.closeState.withSubstream((Substream) payload);
                        RetriableCall call2 = (RetriableCall) ((SwitchRunnable) target).target;
                        boolean scheduleHedging = false;
                        if (call2.hasPotentialHedging(call2.closeState)) {
                            Throttle throttle = ((RetriableCall) ((SwitchRunnable) target).target).throttle;
                            // another hedge is scheduled unless the throttle is at or below its threshold
                            scheduleHedging = throttle == null || throttle.tokenCount.get() > throttle.threshold;
                        }
                        // A new canceller becomes the call's scheduledHedging and is scheduled
                        // only after the lock is released.
                        if (scheduleHedging) {
                            RetriableCall call3 = (RetriableCall) ((SwitchRunnable) target).target;
                            FutureCanceller canceller = new FutureCanceller(call3.lock);
                            call3.scheduledHedging = canceller;
                            hedgingFuture = canceller;
                        } else {
                            // No further hedging: the close state is rebuilt with hedgingFrozen
                            // true unless it already is, and scheduledHedging is cleared.
                            RetriableCall call4 = (RetriableCall) ((SwitchRunnable) target).target;
                            CallState callState = call4.closeState;
                            if (!callState.hedgingFrozen) {
                                callState = new CallState(callState.buffer, callState.drainedSubstreams, callState.activeHedges, callState.error, callState.cancelled, callState.passThrough, true, callState.hedgingAttemptCount);
                            }
                            call4.closeState = callState;
                            ((RetriableCall) ((SwitchRunnable) target).target).scheduledHedging = null;
                        }
                        i = 0;
                    }
                }
                // An unneeded substream is started with a listener and then cancelled with a
                // CANCELLED status.
                if (i != 0) {
                    Substream substream = (Substream) payload;
                    ClientStream stream = substream.stream;
                    RetriableCall owner = (RetriableCall) ((SwitchRunnable) target).target;
                    stream.start(new TaggedHolder(owner, false, substream, 17));
                    ((Substream) payload).stream.cancel(Status.CANCELLED.withDescription("Unneeded hedging"));
                    return;
                }
                // The next kind-9 attempt runs after hedgingDelayNanos on the call's scheduled
                // executor, and the returned future is attached to the canceller.
                if (hedgingFuture != null) {
                    RetriableCall owner = (RetriableCall) ((SwitchRunnable) target).target;
                    hedgingFuture.setFuture(owner.scheduledExecutor.schedule(new SwitchRunnable(owner, 9, hedgingFuture), owner.hedgingPolicy.hedgingDelayNanos, TimeUnit.NANOSECONDS));
                }
                ((RetriableCall) ((SwitchRunnable) target).target).drain((Substream) payload);
                return;
            }
            case 9: {
                RetriableCall call = (RetriableCall) target;
                // A new substream is numbered by the current hedging attempt count; null means
                // none is created and nothing is started.
                Substream substream = call.createSubstream(call.closeState.hedgingAttemptCount, false);
                if (substream != null) {
                    ((RetriableCall) target).callExecutor.execute(new SwitchRunnable(this, 8, substream));
                    return;
                }
                return;
            }
            // Kinds 10 to 12 act on the retriable call in the tagged holder's second slot:
            // forwarding a message producer, draining a substream, or passing metadata to the
            // handler's onError.
            case 10:
                ((RetriableCall) ((TaggedHolder) target).second).handler.onEvent((StreamListener.MessageProducer) payload);
                return;
            case 11: {
                RetriableCall call = (RetriableCall) ((TaggedHolder) target).second;
                Object marker = RetriableCall.MARKER;
                call.drain((Substream) payload);
                return;
            }
            case 12:
                ((RetriableCall) ((TaggedHolder) target).second).handler.onError((Metadata) payload);
                return;
            case 13: {
                DragHelper dragHelper = ((SwipeDismissBehavior) target).a;
                // While the drag helper keeps settling, this runnable re-posts itself for the next
                // animation frame; a null helper or a finished settle ends the loop.
                if (dragHelper != null && dragHelper.continueSettling()) {
                    WeakHashMap tagMap = ViewCompatHelper.viewMap;
                    ((View) payload).postOnAnimation(this);
                    return;
                }
                return;
            }
            case 14:
                ViewUtils.prepare((View) payload);
                ((ValueAnimator) target).start();
                return;
            case 15: {
                ServiceConnectionState connection = (ServiceConnectionState) target;
                // A missing client wrapper for the key means the result is dropped.
                ApiClientWrapper wrapper = (ApiClientWrapper) ((ApiManager) connection.apiManager).clientsByKey.get(connection.apiKey);
                if (wrapper != null) {
                    ConnectionResult connectionResult = (ConnectionResult) payload;
                    // A zero code takes the connected path; any other result goes to the wrapper
                    // as a failure.
                    if (connectionResult.W == 0) {
                        connection.connected = true;
                        GmsClient client = (GmsClient) connection.client;
                        // Clients that need sign-in get their service only once kind 16 has stored
                        // an account accessor; others request it at once with their required
                        // scopes.
                        if (client.requiresSignIn()) {
                            if (connection.connected) {
                                wh0 storedAccessor = (wh0) connection.accountAccessor;
                                if (storedAccessor != null) {
                                    client.requestService(storedAccessor, (Set) connection.scopes);
                                }
                            }
                        } else {
                            try {
                                client.requestService(null, client.getScopesRequired());
                            } catch (SecurityException e3) {
                                io.sentry.android.core.SentryLogcatAdapter.e("GoogleApiManager", "Failed to get service from broker. ", e3);
                                client.disconnect("Failed to get service from broker.");
                                wrapper.onConnectionFailed(new ConnectionResult(10), null);
                            }
                        }
                    } else {
                        wrapper.onConnectionFailed(connectionResult, null);
                    }
                }
                return;
            }
            case 16: {
                zak zakVar = (zak) payload;
                ConnectionResult signInResult = zakVar.W;
                SignInCoordinator coordinator = (SignInCoordinator) target;
                signIn: {
                    // Only a zero sign-in code with a zero account result counts as success. The
                    // account-failure path disconnects and returns early, and every other path
                    // reaches the disconnect after the block, so the sign-in client is
                    // disconnected once in each case.
                    if (signInResult.W == 0) {
                        zav zavVar = zakVar.X;
                        com.google.common.base.Preconditions.checkNotNull(zavVar);
                        ConnectionResult accountResult = zavVar.X;
                        if (accountResult.W != 0) {
                            String valueOf = String.valueOf(accountResult);
                            Exception exc = new Exception();
                            io.sentry.android.core.SentryLogcatAdapter.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                            coordinator.callbacks.onSignInFailed(accountResult);
                            coordinator.signInClient.disconnect();
                            return;
                        }
                        ServiceConnectionState callbacks = coordinator.callbacks;
                        IBinder iBinder = zavVar.W;
                        if (iBinder != null) {
                            int stubMarker = BinderStub.marker;
                            // A binder in the same process is used as its local interface;
                            // otherwise it is wrapped in a proxy for that interface name.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            accessor = queryLocalInterface instanceof wh0 ? (wh0) queryLocalInterface : new BinderServiceProxy(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        callbacks.getClass();
                        // The accessor and scopes are stored on the connection for kind 15, and
                        // the service is requested now if the connection is already up. If either
                        // is missing, sign-in fails with a new result.
                        if (accessor != null) {
                            Set scopes = coordinator.scopes;
                            if (scopes != null) {
                                callbacks.accountAccessor = accessor;
                                callbacks.scopes = scopes;
                                if (callbacks.connected) {
                                    ((GmsClient) callbacks.client).requestService(accessor, scopes);
                                }
                                break signIn;
                            }
                        }
                        io.sentry.android.core.SentryLogcatAdapter.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        callbacks.onSignInFailed(new ConnectionResult(4));
                    } else {
                        coordinator.callbacks.onSignInFailed(signInResult);
                    }
                }
                coordinator.signInClient.disconnect();
                return;
            }
            case 17: {
                // Blocks on the reference queue until the tracked set is empty; the set is checked
                // only between dequeued references, and interrupts are ignored.
                ReferenceQueue referenceQueue = (ReferenceQueue) payload;
                while (!((Set) target).isEmpty()) {
                    try {
                        PhantomCleanupRef reference = (PhantomCleanupRef) referenceQueue.remove();
                        // Removal from its set succeeds only while the reference is still tracked,
                        // so a cleanup action runs only for a reference still in its set.
                        if (reference.trackedSet.remove(reference)) {
                            reference.clear();
                            reference.cleanupAction.run();
                        }
                    } catch (InterruptedException unused) {
                    }
                }
                return;
            }
            case 18: {
                Callable callable = (Callable) payload;
                TaskCompletion completion = (TaskCompletion) target;
                TaskImpl task = completion.task;
                Object callResult;
                // Exceptions from the callable fail the task, a ProcessingException as it is and
                // others wrapped in one; throwables that are not Exceptions propagate out of run.
                try {
                    callResult = callable.call();
                } catch (ProcessingException e4) {
                    task.setException(e4);
                    return;
                } catch (Exception e5) {
                    task.setException(new ProcessingException("Internal error has occurred when executing ML Kit tasks", e5));
                    return;
                }
                completion.setResult(callResult);
                return;
            }
            case 19:
                // Kinds 19 and 20 deliver under the dispatcher's lock and skip delivery if the
                // delegate is null.
                synchronized (((CallbackDispatcher) target).lock) {
                    if (((CallbackDispatcher) target).delegate != null) {
                        ((ErrorHandler) ((CallbackDispatcher) target).delegate).onComplete((ListResult) payload);
                    }
                }
                return;
            case 20:
                synchronized (((CallbackDispatcher) target).lock) {
                    if (((CallbackDispatcher) target).delegate != null) {
                        Exception exception = ((ListResult) payload).getException();
                        // A result reaching kind 20 must hold an exception; a null one throws
                        // NullPointerException while the lock is held.
                        com.google.common.base.Preconditions.checkNotNull(exception);
                        ((ResultListener) ((CallbackDispatcher) target).delegate).onResult(exception);
                    }
                }
                return;
            case 21: {
                ScannerClient scanner = (ScannerClient) payload;
                InstallCallback completion = (InstallCallback) target;
                // The reference count falls by one per release, and going below zero means more
                // releases than acquisitions, which throws. From 1 the count reaches 0 and the
                // scanner is closed; from 2 it reaches 1 and only the caches are cleared.
                int decrementAndGet = scanner.refCount.decrementAndGet();
                if (decrementAndGet < 0) {
                    throw new IllegalStateException();
                }
                if (decrementAndGet == 0) {
                    // On the last release, while holding the scanner's monitor, the detector is
                    // released, the static closed flag is set, and a close event is built and
                    // logged on the task executor.
                    synchronized (scanner) {
                        scanner.detector.release();
                        ScannerClient.closed = true;
                        ClientOptions eventBuilder = new ClientOptions(14, false);
                        ClientType clientKind = scanner.thickClient ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
                        EventLogger eventLogger = scanner.eventLogger;
                        eventBuilder.mode = clientKind;
                        OptionsHolder optionsHolder = new OptionsHolder(27, false);
                        optionsHolder.options = OptionsMapper.map(scanner.options);
                        eventBuilder.closeEvent = new CloseEventData(optionsHolder);
                        ClientRef loggedEvent = new ClientRef(eventBuilder, 0);
                        EventType eventType = EventType.ON_DEVICE_BARCODE_CLOSE;
                        String eventTag = eventLogger.nextEventTag();
                        TaskExecutor.INSTANCE.execute(new DispatchRunnable(eventLogger, loggedEvent, eventType, eventTag, 6));
                    }
                    scanner.active.set(false);
                }
                // The caches are cleared and the completion finished on every release, not only
                // the last.
                BarcodeCache.entries.clear();
                FormatCache.entries.clear();
                completion.setResult(null);
                return;
            }
            case 22:
                deliverResult();
                return;
            case 23: {
                // Continuation step: the dispatcher stored in the relay's lock field turns the
                // previous result into the next task.
                CallbackDispatcher relay = (CallbackDispatcher) target;
                ListResult nextTask;
                try {
                    nextTask = ((Dispatcher) relay.lock).toResult(((ListResult) payload).getResult());
                } catch (WrappedExecutionException e6) {
                    // Execution failures are unwrapped when their cause is an Exception;
                    // cancellation completes the relay instead of failing it, and a null next task
                    // is reported as a NullPointerException.
                    if (e6.getCause() instanceof Exception) {
                        relay.onError((Exception) e6.getCause());
                        return;
                    }
                    relay.onError(e6);
                    return;
                } catch (CancellationException unused2) {
                    relay.onComplete();
                    return;
                } catch (Exception e7) {
                    relay.onError(e7);
                    return;
                }
                if (nextTask == null) {
                    relay.onError(new NullPointerException("Continuation returned null"));
                    return;
                }
                DirectExecutor directExecutor = DefaultSpecs.DIRECT_EXECUTOR;
                // The relay listens on the direct executor for success, failure and, through a
                // second dispatcher, cancellation; flushIfComplete delivers at once if the next
                // task has already finished.
                nextTask.addOnSuccessListener(directExecutor, relay);
                nextTask.addFailureListener(directExecutor, relay);
                CallbackDispatcher cancelRelay = new CallbackDispatcher(directExecutor, (CompletionCallback) relay);
                nextTask.listenerQueue.enqueue(cancelRelay);
                nextTask.flushIfComplete();
                return;
            }
            default: {
                // Every other kind runs one task of a serial queue. The current thread is claimed
                // atomically, and a thread already recorded means the queue is running elsewhere
                // or was reentered, which throws.
                ModelTask.SerialQueue runner = (ModelTask.SerialQueue) target;
                AtomicReference running = (AtomicReference) runner.runningThread;
                AtomicReference runningAfter = (AtomicReference) runner.runningThread;
                if ((Thread) running.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable runnable = (Runnable) payload;
                try {
                    runnable.run();
                } catch (Throwable th) {
                    // After the task ends, normally or by throwing, the thread slot is cleared and
                    // the next task started; a failure there is added as suppressed to the task's
                    // own throwable.
                    try {
                        runningAfter.set(null);
                        runner.runNext();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                runningAfter.set(null);
                runner.runNext();
                return;
            }
        }
    }
}
