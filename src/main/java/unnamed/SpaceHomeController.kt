/*
 * Holds six untyped slots whose meaning is fixed by kind and by the constructor that ran, and
 * gathers the behaviour for each role: listing home members (kind 7), comfort-setting and control
 * updates for one space (kind 5), an HTTP request value with toString and toBuilder (kind 9), an
 * ordered chain of call interceptors (kind 8), tint lookup over drawable id tables (kind 1), and
 * frame collection over a media timeline (kind 6). Each method casts slots to the types its own
 * role expects, so calling it on an instance built for another role fails at the cast. Space
 * changes take one path: the local SpaceStore is updated first, then an update job is launched on
 * the ContextScope in sixth. Keyset loading needs initKeysetStores to fill first and second, and
 * createKeysetManager resolves the master key into fourth before readOrCreateKeyset reads it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.view.Menu
import com.google.protobuf.InvalidProtocolBufferException
import com.jalmeto.android.R
import io.sentry.android.core.SentryLogcatAdapter
import java.io.FileNotFoundException
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStoreException
import java.security.ProviderException
import java.util.Collections
import kotlin.reflect.KClass
import kotlin.Pair
import unnamed.AttemptCompletionContext as HttpAttemptInterceptorContext
import unnamed.FrameTableBuilder as ClientBuilderResult
import unnamed.Headers.Builder as PathBuilder
import unnamed.HomeMemberOrder as KeyedComparator
import unnamed.KeysetBuilder as ProtoBuilder
import unnamed.KeysetPreferences as TaggedHolder
import unnamed.media.FrameList as ListUtils
import unnamed.ColorCompositing as ColorBlend
import unnamed.ErrorLog as Logging
import unnamed.LiveState as LiveValue
import unnamed.Space as SpaceState
import unnamed.TemperatureDefaults as DefaultValues

/**
 * Multi-purpose holder; [kind] selects which role the six generic slots play.
 */
class SpaceHomeController : NodeRef {
    /**
     * Fixed at construction. toString prints a request only for 9, and constructor(i: Int) fills
     * its id tables only for 1.
     */
    @JvmField
    val kind: Int
    /**
     * The slots are untyped. Each role's methods cast them, e.g. first is a SpaceStore for kind 5,
     * an HttpUrl for kind 9 and an ExecContext for kind 8.
     */
    @JvmField
    var first: Any? = null
    @JvmField
    var second: Any? = null
    @JvmField
    var third: Any? = null
    @JvmField
    var fourth: Any? = null
    @JvmField
    var fifth: Any? = null
    @JvmField
    var sixth: Any? = null

    /**
     * Sets only kind. Every slot stays null until something assigns it later, as the build and
     * putAutoMetadata paths expect.
     */
    constructor(i: Int, flag: Boolean) {
        kind = i
    }

    /**
     * Kind 4. first becomes a read-only view of the caller's set (an empty set for null), while
     * second is a read-only copy. Later changes to the caller's set therefore show through first
     * but not through second.
     */
    constructor(set: Set<*>?, s: String, s1: String) {
        kind = 4
        val zf = EmptyValue.instance
        // A null set is treated as empty, so neither first nor second is ever null here.
        val set1: Set<*> = if (set == null) Collections.emptySet<Any?>() else Collections.unmodifiableSet(set)
        first = set1
        val map: Map<Any, Any> = Collections.emptyMap<Any, Any>()
        third = s
        fourth = s1
        fifth = zf
        val set2 = HashSet<Any?>(set1)
        val iterator = map.values.iterator()
        if (iterator.hasNext()) {
            iterator.next().javaClass
            throw ClassCastException()
        }
        second = Collections.unmodifiableSet(set2)
    }

    /**
     * Kind 11 builds three pairs of a live value and its LiveValue2 wrapper: the default
     * temperature, the last used home id from preferences, and the network type.
     */
    constructor(flag: Boolean) {
        kind = 11

        val dl = LiveValues.create(
            DefaultValues.initial
        )
        first = dl
        second = LiveValue2(dl)

        val dl2 = LiveValues.create(
            PreferenceUtils.getPreference("last_used_home_system_id")
        )
        third = dl2
        fourth = LiveValue2(dl2)

        // Without a stored network type, the flag selects development over production
        val s = PreferenceUtils.getPreference("network_type")
        // With nothing stored and flag true the type is Development. Otherwise the stored string
        // decides: "mock" gives Mock whatever the flag is, and null or an unknown string such as
        // "qa" gives Production.
        val m: NetworkType =
            if (s == null && flag) {
                NetworkType.Development
            } else {
                when (s) {
                    "staging" -> NetworkType.Staging
                    "development" -> NetworkType.Development
                    "mock" -> NetworkType.Mock
                    "local" -> NetworkType.Local
                    "production" -> NetworkType.Production
                    // null reaches this branch only when flag is false, and it gets the same
                    // Production result as any unrecognised string.
                    null -> NetworkType.Production
                    else -> NetworkType.Production
                }
            }

        val dl3 = LiveValues.create(m)
        fifth = dl3
        sixth = LiveValue2(dl3)
    }

    /**
     * Kind 7 feeds refreshHomeMembers. first is the Navigator whose own first is the
     * NetworkClient, second gives the current user, third is the home id, fourth shows errors, and
     * fifth is the member list, which starts empty and is wrapped in sixth.
     */
    constructor(u: Navigator, pg1: AuthRepository, ca: UserMessagingService, s: String) {
        kind = 7
        first = u
        second = pg1
        fourth = ca
        third = s
        val dl = LiveValues.create(
            emptyList<Any?>()
        )
        fifth = dl
        sixth = LiveValue2(dl)
    }

    /**
     * Kind 10 holds only the listener and NullRequest.empty; the other four slots are set to null
     * explicitly.
     */
    constructor(r: ListenerCallback) {
        kind = 10
        val e = NullRequest.empty
        first = r
        second = e
        third = null
        fourth = null
        fifth = null
        sixth = null
    }

    /**
     * Kind 9 turns a request builder into a fixed request. The URL goes to first, the method to
     * third, the built headers to second, the body to fourth and the copied tags to fifth.
     * toString, toBuilder and getSdkRequestTag read this layout.
     */
    constructor(u: Navigator) {
        kind = 9
        // A builder without a URL is rejected. Tags in fifth go through MapsKt.toMap.
        val jh = u.first as HttpUrl?
            ?: throw IllegalStateException("url == null")
        first = jh
        // The method may be null here; toString then prints "null" for it.
        third = u.second as String?
        second = (u.third as PathBuilder).build()
        fourth = u.fourth as RequestPayload?
        val map = u.fifth as Map<*, *>
        // The tags are copied, so later edits to the builder's map do not change this request.
        fifth = map.toMap()
    }

    /**
     * Kind 5 is the space controller. first is the SpaceStore that every comfort and control
     * method edits, second is a Navigator whose first is the NetworkClient, fourth shows errors to
     * the user, and sixth is the scope on which update jobs are launched.
     */
    constructor(hj: SpaceStore, u: Navigator, e: SpaceHomeController, ca: UserMessagingService, a0: SpaceConfig, b0: ContextScope) {
        kind = 5
        first = hj
        second = u
        third = e
        fourth = ca
        fifth = a0
        sixth = b0
    }

    /**
     * Kind 3. second is a plain lock object that snapshot synchronizes on. third, fourth and fifth
     * are insertion-ordered sets, and sixth is a ChangeTracker given this instance.
     */
    constructor(od: TrackerOwner) {
        kind = 3
        second = Any()
        third = LinkedHashSet<Any?>()
        fourth = LinkedHashSet<Any?>()
        fifth = LinkedHashSet<Any?>()
        sixth = ChangeTracker(this)
        first = od
    }

