/*
 * Supplies the bodies of Compose slots through one Function3: button labels, list headers, a
 * scaffold's padded content, visibility blocks, a Wi-Fi row and a heat switch. Each shared
 * instance carries a fixed id. Compose calls invoke with the slot's receiver scope, the current
 * Composer and an int of change flags. invoke casts the three arguments and rejects a null
 * receiver. For most ids it then skips the group when both the flags and the composer allow it,
 * and otherwise emits the body. Strings are read through the Composer, and every call returns
 * Unit.
 */
package unnamed;

import com.jalmeto.android.R;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Holds the composable slot bodies; the id picks which body invoke runs.
public final class ComposeSlotLambda implements Function3 {
    /**
     * Each constant wraps one id that must match a case in invoke; id 23 reaches the default
     * branch. Several ids render identical content (4, 7 and 18; 12 and 13), so editing one case
     * leaves its twins unchanged.
     */
    public static final ComposeSlotLambda ADD_DEVICE_ROOM_DESCRIPTION = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda ADD_DEVICE_YOUR_ROOMS_HEADER = new ComposeSlotLambda(1);
    public static final ComposeSlotLambda ADD_DEVICE_SUGGESTED_ROOMS_HEADER = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda CANCEL_OUTLINED_BUTTON = new ComposeSlotLambda(3);
    public static final ComposeSlotLambda PAIRING_ERROR_RETRY_BUTTON = new ComposeSlotLambda(4);
    public static final ComposeSlotLambda CONTROLS_AUTO_TEXT_BUTTON = new ComposeSlotLambda(5);
    public static final ComposeSlotLambda SCAFFOLD_PADDING_CONTENT = new ComposeSlotLambda(6);
    public static final ComposeSlotLambda PAIRING_ERROR_RETRY_BUTTON_2 = new ComposeSlotLambda(7);
    public static final ComposeSlotLambda RETRY_BUTTON = new ComposeSlotLambda(8);
    public static final ComposeSlotLambda SEND_BUTTON = new ComposeSlotLambda(9);
    public static final ComposeSlotLambda CANCEL_TEXT_BUTTON = new ComposeSlotLambda(10);
    public static final ComposeSlotLambda OK_BUTTON = new ComposeSlotLambda(11);
    public static final ComposeSlotLambda CONTROL_VISIBILITY_ONE = new ComposeSlotLambda(12);
    public static final ComposeSlotLambda CONTROL_VISIBILITY_TWO = new ComposeSlotLambda(13);
    public static final ComposeSlotLambda SAVE_BUTTON = new ComposeSlotLambda(14);
    public static final ComposeSlotLambda ANIMATED_VISIBILITY_ONE = new ComposeSlotLambda(15);
    public static final ComposeSlotLambda ANIMATED_VISIBILITY_TWO = new ComposeSlotLambda(16);
    public static final ComposeSlotLambda ROOM_SETTINGS_DEVICES_TITLE = new ComposeSlotLambda(17);
    public static final ComposeSlotLambda PAIRING_ERROR_RETRY_BUTTON_3 = new ComposeSlotLambda(18);
    public static final ComposeSlotLambda SCHEDULE_LIST_DESCRIPTION = new ComposeSlotLambda(19);
    public static final ComposeSlotLambda EMPTY_COLUMN_CONTENT = new ComposeSlotLambda(20);
    public static final ComposeSlotLambda WIFI_NETWORK_ROW = new ComposeSlotLambda(21);
    public static final ComposeSlotLambda HEAT_STATE_SWITCH = new ComposeSlotLambda(22);
    public static final ComposeSlotLambda CANCEL_OUTLINED_BUTTON_2 = new ComposeSlotLambda(23);
    /**
     * Set once in the constructor and read on every invoke to pick the case; it is never
     * reassigned.
     */
    public final int id;

