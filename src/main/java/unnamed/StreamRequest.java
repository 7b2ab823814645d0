package unnamed;

import android.content.Context;
import android.view.MenuItem;
import com.jalmeto.models.WifiSecurityType;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide device service: it listens for a shake (the activity registers the detector from
 * onStart to onStop) and then shows the send-feedback prompt through dialogState, and it keeps the
 * Wi-Fi configurations sent to devices while pairing.
 *
 * It also carries the role of appcompat's SupportActionModeWrapper.CallbackWrapper, the action-mode
 * callback that an action mode's callback wrapper (BufferSizer) hands menu item clicks to, and of
 * Compose animation's VectorizedFloatAnimationSpec, which runs one float animation (anims) on each
 * dimension of a vector for a spring spec (WrappedValue).
 */
public final class StreamRequest implements AuthScope {
    public final Context application;
    public final ShakeDetector detector;
    /** True while the shake-to-send-feedback prompt shows; a shake sets it, the prompt clears it. */
    public final MutableStateFlow dialogState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ArrayList<WifiConfiguration2> configurations = new ArrayList<>();
    /** Sends a Wi-Fi configuration to the device being paired. */
    public final PairingClient client = new PairingClient(this);
    /**
     * The home repository (HomeRepository: the app's open home) and home controller (HomeSpaceManager)
     * the pairing-complete screen reads; the app component hands them on.
     */
    public Object homeSource;
    public Object controller;
    /**
     * As the create-credential request CredentialAccess sends: its display info (RequestDisplayInfo),
     * credential data and candidate query data (Bundles) and calling origin (String, or null).
     */
    public Object displayInfo;
    public Object credentialData;
    public Object candidateQueryData;
    public Object origin;

    public StreamRequest(Context application) {
        Intrinsics.checkNotNullParameter(application, "application");
        this.application = application;
        this.detector = new ShakeDetector(this);
    }

    /** The animations of each dimension, in the VectorizedFloatAnimationSpec role. */
    public IndexedProvider anims;

    /** The VectorizedFloatAnimationSpec role; it serves no device. */
    public StreamRequest(Object anims) {
        this.application = null;
        this.detector = null;
        this.anims = (IndexedProvider) anims;
    }

    /** The longest duration of any dimension. */
    public long getDurationNanos(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        long maxDuration = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            FloatSpec anim = (FloatSpec) anims.get(i);
            maxDuration = Math.max(maxDuration, anim.getDurationNanos(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return maxDuration;
    }

    public FloatSeries getValueFromNanos(long playTimeNanos, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        FloatSeries value = initialValue.copy();
        for (int i = 0; i < value.size(); i++) {
            FloatSpec anim = (FloatSpec) anims.get(i);
            value.setFloat(i, anim.getValueFromNanos(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return value;
    }

    public FloatSeries getVelocityFromNanos(long playTimeNanos, FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        FloatSeries velocity = initialVelocity.copy();
        for (int i = 0; i < velocity.size(); i++) {
            FloatSpec anim = (FloatSpec) anims.get(i);
            velocity.setFloat(i, anim.getVelocityFromNanos(playTimeNanos, initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return velocity;
    }

    public FloatSeries getEndVelocity(FloatSeries initialValue, FloatSeries targetValue, FloatSeries initialVelocity) {
        FloatSeries endVelocity = initialVelocity.copy();
        for (int i = 0; i < endVelocity.size(); i++) {
            FloatSpec anim = (FloatSpec) anims.get(i);
            endVelocity.setFloat(i, anim.getEndVelocity(initialValue.getFloat(i), targetValue.getFloat(i), initialVelocity.getFloat(i)));
        }
        return endVelocity;
    }

    /** The configuration last sent for this network, or null when none was. */
    public final WifiConfiguration2 findWifiConfiguration(WifiSecurityType securityType, String ssid) {
        WifiConfiguration2 found = null;
        Iterator<WifiConfiguration2> it = this.configurations.iterator();
        while (it.hasNext()) {
            WifiConfiguration2 configuration = it.next();
            if (configuration.securityType == securityType && Intrinsics.areEqual(configuration.ssid, ssid)) {
                found = configuration;
            }
        }
        return found;
    }

    /** findWifiConfiguration, as the network list asks the view model's saved networks. */
    public final WifiConfiguration2 find(WifiSecurityType securityType, String ssid) {
        return findWifiConfiguration(securityType, ssid);
    }

    /** The action-mode callback role: a click on one of the mode's menu items. */
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        throw new UnsupportedOperationException("onActionItemClicked");
    }
}
