/*
 * Holds an immutable camera capture-session setup: output surface groups, the capture request
 * config and state lists, plus an optional input configuration. createEmpty builds one with every
 * list empty and a default request config, and getAllSurfaces flattens the surface groups into a
 * single list.
 */
package unnamed;

import android.hardware.camera2.params.InputConfiguration;
import android.util.ArrayMap;
import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CaptureSessionConfig {
    public final List cameraOutputs;
    public final CaptureRequestConfig captureConfig;
    /**
     * Stored as the passed list, without a read-only wrapper, unlike the other list fields.
     */
    public final ArrayList surfaces;
    public final List sessionStates;
    public final List featureStates;
    public final List repeatingCaptureStages;
    public final InputConfiguration inputConfiguration;
    /** The builder's device and session state callbacks (CaptureSessionBuilder.build's order). */
    public final List deviceStateCallbacks;
    public final List sessionStateCallbacks;

    public CaptureSessionConfig(ArrayList surfaces, ArrayList cameraOutputs, ArrayList repeatingCaptureStages,
                                ArrayList sessionStates, ArrayList featureStates,
                                CaptureRequestConfig captureConfig, InputConfiguration inputConfiguration) {
        this.surfaces = surfaces;
        // Collections.unmodifiableList is a read-only view, so later changes to the passed
        // ArrayList still show through.
        this.cameraOutputs = Collections.unmodifiableList(cameraOutputs);
        this.repeatingCaptureStages = Collections.unmodifiableList(repeatingCaptureStages);
        this.sessionStates = Collections.unmodifiableList(sessionStates);
        this.featureStates = Collections.unmodifiableList(featureStates);
        this.captureConfig = captureConfig;
        this.inputConfiguration = inputConfiguration;
        this.deviceStateCallbacks = this.cameraOutputs;
        this.sessionStateCallbacks = this.repeatingCaptureStages;
    }

    /**
     * The request config gets no surfaces, empty options, -1 as its third argument,
     * FrameRateDefaults.UNSPECIFIED_RANGE, no callbacks, false and a tag copy. No input
     * configuration is set.
     */
    public static CaptureSessionConfig createEmpty() {
        ArrayList surfaceList = new ArrayList();
        ArrayList outputList = new ArrayList(0);
        ArrayList stageList = new ArrayList(0);
        ArrayList sessionStateList = new ArrayList(0);
        ArrayList featureStateList = new ArrayList(0);
        HashSet surfaceSet = new HashSet();
        MutableOptions options = MutableOptions.create();
        Range DEFAULT_AVAILABLE_FRAME_RATE_RANGE = FrameRateDefaults.UNSPECIFIED_RANGE;
        ArrayList callbackList = new ArrayList();
        TagMap tagMap = MutableTags.create();
        Object defaultOption = CaptureRequestConfig.DEFAULT_OPTION;
        ArrayList surfaceCopy = new ArrayList(surfaceSet);
        ImmutableOptions immutableOptions = ImmutableOptions.from(options);
        ArrayList callbackCopy = new ArrayList(callbackList);
        TagMap emptyTags = TagMap.EMPTY;
        ArrayMap tagCopy = new ArrayMap();
        ArrayMap sourceTags = tagMap.tags;
        // Copies every entry of a freshly created tag map into a new ArrayMap, so the config owns
        // a TagMap that is separate from the mutable source.
        for (String key : (Set<String>) sourceTags.keySet()) {
            tagCopy.put(key, sourceTags.get(key));
        }
        TagMap copiedTags = new TagMap(tagCopy);
        CaptureRequestConfig captureConfig = new CaptureRequestConfig(surfaceCopy, immutableOptions, -1, DEFAULT_AVAILABLE_FRAME_RATE_RANGE, callbackCopy, false, copiedTags, null);
        return new CaptureSessionConfig(surfaceList, outputList, stageList, sessionStateList, featureStateList, captureConfig, null);
    }

    /**
     * Each group contributes its main surface followed by its shared surfaces. For groups A
     * (shared B, C) and D, the result is [A, B, C, D]. The returned list is read-only.
     */
    public final List getAllSurfaces() {
        ArrayList allSurfaces = new ArrayList();
        Iterator it = this.surfaces.iterator();
        while (it.hasNext()) {
            OutputSurfaceGroup group = (OutputSurfaceGroup) it.next();
            allSurfaces.add(group.surface);
            Iterator it2 = group.sharedSurfaces.iterator();
            while (it2.hasNext()) {
                allSurfaces.add((DeferredSurface) it2.next());
            }
        }
        return Collections.unmodifiableList(allSurfaces);
    }
}