    /**
     * Kind 8 is an interceptor chain: first is the execution context, second the interceptors in
     * call order, and third the expected input and output types. Every run method except
     * serialization also needs fourth set first, and the completion hook also needs fifth and
     * sixth.
     */
    constructor(f: ExecContext, list: ArrayList<*>, qq: OperationTypes) {
        kind = 8
        first = f
        second = list
        third = qq
    }

    /**
     * Only kind 1 fills tables. getTintList reads second (control-normal tint), fifth (default
     * tint) and sixth (checkable tint); first, third and fourth are not read there. Every other
     * kind leaves all slots null.
     */
    constructor(i: Int) {
        kind = i
        when (i) {
            1 -> {
                first = intArrayOf(2131230802, 2131230800, 2131230726)

                second = intArrayOf(
                    2131230750,
                    R.drawable.abc_seekbar_tick_mark_material,
                    R.drawable.abc_ic_menu_share_mtrl_alpha,
                    R.drawable.abc_ic_menu_copy_mtrl_am_alpha,
                    R.drawable.abc_ic_menu_cut_mtrl_alpha,
                    R.drawable.abc_ic_menu_selectall_mtrl_alpha,
                    R.drawable.abc_ic_menu_paste_mtrl_am_alpha
                )

                third = intArrayOf(
                    2131230799,
                    2131230801,
                    2131230743,
                    R.drawable.abc_text_cursor_material,
                    2131230796,
                    2131230797,
                    2131230798
                )

                fourth = intArrayOf(
                    2131230775,
                    R.drawable.abc_cab_background_internal_bg,
                    2131230774
                )

                fifth = intArrayOf(
                    R.drawable.abc_tab_indicator_material,
                    R.drawable.abc_textfield_search_material
                )

                sixth = intArrayOf(
                    R.drawable.abc_btn_check_material,
                    R.drawable.abc_btn_radio_material,
                    R.drawable.abc_btn_check_material_anim,
                    R.drawable.abc_btn_radio_material_anim
                )
            }
            else -> {
                first = null
                second = null
                third = null
                fourth = null
                fifth = null
            }
        }
    }

    /**
     * Kind 6 collects frames. second starts as SessionHandle.empty and collectFrames reads it as a
     * frame list. third starts as an empty FrameTable, and each collectFrames call replaces it.
     */
    constructor(hu: PeriodInfo) {
        kind = 6
        first = hu
        second = SessionHandle.empty
        third = FrameTable.empty
    }

    /**
     * Returns a cipher for the Android Keystore key named by third, creating the key when it is
     * missing. If creating the key, or getting a cipher for a key just created, fails, a warning
     * is logged and null is returned, so callers store the keyset in cleartext. If the key already
     * existed but no cipher can be had, KeyStoreException is thrown instead.
     */
    fun getOrCreateMasterKey(): KeyCipher? {
        val b0 = MultiServiceHolder.ZERO
        val f = AndroidKeystore()
        // c records whether the key existed before this call. The catch blocks below use it to
        // choose between throwing and returning null.
        val c = f.hasKey(third as String)
        if (!c) {
            // create the master key on Android Keystore
            try {
                AndroidKeystore.generateKey(third as String)
            } catch (e: GeneralSecurityException) {
                val b01 = MultiServiceHolder.ZERO
                SentryLogcatAdapter.w("F61", "cannot use Android Keystore, it'll be disabled", e)
                return null
            } catch (e: ProviderException) {
                val b01 = MultiServiceHolder.ZERO
                SentryLogcatAdapter.w("F61", "cannot use Android Keystore, it'll be disabled", e)
                return null
            }
        }

        // This step runs both for a key that existed and for one just generated.
        try {
            return f.getCipher(third as String)
        } catch (e: GeneralSecurityException) {
            if (c) {
                throw KeyStoreException(
                    "the master key " + third as String + " exists but is unusable", e
                )
            }

            val b01 = MultiServiceHolder.ZERO
            SentryLogcatAdapter.w("F61", "cannot use Android Keystore, it'll be disabled", e)
            return null
        } catch (e: ProviderException) {
            if (c) {
                throw KeyStoreException(
                    "the master key " + third as String + " exists but is unusable", e
                )
            }

            val b01 = MultiServiceHolder.ZERO
            SentryLogcatAdapter.w("F61", "cannot use Android Keystore, it'll be disabled", e)
            return null
        }
    }

    /**
     * Fetches the home's administrators, members and pending invitations and
     * publishes them with the current user first.
     */
    suspend fun refreshHomeMembers() {
        // On any failure the error is reported and shown, and the published list stays as it was,
        // because the method returns before fifth is touched.
        val dx1: HomeMembers = try {
            val api = ((first as Navigator).first as NetworkClient).homesApi()
            api.fetchHomeMembers(third as String) as HomeMembers
        } catch (e: Exception) {
            // A cancelled fetch (its screen left) is no error: it goes on up, as in ConnectionRetryLoop.
            if (e is java.util.concurrent.CancellationException) throw e
            // The exception is logged and reported as handled; it is not thrown again.
            Logging.warn(ErrorReporting.tag, "Handled exception $e")
            val dq = ErrorReporting.reporter
            if (dq != null) {
                dq.reportException(e, "Error fetching home members", null, true)
            }
            val ca = fourth as UserMessagingService
            ca.showError(e)
            return
        }

        // For example, 1 administrator, 3 members and 2 invitations give "refreshHomeMembers, got
        // 1 administrators, 3 members, and 2 pending invitations".
        val summary = "refreshHomeMembers, got " +
                "${dx1.administrators.users.size} administrators, " +
                "${dx1.members.users.size} members, and " +
                "${dx1.invitations.items.size} pending invitations"
        Logging.info(this, summary)

        val list = ArrayList<HomeMember>()

        // user is null when fetchUser gives no user. It is then compared with each id below.
        val user = ((second as AuthRepository).fetchUser() as UserInfo?)?.id

        // The fifth argument is true only when there is exactly one administrator, so a sole
        // administrator is flagged and two administrators are both unflagged.
        val a: List<HomeMember> = dx1.administrators.users.map { admin ->
            HomeMember(
                admin,
                null,
                InvitationStatus.ADMINISTRATOR,
                admin.id == user,
                dx1.administrators.users.size == 1,
                2
            )
        }
        list.addAll(a)

        // Members are never flagged as the only one, whatever their count.
        val b: List<HomeMember> = dx1.members.users.map { member ->
            HomeMember(
                member,
                null,
                InvitationStatus.MEMBER,
                member.id == user,
                false,
                2
            )
        }
        list.addAll(b)

        // Invitations have no user, are never the current user, and take 1 where users take 2 in
        // the last argument.
        val c: List<HomeMember> = dx1.invitations.items.map { invitation ->
            HomeMember(
                null,
                invitation as Invitation,
                InvitationStatus.PENDING_INVITATION,
                false,
                false,
                1
            )
        }
        list.addAll(c)

        // With zero or one entry there is nothing to sort.
        if (list.size > 1) {
            list.sortWith(KeyedComparator(16))
        }

        // move the current user to the first position
        val sd = list.firstOrNull { it.isCurrentUser }
        // Only the first entry marked as current is moved. Example: [B, A(current), C] becomes [A,
        // B, C], and the others keep their sorted order.
        if (sd != null) {
            list.remove(sd)
            list.add(0, sd)
        }

        // Each entry is logged at debug level with its current-user flag and label.
        for (member in list) {
            val s = "Home member: ${member.isCurrentUser}, ${member.label()}"
            Logging.debug(this, s)
        }

        // The sorted list replaces whatever fifth held before, including the initial empty list.
        val a0 = fifth as LiveValue<Any?>
        a0.updateState(null, list)
    }

