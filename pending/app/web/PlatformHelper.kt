/*
 * Gathers unrelated platform helpers behind one abstract class that implements many single-purpose
 * interfaces, and keeps no state beyond the `mode` fixed at construction. The companion holds
 * static helpers: building a paged data flow, resolving text through a coroutine, creating
 * typefaces, deleting text around the cursor widened to whole GlyphSpans, looking up a
 * DownloadStatus and obtaining a CookieManager. The three ViewModel `create` overloads chain into
 * one another: KClass plus extras goes to Class plus extras, which goes to Class. As a result,
 * `mode` alone decides which ViewModel comes back. The remaining members run SQL on WorkSpec rows,
 * compute consent values, pick font families and supply timestamps.
 */
package app.web

import android.app.Activity
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Typeface
import android.media.AudioManager
import android.telephony.TelephonyManager
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.webkit.CookieManager

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.p0_2
import androidx.lifecycle.viewmodel.CreationExtras

import app.download.ResolvedText
import app.download.TextRequest

import app.download5.PrepareDownloadTask
import app.download8.DownloadStatus
import app.coroutines.ApiPagingSource
import app.manga.background.PagedFlowBuilder
import app.navigation.ConfigurationSupplier
import app.ui4.ComposeSupport
import api.request.RefreshableApiClient
import ads.remote.StatusChecker

import com.google.android.gms.internal.ads.ff_2
import com.google.android.gms.internal.ads.ow
import com.google.android.gms.internal.ads.qd0
import com.google.android.gms.internal.ads.t1_2
import com.google.android.gms.internal.ads.uj0
import com.google.android.gms.internal.ads.vw
import com.google.android.gms.internal.ads.yq0
import com.google.firebase.components.ComponentRegistrar

import components.RegisteredComponent
import factories.NamedFactory
import filters.SearchFilter
import font.FontWeightSpec
import font.GenericFamily
import font.TypefaceFactory
import fragments.FragmentStateViewModel
import input.BatchEditor
import keys.ElementKey
import loaders.LoaderStateViewModel
import logging.AdsLog
import markers.MarkerType
import menu.MenuCallback
import menu.MenuModel
import metrics.UiThreadTimeSource
import migration.SchemaUpdate
import platform.ApiLevelSupport
import services.AdsRuntime
import spans.GlyphSpan
import sqlite.OpenHelper
import sqlite.OpenHelperFactory
import sqliteframework.FrameworkDatabase
import sqliteframework.FrameworkOpenHelper
import sqliteframework.SqliteProgram
import streams.DataStream
import text.TypefaceStyles
import time.WallClock
import timestamps.Timestamp
import timestamps.TimestampSource
import timestamps.Timestamps

import java.time.Instant
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap

import kotlin.reflect.KClass

import org.slf4j.IMarkerFactory

/**
 * Only the `create` overloads and `toString` read `mode`; every other override behaves the same
 * whatever its value.
 */
abstract class PlatformHelper(val mode: Int) : ViewModelProvider.Factory, WallClock, OpenHelperFactory, TypefaceFactory, IMarkerFactory, UiThreadTimeSource, TimestampSource, MenuCallback, SchemaUpdate, ElementKey, ApiLevelSupport {

