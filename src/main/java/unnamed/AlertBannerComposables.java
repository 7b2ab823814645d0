/*
 * Renders alert banners with Compose. AlertBanner picks a message from the alert type: empty text
 * for NoAlert; for a mode conflict, a message built by finding another space served by the same
 * outdoor unit; or a safety-heating message with two formatted temperatures. It then hands the
 * message to BannerText, which draws it inside a BannerCard, and ManualModeBanner reuses
 * BannerText with a fixed string. Each composable opens a restart group and, on exit, stores a
 * lambda that re-runs it with the same arguments. Separately, mergeTextStyle fills unset TextStyle
 * attributes with defaults, and toString prints JSON token names.
 */
package unnamed;

import android.os.LocaleList;

import com.jalmeto.android.R;
import com.jalmeto.android.views.controls.AlertBannerViewModel;

import com.jalmeto.models.HvacMode;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;
// The open home (home record plus root space) that HomeDataSource hands out.
import unnamed.openhome.Home;
import kotlin.collections.CollectionsKt;

public abstract class AlertBannerComposables {
    // Selects the toString() variant; 2 prints JSON token names.
    public final int kind;

    /**
     * This is the only constructor, so every instance has kind 2 and toString always takes the
     * token-name branch.
     */
    public AlertBannerComposables() {
        kind = 2;
    }