    /**
     * Only logs the setting's name, then defers to applyComfortSetting, which may ignore the
     * setting as unchanged or already selected.
     */
    fun selectComfortSetting(bv: DeviceModel) {
        Logging.info(this,
            "Selecting comfort setting ${bv.attributes?.name}")
        applyComfortSetting(bv)
    }

    /**
     * Stores new away temperatures and applies them to the space.
     */
    suspend fun applyAwayTemperatures(ir: Temperature, ir2: Temperature) {
        // A missing away setting, or one without attributes, is reported and ends the call
        // quietly: nothing is saved and no error is shown.
        val space = first as SpaceStore
        val bv1 = space.findComfortSetting(ComfortSettingType.Away)
        if (bv1 == null) {
            val dq = ErrorReporting.reporter
            if (dq != null) {
                RememberHelper.report("Required value was null", dq)
            }
        }
        if (bv1 == null) {
            return
        }
        val d = bv1.attributes
        if (d == null) {
            val dq = ErrorReporting.reporter
            if (dq != null) {
                RememberHelper.report("Required value was null", dq)
            }
        }
        if (d == null) {
            return
        }
        // ir becomes the heating setpoint and ir2 the cooling setpoint, both in Celsius whatever
        // unit they came in.
        val ir3 = ir.toCelsius()
        val ir4 = ir2.toCelsius()
        val d1 = d.copy(
            updatedTimestamp = Instant2(ExceptionFactory.currentInstant("instant(...)")),
            heatingTemperatureSetpointC = ir3.degrees,
            coolingTemperatureSetpointC = ir4.degrees
        )
        val bv = bv1.copy(attributes = d1)
        // The save goes to the server first. Local state changes only after it returns, so a
        // failed save leaves the store as it was and shows the error instead.
        try {
            val b = (second as Navigator).first as NetworkClient
            b.saveComfortSetting(bv.copy(pendingUpdate = null))

            // When away is the active setting, the new values go through applyComfortSetting,
            // which also updates the space and indoor unit controls. Otherwise only the stored
            // setting changes.
            if ((first as SpaceStore).findActiveComfortSetting().hasMode(ComfortSettingType.Away)) {
                applyComfortSetting(bv)
            } else {
                (first as SpaceStore).updateComfortSetting(bv)
            }
        } catch (e2: Exception) {
            (fourth as UserMessagingService).showError(e2)
        }
    }

    fun setFanSpeed(fanSpeed: FanSpeed) {
        Logging.info(this, "Setting fan speed to $fanSpeed")
        // Both transforms are given, so the active comfort setting is nudged to the new speed
        // before every indoor unit gets it.
        updateIndoorUnitControls({ unitControls ->
            unitControls.copy(fanSpeed = fanSpeed)
        }, { attributesModel ->
            attributesModel.copy(fanSpeed = fanSpeed)
        })
    }

    /**
     * Switch the space to the active comfort setting if it is not already selected.
     */
    fun switchToActiveComfortSetting() {
        val space = first as SpaceStore
        val activeComfortSetting = space.findActiveComfortSetting()
        // Nothing happens when the active setting is already of Active type, or when the space has
        // no Active setting to switch to.
        if (!activeComfortSetting.hasMode(ComfortSettingType.Active)) {
            val activeComfortSetting2 = space.findComfortSetting(ComfortSettingType.Active)
            if (activeComfortSetting2 != null) {
                Logging.info(this,
                    "Switching to active comfort setting")
                applyComfortSetting(activeComfortSetting2)
            }
        }
    }

    fun getSdkRequestTag(): Any? {
        // The tag map is keyed by KClass. Class.cast gives null for a missing tag and throws
        // ClassCastException when the stored value has another type.
        val type = SdkRequestTag::class
        return type.java
            .cast((fifth as Map<*, *>)[type])
    }

    /**
     * Applies [h] to the controls of every indoor unit; when [h1] is given the
     * active comfort setting is nudged first.
     */
    fun updateIndoorUnitControls(
        h: (IndoorUnitControls) -> IndoorUnitControls,
        h1: ((AttributesModel) -> AttributesModel)?,
    ) {
        val space = first as SpaceStore
        // Without h1 the comfort setting is left alone and only the unit controls change.
        if (h1 != null) {
            // The switch comes first, so that the nudge below targets the Active setting rather
            // than the one that was selected.
            switchToActiveComfortSetting()

            val d = space.findActiveComfortSetting()
            if (d == null) {
                val dq = ErrorReporting.reporter
                if (dq != null) {
                    RememberHelper.report("Required value was null", dq)
                }
            }
            if (d != null) {
                // If standby or away is still active after the switch, the case is reported as a
                // handled IllegalStateException and the nudge is skipped. The unit controls below
                // are updated anyway.
                if (d.hasMode(ComfortSettingType.Standby)) {
                    val e = IllegalStateException()
                    Logging.warn(
                        ErrorReporting.tag,
                        "Handled exception $e",
                    )
                    val dq = ErrorReporting.reporter
                    if (dq != null) {
                        dq.reportException(e, "Updating controls in standby not allowed", null, true)
                    }
                } else if (d.hasMode(ComfortSettingType.Away)) {
                    val e = IllegalStateException()
                    Logging.warn(
                        ErrorReporting.tag,
                        "Handled exception $e",
                    )
                    val dq = ErrorReporting.reporter
                    if (dq != null) {
                        dq.reportException(e, "Updating controls in away should have switched to active", null, true)
                    }
                } else {
                    nudgeComfortSetting(d, h1)
                }
            }
        }
        // Walks the current indoor unit list. Each unit is stored and sent separately, so n units
        // launch n jobs.
        for (bk in (space.indoorUnitState.source as LiveValue<*>).value as List<IndoorUnit>) {
            // Units that have no controls are skipped entirely.
            val f = bk.controls ?: continue
            val kk = h(f)
            // The fresh timestamp is applied after h, so h cannot set its own timestamp.
            val kk1 = kk.copy(updatedTimestamp = Instant2(ExceptionFactory.currentInstant("instant(...)")))
            Logging.info(space, "Updating indoor unit controls")
            space.updateIndoorUnit(bk.copy(controls = kk1))
            // The job gets the unit as it was before this change (bk), together with the new
            // controls.
            val hd = IndoorUnitControlsUpdate(bk, kk1, this, null)
            // The update is launched on the scope in sixth and runs after this method returns;
            // network errors are not seen here.
            CoroutineLauncher.launch(sixth as ContextScope, null, null, hd, 3)
        }
    }

    fun collectFrames(ju: MediaTimeline) {
        // The new table is built apart from the current one in third. addFrame falls back to
        // third's old entries, so third must not be replaced until every frame is added.
        val gc1 = ClientBuilderResult(4)
        if ((second as ListUtils).isEmpty()) {
            // With no list, fifth, sixth and fourth are added, each only once. Example: if all
            // three are the same key it is added a single time, and null keys are dropped by
            // addFrame.
            addFrame(gc1, fifth as FrameKey?, ju)
            if (sixth != fifth) {
                addFrame(gc1, sixth as FrameKey?, ju)
            }
            if (fourth != fifth && fourth != sixth) {
                addFrame(
                    gc1,
                    fourth as FrameKey?,
                    ju
                )
            }
        } else {
            val list = second as ListUtils
            // With a list, each entry is added in list order, and fourth is added only when the
            // list does not already contain it.
            for (i in 0 until list.size) {
                val kd = list[i] as FrameKey?
                addFrame(gc1, kd, ju)
            }
            if (!list.contains(fourth as FrameKey?)) {
                addFrame(
                    gc1,
                    fourth as FrameKey?,
                    ju
                )
            }
        }
        // Frames that were neither in the timeline nor in the old table are missing from the new
        // table.
        third = gc1.build()
    }

