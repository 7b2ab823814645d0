/*
 * A Runnable that runs one of seven branches chosen by kind, using up to four captured objects.
 * Three branches hand a Status, RpcProgress and Metadata to a listener. One closes a popup menu
 * and may open a submenu. One delivers a value to a callback under a registry lock and shuts the
 * registry's executor down once nothing is pending. The last two fill a SystemInfoBuilder header,
 * including language tags cached across runs in EventLogger.cachedLanguages, and send the request
 * through the logger's transport.
 */
package unnamed;

import android.content.res.Resources;
import android.os.LocaleList;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener.RpcProgress;
import java.util.Arrays;
import java.util.Locale;

public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch; 6 and above, and negatives, reach default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fills first, second, third and fourth in argument order, and the int becomes kind.
     */
    public DispatchRunnable(Object obj, Object obj2, Enum e, String str, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = e;
        this.fourth = str;
    }

    /**
     * Unlike the other constructor, the first argument goes to fourth and the next three shift to
     * first, second and third.
     */
    public DispatchRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.fourth = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    @Override
    public final void run() {
        // Shared loop index for the locale loops in case 5 and default.
        int i = 0;
        switch (this.kind) {
            case 0:
                ((ClientStreamState) this.fourth).closeListener((Status) this.first, (RpcProgress) this.second, (Metadata) this.third);
                break;
            case 1: {
                PopupMenuInfo info = (PopupMenuInfo) this.first;
                // Without popup info the close step is skipped, but the item check below still
                // runs.
                if (info != null) {
                    MultiRoleWrapper dispatchQueue = (MultiRoleWrapper) this.fourth;
                    ((CascadingPopup) dispatchQueue.getDelegate()).suppressClose = true;
                    info.menu.close(false);
                    ((CascadingPopup) dispatchQueue.getDelegate()).suppressClose = false;
                }
                MenuEntry item = (MenuEntry) this.second;
                // Only an enabled item that has a submenu triggers performItemAction, called with
                // 4 as given.
                if (item.isEnabled() && item.hasSubMenu()) {
                    ((MenuModel) this.third).performItemAction(item, null, 4);
                }
                break;
            }
            case 2: {
                ResponseHandler listener = (ResponseHandler) ((ListenerRegistry) this.fourth).listener;
                RpcProgress context = (RpcProgress) this.second;
                Metadata data = (Metadata) this.third;
                listener.handleResponse((Status) this.first, context, data);
                break;
            }
            case 3: {
                RetriableCall call = (RetriableCall) this.fourth;
                // done is set before the handler runs, so anything the handler reads from the call
                // already sees it finished.
                call.done = true;
                ResponseHandler listener = call.handler;
                RpcProgress context = (RpcProgress) this.second;
                Metadata data = (Metadata) this.third;
                listener.handleResponse((Status) this.first, context, data);
                break;
            }
            case 4:
                synchronized ((TaskRegistry) this.fourth) {
                    // Delivery happens only while the task status is 0; otherwise nothing is
                    // delivered and the callback stays in pending.
                    if (((TaskState) this.first).status == 0) {
                        try {
                            ((CallbackTarget) this.second).deliver(this.third);
                        } finally {
                            ((TaskRegistry) this.fourth).pending.remove((CallbackTarget) this.second);
                            if (((TaskRegistry) this.fourth).pending.isEmpty()) {
                                ((TaskRegistry) this.fourth).executor.shutdown();
                                ((TaskRegistry) this.fourth).executor = null;
                            }
                        }
                    }
                }
                break;
            case 5: {
                EventLogger logger = (EventLogger) this.first;
                ClientRef request = (ClientRef) this.second;
                EventType resultInfo = (EventType) this.third;
                String str = (String) this.fourth;
                ClientOptions details = (ClientOptions) request.options;
                // The result type is stored on the request options before the header is built.
                details.result = resultInfo;
                ConfigRecord model = (ConfigRecord) details.model;
                String name;
                // The model name falls back to "NA" when the model is missing or its name is null
                // or empty.
                if (model != null) {
                    int flag = StaticConfig.flag;
                    name = model.name;
                    if (name == null || name.isEmpty()) {
                        name = "NA";
                    }
                } else {
                    name = "NA";
                }
                SystemInfoBuilder smartHomeGrpcClient = new SystemInfoBuilder();
                smartHomeGrpcClient.appName = logger.appName;
                smartHomeGrpcClient.appVersion = logger.appVersion;
                BasicImmutableList languages;
                // The tag list is built once under the EventLogger class lock and reused by every
                // later run, from this case and from default.
                synchronized (EventLogger.class) {
                    languages = (BasicImmutableList) EventLogger.cachedLanguages;
                    if (languages == null) {
                        LocaleList list = LocaleSupport.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(list));
                        Object[] tags = new Object[4];
                        int count = 0;
                        while (i < wrapper.size()) {
                            Locale locale = wrapper.get(i);
                            LocaleDefaults defaults = LocaleDefaults.instance;
                            String tag = locale.toLanguageTag();
                            tag.getClass();
                            int needed = count + 1;
                            int length = tags.length;
                            // grow the array by about half when it is full
                            if (length < needed) {
                                // Growth example: with 4 slots and 4 tags, needed is 5 and
                                // capacity becomes 4 + 2 + 1 = 7. A capacity that is still too
                                // small falls back to twice highestOneBit(count), and a negative
                                // one from overflow is capped at Integer.MAX_VALUE.
                                int capacity = length + (length >> 1) + 1;
                                if (capacity < needed) {
                                    int highestOneBit = Integer.highestOneBit(count);
                                    capacity = highestOneBit + highestOneBit;
                                }
                                if (capacity < 0) {
                                    capacity = Integer.MAX_VALUE;
                                }
                                tags = Arrays.copyOf(tags, capacity);
                            }
                            tags[count] = tag;
                            i++;
                            count = needed;
                        }
                        IndexedListIterator cursor = ImmutableList.EMPTY_ITERATOR;
                        // No locales gives the shared EMPTY list instead of a new one.
                        if (count == 0) {
                            languages = BasicImmutableList.EMPTY;
                        } else {
                            // The list gets count along with the array, whose spare slots past
                            // count hold null.
                            languages = new BasicImmutableList(count, tags);
                        }
                        EventLogger.cachedLanguages = languages;
                    }
                }
                smartHomeGrpcClient.languages = languages;
                smartHomeGrpcClient.isActive = Boolean.TRUE;
                smartHomeGrpcClient.modelName = name;
                smartHomeGrpcClient.label = str;
                // versionOverride wins when present; otherwise versionSource supplies the value.
                smartHomeGrpcClient.versionName = logger.versionOverride.isPresent() ? (String) logger.versionOverride.get() : logger.versionSource.get();
                smartHomeGrpcClient.eventKind = 10;
                smartHomeGrpcClient.extras = logger.extras;
                request.header = smartHomeGrpcClient;
                // The header is attached to the request before it is sent.
                logger.transport.send(request);
                break;
            }
            default: {
                // Same steps as case 5, except the tag list is built with LanguageListBuilder and
                // the name test is a single condition.
                EventLogger logger = (EventLogger) this.first;
                ClientRef request = (ClientRef) this.second;
                EventType resultRecord = (EventType) this.third;
                String str = (String) this.fourth;
                logger.getClass();
                ClientOptions clientOptions = (ClientOptions) request.options;
                clientOptions.result = resultRecord;
                ConfigRecord configRecord = (ConfigRecord) clientOptions.model;
                String name;
                // The assignment inside the condition leaves name set when all three tests pass;
                // any failure gives "NA".
                if (configRecord != null && (name = configRecord.name) != null && !name.isEmpty()) {
                    com.google.common.base.Preconditions.checkNotNull(name);
                } else {
                    name = "NA";
                }
                SystemInfoBuilder smartHomeGrpcClient = new SystemInfoBuilder();
                smartHomeGrpcClient.appName = logger.appName;
                smartHomeGrpcClient.appVersion = logger.appVersion;
                ImmutableList languages;
                synchronized (EventLogger.class) {
                    languages = EventLogger.cachedLanguages;
                    if (languages == null) {
                        LocaleList list = LocaleSupport.getLocales(Resources.getSystem().getConfiguration());
                        LocaleListWrapper wrapper = new LocaleListWrapper(new PlatformLocaleList(list));
                        LanguageListBuilder builder = new LanguageListBuilder();
                        for (; i < wrapper.size(); i++) {
                            Locale locale = wrapper.get(i);
                            LocaleDefaults defaults = LocaleDefaults.instance;
                            builder.add(locale.toLanguageTag());
                        }
                        languages = builder.build();
                        EventLogger.cachedLanguages = languages;
                    }
                }
                smartHomeGrpcClient.languages = languages;
                smartHomeGrpcClient.isActive = Boolean.TRUE;
                smartHomeGrpcClient.modelName = name;
                smartHomeGrpcClient.label = str;
                smartHomeGrpcClient.versionName = logger.versionOverride.isPresent() ? (String) logger.versionOverride.get() : logger.versionSource.get();
                smartHomeGrpcClient.eventKind = 10;
                smartHomeGrpcClient.extras = logger.extras;
                request.header = smartHomeGrpcClient;
                logger.transport.send(request);
                break;
            }
        }
    }
}