    /**
     * The no-argument constructor uses mode 13, which matches none of the branches (2, 6, 25). So
     * `create` yields a LoaderStateViewModel and `toString` falls back to the default.
     */
    constructor() : this(13) {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmStatic
        fun buildPagedFlow(
            v: Int,
            client: RefreshableApiClient,
            markerType: MarkerType,
            initialLength: SearchFilter,
            enableSecureMode: Boolean
        ): DataStream {
            // Bit 4 of `v` replaces the caller's filter with a fresh SearchFilter. For example, v
            // = 4 ignores `initialLength`, while v = 0 uses it.
            val nonNullLength = if (v and 4 != 0) SearchFilter() else initialLength
            val pagingConfig = t1_2(100)
            val publicVisibility = emptyList<Any>()
            // The lambda handed to PrepareDownloadTask builds a new ApiPagingSource each time it
            // is called, always with an empty visibility list. Only the resulting `flow` property
            // is returned to the caller.
            return PagedFlowBuilder(
                PrepareDownloadTask(
                    {
                        ApiPagingSource(
                            100,
                            1,
                            client,
                            nonNullLength,
                            markerType,
                            publicVisibility,
                            enableSecureMode
                        )
                    },
                    null,
                    2
                ),
                pagingConfig
            ).flow
        }

        @JvmStatic
        suspend fun invokeWrapped(
            flagInItem: TextRequest,
            index: Int?,
            resolveAtByIndex: Array<Any?>,
            params: Array<Any?>?,
            v: Int
        ): Any? {
            val myInitFuture = ConfigurationSupplier(29)
            // Bit 0x10 of `v` swaps `params` for an empty array. Otherwise `params` passes through
            // as given, possibly null.
            val allowedCalleeTypes = if (v and 0x10 != 0) emptyArray<Any?>() else params
            // Forwards the request, index and positional arguments unchanged, together with the
            // chosen keyword array, to the shared `ResolvedText.resolver`.
            return ResolvedText.resolver.resumeCoroutine(
                flagInItem, index, myInitFuture, resolveAtByIndex, allowedCalleeTypes
            )
        }

        @JvmStatic
        fun createTypeface(familyName: String?, weight: FontWeightSpec, style: Int): Typeface? {
            // Fast path: style 0, NORMAL weight and no family name return Typeface.DEFAULT without
            // any style conversion. A null name and an empty name are treated alike here and
            // below.
            if (style == 0 && weight == FontWeightSpec.NORMAL && (familyName == null || familyName.length == 0)) {
                return Typeface.DEFAULT
            }
            // Weight and style are merged into one Android style int. That int is then used either
            // for the named family or for the default family.
            val typefaceStyle = TypefaceStyles.toAndroidStyle(weight, style)
            return if (familyName != null && familyName.length != 0) {
                Typeface.create(familyName, typefaceStyle)
            } else {
                Typeface.defaultFromStyle(typefaceStyle)
            }
        }

        /**
         * Deletes text around a collapsed cursor if the affected range touches any [GlyphSpan], widening the
         * deletion so that those spans are removed whole.
         *
         * @param editable The edited text.
         * @param before The number of characters before the cursor.
         * @param after The number of characters after the cursor.
         * @param inCodePoints Whether [before] and [after] count code points rather than UTF-16 characters.
         * @return true if anything was deleted or false otherwise.
         */
        @JvmStatic
        fun deleteSelectionSpans(
            editor: BatchEditor, editable: Editable?, before: Int, after: Int, inCodePoints: Boolean
        ): Boolean {
            // Negative counts or a null editable delete nothing.
            if (editable == null || before < 0 || after < 0) return false
            var start = Selection.getSelectionStart(editable)
            var end = Selection.getSelectionEnd(editable)

            // Selection reports -1 when the text has no selection. Only a collapsed cursor is
            // handled, so any selected range returns false.
            if (start == -1 || end == -1) return false
            if (start != end) return false
            if (inCodePoints) {
                // Step back over nBefore code points; -1 marks an unpaired surrogate
                val nBefore = Math.max(before, 0)
                val len = editable.length
                if (start < 0 || len < start || nBefore < 0) {
                    start = -1
                } else {
                    // Walks backwards one char at a time. `gateOpen` records that a low surrogate
                    // was just passed, so the next char must be its high surrogate. Example: for
                    // "a😀" with the cursor at 3 and before = 1, index 2 is a low surrogate (gate
                    // opens), index 1 is a high surrogate (count reaches 0), so start = 1.
                    var remaining = nBefore
                    var gateOpen = false
                    var valid = true
                    while (remaining != 0) {
                        --start
                        if (start < 0) {
                            // Running off the front of the text mid-pair invalidates the walk.
                            // Otherwise start is clamped to 0, so asking for more code points than
                            // exist is allowed.
                            if (gateOpen) valid = false else start = 0
                            break
                        }
                        val c: Char = editable[start]
                        if (gateOpen) {
                            if (!Character.isHighSurrogate(c)) {
                                valid = false
                                break
                            }
                            remaining--
                            gateOpen = false
                        } else if (!Character.isSurrogate(c)) {
                            remaining--
                        } else if (Character.isHighSurrogate(c)) {
                            valid = false
                            break
                        } else {
                            gateOpen = true
                        }
                    }
                    if (!valid) start = -1
                }

                // Step forward over nAfter code points; -1 marks an unpaired surrogate
                val nAfter = Math.max(after, 0)
                val len2 = editable.length
                if (end < 0 || len2 < end || nAfter < 0) {
                    end = -1
                } else {
                    // Mirrors the backward walk. Here `gateOpen2` is set after stepping over a
                    // high surrogate, and the next char must be a low one. Example: for "😀b" with
                    // end = 0 and after = 1, index 0 is high (end = 1, gate opens), index 1 is low
                    // (end = 2), and the count reaches 0.
                    var remaining = nAfter
                    var gateOpen2 = false
                    var valid = true
                    while (remaining != 0) {
                        if (end >= len2) {
                            // Reaching the end of the text clamps `end` to the length unless a
                            // pair is left half-crossed.
                            if (gateOpen2) valid = false else end = len2
                            break
                        }
                        val c2: Char = editable[end]
                        if (gateOpen2) {
                            if (!Character.isLowSurrogate(c2)) {
                                valid = false
                                break
                            }
                            remaining--
                            end++
                            gateOpen2 = false
                        } else if (!Character.isSurrogate(c2)) {
                            remaining--
                            end++
                        } else if (Character.isLowSurrogate(c2)) {
                            valid = false
                            break
                        } else {
                            end++
                            gateOpen2 = true
                        }
                    }
                    if (!valid) end = -1
                }
                // Any unpaired surrogate on either side cancels the whole deletion.
                if (start == -1 || end == -1) return false
            } else {

                // UTF-16 counts are simply clamped to the text bounds. Example: cursor 2, before =
                // 5 gives start 0; with length 4, after = 9 gives end 4.
                start = Math.max(start - before, 0)
                end = Math.min(end + after, editable.length)
            }
            // Without at least one GlyphSpan overlapping the range, nothing is deleted, even
            // though a range was computed.
            val xAnnotations: Array<GlyphSpan> = editable.getSpans(start, end, GlyphSpan::class.java)
                ?: return false
            if (xAnnotations.size <= 0) return false
            // Grows the range to the union of every found span. Example: a range of 3..4 with a
            // span at 1..5 becomes 1..5.
            for (xAnnotation in xAnnotations) {
                val xStart = editable.getSpanStart(xAnnotation)
                val xEnd = editable.getSpanEnd(xAnnotation)
                start = Math.min(xStart, start)
                end = Math.max(xEnd, end)
            }
            // Clamps again because span bounds come from the editable, not from the earlier
            // checks.
            start = Math.max(start, 0)
            end = Math.min(end, editable.length)
            // The begin and end calls on `editor` bracket the single delete, so it runs inside one
            // batch edit.
            editor.beginBatchEdit()

            editable.delete(start, end)
            editor.endBatchEdit()
            return true
        }

        @JvmStatic
        fun findByLongId(id: Long?): DownloadStatus? {
            // The id becomes an index into DownloadStatus.ALL. A null id, or an index that is
            // negative or past the end after `toInt`, gives null rather than throwing.
            return if (id != null) DownloadStatus.ALL.getOrNull(id.toInt()) else null
        }

        @JvmStatic
        fun getCookieManagerSafe(): CookieManager? {
            // The runtime instance is used only to report a failure from
            // CookieManager.getInstance.
            val authenticatedUserID = AdsRuntime.instance
            val uid = android.os.Process.myUid()
            // root and system processes get no CookieManager
            if (uid == 0 || uid == 1000) {
                return null
            }
            // Any Throwable from getInstance is logged, reported under the
            // "ApiLevelUtil.getCookieManager" key, and turned into null. Callers therefore get
            // null both for excluded uids and on failure.
            return try {
                CookieManager.getInstance()
            } catch (th: Throwable) {
                AdsLog.error("Failed to obtain CookieManager.", th)
                authenticatedUserID.exceptionReporter.report("ApiLevelUtil.getCookieManager", th)
                null
            }
        }
    }