    /**
     * Applies [h] to the space controls; when [h1] is given the active comfort
     * setting is nudged and selected first.
     */
    fun updateSpaceControls(
        h: (SpaceControls) -> SpaceControls,
        h1: ((AttributesModel) -> AttributesModel)?,
    ) {
        val space = first as SpaceStore
        // With h1 the Active setting is nudged first and then selected, the reverse of the order
        // updateIndoorUnitControls uses. If there is no Active setting, nothing at all changes,
        // not even the space controls.
        if (h1 != null) {
            val bv = space.findComfortSetting(ComfortSettingType.Active)
            if (bv == null) {
                val dq = ErrorReporting.reporter
                if (dq != null) {
                    RememberHelper.report("Required value was null", dq)
                }
            }
            if (bv == null) return
            nudgeComfortSetting(bv, h1)
            switchToActiveComfortSetting()
        }
        // If the space has no controls yet, the case is reported and the call ends without
        // applying h.
        val f = ((space.spaceState.source as LiveValue<*>).value as SpaceState).controls
        if (f == null) {
            val dq = ErrorReporting.reporter
            if (dq != null) {
                RememberHelper.report("Required value was null", dq)
            }
        }
        if (f == null) {
            return
        }
        val yi = h(f)
        // The fresh timestamp is applied after h, so every call yields controls that differ at
        // least in their timestamp.
        val yi1 = yi.copy(updatedTimestamp = Instant2(ExceptionFactory.currentInstant("instant(...)")))

        val roomState = (space.spaceState.source as LiveValue<*>).value as SpaceState
        val spaceControls = roomState.controls

        if (spaceControls != null) {
            // The timestamps are made equal before comparing, so only real changes count. Example:
            // setting the same comfort setting id again returns here, with no store write and no
            // job.
            val copy = yi1.copy(updatedTimestamp = spaceControls.updatedTimestamp)
            if (copy == spaceControls) {
                log("updateSpaceControls, skipping update, no change, " + space.spaceName())
                return
            }
        }

        log("updateSpaceControls, applying update, " + space.spaceName())

        Logging.info(space, "Updating space controls")
        // The new controls are written into spaceFlow and then sent by a job on the scope in
        // sixth.
        val k0 = space.spaceFlow
        val ti1 = k0.value as SpaceState
        val yi2 = ti1.copy(controls = yi1)
        k0.updateState(null, yi2)
        val id = SpaceControlsUpdate(this, yi1, null)
        CoroutineLauncher.launch(sixth as ContextScope, null, null, id, 3)
    }

    /**
     * A null context is rejected before either holder is created.
     */
    fun initKeysetStores(context: Context?, s: String, s1: String) {
        if (context == null) {
            throw IllegalArgumentException("need an Android context")
        }
        // Both holders use the same context and the same two strings. readOrCreateKeyset reads the
        // keyset through first and writes a newly generated one through second.
        first = TaggedHolder(context, s, s1, 23)
        second =
            TaggedHolder(context, s, s1, 24)
    }

    /** Logs [message] at debug level with this object as the tag. */
    fun log(message: Any) {
        val current = LoggerHolder.current
        val b = LogLevel.Debug
        val e = this
        LogDispatcher.log(b, e, message)
    }

    fun putAutoMetadata(s: String, s1: String) {
        // sixth must have been set to a map beforehand. Putting an existing key again overwrites
        // its value.
        val b0 = sixth as HashMap<String, String>?
        if (b0 == null) {
            throw IllegalStateException("Property \"autoMetadata\" has not been set")
        }
        b0.put(s, s1)
    }

    fun addFrame(gc1: ClientBuilderResult, kd: FrameKey?, ju: MediaTimeline) {
        // A null key adds nothing.
        if (kd == null) {
            return
        }
        // If the key's value is still a period of the timeline, the key is mapped to that
        // timeline.
        if (ju.indexOfPeriod(kd.value) != -1) {
            gc1.put(kd, ju)
            return
        }
        // Otherwise the entry from the previous table in third is kept, and if there is none the
        // key is left out.
        val ju1 = (third as FrameTable)[kd]
        if (ju1 != null) {
            gc1.put(kd, ju1)
        }
    }

    /**
     * Selects the comfort setting and updates the space and indoor unit controls to match it.
     */
    fun applyComfortSetting(bv: DeviceModel) {
        // A setting without attributes is reported and ignored.
        val d = bv.attributes
        if (d == null) {
            val dq = ErrorReporting.reporter
            if (dq != null) {
                RememberHelper.report("Required value was null", dq)
            }
        }
        if (d == null) {
            return
        }
        val space = first as SpaceStore
        val activeComfortSetting = space.findActiveComfortSetting()
        val d1 = activeComfortSetting?.attributes
        if (d1 != null) {
            // The timestamps are made equal before comparing, so a setting whose values equal the
            // active one's is ignored, even when it is a different setting object.
            val copy = d1.copy(updatedTimestamp = d.updatedTimestamp)

            if (copy == d) {
                Logging.warn(this,
                    "Comfort setting has same attributes as current comfort setting, ignoring")
                return
            }
        }
        // Selecting the setting that is already active, compared by equality, is also ignored.
        if (space.findActiveComfortSetting() == bv) {
            Logging.warn(this,
                "Comfort setting is already selected, ignoring")
            return
        }

        // The setting is stored first. The space controls then point at its id, with no comfort
        // nudge because h1 is null.
        space.updateComfortSetting(bv)
        updateSpaceControls({ spaceControls ->
            spaceControls.copy(comfortSettingId = bv.id)
        }, null)
        // Indoor units change only when the setting carries a fan speed; otherwise they keep their
        // current speed.
        if (d.fanSpeed != null) {
            updateIndoorUnitControls({ indoorUnitControls ->
                indoorUnitControls.copy(fanSpeed = d.fanSpeed)
            }, null)
        }
    }

    /**
     * Collects the names of all missing required fields before failing, so a single exception
     * lists every gap. first is optional and may stay null.
     */
    fun build(): Vg {
        // Example: with third and fifth null, s becomes " transportName uptimeMillis" and the
        // message reads "Missing required properties: transportName uptimeMillis".
        var s = ""
        if (third as String? == null) {
            s = " transportName"
        }
        if (second as PX? == null) {
            s = s + " encodedPayload"
        }
        if (fourth as Long? == null) {
            s = s + " eventMillis"
        }
        if (fifth as Long? == null) {
            s = s + " uptimeMillis"
        }
        if (sixth as HashMap<*, *>? == null) {
            s = s + " autoMetadata"
        }
        if (s.isEmpty()) {
            return Vg(
                third as String,
                first as Int?,
                second as PX,
                fourth as Long,
                fifth as Long,
                sixth as HashMap<*, *>
            )
        }
        throw IllegalStateException("Missing required properties:" + s)
    }

    /**
     * Synchronized so that concurrent calls do not resolve the master key and load or generate the
     * keyset at the same time.
     */
    @Synchronized
    fun createKeysetManager(): MultiServiceHolder {
        // Without a key name in third, fourth keeps whatever it already held, and
        // readOrCreateKeyset uses a cipher only if one is there.
        if (third as String? != null) {
            fourth = getOrCreateMasterKey()
        }

        // The adapter is kept in sixth and also wrapped in a new MultiServiceHolder returned to
        // the caller.
        val multiAdapter = readOrCreateKeyset()
        sixth = multiAdapter
        val f = MultiServiceHolder(6, false)
        f.delegate = multiAdapter
        return f
    }