    /**
     * Any int is accepted; an id outside 0 to 22 runs the default body, the platform Cancel label.
     */
    public ComposeSlotLambda(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Base modifier shared by cases 12, 13, 15, 16, 19 and 21 when they build their modifiers.
        NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // The scope receiver is only null-checked; nothing in this body uses it, as in
                // most cases below.
                ItemScope item = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skipping is only considered when the masked flags equal 16: flags 16 give 16 &
                // 17 = 16, while flags 17 give 17 and the text is always drawn. Even on a match
                // the body still runs unless the composer reports it is skipping. In that case
                // skipGroup stands in for the body.
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipGroup();
                        break;
                    }
                }
                // The label is the app string read through the composer, and
                // ColorDefaults.bodyStyle is fetched on each call and passed just before the
                // composer. The remaining arguments are fixed zeros, nulls and false.
                TextComposable.text(StringResources.stringResource(composer, R.string.add_device_select_room_description), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer), composer, 0, 0, 65534);
                break;
            case 1:
                ItemScope item2 = (ItemScope) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Cases 1, 2 and 17 differ only in the header string handed to SectionHeader.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipGroup();
                        break;
                    }
                }
                SectionHeaderComposable.SectionHeader(StringResources.stringResource(composer2, R.string.add_device_your_rooms_header), composer2, 0);
                break;
            case 2:
                ItemScope item3 = (ItemScope) p0;
                Composer composer3 = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipGroup();
                        break;
                    }
                }
                SectionHeaderComposable.SectionHeader(StringResources.stringResource(composer3, R.string.add_device_suggested_rooms_header), composer3, 0);
                break;
            case 3:
                LayoutState layoutState = (LayoutState) p0;
                Composer composer4 = (Composer) p1;
                int intValue4 = ((Number) p2).intValue();
                // Reads the app's own cancel string; the default case shows the platform
                // android.R.string.cancel instead.
                Intrinsics.checkNotNullParameter(layoutState, "$this$OutlinedButton");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer4, R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                break;
            case 4:
                LayoutState layoutState2 = (LayoutState) p0;
                Composer composer5 = (Composer) p1;
                int intValue5 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState2, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer5, R.string.pairing_error_retry_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                break;
            case 5:
                LayoutState layoutState3 = (LayoutState) p0;
                Composer composer6 = (Composer) p1;
                int intValue6 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState3, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipGroup();
                        break;
                    }
                }
                String stringResource = StringResources.stringResource(composer6, R.string.controls_auto_button);
                TextStyle buttonTextStyle = ColorDefaults.buttonTextStyle(composer6);
                ComposerImpl composerImpl7 = (ComposerImpl) composer6;
                // The density read sits in its own keyed group. startGroup and endGroup(false)
                // must stay paired around the consume call so the groups balance.
                composerImpl7.startGroup(-553248957);
                // Converts 10 to sp through the LocalDensity provided at this point of the tree.
                // The result is passed as the fourth argument, together with the button text
                // style.
                long sp = ((Density) composerImpl7.consume(CompositionLocals.LocalDensity)).toSp(10);
                composerImpl7.endGroup(false);
                TextComposable.text(stringResource, null, 0L, sp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, buttonTextStyle, composer6, 0, 0, 65526);
                break;
            case 6:
                PaddingValues scaffoldPadding = (PaddingValues) p0;
                Composer composer7 = (Composer) p1;
                int intValue7 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scaffoldPadding, "scaffoldPadding");
                // Unlike the fixed-mask cases, this one folds in whether the padding changed: when
                // flags & 6 is 0 it ORs 4 if changed(scaffoldPadding), else 2. Example: flags 16
                // with unchanged padding give 18, and 18 & 19 = 18, so the group may skip. Changed
                // padding gives 20, and 20 & 19 = 16, so the content is drawn again.
                if ((((intValue7 & 6) == 0 ? intValue7 | (((ComposerImpl) composer7).changed(scaffoldPadding) ? 4 : 2) : intValue7) & 19) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer7;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipGroup();
                        break;
                    }
                }
                // The scaffold padding is passed to a layout-package helper, and its result
                // becomes the modifier of the scaffold content.
                ScaffoldContentComposable.content(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.c, scaffoldPadding), composer7, 0);
                break;
            case 7:
                LayoutState layoutState4 = (LayoutState) p0;
                Composer composer8 = (Composer) p1;
                int intValue8 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState4, "$this$Button");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer8;
                    if (composerImpl9.isSkipping()) {
                        composerImpl9.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer8, R.string.pairing_error_retry_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                break;
            case 8:
                LayoutState layoutState5 = (LayoutState) p0;
                Composer composer9 = (Composer) p1;
                int intValue9 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState5, "$this$Button");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer9;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer9, R.string.retry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                break;
            case 9:
                LayoutState layoutState6 = (LayoutState) p0;
                Composer composer10 = (Composer) p1;
                int intValue10 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState6, "$this$TextButton");
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer10;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipGroup();
                        break;
                    }
                }
                // Cases 9, 10 and 14 pass ColorDefaults.textButtonColor in the same argument where
                // cases 0 and 19 pass the body style.
                TextComposable.text(StringResources.stringResource(composer10, R.string.send), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.textButtonColor(composer10), composer10, 0, 0, 65534);
                break;
            case 10:
                LayoutState layoutState7 = (LayoutState) p0;
                Composer composer11 = (Composer) p1;
                int intValue11 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState7, "$this$TextButton");
                if ((intValue11 & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer11;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer11, R.string.cancel_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.textButtonColor(composer11), composer11, 0, 0, 65534);
                break;
            case 11:
                LayoutState layoutState8 = (LayoutState) p0;
                Composer composer12 = (Composer) p1;
                int intValue12 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState8, "$this$Button");
                if ((intValue12 & 17) == 16) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipGroup();
                        break;
                    }
                }
                // Reads the platform OK string from android.R, not an app resource.
                TextComposable.text(StringResources.stringResource(composer12, android.R.string.ok), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                break;
            case 12:
                VisibilityScope ControlVisibility = (VisibilityScope) p0;
                Composer composer13 = (Composer) p1;
                ((Number) p2).intValue();
                // There is no skip check here: the flags are only read, which still throws if p2
                // is not a Number, and the divider is emitted on every call.
                Intrinsics.checkNotNullParameter(ControlVisibility, "$this$ControlVisibility");
                SectionDivider.show(androidx.compose.foundation.layout.a.m(noOpModifier, 0.0f, 13, 1), 0.0f, 0L, composer13, 6);
                break;
            case 13:
                VisibilityScope ControlVisibility2 = (VisibilityScope) p0;
                Composer composer14 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(ControlVisibility2, "$this$ControlVisibility");
                SectionDivider.show(androidx.compose.foundation.layout.a.m(noOpModifier, 0.0f, 13, 1), 0.0f, 0L, composer14, 6);
                break;
            case 14:
                LayoutState layoutState9 = (LayoutState) p0;
                Composer composer15 = (Composer) p1;
                int intValue13 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState9, "$this$TextButton");
                if ((intValue13 & 17) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer15, R.string.save_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.textButtonColor(composer15), composer15, 0, 0, 65534);
                break;
            case 15:
                VisibilityScope AnimatedVisibility = (VisibilityScope) p0;
                Composer composer16 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                // Also emitted on every call. The modifier passes 120 to a layout helper on the
                // shared base, the same call case 16 uses for its icon.
                AnimatedVisibilityComposables.animatedVisibilityContent(androidx.compose.foundation.layout.c.i(noOpModifier, 120), 0L, 5, 0L, 0, composer16, 390, 26);
                break;
            case 16:
                VisibilityScope AnimatedVisibility2 = (VisibilityScope) p0;
                Composer composer17 = (Composer) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Modifier iconModifier = androidx.compose.foundation.layout.c.i(noOpModifier, 120);
                ImageVector imageVector = CheckCircleIcons.checkCircle;
                // Builds the icon once and caches it for later calls.
                if (imageVector == null) {
                    // All four size values given to the builder are 24, and the path is filled
                    // with a SolidColor of Color2.Unspecified.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultGroupName = VectorKt.DefaultGroupName;
                    SolidColor solidColor = new SolidColor(Color2.Unspecified);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(12.0f, 2.0f);
                    pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    // arrayList refers to the builder's node list itself, not a copy. So the arc
                    // appended directly here sits in order among the builder's own commands, and
                    // addPath receives that same list.
                    ArrayList arrayList = pathBuilder.nodes;
                    arrayList.add(new ArcNode(17.52f, 2.0f, 12.0f, 2.0f));
                    pathBuilder.close();
                    // The icon shape is made of three subpaths, each starting with moveTo and
                    // ending with close.
                    pathBuilder.moveTo(12.0f, 20.0f);
                    pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(16.59f, 7.58f);
                    pathBuilder.lineTo(10.0f, 14.17f);
                    pathBuilder.lineToRelative(-2.59f, -2.58f);
                    pathBuilder.lineTo(6.0f, 13.0f);
                    pathBuilder.lineToRelative(4.0f, 4.0f);
                    pathBuilder.lineToRelative(8.0f, -8.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, arrayList, solidColor);
                    ImageVector build = builder.build();
                    // Storing the built vector in the static field is what lets later calls skip
                    // the whole build.
                    CheckCircleIcons.checkCircle = build;
                    imageVector = build;
                }
                // The icon gets the 120-based modifier built above and a tint from ColorDefaults;
                // null is passed as the content description.
                IconHost.Icon(imageVector, null, iconModifier, ColorDefaults.iconTint(composer17), composer17, 432, 0);
                break;
            case 17:
                ItemScope item4 = (ItemScope) p0;
                Composer composer18 = (Composer) p1;
                int intValue14 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue14 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer18;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipGroup();
                        break;
                    }
                }
                SectionHeaderComposable.SectionHeader(StringResources.stringResource(composer18, R.string.room_settings_devices_title), composer18, 0);
                break;
            case 18:
                LayoutState layoutState10 = (LayoutState) p0;
                Composer composer19 = (Composer) p1;
                int intValue15 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState10, "$this$Button");
                if ((intValue15 & 17) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer19;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer19, R.string.pairing_error_retry_button), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                break;
            case 19:
                ItemScope item5 = (ItemScope) p0;
                Composer composer20 = (Composer) p1;
                int intValue16 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue16 & 17) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer20;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipGroup();
                        break;
                    }
                }
                // Unlike the other text cases, this passes a modifier (4 given to a layout helper
                // on the shared base) and 48 instead of 0 as the first int flag after the
                // composer.
                TextComposable.text(StringResources.stringResource(composer20, R.string.schedule_list_description), androidx.compose.foundation.layout.a.m(noOpModifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer20), composer20, 48, 0, 65532);
                break;
            case 20:
                LayoutState layoutState11 = (LayoutState) p0;
                Composer composer21 = (Composer) p1;
                int intValue17 = ((Number) p2).intValue();
                // Emits nothing: after the null check and the optional skip, the case only breaks,
                // so the slot stays empty.
                Intrinsics.checkNotNullParameter(layoutState11, "<this>");
                if ((intValue17 & 17) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer21;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipGroup();
                        break;
                    }
                }
                break;
            case 21:
                LayoutState layoutState12 = (LayoutState) p0;
                Composer composer22 = (Composer) p1;
                int intValue18 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState12, "$this$TextButton");
                if ((intValue18 & 17) == 16) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer22;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipGroup();
                        break;
                    }
                }
                // The row node below is emitted by hand. The order is: start a reusable node,
                // create it when inserting or reuse the existing one, set its fields, emit the
                // children, then close it with endGroup(true). A child call moved outside that
                // span lands outside the row.
                Modifier rowModifier = androidx.compose.foundation.layout.c.c(noOpModifier, 1.0f);
                VerticalAlignment centerVertically = AlignmentHorizontal.CenterVertically;
                // The row policy is built from the Start arrangement and vertical centering, with
                // 48 passed as its flags.
                MeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicy.rowMeasurePolicy(Arrangements.Start, centerVertically, composer22, 48);
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                // groupIndex is captured before the node starts. It is compared with the next slot
                // below to decide whether the composite key hash must be written.
                int currentKey = composerImpl21.groupIndex;
                CompositionLocalMap compositionContext = composerImpl21.getCompositionContext();
                Modifier materialize = ModifierLayoutHelper.materialize(composer22, rowModifier);
                ComposeNodeFields.FACTORY.getClass();
                NodeFactoryRef nodeFactoryRef = ComposeNodeFields.CONSTRUCTOR;
                composerImpl21.startReusableNode();
                if (composerImpl21.inserting) {
                    composerImpl21.createNode(nodeFactoryRef);
                } else {
                    composerImpl21.useNode();
                }
                NodeUpdater.set(composer22, ComposeNodeFields.SET_MEASURE_POLICY, rowMeasurePolicy);
                NodeUpdater.set(composer22, ComposeNodeFields.SET_DENSITY, compositionContext);
                NodeUpdateKey nodeUpdateKey = ComposeNodeFields.SET_COMPOSITION_LOCAL_MAP;
                // The key hash is written when inserting, or when the stored slot differs from
                // currentKey. A reused node whose slot still holds the same key skips the write.
                if (composerImpl21.inserting || !Intrinsics.areEqual(composerImpl21.nextSlot(), Integer.valueOf(currentKey))) {
                    RememberHelper.updateCompositeKeyHash(currentKey, composerImpl21, currentKey, nodeUpdateKey);
                }
                // The materialized modifier is set last among the node fields, before any child is
                // emitted.
                NodeUpdater.set(composer22, ComposeNodeFields.SET_MODIFIER, materialize);
                LayoutState layoutState13 = LayoutState.INSTANCE;
                // Children are emitted in order: the Wi-Fi icon, an element built with 8, the
                // label, an element using the row scope's weight, then the chevron icon.
                IconHost.Icon(PainterResourceHelper.painterResource(R.drawable.wifi_full, composer22, 0), null, null, ColorDefaults.iconTint(composer22), composer22, 48, 4);
                NodeUtils.renderContent(composer22, androidx.compose.foundation.layout.c.m(noOpModifier, 8));
                TextComposable.text(StringResources.stringResource(composer22, R.string.other_wi_fi_network), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ColorDefaults.bodyStyle(composer22), composer22, 0, 0, 65534);
                NodeUtils.renderContent(composer22, LayoutState.weight(layoutState13, noOpModifier));
                IconHost.Icon(ChevronRightIcons.chevronRight(), null, null, ColorDefaults.iconTint(composer22), composer22, 48, 4);
                // endGroup(true) closes the node opened by startReusableNode and must follow the
                // last child.
                composerImpl21.endGroup(true);
                break;
            case 22:
                SwitchState state = (SwitchState) p0;
                Composer composer23 = (Composer) p1;
                int intValue19 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(state, "state");
                // Same change folding as case 6, applied to the switch state. changedFlags is kept
                // because part of it is forwarded to Switch.
                int changedFlags = (intValue19 & 6) == 0 ? (((ComposerImpl) composer23).changed(state) ? 4 : 2) | intValue19 : intValue19;
                if ((changedFlags & 19) == 18) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipGroup();
                        break;
                    }
                }
                SwitchComposable switchComposable = SwitchComposable.INSTANCE;
                // The Heat state colour is copied with 0.5 and used as the second colour given to
                // switchColors, which gets 1013 as its own flags.
                long stateColor = HvacUtils.getStateColor(DisplayState.Heat, composer23);
                float defaultAlpha = ColorDefaults.DEFAULT_ALPHA;
                // (changedFlags & 14) forwards only the state bits, for example 20 & 14 = 4, and
                // 24576 is ORed on for the call.
                switchComposable.Switch(state, null, SwitchComposable.switchColors(0L, Color2.copy(stateColor, 0.5f), ColorDefaults.switchThumbColor(composer23), composer23, 1013), false, composer23, (changedFlags & 14) | 24576, 10);
                break;
            // Reached by id 23 and any id outside 0 to 22; the receiver is checked under the name
            // $this$OutlinedButton.
            default:
                LayoutState layoutState14 = (LayoutState) p0;
                Composer composer24 = (Composer) p1;
                int intValue20 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(layoutState14, "$this$OutlinedButton");
                if ((intValue20 & 17) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                    if (composerImpl23.isSkipping()) {
                        composerImpl23.skipGroup();
                        break;
                    }
                }
                TextComposable.text(StringResources.stringResource(composer24, android.R.string.cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                break;
        }
        // Every path ends here, skips included, because each skip breaks out of the switch instead
        // of returning.
        return unit;
    }
}