    /**
     * changed carries the caller's change bits for each argument. The model slot is at the 2 and 4
     * bits, alert at 16 and 32, and space at 128 and 256; the 1 bit is tested separately when
     * defaults are resolved. Whenever defaults are evaluated, model is replaced by the
     * ViewModelStoreOwner's AlertBannerViewModel.
     */
    public static final void AlertBanner(AlertBannerViewModel model, Alert alert, Space space, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(alert, "alert");
        Intrinsics.checkNotNullParameter(space, "space");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-793621655);
        int dirty;
        // When the caller gave no bits for model, its slot is marked with 2 without comparing the
        // instance.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // With no bits for alert, the composer compares the instance with the previous
        // composition: 32 when it changed, 16 when it did not.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(alert) ? 32 : 16;
        }
        // Skipping needs the 2, 16 and 128 bits set and the 1 bit clear. With changed = 0 and an
        // unchanged alert and space, dirty is 2|16|128 = 146, and 146 & 0x93 = 146, so the body is
        // skipped if the composer allows it. A changed space gives 2|16|256 = 274, and 274 & 0x93
        // = 18, so the body runs.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(space) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When the 1 bit is set and defaults are still valid, the model already held stands.
            // Otherwise the default ViewModel is computed below and replaces it.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                composerImpl.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = SliderKt.hiltViewModel(viewModelStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // The ViewModel comes from the owner's store through the factory from
                // SliderKt.hiltViewModel. It uses the owner's default creation extras, or
                // EmptyCreationExtras when the owner does not provide them.
                CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelCreationExtras ? ((HasDefaultViewModelCreationExtras) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = ViewModelUtils.createViewModelFromClass(AlertBannerViewModel.class, viewModelStoreOwner, null, viewModelFactory, creationExtras, composerImpl);
                // Closes the two replaceable groups opened above, innermost first.
                composerImpl.end(false);
                composerImpl.end(false);
                // Overwrites the model parameter, so the alert branches and the restart lambda
                // both use the resolved ViewModel.
                model = (AlertBannerViewModel) viewModel;
            }
            composerImpl.endDefaults();
            // Each alert branch opens its own replace group and ends it before leaving, the
            // throwing branch included, so the composer's group nesting stays balanced. This outer
            // group is ended after the branches.
            composerImpl.startReplaceGroup(-988206731);
            String text;
            if (alert instanceof NoAlert) {
                composerImpl.startReplaceGroup(-1263725336);
                composerImpl.end(false);
                text = "";
            } else if (alert instanceof ModeConflict) {
                composerImpl.startReplaceGroup(-1263653042);
                HvacMode conflictMode = null;
                // This is the space's own mode. It is null when the space has no controls, which
                // leads to the generic message.
                SpaceControls spaceControls = space.controls;
                HvacMode mode;
                if (spaceControls != null) {
                    mode = spaceControls.hvacMode;
                } else {
                    mode = null;
                }
                ModeConflict modeConflict = (ModeConflict) alert;
                // Throws NullPointerException if model is null, before any lookup happens.
                model.getClass();
                String indoorUnitId = modeConflict.indoorUnitId;
                Intrinsics.checkNotNullParameter(indoorUnitId, "indoorUnitId");
                SpaceRepository spaceRepository = model.spaceRepository;
                spaceRepository.getClass();
                HomeDataSource dataSource = (HomeDataSource) spaceRepository.dataSource;
                // If no home is loaded there is no indoor unit, and the generic message is shown.
                Home home = (Home) ((StateHolder) dataSource.home.state).getValue();
                IndoorUnit indoorUnit;
                if (home != null) {
                    indoorUnit = home.findIndoorUnit(indoorUnitId);
                } else {
                    indoorUnit = null;
                }
                // Other spaces whose indoor units share this unit's outdoor unit
                List candidates = EmptyList.INSTANCE;
                // The list first collects the indoor units on the same outdoor unit and is then
                // replaced by their spaces. Any missing link leaves it empty: the unit, its own
                // space, the outdoor unit info or its id.
                if (indoorUnit != null) {
                    SpaceStore ownSpace = spaceRepository.getSpaceForIndoorUnit(indoorUnitId);
                    if (ownSpace != null) {
                        OutdoorUnitInfo outdoorUnit = ((IndoorUnitDetails) ((StateHolder) indoorUnit.details.state).getValue()).outdoorUnit;
                        if (outdoorUnit != null) {
                            String outdoorUnitId = outdoorUnit.id;
                            if (outdoorUnitId != null) {
                                ArrayList siblings = new ArrayList<>();
                                // The home is read from the state again. A null home or root space
                                // keeps candidates empty.
                                Home currentHome = (Home) ((StateHolder) dataSource.home.state).getValue();
                                if (currentHome != null) {
                                    SpaceStore rootSpace = currentHome.rootSpace;
                                    if (rootSpace != null) {
                                        // Every indoor unit under the root space is scanned. The
                                        // alert's own unit matches as well, since it shares its
                                        // own outdoor id, and it is removed later by the space
                                        // check.
                                        for (IndoorUnit unit : (ArrayList<IndoorUnit>) rootSpace.getIndoorUnits()) {
                                            OutdoorUnitInfo unitOutdoor = ((IndoorUnitDetails) ((StateHolder) unit.details.state).getValue()).outdoorUnit;
                                            // areEqual accepts null, so a unit without outdoor
                                            // info compares null with a non-null id and is not
                                            // added.
                                            if (Intrinsics.areEqual(unitOutdoor != null ? unitOutdoor.id : null, outdoorUnitId)) {
                                                siblings.add(unit);
                                            }
                                        }
                                        candidates = siblings;
                                    }
                                }
                                // The LinkedHashSet drops spaces reached through more than one
                                // unit, by equals. It keeps the order of the root space's units,
                                // and that order decides which space comes first.
                                Set otherSpaces = new LinkedHashSet<>();
                                for (IndoorUnit unit : (List<IndoorUnit>) candidates) {
                                    SpaceStore unitSpace = spaceRepository.getSpaceForIndoorUnit(unit.getId());
                                    // Units that have no space, or whose space id equals the
                                    // alert's own space id, are excluded.
                                    if (unitSpace != null && !Intrinsics.areEqual(unitSpace.getSpaceId(), ownSpace.getSpaceId())) {
                                        otherSpaces.add(unitSpace);
                                    }
                                }
                                candidates = CollectionsKt.toList(otherSpaces);
                            }
                        }
                    }
                }
                // Only the first other space is used. For example, units lying in the own space,
                // B, C and B give [B, C], so B's mode is the one compared.
                SpaceStore otherSpace = (SpaceStore) CollectionsKt.firstOrNull(candidates);
                if (otherSpace != null) {
                    SpaceAnchor spaceState = otherSpace.spaceState;
                    if (spaceState != null) {
                        Space otherSpaceValue = (Space) ((StateHolder3) spaceState.state).getValue();
                        if (otherSpaceValue != null) {
                            SpaceControls otherControls = otherSpaceValue.controls;
                            if (otherControls != null) {
                                conflictMode = otherControls.hvacMode;
                            }
                        }
                    }
                }
                // The own mode, the other space and its mode must all be known; otherwise the
                // generic message is shown.
                if (mode != null && otherSpace != null && conflictMode != null) {
                    HvacMode heat = HvacMode.Heat;
                    // Both modes must be Heat or Cool, and any other mode on either side falls
                    // back to the generic message. For Heat against Cool, the detailed message
                    // gets the heating text, the other room's formatted name and the cooling text,
                    // in that order.
                    if ((mode == heat || mode == HvacMode.Cool) && (conflictMode == heat || conflictMode == HvacMode.Cool)) {
                        composerImpl.startReplaceGroup(-1263105582);
                        Object[] args = new Object[3];
                        args[0] = modeName(mode, composerImpl);
                        String conflictModeName = modeName(conflictMode, composerImpl);
                        // The other space's value is read from its state again to format its name.
                        args[1] = RoomNameFormatter.format((Space) ((StateHolder3) otherSpace.spaceState.state).getValue());
                        args[2] = conflictModeName;
                        text = StringResources.stringResource(R.string.alert_mode_conflict_msg_detailed, args, composerImpl);
                        composerImpl.end(false);
                    } else {
                        text = ComponentRegistry.resolveString(composerImpl, -1263208812, R.string.alert_mode_conflict_msg_generic, composerImpl, false);
                    }
                } else {
                    text = ComponentRegistry.resolveString(composerImpl, -1263208812, R.string.alert_mode_conflict_msg_generic, composerImpl, false);
                }
                composerImpl.end(false);
            } else {
                // SafetyHeatingAlert is the last accepted type. Any other alert throws
                // NoWhenBranchMatchedException after opening and closing its own group.
                if (!(alert instanceof SafetyHeatingAlert)) {
                    composerImpl.startReplaceGroup(1483255322);
                    composerImpl.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composerImpl.startReplaceGroup(-1262651060);
                // Both temperatures come from model.currentBanner(), which is called once for each
                // preset, the frost and the freeze temperature, and each is formatted with
                // format(false, true).
                text = StringResources.stringResource(R.string.alert_safety_heating_message,
                        new Object[]{TemperaturePresets.getFrostTemperature(model.currentBanner()).format(false, true), TemperaturePresets.getFreezeTemperature(model.currentBanner()).format(false, true)}, composerImpl);
                composerImpl.end(false);
            }
            composerImpl.end(false);
            // Runs for every alert type that does not throw, so NoAlert still produces a banner,
            // with empty text.
            AlertBannerComposables.BannerText(text, composerImpl, 0);
        }
        // The resolved model is captured so that a restart re-runs AlertBanner with it and with
        // the same alert, space and changed flags. No lambda is stored when endRestartGroup
        // returns null.
        AlertBannerViewModel resolvedModel = model;
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DayPickerArgs(resolvedModel, alert, space, changed, 0);
        }
    }

    public static final void BannerText(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-626974330);
        int dirty;
        // The first change slot compares the error drawable id, not a parameter: 4 if it changed,
        // 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(R.drawable.error) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the 2 and 16 bits are set and the 1 bit is clear. For
        // example, changed = 0 with an unchanged drawable id and unchanged text gives 2|16 = 18,
        // and 18 & 0x13 = 18.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(text) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The banner content is a lambda built from text and remembered through
            // ComposableLambdas.
            BannerLayouts.BannerCard(0.0F, 10, null, null, ComposableLambdas.remember(-1295283395, new BannerTextContent(text, 0), composerImpl), composerImpl, 24624, 13);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // On restart, BannerText re-runs with the same text and changed flags.
            recomposeScope.block = new BannerTextUpdate(text, changed, 0);
        }
    }

    /**
     * Returns the heating string for Heat and the cooling string for every other mode, Cool
     * included. Each path ends both nested groups before returning.
     */
    public static final String modeName(HvacMode hvacMode, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-963148496);
        composerImpl.startReplaceGroup(41794927);
        if (hvacMode == HvacMode.Heat) {
            String heatingText = StringResources.stringResource(composerImpl, R.string.alert_heating);
            composerImpl.end(false);
            composerImpl.end(false);
            return heatingText;
        }
        composerImpl.end(false);
        String coolingText = StringResources.stringResource(composerImpl, R.string.alert_cooling);
        composerImpl.end(false);
        return coolingText;
    }

    public static final void ManualModeBanner(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-37102373);
        // Having no parameters, the method skips only when changed is 0 and the composer is
        // skipping.
        if (changed != 0 || !composerImpl.getSkipping()) {
            AlertBannerComposables.BannerText(StringResources.stringResource(composerImpl, R.string.manual_mode_alert_banner), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ManualModeBannerUpdate(changed, 0);
        }
    }

    /**
     * Returns a new TextStyle in which unset span and paragraph attributes take defaults and the
     * text direction is resolved against layoutDirection. The platform styles and lineHeightStyle
     * are copied as they are.
     */
    public static final TextStyle mergeTextStyle(TextStyle textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = TextStyle.Default;
        SpanStyle spanStyle = textStyle.spanStyle;
        TextForegroundStyle defaultForeground = SpanStyleDefaults.DefaultColorForegroundStyle;
        TextForegroundStyle foreground = spanStyle.textForegroundStyle;
        DefaultStyleLambda foregroundFactory = DefaultStyleLambda.FOREGROUND;
        // An unspecified foreground is replaced by the style that the FOREGROUND factory creates.
        TextForegroundStyle resolvedForeground = foreground.equals(UnspecifiedForegroundStyle.INSTANCE) ? (TextForegroundStyle) foregroundFactory.invoke() : foreground;
        long fontSize = spanStyle.fontSize;
        long resolvedFontSize = TextUnits.isUnspecified(fontSize) ? SpanStyleDefaults.DefaultFontSize : fontSize;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontWeight resolvedFontWeight = fontWeight == null ? FontWeight.Normal : fontWeight;
        FontStyle fontStyle = spanStyle.fontStyle;
        int fontStyleValue = fontStyle != null ? fontStyle.value : 0;
        FontStyle resolvedFontStyle = new FontStyle(fontStyleValue);
        FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
        FontSynthesis resolvedFontSynthesis = new FontSynthesis(fontSynthesisValue);
        FontFamily fontFamily = spanStyle.fontFamily;
        FontFamily resolvedFontFamily = fontFamily == null ? FontFamily.Default : fontFamily;
        String fontFeatureSettings = spanStyle.fontFeatureSettings;
        String resolvedFeatureSettings = fontFeatureSettings == null ? "" : fontFeatureSettings;
        long letterSpacing = spanStyle.letterSpacing;
        if (TextUnits.isUnspecified(letterSpacing)) {
            letterSpacing = SpanStyleDefaults.DefaultLetterSpacing;
        }
        BaselineShift baselineShift = spanStyle.baselineShift;
        float multiplier = baselineShift != null ? baselineShift.multiplier : 0.0F;
        BaselineShift resolvedBaselineShift = new BaselineShift(multiplier);
        TextGeometricTransform transform = spanStyle.textGeometricTransform;
        TextGeometricTransform resolvedTransform = transform == null ? TextGeometricTransform.None : transform;
        TextLocaleList localeList = spanStyle.localeList;
        // A null locale list becomes the platform's default list, converted to TextLocale entries
        // and cached on the shared delegate.
        if (localeList == null) {
            TextLocaleList emptyLocales = TextLocaleList.Empty;
            PlatformLocaleDelegate delegate = PlatformLocales.delegate;
            delegate.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Reuses the cached list while the platform locales are unchanged
            synchronized ((LockObject) delegate.lock) {
                localeList = (TextLocaleList) delegate.lastLocaleList;
                // The cache is checked by reference, so if LocaleList.getDefault() returns a new
                // but equal object, the list is still rebuilt.
                if (localeList == null || platformLocales != (LocaleList) delegate.lastPlatformLocaleList) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new TextLocale(locale));
                    }
                    localeList = new TextLocaleList(locales);
                    delegate.lastPlatformLocaleList = platformLocales;
                    delegate.lastLocaleList = localeList;
                }
            }
        }
        long background = spanStyle.background;
        long resolvedBackground = background == 16L ? SpanStyleDefaults.DefaultBackgroundColor : background;
        TextDecoration textDecoration = spanStyle.textDecoration;
        TextDecoration resolvedDecoration = textDecoration == null ? TextDecoration.None : textDecoration;
        Shadow shadow = spanStyle.shadow;
        Shadow resolvedShadow = shadow == null ? Shadow.None : shadow;
        DrawStyle drawStyle = spanStyle.drawStyle;
        DrawStyle resolvedDrawStyle = drawStyle == null ? Fill.INSTANCE : drawStyle;
        PlatformSpanStyle platformSpanStyle = spanStyle.platformStyle;
        SpanStyle resolvedSpanStyle = new SpanStyle(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int marker = ParagraphStyleDefaults.defaultMarker;
        ParagraphStyle paragraphStyle = textStyle.paragraphStyle;
        // A text alignment of Integer.MIN_VALUE becomes 5; any other value is kept.
        boolean alignUnspecified = TextAlign.isEqual(paragraphStyle.textAlign, Integer.MIN_VALUE);
        int contentDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraphStyle.textAlign;
        int textDirection = paragraphStyle.textDirection;
        // A direction of 3 is resolved from layoutDirection: Ltr gives 4, and Rtl keeps the
        // initial 5. Integer.MIN_VALUE gives 1 for Ltr and 2 for Rtl. Every other direction passes
        // through unchanged, and an unknown LayoutDirection throws NoWhenBranchMatchedException.
        if (TextDirection.isEqual(textDirection, 3)) {
            switch (layoutDirection) {
                case Ltr:
                    contentDirection = 4;
                    break;
                case Rtl:
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            textDirection = contentDirection;
        } else if (TextDirection.isEqual(textDirection, Integer.MIN_VALUE)) {
            switch (layoutDirection) {
                case Ltr:
                    textDirection = 1;
                    break;
                case Rtl:
                    textDirection = 2;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        long lineHeight = paragraphStyle.lineHeight;
        long resolvedLineHeight = TextUnits.isUnspecified(lineHeight) ? ParagraphStyleDefaults.DefaultLineHeight : lineHeight;
        TextIndent textIndent = paragraphStyle.textIndent;
        TextIndent resolvedIndent = textIndent == null ? TextIndent.None : textIndent;
        int lineBreak = paragraphStyle.lineBreak;
        // A line break of 0 becomes LineBreak.Default, and hyphens equal to Integer.MIN_VALUE
        // become 1.
        int resolvedLineBreak = lineBreak == 0 ? LineBreak.Default : lineBreak;
        int hyphens = paragraphStyle.hyphens;
        int resolvedHyphens = Hyphens.isEqual(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        TextMotion textMotion = paragraphStyle.textMotion;
        TextMotion resolvedMotion = textMotion == null ? TextMotion.Static : textMotion;
        PlatformParagraphStyle platformParagraphStyle = paragraphStyle.platformStyle;
        LineHeightStyle lineHeightStyle = paragraphStyle.lineHeightStyle;
        ParagraphStyle resolvedParagraphStyle = new ParagraphStyle(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        PlatformTextStyle platformTextStyle = textStyle.platformStyle;
        return new TextStyle(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    @Override
    public String toString() {
        // Singleton tokens are matched with equals before the value tokens are matched with
        // instanceof. A value token builds its text from a prefix such as "Name(", its value and
        // ")". An instance matching none of them throws NoWhenBranchMatchedException.
        switch (kind) {
            case 2:
                {
                    String text;
                    if (equals(BeginArrayToken.INSTANCE)) {
                        text = "BeginArray";
                    } else if (equals(EndArrayToken.INSTANCE)) {
                        text = "EndArray";
                    } else if (equals(BeginObjectToken.INSTANCE)) {
                        text = "BeginObject";
                    } else if (equals(EndObjectToken.INSTANCE)) {
                        text = "EndObject";
                    } else if (this instanceof NameToken) {
                        text = ComponentRegistry.close(new StringBuilder("Name("), ((NameToken) this).value, ')');
                    } else if (this instanceof StringValue) {
                        text = ComponentRegistry.close(new StringBuilder("String("), ((StringValue) this).value, ')');
                    } else if (this instanceof NumberToken) {
                        text = ComponentRegistry.close(new StringBuilder("Number("), ((NumberToken) this).value, ')');
                    } else if (this instanceof BoolToken) {
                        text = StringBuilders.appendWithSuffix(new StringBuilder("Bool("), ((BoolToken) this).value, ')');
                    } else if (equals(NullToken.INSTANCE)) {
                        text = "Null";
                    } else {
                        if (!equals(EndDocumentToken.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text = "EndDocument";
                    }
                    return text;
                }
            default:
                return super.toString();
        }
    }

    /** The room's control status under its controls: a progress node while a command is in flight, nothing when idle. */
    public static final void controlStatus(Modifier modifier, RoomControlState state, RoomControlSettings settings, Composer composer, int changed) {
        // A null state renders nothing either. Otherwise a leaf node named "progress" carries the
        // state's toString() as its text.
        if (state != null && !(state instanceof IdleRoomControlState)) {
            ComposeUiNode node = ComposeUiNode.leaf(composer, "progress");
            node.text = state.toString();
        }
    }
}