    /**
     * Returns the elements of third followed by those of fifth, copied while the lock in second is
     * held; fourth is not included. The inner locks use the same monitor, which the JVM allows one
     * thread to reenter.
     */
    fun snapshot(): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        synchronized(second!!) {
            val list1 = ArrayList<Any?>()
            synchronized(second!!) {
                val linkedHashSet = third as LinkedHashSet<*>
                list1.addAll(linkedHashSet)
            }
            list.addAll(list1)
            val list2 = ArrayList<Any?>()
            synchronized(second!!) {
                val linkedHashSet = fifth as LinkedHashSet<*>
                list2.addAll(linkedHashSet)
            }
            list.addAll(list2)
        }
        return list
    }

    fun getTintList(context: Context, i: Int): ColorStateList? {
        // Checks run in a fixed order and the first match wins. Ids that match nothing return
        // null.
        if (i == R.drawable.abc_edit_text_material) {
            return ResourceLoader.getColorStateList(context, R.color.abc_tint_edittext)
        }
        if (i == 2131230792) {
            return ResourceLoader.getColorStateList(context, R.color.abc_tint_switch_track)
        }
        // The switch thumb gets three states: disabled, checked and default. ColorStateList uses
        // the first state set that matches, so the empty default set has to come last.
        if (i == R.drawable.abc_switch_thumb_material) {
            val states = Array(3) { IntArray(0) }
            val colors = IntArray(3)
            val list =
                ThemeAttrs.themeAttrColorStateList(context, R.attr.colorSwitchThumbNormal)
            // A stateful normal colour list supplies both the disabled and the default colour.
            // Otherwise the disabled colour is derived from the theme attribute.
            if (list != null && list.isStateful) {
                states[0] = ThemeAttrs.disabledStateSet
                colors[0] = list.getColorForState(ThemeAttrs.disabledStateSet, 0)
                states[1] = ThemeAttrs.checkedStateSet
                colors[1] =
                    ThemeAttrs.themeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeAttrs.emptyStateSet
                colors[2] = list.defaultColor
            } else {
                states[0] = ThemeAttrs.disabledStateSet
                colors[0] =
                    ThemeAttrs.disabledThemeAttrColor(context, R.attr.colorSwitchThumbNormal)
                states[1] = ThemeAttrs.checkedStateSet
                colors[1] =
                    ThemeAttrs.themeAttrColor(context, R.attr.colorControlActivated)
                states[2] = ThemeAttrs.emptyStateSet
                colors[2] =
                    ThemeAttrs.themeAttrColor(context, R.attr.colorSwitchThumbNormal)
            }
            return ColorStateList(states, colors)
        }
        if (i == R.drawable.abc_btn_default_mtrl_shape) {
            return createTintList(
                context,
                ThemeAttrs.themeAttrColor(context, R.attr.colorButtonNormal)
            )
        }
        // A base colour of 0 is fully transparent, so only the pressed and focused highlight
        // shows.
        if (i == R.drawable.abc_btn_borderless_material) {
            return createTintList(context, 0)
        }
        if (i == R.drawable.abc_btn_colored_material) {
            return createTintList(
                context,
                ThemeAttrs.themeAttrColor(context, R.attr.colorAccent)
            )
        }
        if (i == 2131230787
            || i == R.drawable.abc_spinner_textfield_background_material
        ) {
            return ResourceLoader.getColorStateList(context, R.color.abc_tint_spinner)
        }
        // The three table lookups need an instance of kind 1. On any other kind these slots are
        // null, and the cast fails.
        if (containsId(second as IntArray, i)) {
            return ThemeAttrs.themeAttrColorStateList(context, R.attr.colorControlNormal)
        }
        if (containsId(fifth as IntArray, i)) {
            return ResourceLoader.getColorStateList(context, R.color.abc_tint_default)
        }
        if (containsId(sixth as IntArray, i)) {
            return ResourceLoader.getColorStateList(context, R.color.abc_tint_btn_checkable)
        }
        // The seek bar thumb is checked last, after all the tables.
        return if (i == R.drawable.abc_seekbar_thumb_material) {
            ResourceLoader.getColorStateList(context, R.color.abc_tint_seek_thumb)
        } else null
    }

    /** Runs every interceptor's modifyBeforeAttemptCompletion hook over [o]. */
    suspend fun runModifyBeforeAttemptCompletion(o: Result<Any?>, ah: RequestMessage, zm: ResponseMessage): Result<Any?> {
        // fourth must be set before this call; it goes into the context handed to every
        // interceptor.
        val o1 =
            fourth ?: throw IllegalStateException("Required value was null.")
        val inputContext =
            HttpAttemptInterceptorContext(o1, o, ah, zm, first as ExecContext)
        // Each interceptor sees the previous one's result through inputContext.response. An
        // exception from an interceptor, or a failed type check, stops the chain and becomes a
        // failure result.
        val result = runCatching {
            for (xl in second as ArrayList<*>) {
                val o2 = (xl as CallInterceptor).modifyBeforeAttemptCompletion(inputContext)
                val b = (third as OperationTypes).outputType
                // Only successful results are type-checked; a failure result passes on unchanged.
                if (o2.isSuccess) {
                    checkType("modifyBeforeAttemptCompletion", b, o2.getOrNull())
                }
                inputContext.response = o2
            }
            inputContext.response
        }
        val e = result.exceptionOrNull()
        // The final result is checked once more. With an empty interceptor list this is the only
        // check, and it applies to o as given.
        if (e == null) {
            val b1 = (third as OperationTypes).outputType
            val b2 = result.getOrThrow()
            if (b2.isSuccess) {
                checkType("modifyBeforeAttemptCompletion", b1, b2.getOrNull())
            }
            return b2
        } else {
            // The exception is handed back as a failure result rather than thrown.
            return Result.failure(e)
        }
    }

    /** Runs every interceptor's modifyBeforeCompletion hook over [o]. */
    suspend fun runModifyBeforeCompletion(o: Result<Any?>): Result<Any?> {
        val o1 =
            fourth ?: throw IllegalStateException("Required value was null.")
        // Unlike the attempt hook, the request and response come from fifth and sixth, which must
        // be set beforehand.
        val inputContext = CompletionContext(o1, o, fifth as RequestMessage, sixth as ResponseMessage, first as ExecContext)
        // Each interceptor gets the previous one's result. Exceptions and failed type checks stop
        // the chain and are returned as failure results.
        val result = runCatching {
            for (xl in second as ArrayList<*>) {
                val o2 = (xl as CallInterceptor).modifyBeforeCompletion(inputContext)
                val b = (third as OperationTypes).outputType

                if (o2.isSuccess) {
                    checkType("modifyBeforeCompletion", b, o2.getOrNull())
                }
                inputContext.response = o2
            }
            inputContext.response
        }
        val e = result.exceptionOrNull()
        if (e == null) {
            val b1 = (third as OperationTypes).outputType
            val b2 = result.getOrThrow()
            if (b2.isSuccess) {
                checkType("modifyBeforeCompletion", b1, b2.getOrNull())
            }
            return b2
        } else {
            return Result.failure(e)
        }
    }

    /**
     * There is no type check and no catching here: an exception from any interceptor propagates to
     * the caller.
     */
    suspend fun runModifyBeforeDeserialization(lo: OperationCall): ResponseMessage {
        val o2 =
            fourth ?: throw IllegalStateException("Required value was null.")

        val inputContext = DeserializationContext(o2, lo.request, lo.response, first as ExecContext)
        // Each interceptor's response replaces the one in the context, so the last interceptor's
        // response is returned.
        for (xl in second as ArrayList<*>) {
            val zm = (xl as CallInterceptor).modifyBeforeDeserialization(inputContext) as ResponseMessage
            inputContext.response = zm
        }
        return inputContext.response
    }

    /**
     * Each interceptor's request replaces the one in the context, and the last one's is returned.
     */
    suspend fun runModifyBeforeRetryLoop(ah: RequestMessage): ConnectionSettings {
        val o1 =
            fourth ?: throw IllegalStateException("Required value was null.")
        val inputContext = StateNode(o1, ah, first as ExecContext)
        for (xl in second as ArrayList<*>) {
            val ug1 = (xl as CallInterceptor).modifyBeforeRetryLoop(inputContext) as ConnectionSettings
            // Each new request is compared with the original ah, not with the previous
            // interceptor's request, so any interceptor whose result has a different URL from the
            // original triggers the metric reset.
            resetEndpointMetrics(ah, ug1, inputContext)
            inputContext.request = ug1
        }
        return inputContext.request
    }

    /**
     * Needs no fourth. A null o fails its cast before any interceptor runs.
     */
    suspend fun runModifyBeforeSerialization(o: Any?): Any {
        val inputContext = SerializationContext(first as ExecContext, o as Any)
        for (xl in second as ArrayList<*>) {
            val o2 = (xl as CallInterceptor).modifyBeforeSerialization(inputContext)
            val b = (third as OperationTypes).inputType
            // Each interceptor's result must match the operation's input type, otherwise
            // IllegalStateException propagates out of the loop.
            checkType("modifyBeforeSerialization", b, o2)
            inputContext.request = o2
        }
        return inputContext.request
    }

    /**
     * Same chain as the retry-loop hook: each result is compared with the original ah for metric
     * resets, and the last request is returned.
     */
    suspend fun runModifyBeforeSigning(ah: RequestMessage): ConnectionSettings {
        val o1 =
            fourth ?: throw IllegalStateException("Required value was null.")
        val inputContext = StateNode(o1, ah, first as ExecContext)
        for (xl in second as ArrayList<*>) {
            val ug1 = (xl as CallInterceptor).modifyBeforeSigning(inputContext) as ConnectionSettings
            resetEndpointMetrics(ah, ug1, inputContext)
            inputContext.request = ug1
        }
        return inputContext.request
    }

    /**
     * Same chain again for the transmit hook: each result is compared with the original ah, and
     * the last request wins.
     */
    suspend fun runModifyBeforeTransmit(ah: RequestMessage): ConnectionSettings {
        val o1 =
            fourth ?: throw IllegalStateException("Required value was null.")
        val inputContext = StateNode(o1, ah, first as ExecContext)
        for (xl in second as ArrayList<*>) {
            val ug1 = (xl as CallInterceptor).modifyBeforeTransmit(inputContext) as ConnectionSettings
            resetEndpointMetrics(ah, ug1, inputContext)
            inputContext.request = ug1
        }
        return inputContext.request
    }

    /**
     * Reverses constructor(u: Navigator): the URL, method and body go back into the builder's
     * slots.
     */
    fun toBuilder(): Navigator {
        val builder = Navigator(false)

        val empty = emptyMap<Any?, Any?>()
        builder.fifth = empty
        builder.first = first as HttpUrl?
        builder.second = third as String?
        builder.fourth = fourth as RequestPayload?

        val otherConfig = fifth as Map<*, *>
        // Empty tags share the one empty map set above; otherwise the builder gets the
        // MapsKt.toMutableMap result.
        builder.fifth = if (otherConfig.isNotEmpty()) {
            otherConfig.toMutableMap()
        } else {
            empty
        }

        // The headers get a fresh builder of their own.
        builder.third = (second as Headers).newBuilder()

        return builder
    }

    /**
     * Applies h to the setting's attributes and stamps the result with the current time. The
     * change is stored and sent only when it differs from the stored copy.
     */
    fun nudgeComfortSetting(bv: DeviceModel, h: (AttributesModel) -> AttributesModel) {
        val d = bv.attributes
        if (d == null) {
            val dq = ErrorReporting.reporter
            if (dq != null) {
                RememberHelper.report(
                    "Required value was null",
                    dq
                )
            }
        }
        if (d == null) {
            return
        }

        val copy = h(d).copy(updatedTimestamp = Instant2(ExceptionFactory.currentInstant("instant(...)")))
        val space = first as SpaceStore
        // The stored copy is looked up by id in the comfort list. When no stored copy has this id,
        // the change is always applied.
        val comfortState = (space.comfortState.source as LiveValue<*>).value as Iterable<*>
        val findDeviceModel = comfortState.firstOrNull { (it as DeviceModel).id == bv.id } as DeviceModel?
        val copy1 = findDeviceModel?.attributes
        if (copy1 != null) {
            // The timestamps are made equal before comparing. Example: an h that returns the
            // attributes unchanged is skipped, even though its timestamp is newer.
            val copy2 = copy.copy(updatedTimestamp = copy1.updatedTimestamp)

            if (copy2 == copy1) {
                log("nudgeComfortSetting, skipping update, no change, " + space.spaceName())
                return
            }
        }

        log("nudgeComfortSetting, applying update, " + space.spaceName())

        val bv1 = bv.copy(attributes = copy)
        // The store is updated before the job is launched on the scope in sixth.
        space.updateComfortSetting(bv1)
        val fd = ComfortSettingUpdate(this, bv1, null)
        CoroutineLauncher.launch(sixth as ContextScope, null, null, fd, 3)
    }

    /**
     * Reads the stored keyset, decrypting it with the master key when present;
     * generates and stores a new keyset when none exists.
     */
    fun readOrCreateKeyset(): MultiAdapter {
        // Tries the encrypted keyset in first when a cipher is in fourth, then the cleartext form
        // in first. A FileNotFoundException from either read leads to generating a new keyset,
        // which is written through second.
        try {
            val m = fourth as KeyCipher?
            if (m != null) {
                try {
                    // A decrypt or parse failure only logs a warning, and the method goes on to
                    // the cleartext read.
                    val vr = KeysetSnapshot.readEncrypted(first as TaggedHolder, m).keyset as KeysetProto

                    // The parsed keyset is copied into a fresh builder, which the adapter wraps.
                    val b = vr.dynamicMethod(ProtoMethod.NEW_BUILDER) as ProtoBuilder
                    b.copyOnWrite()
                    ProtoBuilder.mergeFrom(b.instance, vr)

                    val sr = b as KeysetProtoBuilder
                    return MultiAdapter(sr)
                } catch (xn: InvalidProtocolBufferException) {
                    val b0 = MultiServiceHolder.ZERO
                    SentryLogcatAdapter.w("F61", "cannot decrypt keyset: ", xn)
                } catch (e1: GeneralSecurityException) {
                    val b01 = MultiServiceHolder.ZERO
                    SentryLogcatAdapter.w("F61", "cannot decrypt keyset: ", e1)
                }
            }

            // fall back to a cleartext keyset
            val vr = KeysetProto.parseFrom((first as TaggedHolder).readKeysetBytes(), ProtoRegistry.empty())
            // A keyset that parses but has no keys is rejected. This GeneralSecurityException is
            // not caught below, so it reaches the caller instead of leading to generation.
            if (vr.getKeyCount() <= 0) {
                throw GeneralSecurityException("empty keyset")
            }
            val b = vr.dynamicMethod(ProtoMethod.NEW_BUILDER) as ProtoBuilder
            b.copyOnWrite()
            ProtoBuilder.mergeFrom(b.instance, vr)
            val sr = b as KeysetProtoBuilder
            return MultiAdapter(sr)
        } catch (e: FileNotFoundException) {
            val b0 = MultiServiceHolder.ZERO
            SentryLogcatAdapter.w("F61", "keyset not found, will generate a new one", e)

            // Generation needs the key template in fifth; without it the call fails.
            if (fifth as KeyTemplateHolder? == null) {
                throw GeneralSecurityException("cannot read or generate keyset")
            }

            val b = KeysetProto.newBuilder()
            val client = MultiAdapter(b)
            val fr2 = fifth as KeyTemplateHolder
            // The key is made from the template and added to the builder that the adapter wraps.
            synchronized(client) {
                val a = fr2.template
                synchronized(client) {
                    val ur = client.createKey(a)
                    b.copyOnWrite()
                    KeysetProto.addKey(b.instance as KeysetProto, ur)
                }
            }

            // At this point the keyset holds only the key just added, so q is that key's id.
            val q = KeysetInfos.infoOf(client.getKeysetHandle().keyset as KeysetProto).keyInfo().getKeyId()

            // make the new key the primary key
            synchronized(client) {
                // Walks the keys until the id matches, which is index 0 here. A key that is not
                // enabled cannot become primary, and the call fails.
                var i = 0
                while (true) {
                    if (i >= ((client.value as KeysetProtoBuilder).instance as KeysetProto).getKeyCount()) {
                        val s = "key not found: $q"
                        throw GeneralSecurityException(s)
                    }
                    val ur = ((client.value as KeysetProtoBuilder).instance as KeysetProto).getKey(i)
                    if (ur.getKeyId() == q) {
                        if (ur.getStatus() != KeyStatus.ENABLED) {
                            val s = "cannot set key as primary because it's not enabled: $q"
                            throw GeneralSecurityException(s)
                        }
                        val b1 = client.value as KeysetProtoBuilder
                        b1.copyOnWrite()
                        KeysetProto.setPrimaryKeyId(b1.instance as KeysetProto, q)
                        break
                    } else {
                        i++
                    }
                }
            }

            // With a cipher the keyset is stored encrypted; without one it is stored in cleartext.
            // Both are stored under second's key name.
            if (fourth as KeyCipher? != null) {
                val j = client.getKeysetHandle()
                val kf1 = second as TaggedHolder
                val m = fourth as KeyCipher
                val vr = j.keyset as KeysetProto
                // Encrypts with empty associated data; decryption must pass the same empty array.
                val bs = m.encrypt(vr.toByteArray(), ByteArray(0))
                try {
                    // Round trip check: the encrypted bytes must decrypt and parse back to an
                    // equal keyset, otherwise nothing is stored.
                    if (KeysetProto.parseFrom(m.decrypt(bs, ByteArray(0)), ProtoRegistry.empty()) != vr) {
                        throw GeneralSecurityException("cannot encrypt keyset")
                    }
                } catch (xn: InvalidProtocolBufferException) {
                    throw GeneralSecurityException("invalid keyset, corrupted key material")
                }

                // The stored record holds the ciphertext together with the keyset's info.
                val b1 = EncryptedKeysetProto.newBuilder()
                val ym = CodedStream.copyFrom(bs, 0, bs.size)
                b1.copyOnWrite()
                EncryptedKeysetProto.setEncryptedKeyset(b1.instance as EncryptedKeysetProto, ym)
                val asVal = KeysetInfos.infoOf(vr)
                b1.copyOnWrite()
                EncryptedKeysetProto.setKeysetInfo(b1.instance as EncryptedKeysetProto, asVal)

                val q1 = b1.build() as EncryptedKeysetProto
                // The record is stored as a hex string.
                val s = HexCodec.encode(q1.toByteArray())
                val sharedPreferences = kf1.editor as SharedPreferences.Editor
                // commit writes synchronously and returns false on failure, which becomes an
                // IOException so a keyset that was not written is never returned.
                if (!sharedPreferences.putString(kf1.keyName as String, s).commit()) {
                    throw IOException("Failed to write to SharedPreferences")
                }
            } else {
                val j = client.getKeysetHandle()
                val kf1 = second as TaggedHolder
                val q1 = j.keyset as KeysetProto
                val s = HexCodec.encode(q1.toByteArray())
                val sharedPreferences = kf1.editor as SharedPreferences.Editor
                if (!sharedPreferences.putString(kf1.keyName as String, s).commit()) {
                    throw IOException("Failed to write to SharedPreferences")
                }
            }

            // The new adapter is returned only after the keyset has been written.
            return client
        }
    }

    override fun toString(): String {
        // Only kind 9 has a custom form; every other kind uses the default Any text.
        when (kind) {
            9 -> {
                // Example: "Request{method=GET, url=<url>, headers=[Accept:text/plain],
                // tags={...}}". The headers part is left out when there are no headers, and the
                // tags part when the map is empty.
                val result = StringBuilder()
                result.append("Request{method=")
                result.append(third as String?)
                result.append(", url=")
                result.append(first as HttpUrl)
                val params = second as Headers

                if (params.size() != 0) {
                    result.append(", headers=[")

                    // A separator goes before every header except the first.
                    params.forEachIndexed { index, element ->
                        val (name, value) = element as Pair<*, *>
                        if (index > 0) result.append(", ")
                        result.append(name as String)
                        result.append(':')
                        // sensitive header values are masked
                        result.append(if (HeaderRules.isSensitive(name)) "\u2588\u2588" else value as String)
                    }
                    result.append(']')
                }

                val params2 = fifth as Map<*, *>
                if (params2.isNotEmpty()) {
                    result.append(", tags=")
                    result.append(params2)
                }

                result.append('}')
                return result.toString()
            }
            else -> return super.toString()
        }
    }

    companion object {
        @JvmStatic
        fun createTintList(context: Context, i: Int): ColorStateList {
            // Four states in match order: disabled, pressed, focused and default. ColorStateList
            // takes the first match, so the empty default set has to be last.
            val colors = IntArray(4)
            val states = Array(4) { IntArray(0) }
            val c = ThemeAttrs.themeAttrColor(
                context,
                R.attr.colorControlHighlight
            )

            colors[0] =
                ThemeAttrs.disabledThemeAttrColor(context, R.attr.colorButtonNormal)
            states[0] = ThemeAttrs.disabledStateSet
            // Pressed and focused both use the highlight colour composited over the base colour i.
            colors[1] = ColorBlend.composite(c, i)
            states[1] = ThemeAttrs.pressedStateSet
            colors[2] = ColorBlend.composite(c, i)
            states[2] = ThemeAttrs.focusedStateSet
            // The default state uses i unchanged.
            colors[3] = i
            states[3] = ThemeAttrs.emptyStateSet
            return ColorStateList(states, colors)
        }

        @JvmStatic
        fun addMenuItem(menu: Menu, e: MenuEntry) {
            // Item group 0; the entry's own id, order and title resource are used.
            val menuItem = menu.add(0, e.id, e.order, e.titleResource)
            menuItem.setShowAsAction(1)
        }

        @JvmStatic
        fun containsId(ids: IntArray, i: Int): Boolean {
            // A linear scan; an empty array gives false.
            for (item in ids) {
                if (item == i) {
                    return true
                }
            }
            return false
        }

        /** Builds the layered star drawable used by rating bars. */
        @JvmStatic
        fun createRatingDrawable(
            b: DrawableLoader,
            context: Context,
            i: Int,
        ): LayerDrawable {
            // The stars are sized by the dimension resource i, in pixels, for both width and
            // height.
            val dimensionPixelSize = context.resources.getDimensionPixelSize(i)
            // The loader must return both stars; a null result throws at the !! operator.
            val drawable = b.getDrawable(context, R.drawable.abc_star_black_48dp)!!
            val drawable2 = b.getDrawable(context, R.drawable.abc_star_half_black_48dp)!!
            val drawable3: BitmapDrawable
            val tiled: BitmapDrawable
            // A bitmap drawable that already has exactly the target size is reused. Anything else
            // is drawn into a new square ARGB_8888 bitmap.
            if (drawable is BitmapDrawable && drawable.intrinsicWidth == dimensionPixelSize && drawable.intrinsicHeight == dimensionPixelSize) {
                drawable3 = drawable
                // The background layer and the progress layer share the full star's bitmap but are
                // separate drawables, so tiling the progress layer leaves the background alone.
                tiled = BitmapDrawable(drawable.bitmap)
            } else {
                val bitmap: Bitmap =
                    Bitmap.createBitmap(dimensionPixelSize, dimensionPixelSize, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable.draw(canvas)
                drawable3 = BitmapDrawable(bitmap)
                tiled = BitmapDrawable(bitmap)
            }
            // The progress layer repeats horizontally, so one star tiles across the bar's width.
            tiled.tileModeX = Shader.TileMode.REPEAT
            val drawable4: BitmapDrawable
            if (drawable2 is BitmapDrawable && drawable2.intrinsicWidth == dimensionPixelSize && drawable2.intrinsicHeight == dimensionPixelSize) {
                drawable4 = drawable2
            } else {
                val bitmap2 = Bitmap.createBitmap(
                    dimensionPixelSize,
                    dimensionPixelSize,
                    Bitmap.Config.ARGB_8888
                )
                val canvas2 = Canvas(bitmap2)
                drawable2.setBounds(0, 0, dimensionPixelSize, dimensionPixelSize)
                drawable2.draw(canvas2)
                drawable4 = BitmapDrawable(bitmap2)
            }
            // Layer order and ids: full star as background, half star as secondary progress, tiled
            // full star as progress.
            val layerDrawable: LayerDrawable = LayerDrawable(
                arrayOf<Drawable>(
                    drawable3,
                    drawable4,
                    tiled
                )
            )
            layerDrawable.setId(0, android.R.id.background)
            layerDrawable.setId(1, android.R.id.secondaryProgress)
            layerDrawable.setId(2, android.R.id.progress)
            return layerDrawable
        }

        @JvmStatic
        fun findMatchingFrame(
            w: Playback, dj: ListUtils, kd: FrameKey?, hu: PeriodInfo
        ): FrameKey? {
            // Reads the current period, whether an ad is playing, and the content position from
            // the playback.
            val k = w as PlaybackImpl
            val ju = k.currentTimeline()
            val f0 = k.currentPeriodIndex()
            // An empty timeline gives a null period uid, which no frame value matches.
            val `object` = if (ju.isEmpty()) null else ju.periodUid(f0)
            // When no ad plays, this is the index of the next ad group after the content position,
            // taken relative to the period's start in microseconds. While an ad plays, or with an
            // empty timeline, it is -1.
            val adInGroupIndex =
                if (k.isPlayingAd() || ju.isEmpty()) -1
                else {
                    ju.period(
                        f0,
                        hu,
                        false
                    ).adGroupIndexAfter(TimeUnits.msToUs(k.contentPosition()) - hu.positionInWindowUs)
                }
            // The first matching frame in list order wins.
            for (i in 0 until dj.size) {
                val kd1 = dj[i] as FrameKey
                if (matches(kd1, `object`, k.isPlayingAd(), k.currentAdGroupIndex(), k.currentAdIndexInAdGroup(), adInGroupIndex)) {
                    return kd1
                }
            }
            // The single key kd is tried only when the list is empty. A non-empty list without a
            // match returns null, even if kd would match.
            if (dj.isEmpty() && kd != null && matches(
                    kd,
                    `object`,
                    k.isPlayingAd(),
                    k.currentAdGroupIndex(),
                    k.currentAdIndexInAdGroup(),
                    adInGroupIndex
                )
            ) {
                return kd
            }
            return null
        }

        @JvmStatic
        fun matches(
            kd: FrameKey,
            o: Any?,
            z: Boolean,
            i: Int,
            i1: Int,
            i2: Int,
        ): Boolean {
            // The frame must belong to the current period first.
            if (!kd.value.equals(o)) {
                return false
            }
            val b = kd.sourceIndex
            // While an ad plays, sourceIndex and targetIndex must equal the current ad group and
            // ad index. Otherwise sourceIndex must be -1 and flags must equal the next ad group
            // index. Example: no ad playing, next group 2: a frame with sourceIndex -1 and flags 2
            // matches.
            return ((z && b == i && kd.targetIndex == i1)
                    || (!z && b == -1 && kd.flags == i2))
        }

        @JvmStatic
        fun setDrawableTint(drawable: Drawable, i: Int, mode: PorterDuff.Mode?) {
            val a = DrawableStates.stateSet
            // mutate is called first, so that other drawables sharing this drawable's constant
            // state keep their colours. A null mode falls back to the default mode.
            drawable.mutate().colorFilter = TintFilters.createFilter(i, mode ?: TintFilters.defaultMode)
        }

        /** Drops endpoint-related business metrics when an interceptor changed the request URL. */
        @JvmStatic
        fun resetEndpointMetrics(ug: ConnectionSettings, ug1: ConnectionSettings, sg: StateNode) {
            // A request whose URL is unchanged keeps all its metrics.
            if (ug1.url == ug.url) {
                return
            }
            val c = sg.executionContext
            val ph = BusinessMetric.ACCOUNT_ID_BASED_ENDPOINT
            val hasAccountMetric = MetricUtils.hasMetric(c, ph)
            val c1 = sg.executionContext
            // The account-id metric is dropped only when the new host does not contain the stored
            // account id, compared case-sensitively.
            if (hasAccountMetric && !ug1.url.host.contains(AttributeLookup.get(c1.attributes, MetricUtils.accountIdAttribute) as CharSequence, false)) {
                MetricUtils.removeMetric(c1, ph)
            }
            // The endpoint-override metric is dropped whenever the URL changed.
            val ph1 = BusinessMetric.SERVICE_ENDPOINT_OVERRIDE
            if (MetricUtils.hasMetric(c1, ph1)) {
                MetricUtils.removeMetric(c1, ph1)
            }
        }

        @JvmStatic
        fun syncMenuItem(menu: Menu, e: MenuEntry, f: Action?) {
            // Adds the item when an action exists and the item is missing, and removes it when the
            // action is gone and the item is present. Otherwise the menu is left as it is, so
            // repeated calls add no duplicates.
            if (f != null && menu.findItem(e.id) == null) {
                addMenuItem(menu, e)
            } else if (f == null && menu.findItem(e.id) != null) {
                menu.removeItem(e.id)
            }
        }

        /** Throws when [o] is not an instance of the expected type [ss]. */
        @JvmStatic
        fun checkType(s: String, ss: KClass<*>, o: Any?) {
            // null is not an instance of any class, so a null o also fails the check.
            if (!ss.isInstance(o)) {
                // The message names the hook s, the class found and the class expected.
                val s1 = "$s invalid type conversion: found ${o!!::class}; expected $ss"
                throw IllegalStateException(s1.toString())
            }
        }
    }
}
