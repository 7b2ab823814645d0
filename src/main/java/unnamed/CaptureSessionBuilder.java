/*
 * Turns an option source and an output resolution into a builder for a CaptureSessionConfig, and
 * later into the config itself. create copies callbacks, routes, options and the template from any
 * session config stored among the options. It then adds the source's own template, its callbacks,
 * its dynamic range, its physical camera id and its session id, and merges the implementation's
 * options last. addSurface and addOption extend the builder afterwards, and build copies each list
 * into the new config.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class CaptureSessionBuilder extends BaseCaptureBuilder {

    /**
     * Throws IllegalStateException when the options lack an unpacker; the message names the
     * implementation, or the config's toString when no name is set.
     */
    public static CaptureSessionBuilder create(OptionsSource config, Size resolution) {
        OptionUnpacker unpacker = (OptionUnpacker) config.retrieveOption(
                OptionsSource.UNPACKER_KEY, null);
        if (unpacker == null) {
            String id = config.toString();
            String label = "Implementation is missing option unpacker for "
                           + (String) config.retrieveOption(OptionNames.IMPLEMENTATION_NAME, id);
            throw new IllegalStateException(label);
        }

        CaptureSessionBuilder builder = new CaptureSessionBuilder();

        CaptureSessionConfig sessionConfig = (CaptureSessionConfig) config.retrieveOption(
                OptionsSource.SESSION_CONFIG_KEY, null);
        OptionsBundle capOptions = OptionsBundle.EMPTY;
        // The template starts as the one in an empty session config and is replaced by the stored
        // session config's template; Option.TEMPLATE_TYPE in config overrides both further down.
        int templateId = CaptureSessionConfig.createEmpty().captureConfig.templateType;
        ArrayList devCallbacks = builder.deviceStateCallbacks;
        ArrayList sesCallbacks = builder.sessionStateCallbacks;
        RouteSelector selector = builder.selector;

        if (sessionConfig != null) {
            CaptureConfig captureConfig = sessionConfig.captureConfig;
            templateId = captureConfig.templateType;

            // Callbacks that are already in the list are skipped, so a repeated callback is added
            // only once.
            for (CameraDevice.StateCallback cb :
                    (List<CameraDevice.StateCallback>) sessionConfig.deviceStateCallbacks) {
                if (!devCallbacks.contains(cb)) {
                    devCallbacks.add(cb);
                }
            }

            for (CameraCaptureSession.StateCallback cb :
                    (List<CameraCaptureSession.StateCallback>) sessionConfig.sessionStateCallbacks) {
                if (!sesCallbacks.contains(cb)) {
                    sesCallbacks.add(cb);
                }
            }

            // Routes are added as postponed ones, and the session config's capture options become
            // the base of selector.options.
            selector.addPostponedRoutes(captureConfig.routes);
            capOptions = captureConfig.options;
        }

        selector.options = MutableOptions.from(capOptions);

        // With the quirk present, outputs that differ from the expected aspect ratio get TONEMAP_MODE 2
        if (config instanceof PreviewOptions
            && (AspectRatioQuirk) QuirkSettings.INSTANCE.get(AspectRatioQuirk.class) != null) {

            // Example: a 1920 by 1080 resolution gives the Rational 1920/1080, and the tonemap
            // option is merged only if that ratio does not equal TonemapWorkaround.EXPECTED_RATIO.
            int w = resolution.getWidth();
            int h = resolution.getHeight();
            Rational deviceRatio = new Rational(w, h);
            if (!TonemapWorkaround.EXPECTED_RATIO.equals(deviceRatio)) {
                MutableOptions opts = MutableOptions.create();
                opts.insertOption(
                        Option.fromKey(CaptureRequest.TONEMAP_MODE),
                        Integer.valueOf(2));
                OptionsBundle tonemap = OptionsBundle.from(opts);
                selector.mergeFrom(new Option(14, tonemap));
            }
        }

        selector.templateId =
                (Integer) config.retrieveOption(Option.TEMPLATE_TYPE, templateId);
        // Missing device, session and capture callbacks fall back to no-op ones, so each of the
        // three lists ends up with at least one entry.
        NoOpDeviceCallback noopDev = new NoOpDeviceCallback();
        CameraDevice.StateCallback devCb = (CameraDevice.StateCallback)
                config.retrieveOption(Option.DEVICE_STATE_CALLBACK, noopDev);
        if (!devCallbacks.contains(devCb)) {
            devCallbacks.add(devCb);
        }

        NoOpSessionCallback noopSes = new NoOpSessionCallback();
        CameraCaptureSession.StateCallback sesCb = (CameraCaptureSession.StateCallback)
                config.retrieveOption(Option.SESSION_STATE_CALLBACK, noopSes);
        if (!sesCallbacks.contains(sesCb)) {
            sesCallbacks.add(sesCb);
        }

        NoOpCaptureCallback noopCap = new NoOpCaptureCallback();
        CameraCaptureSession.CaptureCallback capCb = (CameraCaptureSession.CaptureCallback)
                config.retrieveOption(Option.CAPTURE_CALLBACK, noopCap);
        // The capture callback is wrapped once, and that same wrapper goes both to the selector's
        // postponed routes and to captureCallbacks.
        CaptureCallbackWrapper capWrapper = new CaptureCallbackWrapper(capCb);
        selector.addPostponedRoute(capWrapper);
        ArrayList capCbs = builder.captureCallbacks;
        if (!capCbs.contains(capWrapper)) {
            capCbs.add(capWrapper);
        }

        OptionKey drKey = Option.DYNAMIC_RANGE;
        // The dynamic range falls back to DynamicRangeValue.defaultValue(), the physical camera id
        // to null and the session id to -1.
        MutableOptions extra = MutableOptions.create();
        extra.insertOption(
                drKey,
                (DynamicRangeValue) config.retrieveOption(
                        drKey, DynamicRangeValue.defaultValue()));
        OptionKey cameraId = Option.PHYSICAL_CAMERA_ID;
        extra.insertOption(cameraId, (String) config.retrieveOption(cameraId, null));
        OptionKey sessionIdKey = Option.SESSION_ID;
        Long sid = (Long) config.retrieveOption(sessionIdKey, -1L);
        // Throws NullPointerException when the session id option is stored with a null value,
        // before anything is inserted.
        sid.getClass();
        extra.insertOption(sessionIdKey, sid);
        selector.mergeFrom(extra);

        // The options extracted from config are merged after all the options above.
        OptionsBundle implConfig = OptionsBundle.from(
                OptionsExtractor.extract(config).config);
        selector.mergeFrom(new TypedDelegate(14, implConfig));

        return builder;
    }

    public final void addSurface(DeferredSurface sessionObj, SurfaceDynamicRange dr) {
        // The surface builder is made before dynamicRange is checked; a null range throws
        // NullPointerException, and then nothing is added.
        PendingSurface pending = SurfaceBuilder.from(sessionObj);
        if (dr == null) {
            throw new NullPointerException("Null dynamicRange");
        }
        pending.dynamicRange = dr;
        SurfaceBuilder surface = pending.build();
        // The built surface joins the surfaces list, and the deferred surface itself joins the
        // selector's address set.
        surfaces.add(surface);
        ((HashSet) selector.address).add(sessionObj);
    }

    public final void addOption(Option option) {
        selector.mergeFrom(option);
    }

    /**
     * Each list is copied into a new ArrayList, so later builder calls do not change the config
     * returned here.
     */
    public final CaptureSessionConfig build() {
        return new CaptureSessionConfig(
                new ArrayList(surfaces),
                new ArrayList(deviceStateCallbacks),
                new ArrayList(sessionStateCallbacks),
                new ArrayList(captureCallbacks),
                new ArrayList(repeatingStages),
                selector.snapshot(),
                inputConfiguration);
    }
}
