/*
 * Implements several unrelated callback and provider interfaces in one class: each constructor
 * stores the object one role needs in payload and a role number in kind. Each interface method
 * casts payload to the type its role expects, so an instance works only through the methods that
 * match how it was built, and a payload of another type makes the cast throw. Among the methods,
 * only onSuccess and onError branch on kind. The roles include building an AWS User-Agent header,
 * a balancing stack for rope byte sequences, a one-way module-install binder call, and building
 * the license menu screen once a package-name lookup completes.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.widget.ListView;

import com.google.android.gms.common.moduleinstall.internal.ApiFeatureRequest;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collections;
import kotlin.collections.CollectionsKt;

public final class Dispatcher
        implements Callback2, Completion, BiOperation, IndexedProvider, Consumer, ResultProvider, ErrorHandler {
    /**
     * Selects the branch in onSuccess and onError, where 0 behaves one way and every other value
     * the other; the constructors fix it at 2, 5, 9, 12 or a caller-given value.
     */
    public final int kind;
    public Object payload;

    public Dispatcher(NamedDaemonThreadFactory threadFactory) {
        this.kind = 2;
        // Zero core threads, an unbounded maximum and a SynchronousQueue hand each task straight
        // to a thread, so a submission with no idle thread starts a new one; idle threads die
        // after 60 seconds.
        this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public Dispatcher(AwsUserAgentMetadata staticMetadata) {
        this.kind = 5;
        // Throws before payload is assigned, so a null metadata object never reaches apply.
        Intrinsics.checkNotNullParameter(staticMetadata, "staticMetadata");
        this.payload = staticMetadata;
    }

    public Dispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The context argument is not kept; only the request is stored, and accept later writes it
     * into the parcel.
     */
    public Dispatcher(RequestContext context, ApiFeatureRequest request) {
        this.kind = 9;
        this.payload = request;
    }

    /**
     * The two int arguments are not read; only config is kept.
     */
    public Dispatcher(ServiceConfig config, int dummy1, int dummy2) {
        this.kind = 12;
        this.payload = config;
    }

    public Dispatcher(int kind) {
        this.kind = kind;
        // Only kind 13 allocates the deque that appendRope needs; any other kind leaves payload
        // null.
        switch (kind) {
            case 13:
                this.payload = new ArrayDeque();
                break;
            default:
                break;
        }
    }

    private final void discardError(Throwable th) {}

    public void enqueue(ChainOperation chainOperation) {
        Intrinsics.checkNotNullParameter(chainOperation, "op");
        OrderedCallback orderedCallback = (OrderedCallback) chainOperation.execution.phase;
        InsertionOrder insertionOrder = InsertionOrder.After;
        // getClass forces a NullPointerException here if the phase is null, before anything is
        // registered.
        orderedCallback.getClass();
        Intrinsics.checkNotNullParameter(insertionOrder, "order");
        orderedCallback.register(new OrderedCallback(2, this), insertionOrder);
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        // Builds a parcel of interface token, callback binder and the stored ApiFeatureRequest, in
        // that order, and sends it as transaction code 1; payload must come from the kind-9
        // constructor.
        ModuleInstallClient client = (ModuleInstallClient) obj;
        InstallCallback installCallback = (InstallCallback) obj2;
        ModuleInstallCallbackStub moduleInstallCallbackStub = new ModuleInstallCallbackStub(installCallback, 0);
        BinderProxyBase proxy = (BinderServiceProxy) client.getService();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(proxy.descriptor);
        ParcelReader.writeStrongBinder(obtain, moduleInstallCallbackStub);
        ParcelReader.writeTypedObject(obtain, (ApiFeatureRequest) this.payload);
        proxy.transactOneway(obtain, 1);
    }

    public ListResult toResult(Object obj) {
        List list = (List) obj;
        ((ServiceConfig) this.payload).getClass();
        ListResult listResult = new ListResult();
        listResult.setResult(list);
        return listResult;
    }

    @Override
    public void onComplete(ListResult listResult) {
        OssLicensesMenuActivity ossLicensesMenuActivity = (OssLicensesMenuActivity) this.payload;
        String packageName = ossLicensesMenuActivity.getPackageName();
        // Touching views of a destroyed or finishing activity is avoided by returning before any
        // layout work.
        if (ossLicensesMenuActivity.isDestroyed() || ossLicensesMenuActivity.isFinishing()) {
            return;
        }
        // On a failed lookup the activity's own package name is kept, so resources are then
        // resolved from the app itself.
        if (listResult.isSuccessful()) {
            packageName = (String) listResult.getResult();
        }
        ossLicensesMenuActivity.licenseResources = LicenseResources.create(ossLicensesMenuActivity, packageName);
        LayoutInflater layoutInflater = ossLicensesMenuActivity.getLayoutInflater();
        LicenseResources licenseResources = ossLicensesMenuActivity.licenseResources;
        Resources resources = (Resources) licenseResources.resources;
        // The layout is found by name in the chosen package's resources rather than by a compiled
        // constant, so it can come from another package.
        ossLicensesMenuActivity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_menu_activity", "layout", (String) licenseResources.packageName)), null, false));
        LicenseResources licenseResources2 = ossLicensesMenuActivity.licenseResources;
        // The list view id is looked up the same way, by name within the same package.
        ossLicensesMenuActivity.listView = (ListView) ossLicensesMenuActivity.findViewById(((Resources) licenseResources2.resources).getIdentifier("license_list", "id", (String) licenseResources2.packageName));
        LicenseAdapter licenseAdapter = new LicenseAdapter(ossLicensesMenuActivity, ossLicensesMenuActivity);
        ossLicensesMenuActivity.listAdapter = licenseAdapter;
        ossLicensesMenuActivity.listView.setAdapter(licenseAdapter);
        ossLicensesMenuActivity.listView.setOnItemClickListener(new SpinnerItemClickListener(3, this));
    }

    /**
     * Keeps a stack of balanced pieces in which older, larger pieces sit lower; unbalanced ropes
     * are split into their children, which are appended in left-then-right order so byte order is
     * kept.
     */
    public void appendRope(ByteSequence byteSequence) {
        if (byteSequence.isBalanced()) {
            int size = byteSequence.size();
            int binarySearch = Arrays.binarySearch(RopeByteString.minLengthByDepth, size);
            if (binarySearch < 0) {
                // A miss returns -(insertion point)-1, so this yields the index of the largest
                // table entry not above size; e.g. a size between the entries at index 3 and 4
                // gives -5 and then 3.
                binarySearch = (-(binarySearch + 1)) - 1;
            }
            int nextDepth = binarySearch + 1;
            ArrayDeque arrayDeque = (ArrayDeque) this.payload;
            int nextMinLength = RopeByteString.minLength(nextDepth);
            // A top piece shorter than the next depth's minimum is too small to stay separate, so
            // it is merged with the new piece instead of the new piece being pushed.
            if (!arrayDeque.isEmpty() && ((ByteSequence) arrayDeque.peek()).size() < nextMinLength) {
                int minLength = RopeByteString.minLength(binarySearch);
                ByteSequence byteSequence2 = (ByteSequence) arrayDeque.pop();
                // Further pieces below the current depth's minimum are popped and joined onto the
                // left, since each popped piece was pushed earlier.
                while (!arrayDeque.isEmpty() && ((ByteSequence) arrayDeque.peek()).size() < minLength) {
                    byteSequence2 = new RopeByteString((ByteSequence) arrayDeque.pop(), byteSequence2);
                }
                RopeByteString ropeByteString = new RopeByteString(byteSequence2, byteSequence);
                while (!arrayDeque.isEmpty()) {
                    int binarySearch2 = Arrays.binarySearch(RopeByteString.minLengthByDepth, ropeByteString.totalLength);
                    ByteSequence byteSequence3 = ropeByteString;
                    if (binarySearch2 < 0) {
                        binarySearch2 = (-(binarySearch2 + 1)) - 1;
                    }
                    // After each merge the depth is recomputed from the combined length, and the
                    // loop keeps absorbing the top while it is shorter than the next minimum.
                    int followingMinLength = RopeByteString.minLength(binarySearch2 + 1);
                    if (((ByteSequence) arrayDeque.peek()).size() < followingMinLength) {
                        ropeByteString = new RopeByteString((ByteSequence) arrayDeque.pop(), byteSequence3);
                    } else {
                        // The top is large enough, so the merged rope goes on top and the stack
                        // stays ordered.
                        arrayDeque.push(byteSequence3);
                        return;
                    }
                }
                // Every piece was absorbed, so the merged rope becomes the only entry.
                arrayDeque.push(ropeByteString);
                return;
            }
            arrayDeque.push(byteSequence);
            return;
        }
        // Only RopeByteString can be split; any other unbalanced type reaches the exception below.
        if (byteSequence instanceof RopeByteString) {
            RopeByteString ropeByteString2 = (RopeByteString) byteSequence;
            appendRope(ropeByteString2.left);
            appendRope(ropeByteString2.right);
            return;
        }
        throw new IllegalArgumentException("Has a new type of ByteString been created? Found ".concat(String.valueOf(byteSequence.getClass())));
    }

    @Override
    public FloatSpec get(int index) {
        // The index is ignored; every position yields the same stored spec.
        return (FloatSpec) this.payload;
    }

    @Override
    public void onSuccess(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast throws only for a non-null value that is not Void; kind 0 then runs the
                // stored task, and other kinds do nothing.
                Void unused = (Void) obj;
                ((RunnableTask) this.payload).run();
                return;
            default:
                Void ignored = (Void) obj;
                return;
        }
    }

    @Override
    public ResultSource createOutline(long constraints, LayoutDirection layoutDirection, Density density) {
        // Constraints, layout direction and density are not used; the result depends only on the
        // stored subscriber.
        return new WrappedSource((Subscriber) this.payload);
    }

    @Override
    public void onError(Throwable th) {
        switch (this.kind) {
            case 0:
                // Kind 0 drops the error without any action.
                return;
            default:
                ShutdownTask shutdownTask = (ShutdownTask) this.payload;
                shutdownTask.cancel();
                ClientOptions clientOptions = shutdownTask.owner;
                // Cancels the active tasks that come before this one in the owner's list and stops
                // when it meets itself; e.g. for [A, B, self, C], A and B are cancelled and C is
                // left running, while if self is absent every listed task is cancelled.
                Iterator iterator = ((ArrayList) clientOptions.activeTasks()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    ShutdownTask shutdownTask2 = (ShutdownTask) iterator.next();
                    if (shutdownTask2 != shutdownTask) {
                        shutdownTask2.cancel();
                    } else {
                        break;
                    }
                }
                // The removal runs under the owner's monitor because a LinkedHashSet is not
                // thread-safe by itself.
                synchronized (clientOptions.monitor) {
                    ((LinkedHashSet) clientOptions.state).remove(shutdownTask);
                }
                return;
        }
    }

    @Override
    public Object apply(Object obj, SuspendContinuation5 continuation) {
        RequestBuilder requestBuilder = (RequestBuilder) obj;
        // Request-level custom metadata overrides nothing by itself; it is merged into a per-call
        // copy of the static metadata, and the stored payload is not reassigned.
        CustomUserAgentMetadata customUserAgentMetadata = (CustomUserAgentMetadata) requestBuilder.context.getOrNull(CustomUserAgentMetadata.KEY);
        AwsUserAgentMetadata awsUserAgentMetadata = (AwsUserAgentMetadata) this.payload;
        if (customUserAgentMetadata != null) {
            CustomUserAgentMetadata customUserAgentMetadata2 = awsUserAgentMetadata.customMetadata;
            if (customUserAgentMetadata2 == null) {
                awsUserAgentMetadata = AwsUserAgentMetadata.withCustomMetadata(awsUserAgentMetadata, customUserAgentMetadata);
            } else {
                // Extras maps are merged, and typed extras are concatenated with the request's
                // entries ahead of the static ones.
                awsUserAgentMetadata = AwsUserAgentMetadata.withCustomMetadata(awsUserAgentMetadata, new CustomUserAgentMetadata(MapMerger.merge(customUserAgentMetadata2.extras, customUserAgentMetadata.extras), CollectionsKt.plus(customUserAgentMetadata.typedExtras, customUserAgentMetadata2.typedExtras)));
            }
        }
        HttpContext httpContext = (HttpContext) requestBuilder.subject;
        PlayerBase headersBuilder = httpContext.headers;
        awsUserAgentMetadata.getClass();
        Identifier identifier = awsUserAgentMetadata.sdkMetadata;
        ArrayList parts = ListBuilders.createListBuilder();
        parts.add(identifier);
        CustomUserAgentMetadata customUserAgentMetadata3 = awsUserAgentMetadata.customMetadata;
        if (customUserAgentMetadata3 != null) {
            // The "internal" extra adds only the md/internal part here and is excluded again when
            // the remaining extras are joined below.
            if (customUserAgentMetadata3.extras != null && customUserAgentMetadata3.extras.containsKey("internal")) {
                parts.add("md/internal");
            }
        }
        // The part order is fixed: SDK identifier, internal marker, ua version, API, OS, language,
        // execution environment, config extras, app id, feature extras, framework, then the
        // remaining extras.
        parts.add(Product.create("ua", "2.1", null));
        parts.add(awsUserAgentMetadata.apiMetadata);
        parts.add(awsUserAgentMetadata.osMetadata);
        parts.add(awsUserAgentMetadata.languageMetadata);
        ExecutionEnvMetadata feature2 = awsUserAgentMetadata.execEnvMetadata;
        if (feature2 != null) {
            parts.add(feature2);
        }
        if (customUserAgentMetadata3 != null && customUserAgentMetadata3.typedExtras != null) {
            for (Object obj2 : customUserAgentMetadata3.typedExtras) {
                if (obj2 instanceof ConfigMetadata) {
                    parts.add(obj2);
                }
            }
        }
        String str = awsUserAgentMetadata.appId;
        if (str != null) {
            parts.add(Product.create("app", str, null));
        }
        if (customUserAgentMetadata3 != null && customUserAgentMetadata3.typedExtras != null) {
            for (Object obj3 : customUserAgentMetadata3.typedExtras) {
                if (obj3 instanceof FeatureMetadata) {
                    parts.add(obj3);
                }
            }
        }
        FrameworkMetadata extension2 = awsUserAgentMetadata.frameworkMetadata;
        if (extension2 != null) {
            parts.add(extension2);
        }
        if (customUserAgentMetadata3 != null && customUserAgentMetadata3.extras != null) {
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) customUserAgentMetadata3.extras.entrySet()) {
                if (!Intrinsics.areEqual((String) entry.getKey(), "internal")) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // The remaining extras are joined with spaces into one part, formatted by
            // Formatter(1).
            parts.add(CollectionExtensions.joinToString(linkedHashMap.entrySet(), " ", null, null, new Formatter(1), 30));
        }
        // setHeader takes the value first and the header name second; the full space-joined list
        // becomes User-Agent.
        headersBuilder.setHeader(CollectionExtensions.joinToString(Collections.unmodifiableList(parts), " ", null, null, null, 62), "User-Agent");
        String identifier2 = String.valueOf(identifier);
        // x-amz-user-agent carries only the SDK identifier; String.valueOf would produce "null" if
        // the identifier were null.
        httpContext.headers.setHeader(identifier2, "x-amz-user-agent");
        return obj;
    }

    @Override
    public ClientRef getResult() {
        ClientOptions clientOptions = new ClientOptions(14, false);
        // The client is thick when the platform check passes and thin otherwise; each call builds
        // fresh options that wrap the stored proxy config.
        clientOptions.mode = PlatformCheck.isSupported() ? ClientType.TYPE_THICK : ClientType.TYPE_THIN;
        ConfigBuilder configBuilder = new ConfigBuilder(17);
        configBuilder.payload = (ProxyConfig) this.payload;
        clientOptions.state = new ResponseHolder(configBuilder);
        return new ClientRef(clientOptions, 0);
    }
}