    override fun createTypefaceForStyle(
        weight: FontWeightSpec, style: Int
    ): android.graphics.Typeface? {
        // With no family name, NORMAL weight and style 0 resolve to Typeface.DEFAULT through the
        // fast path.
        return createTypeface(familyName = null, weight, style)
    }

    fun getAudioState(audioManager: AudioManager): Int = 0

    fun onActivityCreatedHook(activity: Activity) {}

    /**
     * Builds an implicit intent for the app-notification-settings action, carrying the activity's
     * package name and uid as extras.
     */
    fun createNotificationSettingsIntent(activity: Activity): Intent {
        val intent = Intent()
        intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
        intent.putExtra("app_package", activity.packageName)
        intent.putExtra("app_uid", activity.applicationInfo.uid)
        return intent
    }

    override fun onStateChanged(
        lc: MenuModel,
        flag: Boolean
    ) {
    }

    /**
     * `modelClass` is ignored and the result is chosen by `mode` alone. Mode 2 throws, mode 6
     * gives FragmentStateViewModel(true), and anything else gives LoaderStateViewModel. Because
     * the cast is unchecked, a caller expecting another ViewModel type gets a ClassCastException
     * at its own use site.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (mode) {
        2 -> throw UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.")
        6 -> FragmentStateViewModel(true) as T
        else -> LoaderStateViewModel() as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = when (mode) {
        // Mode 2 returns a p0_2 instance directly. Every other mode converts to a Java class and
        // goes through the Class-plus-extras overload, which ends in `create(Class)`.
        2 -> p0_2() as T
        6 -> create(modelClass.java, extras)
        else -> create(modelClass.java, extras)
    }

    override fun getCurrentTimeMillis(): Long = System.currentTimeMillis()

    override fun createDatabaseHelper(configuration: yq0): OpenHelper {
        // Nullable casts let a null `n` or `o` pass through to FrameworkOpenHelper. A value of the
        // wrong type throws ClassCastException.
        val context = configuration.n as Context?
        val str = configuration.o as String?
        return FrameworkOpenHelper(context, str, configuration.p as uj0?, configuration.l, configuration.m)
    }

    @Suppress("UNCHECKED_CAST")
    fun wrapComponents(config: ComponentRegistrar): List<RegisteredComponent> {
        // Every component with a non-null name is rebuilt with the same name, interfaces,
        // dependencies, instantiation, type and events, but with a NamedFactory wrapping the
        // original as its factory. Unnamed components are returned as they are. List order and
        // size are kept.
        return (config.components as List<RegisteredComponent>).map { component ->
            component.name?.let { name: String ->
                val f = NamedFactory(
                    6,
                    name,
                    component
                )
                RegisteredComponent(
                    name,
                    component.providedInterfaces,
                    component.dependencies,
                    component.instantiation,
                    component.type,
                    f,
                    component.publishedEvents
                )
            } ?: component
        }
    }

    fun computeConsentState(context: Context, checker: StatusChecker): com.google.android.gms.internal.ads.e_2 {
        // All three fields start at 0, so when both checks report 0 the object returns all zeros.
        val eVar = com.google.android.gms.internal.ads.e_2().apply {
            a = 0
            b = 0
            c = 0
        }

        // A nonzero primary status sets `c` to 1 and returns at once, so the secondary check is
        // skipped.
        eVar.b = checker.primaryStatus(context, true)
        if (eVar.b != 0) {
            eVar.c = 1
            return eVar
        }

        // Reached only when the primary status is 0. A nonzero secondary status then sets `c` to
        // -1.
        eVar.a = checker.secondaryStatus(context)
        if (eVar.a != 0) {
            eVar.c = -1
        }

        return eVar
    }

    fun createAdView(
        context: ow, adSize: ff_2, enableManualImpressions: Boolean, adConfiguration: qd0
    ): vw {
        return vw(context, adSize, enableManualImpressions, adConfiguration)
    }

    override fun getNowTimestamp(): Timestamp {
        val instant = Instant.now()
        // Passing both epoch seconds and the nanosecond part keeps sub-second precision in the
        // Timestamp.
        return Timestamps.fromEpochSeconds(instant.epochSecond, instant.nano)
    }

    override fun shouldShow(model: MenuModel): Boolean {
        return false
    }

    fun getDataState(context: Context?, telephonyManager: TelephonyManager?): Int = 3

    fun getNetworkType2(context: Context): Int {
        // The "phone" system service is cast without a null check, so the cast throws if the
        // service is unavailable.
        return (context.getSystemService("phone") as TelephonyManager).networkType
    }

    /**
     * Every mode routes to `create(Class)`. For mode 2 that call throws
     * UnsupportedOperationException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (mode) {
        2 -> {
            create(modelClass)
            throw NullPointerException()
        }
        6 -> create(modelClass)
        else -> create(modelClass)
    }

    fun onConfigurationChanged(activity: Activity?, configuration: Configuration?): Boolean = false
    fun onContextReady(applicationContext: Context) {}

    fun isEnabled(context: Context?) = false

    override fun resolveFontFamily(
        fontFamily: GenericFamily,
        weight: FontWeightSpec,
        style: Int
    ): android.graphics.Typeface? {

        // Buckets weight by hundreds. For example, 100 gives 1 (thin), 300 gives 3 (light), 500
        // gives 5 (medium), and 900 gives 9 (black). Weights such as 600, 700 or 1100 fall to the
        // "else" branch and get plain sans-serif. Integer division maps 0 to 99 into bucket 0,
        // which is thin.
        val networkPreference = weight.value / 100
        val nameStr = when {
            networkPreference in 0..1 -> "sans-serif-thin"
            networkPreference in 2..3 -> "sans-serif-light"
            networkPreference == 4 -> "sans-serif"
            networkPreference == 5 -> "sans-serif-medium"
            networkPreference in 8..10 -> "sans-serif-black"
            else -> "sans-serif"
        }

        // Only keep the named family if it resolved to something other than a default typeface
        return nameStr.takeIf {
            it.isNotEmpty()
        }
            ?.let { name: String ->
                val currentStatus = createTypeface(
                    name, weight, style
                )
                // The named typeface is kept only if it differs both from DEFAULT in the same
                // style and from the unnamed default for the same weight and style. If either
                // comparison shows it is a default, the code falls back to "sans-serif".
                val isNetwork = currentStatus != Typeface.create(
                    Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(weight, style)
                )
                val isDefault = currentStatus != createTypeface(
                    null, weight, style
                )
                currentStatus.takeIf { isNetwork && isDefault }
            } ?: createTypeface("sans-serif", weight, style)
    }

    override fun getTotalTimeInUiThreadMillis(): Long? = null

    suspend fun resumeCoroutine(
        flagInItem: TextRequest,
        index: Int?,
        config: ConfigurationSupplier,
        args: Array<Any?>,
        kwargs: Array<Any?>?
    ): ResolvedText {

        val n2 = (if (args.isEmpty()) {
            ComposeSupport.executeWithDefaults(flagInItem.primaryText)
        } else {
            // Copying gives the callee its own array, while the original `args` still goes
            // unchanged into the result.
            val clonedArgs = Arrays.copyOf(args, args.size)

            ComposeSupport.executeWithArgs(flagInItem.primaryText, clonedArgs)
        }) as String?

        val pathUnwrapped: String? = flagInItem.optionalText?.let { p ->
            ComposeSupport.executeWithDefaults(p)
        } as String?

        val r2 = (if (kwargs!!.isNotEmpty()) {
            ComposeSupport.executeWithArgs(
                flagInItem.secondaryText, Arrays.copyOf(kwargs, kwargs.size)
            )
        } else {
            ComposeSupport.executeWithDefaults(flagInItem.secondaryText)
        }) as String?

        flagInItem.trailingText?.let {
            it.let {
                ComposeSupport.executeWithDefaults(it) as String?

            }
        }
        val startBc = flagInItem.id
        val endBc = flagInItem.category
        val mark = flagInItem.flag
        // Builds the result from the request's id, category and flag, the resolved primary and
        // secondary strings, both argument arrays and the index.
        return ResolvedText(startBc, endBc, n2, r2, args, kwargs, mark, index)
    }

    override fun updateWorkSpecPeriods(workSpecRepository: FrameworkDatabase) {
        // First marks every row with a nonzero last enqueue time and a nonzero interval as having
        // a period count of 1.
        workSpecRepository.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        // Holds exactly one entry, so the "Empty values" branch below is never reached from this
        // method.
        val values = ContentValues(1)
        values.put("last_enqueue_time", System.currentTimeMillis())
        val whereArgs = arrayOf<Any?>()
        if (values.size() != 0) {
            val size = values.size()
            val total = whereArgs.size + size
            val bindArgs = arrayOfNulls<Any?>(total)
            // The assembled SQL is "UPDATE " + conflict clause + "WorkSpec SET last_enqueue_time=?
            // WHERE last_enqueue_time = 0 AND interval_duration <> 0 ". It stamps the current time
            // on periodic rows that have never been enqueued.
            val builder = StringBuilder("UPDATE ")
            builder.append(FrameworkDatabase.CONFLICT_CLAUSES[3])
            builder.append("WorkSpec SET ")
            var position = 0
            // Column order follows keySet, and bindArgs is filled in the same order, so each "?"
            // lines up with its value.
            for (key in values.keySet()) {
                builder.append(if (position > 0) "," else "")
                builder.append(key)
                bindArgs[position] = values.get(key)
                builder.append("=?")
                position++
            }
            // The where-argument array is empty, so total equals size (1) and this loop runs zero
            // times.
            for (i in size until total) {
                bindArgs[i] = whereArgs[i - size]
            }
            // The checked string is a non-empty literal, so the WHERE clause is always appended.
            if (!TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ")) {
                builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
            }
            val statement = workSpecRepository.compileStatement(builder.toString())
            // Bind arguments using 1-based indices
            var index = 0
            // `index` is incremented before binding, so position 0 of bindArgs binds to SQLite
            // parameter 1. The single Long timestamp takes the bindLong branch.
            while (index < total) {
                val arg = bindArgs[index]
                index++
                when (arg) {
                    // Float is widened to Double, and Int, Short, Byte and Boolean all bind as
                    // Long. Any other type throws IllegalArgumentException before the statement
                    // executes.
                    null -> (statement as SqliteProgram).bindNull(index)
                    is ByteArray -> (statement as SqliteProgram).delegate.bindBlob(index, arg)
                    is Float -> (statement as SqliteProgram).bindDouble(arg.toDouble(), index)
                    is Double -> (statement as SqliteProgram).bindDouble(arg, index)
                    is Long -> (statement as SqliteProgram).bindLong(index, arg)
                    is Int -> (statement as SqliteProgram).bindLong(index, arg.toLong())
                    is Short -> (statement as SqliteProgram).bindLong(index, arg.toLong())
                    is Byte -> (statement as SqliteProgram).bindLong(index, arg.toLong())
                    is String -> (statement as SqliteProgram).delegate.bindString(index, arg)
                    is Boolean -> (statement as SqliteProgram).bindLong(index, if (arg) 1L else 0L)
                    else -> throw IllegalArgumentException(
                        "Cannot bind " + arg + " at index " + index +
                            " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
            // Runs the compiled UPDATE once all parameters are bound.
            statement.delegate.executeUpdateDelete()
        } else {
            throw IllegalArgumentException("Empty values")
        }
    }


    override fun toString(): String {
        return when (mode) {
            // Only mode 25 gets a fixed name; every other mode uses the default `toString`.
            25 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }

}
