/*
 * Holds a grab-bag of small behaviours behind one class, TypeSelector, whose instances differ only
 * by an int kind and serve many unrelated interfaces at once. Kind affects only two methods:
 * create picks which numbered enum parses a value, and toString picks a fixed name. Most other
 * instance methods either do nothing, return null or a fixed object, or throw
 * UnsupportedOperationException. Static helpers cover other jobs: clamping a buffer size,
 * marshalling a list of mapped Bundles into bytes, checking a package's signing certificate
 * against a candidate set, testing an entry name for a ".class" ending, and handing out one shared
 * float array. One pair of methods works together: getDefaultExecutor creates a thread pool, and
 * close(Object) shuts it down.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.jalmeto.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * One instance may be handed out as any of the implemented interfaces. Only create and toString
 * read kind, so every other method behaves the same for every instance.
 */
public final class TypeSelector implements ValueCreator, MapSource, Resettable,
        Handler, Copyable, Lookup, Resolver,
        Unregistered, ExecutorResource, Stateful, Streamer,
        ItemProvider, Sink, Reporter {
    /**
     * Public and non-final, so any code may replace it; no method of this class reads it or
     * assigns it.
     */
    public static TypeSelector instance;
    /**
     * Like instance, this is a mutable public static that nothing in this class reads.
     */
    public static TypeSelector defaultInstance;
    /**
     * These eight shared instances are built when the class is initialised. Each of them falls to
     * the ModeProto branch in create, and only KIND_SIX has its own name in toString.
     */
    public static final TypeSelector KIND_ONE = new TypeSelector(1);
    public static final TypeSelector KIND_TWO = new TypeSelector(2);
    public static final TypeSelector KIND_THREE = new TypeSelector(3);
    public static final TypeSelector KIND_FOUR = new TypeSelector(4);
    public static final TypeSelector KIND_FIVE = new TypeSelector(5);
    public static final TypeSelector KIND_SIX = new TypeSelector(6);
    public static final TypeSelector KIND_SEVEN = new TypeSelector(7);
    public static final TypeSelector KIND_EIGHT = new TypeSelector(8);
    /** The structural equality policy under the name state callers use (KIND_SIX). */
    public static final TypeSelector EQUALITY_POLICY = KIND_SIX;

    /**
     * Any int is accepted without a check. The values this class reacts to are 15 in create and
     * 23, 20, 12 and 6 in toString; any other value gets the default path in both.
     */
    public TypeSelector(int i) {
        this.kind = i;
    }

    /**
     * Final, so a given instance's create and toString results cannot change after construction.
     */
    public final int kind;

    // Lazily creates the shared 91-element array.
    public static final float[] sharedFloatArray() {
        // After the first call stores the array in FloatCache.values, later calls return that same
        // array. Values written by one caller are therefore seen by all. A new array starts as 91
        // zeros.
        float[] s = FloatCache.values;
        if (s == null) {
            float[] s2 = new float[91];
            FloatCache.values = s2;
            return s2;
        } else {
            return s;
        }
    }

    @Override
    public Absent lookupByName(String it) {
        // A null name throws from the Kotlin parameter check. Any non-null name, even an empty
        // one, yields Absent.INSTANCE, so this lookup never finds anything.
        Intrinsics.checkNotNullParameter(it, "it");
        return Absent.INSTANCE;
    }

    @Override
    public NumberedEnum create(int i) {
        // Only kind 15 selects HvacMode; every other kind, including all the KIND_ constants,
        // uses ModeProto.
        switch (this.kind) {
            case 15:
                return HvacMode.forNumber(i);
            default:
                return ModeProto.forNumber(i);
        }
    }

    // True unless the last name segment of the entry ends with ".class".
    public static final boolean isNotClassFile(ClassFileEntry entry) {
        ClassFileEntry emptyEntry = ClassFileConstants.EMPTY_ENTRY;
        // This call throws NullPointerException for a null entry, so no null entry gets past this
        // point.
        entry.getClass();
        ByteSequence separator = Separators.PREFIX;
        ByteSequence name = entry.name;
        // Looks for the PREFIX separator first and tries SUFFIX only when PREFIX is absent. That
        // makes PREFIX take precedence when the name holds both.
        int j = ByteSequence.indexOf(name, separator);
        if (j == -1) {
            j = ByteSequence.indexOf(name, Separators.SUFFIX);
        }
        if (j != -1) {
            // Keeps the bytes after the separator, so only the last segment is tested for the
            // ".class" suffix.
            name = ByteSequence.substringDefault(name, j + 1, 0, 2);
        } else if (entry.root() != null) {
            // When there is no separator and the entry has a root, a name of exactly two bytes is
            // replaced by the empty sequence. An empty name cannot end with ".class", so that case
            // returns true.
            name = name.size() == 2 ? ByteSequence.EMPTY : name;
        }
        // The match ignores case, so a name ending in ".CLASS" or ".Class" also counts as a class
        // file and gives false.
        return !StringsKt.endsWith(name.asString(), ".class", true);
    }

    public static BoundedBuffer createBuffer(int i) {
        // Clamps the request to the range 4096 to 1048576 bytes. For example, 100 becomes 4096,
        // 65536 stays 65536, 2000000 becomes 1048576, and a negative or zero size becomes 4096.
        int min = Math.min(1048576, Math.max(4096, i));
        return new BoundedBuffer(new ByteStore(), min);
    }

    public static byte[] marshallBundles(java.util.List items, long l) {
        // Each item goes through BundleMapper(11). The cast below requires every mapped result to
        // be a Bundle, or the loop throws ClassCastException.
        BundleMapper mapper = new BundleMapper(11);
        ArrayList list = new ArrayList(items.size());
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            list.add((Bundle) mapper.toBundle(iterator.next()));
        }
        Bundle bundle = new Bundle();
        // The outer Bundle carries the mapped list under key "c" and the long under key "d". Any
        // reader of these bytes must use the same keys.
        bundle.putParcelableArrayList("c", list);
        bundle.putLong("d", l);
        // The byte array comes from marshall before recycle, so the returned bytes stay valid
        // after the Parcel goes back to the pool. An empty list still yields a non-empty Bundle
        // holding an empty list and the long.
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Override
    public Object newMap() {
        // Keys are kept sorted by natural ordering and the map allows concurrent access. Inserting
        // keys that are not mutually Comparable throws ClassCastException.
        return new ConcurrentSkipListMap();
    }

    @Override
    public void handleEvent(Event event) {
        // Every event, null included, throws, so this handler must not be registered where events
        // are delivered.
        throw new UnsupportedOperationException();
    }

    public static final SignatureMatch matchSignature(PackageInfo info, SignatureMatch... candidates) {
        // Null signatures skip straight to the null result, with no log.
        Signature[] signatures = info.signatures;
        if (signatures != null) {
            // Exactly one signature is required. A zero-length array also takes this branch, which
            // logs the same warning and returns null.
            if (signatures.length != 1) {
                io.sentry.android.core.SentryLogcatAdapter.w("GoogleSignatureVerifier", "Package has more than one signature.");
                return null;
            }
            // Wraps the certificate bytes so that equals can compare them with each candidate. A
            // match therefore depends on the candidates' equals accepting a TruncatedByteArray.
            TruncatedByteArray signatureBytes = new TruncatedByteArray(info.signatures[0].toByteArray());
            // Returns the first equal candidate in argument order. Passing no candidates returns
            // null.
            for (int i = 0; i < candidates.length; i++) {
                if (candidates[i].equals(signatureBytes)) {
                    return candidates[i];
                }
            }
        }
        return null;
    }

    // Play Store and Play services only match all trusted signatures when installed
    // as (updated) system apps (0x81); otherwise only the first one is accepted.
    public static final boolean isTrustedPackage(PackageInfo info) {
        PackageInfo info1;
        boolean onClient;
        if (info != null) {
            if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
                ApplicationInfo applicationInfo = info.applicationInfo;
                // 0x81 combines ApplicationInfo.FLAG_SYSTEM (0x1) and FLAG_UPDATED_SYSTEM_APP
                // (0x80). A null applicationInfo counts as not a system app.
                onClient = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
                info1 = info;
            } else {
                // Any package other than the two named ones is checked against the whole trusted
                // set.
                info1 = info;
                onClient = true;
            }
        } else {
            info1 = null;
            onClient = true;
        }
        // A null info or null signatures gives false. Otherwise the result is true only if
        // matchSignature finds a candidate. For example, a third-party app signed with ALL[1]
        // passes, but a non-system copy of com.android.vending signed with ALL[1] fails, because
        // only ALL[0] is tried for it.
        return info != null && info1.signatures != null
                && (onClient
                    ? matchSignature(info1, TrustedSignatures.ALL)
                    : matchSignature(info1, TrustedSignatures.ALL[0])) != null;
    }

    @Override
    public Object buildWith(BuilderBlock block) {
        Object unset = ResultWrapper.UNSET;
        Builder builder = new Builder();
        // The block runs first so that it can fill the builder before the builder is wrapped. The
        // returned ResultWrapper holds a ClientBuilderResult built from that same builder object.
        block.invoke(builder);
        ClientBuilderResult result = new ClientBuilderResult(builder);
        return new ResultWrapper(result);
    }

    @Override
    public Object run(Scope scope, ResumeHandle frame) {
        // Returns at once without suspending and ignores scope and frame, so callers see
        // completion immediately.
        return Completed.INSTANCE;
    }

    @Override
    public Object apply(Object obj) {
        // The input must be a Cursor, or the cast throws ClassCastException. The cursor is read
        // forward from its current position and is left after the last row, not closed.
        Cursor cursor = (Cursor) obj;
        Encoding encoding = EncodingHolder.encoding;
        ArrayList list = new ArrayList();
        int i = 0;
        // The first pass collects column 0 of each row and sums the lengths, so the output can be
        // allocated once at its exact size.
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            list.add(blob);
            i += blob.length;
        }
        byte[] bytes = new byte[i];
        int i1 = 0;
        // The second pass copies each chunk at the running offset. For example, rows of 3 and 5
        // bytes give an 8-byte array with the second chunk starting at index 3. A cursor with no
        // rows gives a zero-length array.
        for (int i2 = 0; i2 < list.size(); i2++) {
            byte[] chunk = (byte[]) list.get(i2);
            System.arraycopy(chunk, 0, bytes, i1, chunk.length);
            i1 += chunk.length;
        }
        return bytes;
    }

    @Override
    public boolean areEqual(Object value1, Object value2) {
        // The comparison is null-safe: two nulls are equal, and a single null is equal to nothing
        // else. Otherwise value1.equals(value2) decides.
        return Intrinsics.areEqual(value1, value2);
    }

    public void registerAdapters(EncoderConfig registry) {
        // Each line pairs one class with one singleton INSTANCE, and the method adds no logic of
        // its own. Supporting another type means adding one line to this list.
        registry.register(ComponentBundle.class, ComponentBundleRegistrar.INSTANCE);
        registry.register(ConfigRecord.class, ConfigRecordRegistrar.INSTANCE);
        registry.register(ConnectionState.class, ConnectionStateRegistrar.INSTANCE);
        registry.register(TokenRecord.class, TokenRecordRegistrar.INSTANCE);
        registry.register(RetryPolicy.class, RetryPolicyRegistrar.INSTANCE);
        registry.register(SessionState.class, SessionStateRegistrar.INSTANCE);
        registry.register(ComposeRenderer.class, ComposeRendererRegistrar.INSTANCE);
        registry.register(CanvasRenderer.class, CanvasRendererRegistrar.INSTANCE);
        registry.register(ViewRenderer.class, ViewRendererRegistrar.INSTANCE);
        registry.register(LoginScreenKt.class, ThrowingHandler2.INSTANCE);
        registry.register(ColorLerp.class, ColorLerpRegistrar.INSTANCE);
        registry.register(ColorBlend.class, ColorBlendRegistrar.INSTANCE);
        registry.register(PreconditionState.class, PreconditionsRegistrar.INSTANCE);
        registry.register(ProtoMappersKt.class, ProtoMappersRegistrar.INSTANCE);
        registry.register(TypedIdPair.class, TypedIdPairRegistrar.INSTANCE);
        registry.register(StreamState.class, SerializerRegistry.INSTANCE);
        registry.register(KeyValueBinding.class, KeyValueBindingRegistrar.INSTANCE);
        registry.register(ScheduleScreensKt.class, ScheduleScreensRegistrar.INSTANCE);
        registry.register(AlarmScreen.class, AlarmScreenRegistrar.INSTANCE);
        registry.register(YieldScreen.class, YieldScreenRegistrar.INSTANCE);
        registry.register(CacheRef.class, CacheRefRegistrar.INSTANCE);
        registry.register(Dimension.class, DimensionRegistrar.INSTANCE);
        registry.register(ResponseHolder.class, ResponseHolderRegistrar.INSTANCE);
        registry.register(TextSpan.class, TextSpanRegistrar.INSTANCE);
        registry.register(FlowUtils.class, FlowUtilsRegistrar.INSTANCE);
        registry.register(ValueBox.class, ValueBoxRegistrar.INSTANCE);
        registry.register(UnitRange.class, UnitRangeRegistrar.INSTANCE);
        registry.register(DeviceInfoKt.class, DeviceInfoRegistrar.INSTANCE);
        registry.register(RemoteSensorMapper.class, RemoteSensorMapperRegistrar.INSTANCE);
        registry.register(AngleSliderDrawing.class, AngleSliderRegistrar.INSTANCE);
        registry.register(IntLerp.class, ConverterRegistry.INSTANCE);
        registry.register(DeviceMapper.class, DeviceMapperRegistrar.INSTANCE);
        registry.register(SensorMapper.class, ComponentRegistrar.INSTANCE);
        registry.register(SensorModel.class, SensorModelRegistrar.INSTANCE);
        registry.register(LockState.class, ClassRegistrar.INSTANCE);
        registry.register(MemberRecord.class, ExceptionRegistrar.INSTANCE);
        registry.register(SensorStatus.class, FiveTypeRegistrar.INSTANCE);
        registry.register(RoomRecord.class, RoomRecordRegistrar.INSTANCE);
        registry.register(SettingsScreens.class, SettingsScreensRegistrar.INSTANCE);
        registry.register(DeviceState.class, DeviceStateRegistrar.INSTANCE);
        registry.register(ClimateCard.class, ClimateCardRegistrar.INSTANCE);
        registry.register(RemoteSensorComposables.class, RemoteSensorComposablesRegistrar.INSTANCE);
        registry.register(DeviceCard.class, DeviceCardRegistrar.INSTANCE);
        registry.register(BatteryCard.class, BatteryCardRegistrar.INSTANCE);
        registry.register(ExitScreen.class, ErrorThrower.INSTANCE);
        registry.register(RecordWrapper.class, ErrorRegistrationAlt.INSTANCE);
        registry.register(ChevronRightIcons.class, ChevronRightRegistrar.INSTANCE);
        registry.register(OverlayWidget.class, ThreeTypeRegistrar.INSTANCE);
        registry.register(ScreenRememberHelper.class, TagColumnRegistrar.INSTANCE);
        registry.register(SwitchWidget.class, SwitchWidgetRegistrar.INSTANCE);
        registry.register(UsageStats.class, SingleTypeRegistrar2.INSTANCE);
        registry.register(TextWidget.class, CoreModuleRegistrar.INSTANCE);
        registry.register(UnitWidget.class, UnitWidgetRegistrar.INSTANCE);
        registry.register(ActivityNavigationUtils.class, ActivityNavigationRegistrar.INSTANCE);
        registry.register(CloudIconCache.class, CloudIconRegistrar.INSTANCE);
        registry.register(XmlWidget.class, XmlWidgetRegistrar.INSTANCE);
        registry.register(SettingsScreens2.class, SettingsRouteRegistrar.INSTANCE);
        // From here to the end, each Log class is paired with the Encoder of the same name prefix,
        // unlike the mixed pairings above.
        registry.register(AccuracyLog.class, AccuracyLogEncoder.INSTANCE);
        registry.register(ActionLog.class, ActionLogEncoder.INSTANCE);
        registry.register(AllocationLog.class, AllocationLogEncoder.INSTANCE);
        registry.register(AnnotationLog.class, AnnotationLogEncoder.INSTANCE);
        registry.register(AnchorLog.class, AnchorLogEncoder.INSTANCE);
        registry.register(AttemptLog.class, AttemptLogEncoder.INSTANCE);
        registry.register(AttributeLog.class, AttributeLogEncoder.INSTANCE);
        registry.register(BackendLog.class, BackendLogEncoder.INSTANCE);
        registry.register(BarcodeLog.class, BarcodeLogEncoder.INSTANCE);
        registry.register(BatchLog.class, BatchLogEncoder.INSTANCE);
        registry.register(BenchmarkLog.class, BenchmarkLogEncoder.INSTANCE);
        registry.register(BitmapLog.class, BitmapLogEncoder.INSTANCE);
        registry.register(BoundsLog.class, BoundsLogEncoder.INSTANCE);
        registry.register(BufferLog.class, BufferLogEncoder.INSTANCE);
        registry.register(CalibrationLog.class, CalibrationLogEncoder.INSTANCE);
        registry.register(CameraLog.class, CameraLogEncoder.INSTANCE);
        registry.register(CandidateLog.class, CandidateLogEncoder.INSTANCE);
        registry.register(CaptureLog.class, CaptureLogEncoder.INSTANCE);
        registry.register(CategoryLog.class, CategoryLogEncoder.INSTANCE);
        registry.register(ChannelLog.class, ChannelLogEncoder.INSTANCE);
        registry.register(CheckpointLog.class, CheckpointLogEncoder.INSTANCE);
        registry.register(ClassifierLog.class, ClassifierLogEncoder.INSTANCE);
        registry.register(ClientLog.class, ClientLogEncoder.INSTANCE);
        registry.register(CodecLog.class, CodecLogEncoder.INSTANCE);
        registry.register(CompressionLog.class, CompressionLogEncoder.INSTANCE);
        registry.register(ConfidenceLog.class, ConfidenceLogEncoder.INSTANCE);
        registry.register(ConstraintLog.class, ConstraintLogEncoder.INSTANCE);
        registry.register(ContourLog.class, ContourLogEncoder.INSTANCE);
        registry.register(ConversionLog.class, ConversionLogEncoder.INSTANCE);
        registry.register(CropLog.class, CropLogEncoder.INSTANCE);
        registry.register(DatasetLog.class, DatasetLogEncoder.INSTANCE);
        registry.register(DecoderLog.class, DecoderLogEncoder.INSTANCE);
        registry.register(DelegateLog.class, DelegateLogEncoder.INSTANCE);
        registry.register(DetectionLog.class, DetectionLogEncoder.INSTANCE);
        registry.register(DetectorLog.class, DetectorLogEncoder.INSTANCE);
        registry.register(DigestLog.class, DigestLogEncoder.INSTANCE);
        registry.register(DownloadLog.class, DownloadLogEncoder.INSTANCE);
        registry.register(DurationLog.class, DurationLogEncoder.INSTANCE);
        registry.register(EmbeddingLog.class, EmbeddingLogEncoder.INSTANCE);
        registry.register(EngineLog.class, EngineLogEncoder.INSTANCE);
        registry.register(EntityLog.class, EntityLogEncoder.INSTANCE);
        registry.register(FailureLog.class, FailureLogEncoder.INSTANCE);
        registry.register(EstimateLog.class, EstimateLogEncoder.INSTANCE);
        registry.register(ExecutionLog.class, ExecutionLogEncoder.INSTANCE);
        registry.register(FaceLog.class, FaceLogEncoder.INSTANCE);
        registry.register(FeatureLog.class, FeatureLogEncoder.INSTANCE);
        registry.register(FilterLog.class, FilterLogEncoder.INSTANCE);
        registry.register(FormatLog.class, FormatLogEncoder.INSTANCE);
        registry.register(FragmentLog.class, FragmentLogEncoder.INSTANCE);
        registry.register(FrameLog.class, FrameLogEncoder.INSTANCE);
        registry.register(GestureLog.class, GestureLogEncoder.INSTANCE);
        registry.register(GpuLog.class, GpuLogEncoder.INSTANCE);
        registry.register(GraphLog.class, GraphLogEncoder.INSTANCE);
        registry.register(HardwareLog.class, HardwareLogEncoder.INSTANCE);
        registry.register(ImageLog.class, ImageLogEncoder.INSTANCE);
        registry.register(InferenceLog.class, InferenceLogEncoder.INSTANCE);
        registry.register(InitializationLog.class, InitializationLogEncoder.INSTANCE);
        registry.register(InputLog.class, InputLogEncoder.INSTANCE);
        registry.register(InstallLog.class, InstallLogEncoder.INSTANCE);
        registry.register(IntervalLog.class, IntervalLogEncoder.INSTANCE);
        registry.register(KeypointLog.class, KeypointLogEncoder.INSTANCE);
        registry.register(LabelLog.class, LabelLogEncoder.INSTANCE);
        registry.register(LandmarkLog.class, LandmarkLogEncoder.INSTANCE);
        registry.register(LanguageLog.class, LanguageLogEncoder.INSTANCE);
        registry.register(LatencyLog.class, LatencyLogEncoder.INSTANCE);
        registry.register(LayerLog.class, LayerLogEncoder.INSTANCE);
        registry.register(LayoutLog.class, LayoutLogEncoder.INSTANCE);
        registry.register(LibraryLog.class, LibraryLogEncoder.INSTANCE);
        registry.register(LoadLog.class, LoadLogEncoder.INSTANCE);
        registry.register(LocaleLog.class, LocaleLogEncoder.INSTANCE);
        registry.register(MaskLog.class, MaskLogEncoder.INSTANCE);
        registry.register(MemoryLog.class, MemoryLogEncoder.INSTANCE);
        registry.register(MetadataLog.class, MetadataLogEncoder.INSTANCE);
        registry.register(MetricLog.class, MetricLogEncoder.INSTANCE);
        registry.register(ModelLog.class, ModelLogEncoder.INSTANCE);
        registry.register(ModuleLog.class, ModuleLogEncoder.INSTANCE);
        registry.register(NetworkLog.class, NetworkLogEncoder.INSTANCE);
        registry.register(OrientationLog.class, OrientationLogEncoder.INSTANCE);
        registry.register(OutcomeLog.class, OutcomeLogEncoder.INSTANCE);
        registry.register(OutputLog.class, OutputLogEncoder.INSTANCE);
        registry.register(PipelineLog.class, PipelineLogEncoder.INSTANCE);
        registry.register(PixelLog.class, PixelLogEncoder.INSTANCE);
        registry.register(PlatformLog.class, PlatformLogEncoder.INSTANCE);
        registry.register(PoseLog.class, PoseLogEncoder.INSTANCE);
        registry.register(PredictionLog.class, PredictionLogEncoder.INSTANCE);
        registry.register(PreprocessingLog.class, PreprocessingLogEncoder.INSTANCE);
        registry.register(ProfileLog.class, ProfileLogEncoder.INSTANCE);
        registry.register(QualityLog.class, QualityLogEncoder.INSTANCE);
        registry.register(QueryLog.class, QueryLogEncoder.INSTANCE);
        registry.register(RatioLog.class, RatioLogEncoder.INSTANCE);
        registry.register(RecognitionLog.class, RecognitionLogEncoder.INSTANCE);
        registry.register(RegionLog.class, RegionLogEncoder.INSTANCE);
        registry.register(RequestLog.class, RequestLogEncoder.INSTANCE);
        registry.register(ResolutionLog.class, ResolutionLogEncoder.INSTANCE);
        registry.register(ResourceLog.class, ResourceLogEncoder.INSTANCE);
        registry.register(RotationLog.class, RotationLogEncoder.INSTANCE);
        registry.register(RuntimeLog.class, RuntimeLogEncoder.INSTANCE);
        registry.register(SampleLog.class, SampleLogEncoder.INSTANCE);
        registry.register(ScaleLog.class, ScaleLogEncoder.INSTANCE);
        registry.register(ScannerLog.class, ScannerLogEncoder.INSTANCE);
        registry.register(ScoreLog.class, ScoreLogEncoder.INSTANCE);
        registry.register(SegmentLog.class, SegmentLogEncoder.INSTANCE);
        registry.register(SelectionLog.class, SelectionLogEncoder.INSTANCE);
        registry.register(ShapeLog.class, ShapeLogEncoder.INSTANCE);
        registry.register(SignalLog.class, SignalLogEncoder.INSTANCE);
        registry.register(StorageLog.class, StorageLogEncoder.INSTANCE);
        registry.register(StatisticLog.class, StatisticLogEncoder.INSTANCE);
        registry.register(StyleLog.class, StyleLogEncoder.INSTANCE);
        registry.register(SubjectLog.class, SubjectLogEncoder.INSTANCE);
        registry.register(SummaryLog.class, SummaryLogEncoder.INSTANCE);
        registry.register(SymbolLog.class, SymbolLogEncoder.INSTANCE);
        registry.register(TargetLog.class, TargetLogEncoder.INSTANCE);
        registry.register(TaskLog.class, TaskLogEncoder.INSTANCE);
        registry.register(TensorLog.class, TensorLogEncoder.INSTANCE);
        registry.register(ThreadLog.class, ThreadLogEncoder.INSTANCE);
        registry.register(ThresholdLog.class, ThresholdLogEncoder.INSTANCE);
        registry.register(TimingLog.class, TimingLogEncoder.INSTANCE);
        registry.register(TokenLog.class, TokenLogEncoder.INSTANCE);
        registry.register(TrackLog.class, TrackLogEncoder.INSTANCE);
        registry.register(TransformLog.class, TransformLogEncoder.INSTANCE);
        registry.register(TranslationLog.class, TranslationLogEncoder.INSTANCE);
        registry.register(TriggerLog.class, TriggerLogEncoder.INSTANCE);
        registry.register(UploadLog.class, UploadLogEncoder.INSTANCE);
        registry.register(ValidationLog.class, ValidationLogEncoder.INSTANCE);
        registry.register(VariantLog.class, VariantLogEncoder.INSTANCE);
        registry.register(VectorLog.class, VectorLogEncoder.INSTANCE);
        registry.register(VersionLog.class, VersionLogEncoder.INSTANCE);
        registry.register(VideoLog.class, VideoLogEncoder.INSTANCE);
        registry.register(WindowLog.class, WindowLogEncoder.INSTANCE);
        registry.register(WordLog.class, WordLogEncoder.INSTANCE);
        registry.register(ZoneLog.class, ZoneLogEncoder.INSTANCE);
        registry.register(AcceleratorLog.class, AcceleratorLogEncoder.INSTANCE);
        registry.register(AlignmentLog.class, AlignmentLogEncoder.INSTANCE);
        registry.register(BlockLog.class, BlockLogEncoder.INSTANCE);
        registry.register(BorderLog.class, BorderLogEncoder.INSTANCE);
        registry.register(ClusterLog.class, ClusterLogEncoder.INSTANCE);
        registry.register(ColumnLog.class, ColumnLogEncoder.INSTANCE);
        registry.register(CounterLog.class, CounterLogEncoder.INSTANCE);
        registry.register(DepthLog.class, DepthLogEncoder.INSTANCE);
        registry.register(GlyphLog.class, GlyphLogEncoder.INSTANCE);
        registry.register(KeyframeLog.class, KeyframeLogEncoder.INSTANCE);
        registry.register(MarkerLog.class, MarkerLogEncoder.INSTANCE);
        registry.register(QuotaLog.class, QuotaLogEncoder.INSTANCE);
    }

    @Override
    public Spacing createController(Params params, Config config) {
        // Returns null for every input, so callers get no controller from this implementation.
        return null;
    }

    @Override
    public Object getDefaultExecutor() {
        // Each call creates a new cached pool, which reuses idle threads and adds threads without
        // limit. The threads are named by formatting the pattern with an index. The caller owns
        // the pool and ends it through close(Object).
        return Executors.newCachedThreadPool(ThreadNames.format("grpc-default-executor-%d"));
    }

    @Override
    public void unsupported() {
        // Every call throws, with no side effects.
        throw new UnsupportedOperationException();
    }

    @Override
    public FrameReader createFrameReader(int i, int handler) {
        // Throws for every argument pair; no FrameReader is ever created.
        throw new UnsupportedOperationException();
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // The cast throws ClassCastException for any Preference that is not an EditTextPreference.
        Preference preference1 = (EditTextPreference) preference;
        // An empty text returns the not_set string; otherwise the entered text is returned.
        CharSequence text = ((EditTextPreference) preference1).getText();
        // TextUtils.isEmpty treats null the same as "", so a preference that was never set also
        // shows not_set.
        return TextUtils.isEmpty(text) ? preference1.mContext.getString(R.string.not_set) : text;
    }

    /**
     * The key-value store keeps nothing: put and record drop their input, and clear has nothing to
     * clear.
     */
    @Override
    public void put(String key, String value) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void record(Map map) {
    }

    @Override
    public Map getAll() {
        // Returns null rather than an empty map, so callers must handle null.
        return null;
    }

    /**
     * The argument must be an ExecutorService, or the cast throws. shutdown lets queued tasks
     * finish but refuses new ones, and it does not wait for them.
     */
    @Override
    public void close(Object executor) {
        ((ExecutorService) (Executor) executor).shutdown();
    }

    // As a Sink it keeps nothing: what is written is dropped and there is no state or result.

    @Override
    public void close() {
    }

    @Override
    public void write(RankedRecord rankedRecord) {
    }

    /**
     * The timestamp is discarded, so getState and getResult still return null after this call.
     */
    @Override
    public void setTimestamp(long timestamp) {
    }

    @Override
    public Object getState() {
        return null;
    }

    @Override
    public Object getResult() {
        return null;
    }

    @Override
    public void flush() {
    }

    @Override
    public String toString() {
        // Only kinds 23, 20, 12 and 6 have fixed names. For example, KIND_SIX (and
        // EQUALITY_POLICY) prints "StructuralEqualityPolicy" and new TypeSelector(20) prints
        // "grpc-default-executor".
        switch (kind) {
            case 23:
                return "internal:health-check-consumer-listener";
            case 20:
                return "grpc-default-executor";
            case 12:
                return "Empty";
            case 6:
                return "StructuralEqualityPolicy";
        }
        // Every other kind, including KIND_ONE through KIND_FIVE, KIND_SEVEN and KIND_EIGHT, falls
        // back to Object's class-name-and-hash form.
        return super.toString();
    }
}
