/*
 * Implements several unrelated callback and result interfaces over one value field, and each
 * method casts that field to the type it expects. The animation methods and isEnabled expect a
 * StreamRequest, accept a TelemetryData, onComplete an OssLicensesActivity, onResult a Dispatcher,
 * and the barcode accessors a zzu. A caller may use only the methods that match what it stored,
 * since any other call fails with ClassCastException. The float constructor builds the
 * StreamRequest itself.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.LayoutInflater;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.common.internal.TelemetryData;
import com.google.android.gms.internal.mlkit_vision_barcode.zzu;
import com.google.android.gms.internal.oss_licenses.zze;
import com.google.android.gms.oss.licenses.OssLicensesActivity;
import com.jalmeto.android.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class WrappedValue implements BooleanDefaultFalse, Consumer, ErrorHandler, ResultListener, DetectionResult, AnimationSpec {
    public Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    /**
     * With a series, builds one ComponentSpring per element from first, second and that element,
     * so a three-element series gives three springs. Without a series, a single UniformSpring from
     * first and second is used. Either way the result is wrapped in a StreamRequest.
     */
    public WrappedValue(float first, float second, FloatSeries series) {
        Object springs;
        if (series != null) {
            ComponentSprings componentSprings = new ComponentSprings();
            springs = componentSprings;
            IntRange range = RangesKt.until(0, series.size());
            ArrayList list = new ArrayList<>(CollectionSizes.sizeOrDefault(range, 10));
            Iterator iterator = range.iterator();
            while (((IntProgressionIterator) iterator).hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                list.add(new ComponentSpring(first, second, series.getFloat(index)));
            }
            componentSprings.springs = list;
        } else {
            springs = new UniformSpring(first, second);
        }
        this.value = new StreamRequest(springs);
    }

    public WrappedValue() {}

    @Override
    public boolean isEnabled() {
        ((StreamRequest) this.value).getClass();
        // Only the cast above needs a StreamRequest, and the result is false regardless.
        return false;
    }

    @Override
    public void accept(Object obj, Object obj2) throws RemoteException {
        com.google.android.gms.common.internal.a client = (TelemetryClient) obj;
        InstallCallback installCallback = (InstallCallback) obj2;
        BinderProxyBase service = (TelemetryService) client.getService();
        // Writes the service descriptor as the interface token, followed by the TelemetryData. It
        // then sends transaction 1 with no reply parcel and flag 1, IBinder.FLAG_ONEWAY.
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(service.descriptor);
        ParcelReader.writeTypedObject(parcel, (TelemetryData) this.value);
        try {
            service.remote.transact(1, parcel, null, 1);
        } finally {
            // The parcel is recycled even when transact throws. The callback gets its null result
            // only after a call that did not throw.
            parcel.recycle();
        }
        installCallback.setResult(null);
    }

    @Override
    public long getDurationNanos(FloatSeries floatSeries, FloatSeries floatSeries2, FloatSeries floatSeries3) {
        // This and the other animation methods delegate unchanged to the wrapped StreamRequest.
        return ((StreamRequest) this.value).getDurationNanos(floatSeries, floatSeries2, floatSeries3);
    }

    @Override
    public void onComplete(ListResult listResult) {
        try {
            OssLicensesActivity activity = (OssLicensesActivity) this.value;
            // A destroyed or finishing activity gets no content, and the method returns without
            // touching it.
            if (!activity.isDestroyed()) {
                if (activity.isFinishing()) {
                    return;
                }
                String packageName = activity.getPackageName();
                // Uses the package from activity.c0.e() when activity.c0.g() is true, and the
                // activity's own package otherwise. The resulting LicenseResources is kept in
                // activity.e0.
                activity.e0 = LicenseResources.create(activity, activity.c0.g() ? (String) activity.c0.e() : packageName);
                LayoutInflater layoutInflater = activity.getLayoutInflater();
                LicenseResources licenseResources = activity.e0;
                Resources resources = (Resources) licenseResources.resources;
                // The layout and both views are looked up by name through those resources and that
                // package, not through this app's R constants.
                activity.setContentView(layoutInflater.inflate(resources.getXml(resources.getIdentifier("libraries_social_licenses_license_activity",
                        "layout", (String) licenseResources.packageName)), null, false));
                LicenseResources licenseResources2 = activity.e0;
                activity.Y = (ScrollView) activity.findViewById(((Resources) licenseResources2.resources)
                        .getIdentifier("license_activity_scrollview", "id", (String) licenseResources2.packageName));
                LicenseResources licenseResources3 = activity.e0;
                activity.Z = (TextView) activity.findViewById(((Resources) licenseResources3.resources)
                        .getIdentifier("license_activity_textview", "id", (String) licenseResources3.packageName));
                // A value from activity.b0 replaces activity.X before the emptiness check, so
                // loading runs only when the text is still null or empty.
                if (activity.b0.g()) {
                    activity.X = (String) activity.b0.e();
                }
                String current = activity.X;
                if (current == null || current.isEmpty()) {
                    zze entry = activity.W;
                    long offset = entry.W;
                    String path = entry.Y;
                    boolean pathEmpty = path.isEmpty();
                    int length = entry.X;
                    String text;
                    read: {
                        // A non-empty path is read at the stored offset and length through the
                        // io.sentry file stream factory and a buffer. A missing file, or text that
                        // is null or empty, ends in a RuntimeException naming the path.
                        if (!pathEmpty) {
                            try {
                                FileInputStream stream = new FileInputStream(path);
                                FileInputStream instrumented = io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(stream, path);
                                text = LicenseText.read(new BufferedInputStream(instrumented), offset, length);
                                if (text != null && !text.isEmpty()) {
                                    break read;
                                }
                            } catch (FileNotFoundException ignored) {}
                            String message = path.concat(" does not contain res/raw/third_party_licenses");
                            throw new RuntimeException(message);
                        }
                        // With an empty path, the raw resource third_party_licenses is read from
                        // the package that owns R.raw.keep_third_party_licenses, using the same
                        // offset and length.
                        Resources appResources = activity.getApplicationContext().getResources();
                        text = LicenseText.read(appResources.openRawResource(appResources.getIdentifier("third_party_licenses", "raw",
                                appResources.getResourcePackageName(R.raw.keep_third_party_licenses))), offset, length);
                    }
                    activity.X = text;
                }
                // Only the raw-resource branch can leave the text null, since the file branch
                // throws instead. The error string then takes its place.
                if (activity.X == null) {
                    activity.X = activity.getString(R.string.license_content_error);
                }
                activity.Z.setText(activity.X);
                // When activity.a0 is 0 nothing more happens; otherwise an IndexedRunnable
                // wrapping this object is posted to the scroll view.
                if (activity.a0 == 0) {
                    return;
                }
                activity.Y.post(new IndexedRunnable(12, this));
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onResult(Object obj) {
        Void result = (Void) obj;
        // The Void result is ignored. Success completes the task of the InstallCallback held in
        // the dispatcher's payload.
        Dispatcher dispatcher = (Dispatcher) this.value;
        ((InstallCallback) dispatcher.payload).task.complete();
    }

    @Override
    public FloatSeries getValueFromNanos(long j, FloatSeries floatSeries, FloatSeries floatSeries2, FloatSeries floatSeries3) {
        return ((StreamRequest) this.value).getValueFromNanos(j, floatSeries, floatSeries2, floatSeries3);
    }

    @Override
    public FloatSeries getVelocityFromNanos(long j, FloatSeries floatSeries, FloatSeries floatSeries2, FloatSeries floatSeries3) {
        return ((StreamRequest) this.value).getVelocityFromNanos(j, floatSeries, floatSeries2, floatSeries3);
    }

    @Override
    public int getConfidence() {
        // The barcode accessors return fields of the wrapped zzu as they stand. getCorners returns
        // the same array that getBoundingBox reads.
        return ((zzu) this.value).V;
    }

    @Override
    public Rect getBoundingBox() {
        // Returns the smallest rectangle holding every corner point, or null when the corner array
        // is null. Example: points (2,5), (8,1), (4,9) give Rect(2, 1, 8, 9). An empty array
        // leaves the starting values in place, giving left and top Integer.MAX_VALUE and right and
        // bottom Integer.MIN_VALUE.
        zzu barcode = (zzu) this.value;
        if (barcode.Z != null) {
            int left = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            int i = 0;
            while (true) {
                Point[] points = barcode.Z;
                if (i >= points.length) {
                    break;
                }
                Point point = points[i];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
                i++;
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    @Override
    public FloatSeries getEndVelocity(FloatSeries floatSeries, FloatSeries floatSeries2, FloatSeries floatSeries3) {
        return ((StreamRequest) this.value).getEndVelocity(floatSeries, floatSeries2, floatSeries3);
    }

    @Override
    public String getLabel() {
        return ((zzu) this.value).W;
    }

    @Override
    public int getOrientation() {
        return ((zzu) this.value).Y;
    }

    @Override
    public Point[] getCorners() {
        return ((zzu) this.value).Z;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
