/*
 * Builds Android typefaces and gathers many shared static helpers in a companion object. Typefaces
 * come from subclass implementations of the abstract font-info and font-family methods, or from a
 * font resource that is copied to a temporary file, loaded from there, and then deleted. The
 * remaining helpers cover range and collection conversion, bound clamping, index checks,
 * tag-limited logging, closest-font scoring, span-aware text bounds, a least-squares polynomial
 * fit, velocity sample intake and a producer-close wait. Most of the other functions share one
 * pattern: they fold per-argument change bits from the composer into a dirty mask, then either
 * emit child content or call composer.R(), and finally store a restart object in composer.r()?.d
 * that captures the values used on that pass. The only shared mutable state is the two companion
 * fields cachedProvider and initialized.
 */
package app.fonts

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.Spanned
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.Log
import android.view.InputEvent

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Matcher

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Helper class for classes which need to load fonts.
 */
abstract class TypefaceLoader {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(marker: Int)

    /**
     * Creates a typeface from a list of font infos, falling back between them.
     */
    open fun createFromFontInfoWithFallback(
        context: Context,
        fontFaceList: List<*>,
        fontStyle: Int
    ): Typeface? {
        // The base version throws unconditionally, so any subclass that does not override it fails
        // with IllegalStateException on every call, whatever the list or style.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Creates a typeface from the font infos that match the specified style.
     */
    abstract fun createFromFontInfos(
        context: Context?,
        infos: Array<i4.i_2>,
        style: Int
    ): Typeface?

    /**
     * Creates a typeface from the font family entry that matches the specified style.
     */
    abstract fun createFromFontFamily(
        context: Context?,
        family: d4.e_2?,
        resources: Resources?,
        style: Int
    ): Typeface?

    /** Creates a typeface from the given font resource id, copied to a temporary file first. */
    open fun createFromResourceFile(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int
    ): Typeface? {
        // A null temporary file ends the call with null before the try block, so the finally
        // delete below only ever runs on a file that exists as an object.
        val tmpFile: File = tk.b_2.c0(context) ?: return null
        try {
            // W is given the file, resources and id. A false result returns null, and the finally
            // block still deletes the file.
            if (!tk.b_2.W(tmpFile, resources, id)) {
                return null
            }
            // The typeface is built from the file's path while the file still exists. The finally
            // block removes the file as soon as this call returns.
            return Typeface.createFromFile(tmpFile.getPath())
        } catch (e: RuntimeException) {
            // Only RuntimeException is turned into null. Errors and checked exceptions propagate,
            // and the temporary file is still deleted on the way out.
            return null
        } finally {
            // Runs on every exit from the try block, including both null returns and the success
            // path, so each call leaves no temporary file behind.
            tmpFile.delete()
        }
    }

    companion object {
        /** kotlin.ranges.until: the ints from start up to end, end left out. */
        @JvmStatic
        fun untilRange(start: Int, end: Int): ranges.IntSpan {
            // For start 3 and end 6 the range is 3..5, giving IntSpan(3, 5). For start equal to
            // end, such as 4 and 4, the range is empty and its last is 3, giving IntSpan(4, 3).
            val range = start until end
            return ranges.IntSpan(range.first, range.last)
        }

        /** kotlin.collections.optimizeReadOnlyList: the list, with the shared empty or single list where it fits. */
        @JvmStatic
        fun optimizeReadOnlyList(list: List<*>): List<*> = when (list.size) {
            // Only sizes 0 and 1 are replaced. Any longer list is returned as the very same
            // instance, so later changes to a mutable input stay visible through the result.
            0 -> emptyList<Any?>()
            1 -> listOf(list[0])
            else -> list
        }

        /** The restart call of TitleWithCaption (ComposeLambda kind 13). */
        @JvmStatic
        fun renderItem(modifier: x1.r_2?, item: app.model3.Item, composer: j1.s_2, changed: Int) =
            TitleWithCaption(modifier, item, composer, changed)

        /** The restart call of ItemCard (ComposeContent mode 3). */
        @JvmStatic
        fun itemInfo(
            modifier: uicore.Modifier2?,
            item: app.model3.Item,
            selected: Boolean,
            actions: app.text3.LocalizedString?,
            onClick: ui.Function0?,
            composer: runtime.Composer2,
            changed: Int
        ) = ItemCard(modifier as x1.r_2?, item, selected, actions, onClick as ui.a_2?, composer as Any as j1.s_2, changed)

        /**
         * Plain static fields with no volatile or locking, so a write on one thread carries no
         * visibility guarantee for readers on another thread.
         */
        @JvmField
        var cachedProvider: h_2? = null

        @JvmField
        var initialized: Boolean = false

        /**
         * Accepts exactly 0 <= fromIndex <= toIndex <= size. For example, from 2 and to 2 with
         * size 2 passes, because an empty range at the end is allowed.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            // The outer test covers only the bounds. A pair that is inside the bounds but reversed
            // gets past it and is caught by the inner test.
            if (fromIndex >= 0 && toIndex <= size) {
                if (fromIndex <= toIndex) {
                    return
                }
                // Reached when the bounds hold but the order does not. For fromIndex 5 and toIndex
                // 3 the message reads "fromIndex: 5 > toIndex: 3".
                m4.b_2.o(f0.n0_2.t(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
                return
            }
            // Reached when either end is outside 0..size, for example fromIndex -1. Both indexes
            // and the size go to e2.h_2.i.
            e2.h_2.i("fromIndex: ", fromIndex, ", toIndex: ", toIndex, size)
        }

        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double {
            // The range is validated before the value is examined, so coerceIn(5.0, 10.0, 1.0)
            // throws even though 5.0 lies between the two numbers. A NaN value fails both
            // comparisons below and is returned unchanged.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue +
                        " is less than minimum " + minimumValue + "."
                )
            }
            // Clamp example: coerceIn(12.0, 0.0, 10.0) skips this branch, matches the next one,
            // and returns 10.0. coerceIn(-1.0, 0.0, 10.0) returns 0.0 here.
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float {
            // Same order of checks as the Double overload. NaN bounds make the comparison false,
            // so no exception is thrown and the value is compared against NaN.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue +
                        " is less than minimum " + minimumValue + "."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Int, minimumValue: Int, maximumValue: Int): Int {
            // For Int there is no NaN case. coerceIn(-3, 0, 10) returns 0, coerceIn(7, 0, 10)
            // returns 7, and coerceIn(1, 5, 4) throws.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum " + maximumValue +
                        " is less than minimum " + minimumValue + "."
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        @JvmStatic
        fun coerceIn(value: Long, minimumValue: Long, maximumValue: Long): Long {
            // The message is assembled through u2.c0_2.H with the maximum and the two fragments,
            // then has the minimum and a period appended.
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException(
                    u2.c0_2.H(
                        maximumValue,
                        "Cannot coerce value to an empty range: maximum ",
                        " is less than minimum "
                    ).append(minimumValue).append('.').toString()
                )
            }
            if (value < minimumValue) {
                return minimumValue
            }
            if (value > maximumValue) {
                return maximumValue
            }
            return value
        }

        /**
         * Orders null before any non-null value and defers to x.compareTo(y) otherwise. For
         * example, (null, 5) gives -1 and (5, null) gives 1.
         */
        @JvmStatic
        fun compareNullableComparable(x: Comparable<Any>?, y: Comparable<Any>?): Int {
            // The identity check comes first, so two nulls, or the same object twice, give 0
            // without calling compareTo.
            if (x === y) {
                return 0
            }
            if (x == null) {
                return -1
            }
            if (y == null) {
                return 1
            }
            return x.compareTo(y)
        }

        /**
         * The message is formatted only after the debug level is enabled for the derived tag. A
         * format string that does not match its single argument therefore fails only when debug
         * logging is on.
         */
        @JvmStatic
        fun logDebug(component: String, format: String, argument: Any?) {
            val tag = getTag(component)
            if (Log.isLoggable(tag, Log.DEBUG)) {
                Log.d(tag, String.format(format, argument))
            }
        }

        @JvmStatic
        fun mapParameters(parameters: nh.p_2): nh.y_2 {
            val builder: nh.p_2 = nh.p_2(1)
            // Walks the key set of parameters.m. Values are fetched per name through o(name), not
            // taken from the map entries.
            for (name in (parameters.m as Map<String, *>).keys) {
                var values = parameters.o(name) as Iterable<String>?
                if (values == null) {
                    // A name without values falls back to gi.t_2.l, the same value that
                    // toReadOnlyList returns for an empty list, so the name is still added.
                    values = gi.t_2.l as Iterable<String>
                }
                // Names and values both pass through nh.a_2.d, with 15 as the third argument for
                // names and 11 for values.
                val mappedName = nh.a_2.d(0, 0, 15, name)
                // The result of gi.n_2.p0(values, 10) sets the initial capacity of the
                // mapped-value list.
                val mappedValues = ArrayList<Any?>(gi.n_2.p0(values, 10))
                for (value in values) {
                    mappedValues.add(nh.a_2.d(0, 0, 11, value))
                }
                // Each mapped name is added once per source key, with its full list of mapped
                // values.
                builder.b(mappedName, mappedValues)
            }
            // The builder's map must be non-null here, otherwise requireNonNull throws before
            // nh.z_2 is built.
            return nh.z_2(Objects.requireNonNull(builder.m as Map<*, *>))
        }

        @JvmStatic
        fun dotProduct(first: FloatArray, second: FloatArray): Float {
            // The loop length comes from first alone. The second array must be at least as long,
            // or indexing throws, and any extra entries in it are ignored. For example, [1, 2]·[3,
            // 4, 5] = 3 + 8 = 11.
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        /**
         * Mirrors logDebug at error level. The exception is passed straight to Log.e only when the
         * tag is loggable at ERROR.
         */
        @JvmStatic
        fun logError(component: String, message: String, exception: Exception) {
            val tag = getTag(component)
            if (Log.isLoggable(tag, Log.ERROR)) {
                Log.e(tag, message, exception)
            }
        }

        /**
         * Finds the font whose weight and italic flag are closest to the requested style.
         */
        @JvmStatic
        fun closestFontMatch(families: Array<i4.i_2>, filters: Int): i4.i_2? {
            // Bit 1 of filters selects weight 700 over 400, and bit 2 requests italic. Other bits
            // are ignored.
            val targetWeight = if ((filters and 1) == 0) 400 else 700
            val targetItalic = (filters and 2) != 0
            var bestItem: i4.i_2? = null
            var bestScore = Int.MAX_VALUE
            for (family in families) {
                // The weight distance counts double, and an italic mismatch adds only 1. For a
                // bold italic request (filters 3), a 600-weight italic font scores 200, while a
                // 700-weight upright font scores 1 and wins.
                val score = Math.abs(family.c - targetWeight) * 2 + (if (family.d == targetItalic) 0 else 1)
                // The strict comparison keeps the first font among equal scores. An empty array
                // leaves bestItem null, so the method returns null.
                if (bestItem == null || bestScore > score) {
                    bestItem = family
                    bestScore = score
                }
            }
            return bestItem
        }

        @JvmStatic
        fun createMeasuredItem(
            measureScope: j0.e0_2,
            index: Int,
            constraints: Long,
            itemProvider: l0.p_2,
            offset: Long,
            alignment: x1.i_2,
            layoutDirection: u3.r_2,
            lane: Int,
            placeablesCache: u.u_2
        ): l0.f_2 {
            // The key is fetched on every call, whether or not the placeables come from the cache.
            val key = itemProvider.b(index)
            // The cache lookup uses only the index, so a cached list is reused even if constraints
            // differ from those it was measured with.
            var placeables = placeablesCache.b(index) as List<*>?
            if (placeables == null) {
                // On a miss, each measurable for the index is measured once through
                // w(constraints), in list order.
                val measurables = measureScope.b(index)
                val size = measurables.size
                val measured = ArrayList<Any?>(size)
                for (position in 0 until size) {
                    measured.add((measurables.get(position) as u2.r0_2).w(constraints))
                }
                // The list is stored before use, so the next call for the same index skips
                // measurement.
                placeablesCache.i(index, measured)
                placeables = measured
            }
            // The result bundles the index, lane, placeables, offset, key, alignment and layout
            // direction.
            return l0.f_2(index, lane, placeables, offset, key, alignment, layoutDirection)
        }

        @JvmStatic
        fun getTextBounds(paint: TextPaint, text: CharSequence, start: Int, end: Int): Rect {
            // Only Spanned text can carry MetricAffectingSpan. Plain text goes straight to the
            // whole-range measurement at the end.
            if (text is Spanned) {
                // If the first span transition after start - 1 is end itself, no metric-affecting
                // span begins or ends inside the range, so the text is measured in one piece.
                if (text.nextSpanTransition(start - 1, end, MetricAffectingSpan::class.java) != end) {
                    // Measure each span run separately so metric-affecting spans are applied.
                    val bounds = Rect()
                    // runBounds is reused for every run. bounds starts at all zeros, so in this
                    // path left stays 0, top never goes above 0 and bottom never goes below 0.
                    val runBounds = Rect()
                    val runPaint = TextPaint()
                    var position = start
                    while (position < end) {
                        val nextSpanTransition = text.nextSpanTransition(position, end, MetricAffectingSpan::class.java)
                        val spans = text.getSpans(position, nextSpanTransition, MetricAffectingSpan::class.java)
                        // The paint is reset to the caller's paint before each run, so span
                        // changes from the previous run do not carry over.
                        runPaint.set(paint)
                        for (span in spans) {
                            // Zero-length spans are skipped, because they cover no characters of
                            // this run.
                            if (text.getSpanStart(span) != text.getSpanEnd(span)) {
                                span.updateMeasureState(runPaint)
                            }
                        }
                        // From API 29 the CharSequence itself goes to a3.c_2.k. Older versions
                        // measure the run from text.toString().
                        if (Build.VERSION.SDK_INT >= 29) {
                            a3.c_2.k(runPaint, text, position, nextSpanTransition, runBounds)
                        } else {
                            runPaint.getTextBounds(text.toString(), position, nextSpanTransition, runBounds)
                        }
                        val right = bounds.right
                        // Run widths are added side by side. For example, runs 30 and 20 pixels
                        // wide give a right edge of 50.
                        bounds.right = runBounds.width() + right
                        // The vertical extent is the union of all runs, so the tallest run sets
                        // top and bottom.
                        bounds.top = Math.min(bounds.top, runBounds.top)
                        bounds.bottom = Math.max(bounds.bottom, runBounds.bottom)
                        position = nextSpanTransition
                    }
                    return bounds
                }
            }
            // Single-run path: the whole start..end range is measured with the unmodified paint.
            val bounds = Rect()
            if (Build.VERSION.SDK_INT >= 29) {
                a3.c_2.k(paint, text, start, end, bounds)
                return bounds
            }
            paint.getTextBounds(text.toString(), start, end, bounds)
            return bounds
        }

        @JvmStatic
        fun nullable(serializer: ik.a_2<*>): ik.a_2<*> {
            // A serializer whose descriptor d() is already nullable is returned as is. Any other
            // serializer is wrapped in mk.w0_2.
            if (serializer.d().isNullable) {
                return serializer
            }
            return mk.w0_2(serializer)
        }

        /** Builds the log tag; before API 26 tags are limited to 23 characters. */
        @JvmStatic
        fun getTag(component: String): String {
            // Below API 26 the tag is cut to 23 characters. "TRuntime." takes 9, so a component of
            // up to 14 characters survives whole. For example, "SchedulerServiceWorker" becomes
            // "TRuntime.SchedulerServi".
            if (Build.VERSION.SDK_INT < 26) {
                val tag = "TRuntime.".plus(component)
                return if (tag.length > 23) tag.substring(0, 23) else tag
            }
            // From API 26 the full prefix plus component is used, at any length.
            return "TRuntime.".plus(component)
        }

        /** 8194 is the mouse input source, 1048584 the touchpad input source. */
        @JvmStatic
        fun isMouseEvent(event: r2.l): Boolean {
            val changes = event.a
            val size = (changes as Collection<*>).size
            var index = 0
            while (index < size) {
                // Entries whose i is 2 are skipped. If every entry has i equal to 2, or the list
                // is empty, the loop ends and the method returns true without looking at the
                // InputEvent.
                if (((changes as List<*>).get(index) as r2.u_2).i == 2) {
                    index++
                    continue
                }
                // Only the first entry with i other than 2 decides the answer. Its event must come
                // from one of the two sources, otherwise the method returns false.
                val inputEvent: InputEvent? = event.a()
                if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                    val otherEvent: InputEvent? = event.a()
                    if (otherEvent == null || !otherEvent.isFromSource(1048584)) {
                        return false
                    }
                }
                // Either source matched, so the loop stops and true is returned.
                break
            }
            return true
        }

        @JvmStatic
        fun <T : Comparable<T>> maxOfComparables(first: T, second: T): T {
            // On a tie (compareTo returns 0) the first argument is returned.
            if (first.compareTo(second) >= 0) {
                return first
            }
            return second
        }

        /**
         * Fits a polynomial of degree up to 2 through the samples by least squares
         * (QR decomposition) and writes the coefficients into [coefficients].
         */
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // No value is returned early for zero samples. The message goes to t2.a_2.a, and the
            // code then continues.
            if (sampleCount == 0) {
                t2.a_2.a("At least one point must be provided")
            }
            // The degree is capped by the sample count: 1 sample gives degree 0 (a constant), 2
            // give a line, and 3 or more give a quadratic.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // Row term of this matrix holds x raised to that power for each sample. For x = 2 the
            // column reads 1, 2, 4.
            val vandermonde = Array(termCount) { FloatArray(sampleCount) }
            for (sample in 0 until sampleCount) {
                vandermonde[0][sample] = 1.0f
                for (term in 1 until termCount) {
                    // Each power is built from the row above it, so no pow call is needed and row
                    // order matters.
                    val value = vandermonde[term - 1][sample] * x[sample]
                    vandermonde[term][sample] = value
                }
            }
            // orthonormal receives the Q vectors of a Gram-Schmidt QR, and upper receives the
            // upper-triangular R, one row per term.
            val orthonormal = Array(termCount) { FloatArray(sampleCount) }
            val upper = Array(termCount) { FloatArray(termCount) }
            for (column in 0 until termCount) {
                val basis = orthonormal[column]
                val source = vandermonde[column]
                // Each basis vector starts as a copy of its power row. The power rows stay
                // untouched for the R entries computed later.
                System.arraycopy(source, 0, basis, 0, sampleCount)
                for (previous in 0 until column) {
                    val previousBasis = orthonormal[previous]
                    // Projections are computed against the partly reduced basis, one previous
                    // vector at a time (the modified Gram-Schmidt order).
                    val projection = dotProduct(basis, previousBasis)
                    for (sample in 0 until sampleCount) {
                        basis[sample] -= previousBasis[sample] * projection
                    }
                }
                var norm = Math.sqrt(dotProduct(basis, basis).toDouble()).toFloat()
                // When the columns become dependent, for example when all x values are equal, the
                // norm nears zero. The floor of 1e-06 keeps the division finite.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (sample in 0 until sampleCount) {
                    basis[sample] *= inverseNorm
                }
                val row = upper[column]
                for (term in 0 until termCount) {
                    // R entries below the diagonal are 0. The entries on and above it are the dot
                    // product of this Q vector with the later power rows.
                    row[term] = if (term < column) 0.0f else dotProduct(basis, vandermonde[term])
                }
            }
            // Back substitution runs from the highest term down, because each coefficient needs
            // the ones above it already solved.
            for (term in degree downTo 0) {
                // Q transposed times y gives the right-hand side for this row.
                var value = dotProduct(orthonormal[term], y)
                val row = upper[term]
                val next = term + 1
                if (next <= degree) {
                    var column = degree
                    while (true) {
                        // Subtracts the contributions of the higher coefficients, walking from
                        // degree down to term + 1.
                        value -= row[column] * coefficients[column]
                        if (column == next) {
                            break
                        }
                        column--
                    }
                }
                // For the points (0, 1) and (1, 3) the degree is 1 and this yields coefficients
                // [1, 2], that is y = 1 + 2x. Entries of coefficients beyond the degree are left
                // as they were.
                coefficients[term] = value / row[term]
            }
        }

        @JvmStatic
        fun stepByTwo(range: bj.e_2): bj.d_2 {
            val first = range.l
            val last = range.m
            // Keeps the first and last bounds and uses a step of magnitude 2, whose sign follows
            // the sign of the source step n.
            val step = if (range.n > 0) 2 else -2
            return bj.d_2(first, last, step)
        }

        /**
         * Unlike optimizeReadOnlyList, this always detaches the result from the input. Later
         * changes to the input list do not show through.
         */
        @JvmStatic
        fun toReadOnlyList(list: List<*>): List<*> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    // Two or more elements are copied into a fresh ArrayList before wrapping, so
                    // the unmodifiable view cannot observe the caller's list.
                    return Collections.unmodifiableList(ArrayList(list))
                }
                // A single element is taken through gi.m_2.B0 and placed in an immutable singleton
                // list.
                return Collections.singletonList(gi.m_2.B0(list))
            }
            return gi.t_2.l
        }

        @JvmStatic
        fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
            val size = map.size
            if (size != 0) {
                if (size != 1) {
                    // The LinkedHashMap copy keeps the source's iteration order in the read-only
                    // result.
                    return Collections.unmodifiableMap(LinkedHashMap(map))
                }
                // The single entry comes from gi.m_2.A0 over the entry set, and its key and value
                // are copied into a singleton map.
                val entry = gi.m_2.A0(map.entries as Iterable<*>) as Map.Entry<*, *>
                return Collections.singletonMap(entry.key, entry.value)
            }
            return gi.u_2.l
        }

        @JvmStatic
        fun rangeUntil(start: Int, endExclusive: Int): bj.e_2 {
            // Subtracting 1 from Int.MIN_VALUE would wrap to Int.MAX_VALUE and give a huge range,
            // so this case returns bj.e_2.o instead.
            if (endExclusive <= Int.MIN_VALUE) {
                return bj.e_2.o
            }
            // The end is converted to inclusive with step 1. For example, rangeUntil(2, 5) covers
            // 2, 3 and 4.
            return bj.e_2(start, endExclusive - 1, 1)
        }

        @JvmStatic
        fun TextActionItem(changed: Int, composer: j1.s_2, onClick: ui.a_2, modifier: x1.r_2?, enabled: Boolean) {
            composer.Z(-946213)
            // The onClick slot is 256 when composer.h(onClick) is true and 128 otherwise. With
            // changed 0 and h false, dirty is 0x36 | 128 = 0xB6, and (dirty and 0x93) = 146, so
            // the second argument to composer.O is false and the emit branch depends on the first
            // argument, which is 0.
            val dirty = changed or 0x36 or (if (composer.h(onClick)) 256 else 128)
            var currentEnabled = enabled
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // In the emitting branch the chip always receives x1.o_2.b and true. The modifier
                // and enabled arguments are not passed on.
                val label = u6.s_2.n(nl.j_2.y.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val defaultModifier = x1.o_2.b
                app.compose3.WidgetsKt.ChipButton(
                    defaultModifier, true, label, null, false, null, onClick, composer,
                    0x36 or ((dirty shl 12) and 0x380000), 56
                )
                // These values, not the incoming arguments, go to the restart object, so a restart
                // after emission carries enabled true and the default modifier.
                currentEnabled = true
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            // composer.r() may return null. In that case no restart object is stored and the call
            // leaves nothing behind for a later pass.
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.text.ContentLambda(resultModifier, currentEnabled, onClick, changed)
            }
        }

        @JvmStatic
        fun averageItemSize(layoutInfo: h0.t_2): Int {
            val items = layoutInfo.k
            val empty = (items as List<*>).isEmpty()
            // An empty item list returns 0 before any division, which keeps the division below
            // from dividing by zero.
            if (empty) {
                return 0
            }
            val size = (items as Collection<*>).size
            var total = 0
            for (index in 0 until size) {
                // Sums the field m of every item. The average below uses integer division and
                // truncates. For example, sizes 100, 101 and 102 with q of 8 give 303 / 3 + 8 =
                // 109.
                total += ((items as List<*>).get(index) as h0.u_2).m
            }
            // Average main-axis size of the visible items plus the spacing between them.
            return total / (items as List<*>).size + layoutInfo.q
        }

        @JvmStatic
        fun ToggleIcon(changed: Int, composer: j1.s_2, onToggle: ui.a_2, modifier: x1.r_2?, checked: Boolean) {
            composer.Z(989677692)
            // If changed already holds bits in 6, they are kept. Otherwise 4 or 2 is chosen by
            // composer.h(onToggle). The 0x30 slot is always marked.
            var dirty = (if ((changed and 6) == 0) ((if (composer.h(onToggle)) 4 else 2) or changed) else changed) or 0x30
            // The checked slot is filled only when the caller left it empty. In that case 256
            // means composer.g(checked) returned true.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(checked)) 256 else 128)
            }
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // Each remembered value is read with composer.L(). A new one is built and stored
                // through h0 only when the read returns the sentinel j1.n_2.a, or when the listed
                // change condition holds.
                var stateValue = composer.L()
                val empty = j1.n_2.a
                // The state from a1.y_2(4) is created once and then reused on every pass.
                if (stateValue === empty) {
                    stateValue = j1.t_2.q(a1.y_2(4))
                    composer.h0(stateValue)
                }
                val state = stateValue as j1.t2_2
                val checkedFlags = dirty and 0x380
                // True only when the checked slot holds exactly 256. A caller-supplied 384 (0x180)
                // does not count as a change here.
                val checkedChanged = checkedFlags == 256
                var effectValue = composer.L()
                // The effect object is rebuilt whenever checked changed, so it always captures the
                // current checked value and state.
                if (checkedChanged || effectValue === empty) {
                    effectValue = a1.o1_2(checked, state, null, 1)
                    composer.h0(effectValue)
                }
                // The effect is registered with checked as its key argument.
                j1.t_2.f(composer, checked, effectValue as ui.p_2)
                var semanticsValue = composer.L()
                if (semanticsValue === empty) {
                    semanticsValue = a1.w0_2(2)
                    composer.h0(semanticsValue)
                }
                val semantics = semanticsValue as ui.l
                val defaultModifier = x1.o_2.b
                resultModifier = defaultModifier
                val iconModifier = e2.d0_2.o(defaultModifier, semantics)
                val icon = uk.i_2.b(nl.d_2.Z.value as uk.d_2, composer)
                val description = u6.s_2.n(nl.n_2.i.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                // The click lambda is rebuilt when checked changed or when the onToggle slot
                // equals 4, so it never holds a stale onToggle.
                val clickChanged = (checkedFlags == 256) || (dirty and 0xe) == 4
                var clickValue = composer.L()
                if (clickChanged || clickValue === empty) {
                    clickValue = a0.k_2(checked, onToggle, 1)
                    composer.h0(clickValue)
                }
                // The modifier passed in is never used on this branch. The icon uses x1.o_2.b with
                // the semantics block applied through e2.d0_2.o.
                app.compose3.CommonComposables.labelledText(iconModifier, false, icon, description, clickValue as ui.a_2, composer, 48)
            } else {
                composer.R()
                resultModifier = modifier
            }
            // The restart object gets resultModifier: the default modifier after emission, or the
            // caller's modifier after composer.R().
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.text.ContentLambda(onToggle, resultModifier, checked, changed)
            }
        }

        /** Collects nodes that can be scrolled, with their depth, bounds and coordinator. */
        @JvmStatic
        fun collectScrollableNodes(node: e3.s_2, depth: Int, collector: ch.h1_2) {
            // Depth-first walk with an explicit stack (initial capacity 16) instead of recursion
            // for non-scrollable levels. Recursion is used only below scrollable nodes, so depth
            // counts scrollable ancestors: a scrollable node inside another scrollable node gets
            // depth + 2, while plain intermediate nodes add nothing.
            val stack = l1.e_2(arrayOfNulls<e3.s_2>(16))
            var children = node.i(false, false)
            while (true) {
                // Pushes the whole current child list. The inner loop then pops from the end until
                // the stack is empty.
                stack.c(stack.n, children)
                while (true) {
                    var count = stack.n
                    if (count == 0) {
                        return
                    }
                    // Pops the last pushed child, so siblings are visited in reverse list order.
                    count--
                    val child = stack.k(count) as e3.s_2
                    // Hidden nodes, and nodes whose properties contain e3.w_2.i, are dropped along
                    // with their whole subtree.
                    val hidden = e3.v_2.e(child)
                    val config = child.d
                    val properties = config.l
                    if (!hidden && !properties.c(e3.w_2.i)) {
                        val coordinator = child.d()
                        // Every visible node must have a coordinator. A missing one is treated as
                        // an error and thrown.
                        if (coordinator == null) {
                            throw u2.c0_2.D("Expected semantics node to have a coordinator.")
                        }
                        val bounds = u3.o_2.l(u2.z_2.f(coordinator, true))
                        // Requires positive width and height. A node with empty bounds is dropped
                        // and its children are never visited.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollByKey = e3.m_2.e
                            val scrollBy = config.l.g(scrollByKey) as ui.p_2?
                            val scrollRange = properties.g(e3.w_2.v) as e3.k_2?
                            if (scrollBy != null && scrollRange != null &&
                                (scrollRange.b.a() as Number).toFloat() > 0.0f
                            ) {
                                // A node counts only if it has the e3.m_2.e action, has an
                                // e3.w_2.v range, and that range's value is above 0.
                                val childDepth = 1 + depth
                                collector.h(d3.j_2(child, childDepth, bounds, coordinator))
                                // The recursion gives this node's descendants their own depth.
                                // continue then moves on to the next stacked sibling without
                                // pushing this node's children.
                                collectScrollableNodes(child, childDepth, collector)
                                continue
                            }
                            // A non-scrollable node with valid bounds has its children pushed on
                            // the next pass of the outer loop.
                            children = child.i(false, false)
                            break
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun ToggleIconContainer(
            onToggle: ui.a_2,
            modifier: x1.r_2?,
            checked: Boolean,
            composer: j1.s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-964683129)
            var dirty: Int
            // Bit 1 of defaults marks the first slot as 6 outright. Otherwise the slot checks
            // composer.h(null), because this parameter has no argument in the signature.
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.h(null)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 32 else 16)
            }
            // Bit 4 of defaults means the caller omitted the modifier. The slot is then forced to
            // 0x180, and x1.o_2.b is used below.
            val modifierDefault = defaults and 4
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(checked)) 2048 else 1024)
            }
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                if (modifierDefault != 0) {
                    resultModifier = x1.o_2.b
                } else {
                    resultModifier = modifier
                }
                val measurePolicy = f0.z_2.a(f0.k_2.g(15f), x1.c_2.y, composer, 54)
                // The hash is folded to an Int by combining its high and low halves with XOR. For
                // example, 0x0000000100000002 becomes 3.
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, resultModifier)
                val factory = w2.g_2.b
                // Same node sequence as the other layout helpers: b0, then k(factory) when
                // composer.S is true and k0 otherwise, then five j1.t_2 writes keyed by w2.g_2
                // fields, and finally p(true) after the children.
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                composer.X(-247602811)
                composer.p(false)
                // Shifting right by 3 moves the onToggle slot from 0x30 to 0x6 and the checked
                // slot from 0xc00 to 0x180. These match the positions ToggleIcon reads. 0x38e
                // keeps just those bits.
                ToggleIcon((dirty shr 3) and 0x38e, composer, onToggle, null, checked)
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // defaults is captured along with changed, so a restart applies the same
                // default-modifier rule.
                scope.d = app.action.ActionInvoker(onToggle, resultModifier, checked, changed, defaults)
            }
        }

        /**
         * Checks whether credential-encrypted storage is unavailable (direct boot) and, if the
         * directory cannot be written, wraps the exception accordingly.
         */
        @JvmStatic
        fun wrapDirectBootException(directory: String?, exception: FileNotFoundException): Exception {
            val sdkInt = Build.VERSION.SDK_INT
            var unlocked = true
            // Below API 24 no check is made, so unlocked stays true and the original exception is
            // always returned.
            if (sdkInt >= 24) {
                try {
                    // Reflection on SystemProperties.get(key, default). Any failure in this block
                    // is attached to the exception through fi.a_2.a and treated as locked.
                    val method: Method = Class.forName("android.os.SystemProperties")
                        .getMethod("get", String::class.java, String::class.java)
                    var userId: Int
                    try {
                        // The current user id is taken as the first int written by
                        // UserHandle.writeToParcel.
                        val parcel: Parcel = Parcel.obtain()
                        android.os.Process.myUserHandle().writeToParcel(parcel, 0)
                        parcel.setDataPosition(0)
                        userId = parcel.readInt()
                    } catch (e: Throwable) {
                        Log.d(
                            "DirectBootExceptionUtil",
                            "Error when reading current user id. Selected default user id `0`."
                        )
                        // If the parcel read fails, user 0 is assumed and the property lookup
                        // still goes ahead.
                        userId = 0
                    }
                    val available: Any = method.invoke(null, "sys.user." + userId + ".ce_available", "false")
                    // Only the exact, case-sensitive string "true" counts as unlocked. The default
                    // "false", or any other text, means locked.
                    unlocked = (available as String).equals("true")
                } catch (e: Throwable) {
                    fi.a_2.a(exception, e)
                    unlocked = false
                }
            }
            // An unlocked state, or no directory to probe, returns the caller's exception
            // unchanged.
            if (unlocked || directory == null) {
                return exception
            }
            val file = File(directory, "siblingTestFile.txt")
            // A leftover probe file is removed first, so createNewFile actually tries to create a
            // file.
            if (file.exists()) {
                file.delete()
            }
            try {
                // The return value is ignored. Only an IOException counts as a failed write.
                file.createNewFile()
            } catch (e: IOException) {
                // A failed write in the locked state wraps the exception in t4.y_2. The finally
                // block still deletes the probe.
                return t4.y_2(exception)
            } finally {
                file.delete()
            }
            // Locked, but the directory accepted the probe file, so the original exception is
            // returned.
            return exception
        }

        @JvmStatic
        fun SectionTitle(modifier: x1.r_2?, composer: j1.s_2, changed: Int) {
            composer.Z(1403863859)
            // With changed 0, dirty is 6, so (dirty and 3) is 2 and the second argument to
            // composer.O is false. Any caller bits in 1 change that.
            val dirty = changed or 6
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val defaultModifier = x1.o_2.b
                // Padding from f0.f_2.G with 8 as its fourth argument and mask 11. The caller's
                // modifier is not part of it.
                val paddedModifier = f0.f_2.G(defaultModifier, 0.0f, 0.0f, 8f, 0.0f, 11)
                val title = u6.s_2.n(nl.r_2.d.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val fontWeight = l3.j_2.n
                val fontSize = u3.u_2.h(16)
                val lineHeight = u3.u_2.g(20.26)
                val letterSpacing = u3.u_2.g(-0.24)
                f1.h8_2.b(
                    title, paddedModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    h3.p0_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646009), composer, 0,
                    24960, 110588
                )
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // SectionTitle and SectionHeader differ in their restart objects only by the
                // trailing 14 and 13.
                scope.d = app.compose2.ScreenInvoker(resultModifier, changed, 14)
            }
        }

        @JvmStatic
        fun SectionHeader(modifier: x1.r_2?, composer: j1.s_2, changed: Int) {
            composer.Z(1346093732)
            val dirty = changed or 6
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val title = u6.s_2.n(nl.r_2.z.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val fontWeight = l3.j_2.n
                val fontSize = u3.u_2.h(16)
                val lineHeight = u3.u_2.g(20.26)
                val letterSpacing = u3.u_2.g(-0.24)
                val style = h3.p0_2(0L, fontSize, fontWeight, letterSpacing, 0, lineHeight, 16646009)
                // Same text style as SectionTitle, but with no padding and 48 as the changed bits
                // for the text call.
                resultModifier = x1.o_2.b
                f1.h8_2.b(
                    title, resultModifier, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 48,
                    24960, 110588
                )
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.compose2.ScreenInvoker(resultModifier, changed, 13)
            }
        }

        @JvmStatic
        fun LoadingIndicator(modifier: x1.r_2?, indicatorSize: Float, strokeWidth: Float, composer: j1.s_2, changed: Int) {
            composer.Z(-593242241)
            // 0x1b6 fills the modifier, size and stroke slots outright, so neither composer.f nor
            // composer.g is consulted for them.
            val dirty = changed or 0x1b6
            var currentSize = indicatorSize
            var currentStrokeWidth = strokeWidth
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                // The emitted indicator always uses size 24 and stroke 4, regardless of the
                // arguments, and these values are what the restart object receives.
                currentSize = 24f
                currentStrokeWidth = 4f
                resultModifier = x1.o_2.b
                // The second padding value is the size plus 8, so with size 24 the call gets 24
                // and 32.
                val paddedModifier = f0.f_2.G(resultModifier, currentSize, 0.0f, currentSize + 8, 0.0f, 10)
                val measurePolicy = f0.r_2.d(x1.c_2.o, false)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, paddedModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                u3.m_2.a(0L, null, currentSize, 0, currentStrokeWidth, composer, 0, 11)
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // After composer.R() the restart object keeps the caller's size and stroke,
                // because currentSize and currentStrokeWidth were never overwritten.
                scope.d = app.content3.DividerContent(resultModifier, currentSize, currentStrokeWidth, changed)
            }
        }

        @JvmStatic
        fun TitleWithCaption(modifier: x1.r_2?, item: app.model3.Item, composer: j1.s_2, changed: Int) {
            composer.Z(-1813571791)
            // Only item affects the slot bits (32 or 16). The modifier slot is fixed at 6.
            val dirty = changed or 6 or (if (composer.f(item)) 32 else 16)
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
                val measurePolicy = f0.z_2.a(f0.k_2.g(5f), x1.c_2.x, composer, 54)
                val keyHash = composer.T
                // The halves are XORed in the opposite order from the other helpers, which gives
                // the same value.
                val compoundKey = ((keyHash ushr 32) xor keyHash).toInt()
                val locals = composer.l()
                val defaultModifier = x1.o_2.b
                val materialized = x1.a_2.c(composer, defaultModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                val title = item.title
                val fontWeight = l3.j_2.n
                val titleSize = u3.u_2.h(16)
                val titleLineHeight = u3.u_2.g(20.26)
                val titleLetterSpacing = u3.u_2.g(-0.24)
                f1.h8_2.b(
                    title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    h3.p0_2(0L, titleSize, fontWeight, titleLetterSpacing, 0, titleLineHeight, 16646009), composer,
                    0, 24960, 110590
                )
                val caption = item.summary
                val captionSize = u3.u_2.h(12)
                val captionLineHeight = u3.u_2.g(15.19)
                val captionLetterSpacing = u3.u_2.g(-0.24)
                // Only the caption takes a color, read from field A of the value that composer.j
                // returns for f1.t0_2.a. The title passes 0L.
                val captionColor = (composer.j(f1.t0_2.a) as f1.s0_2).A
                f1.h8_2.b(
                    caption, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    h3.p0_2(captionColor, captionSize, fontWeight, captionLetterSpacing, 0, captionLineHeight, 16646008),
                    composer, 0, 24960, 110590
                )
                composer.p(true)
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.compose3.ComposeLambda(resultModifier, item, changed, 13)
            }
        }

        @JvmStatic
        fun SignInFields(
            modifier: x1.r_2?,
            primaryValue: String,
            secondaryValue: String,
            password: String,
            loading: Boolean,
            hidePassword: Boolean,
            onPrimaryChange: ui.l,
            onSecondaryChange: ui.l,
            onPasswordChange: ui.l,
            onTogglePasswordVisibility: ui.l,
            onPasswordAction: ui.a_2,
            onSubmit: ui.a_2,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-1562251346)
            // Bits are set only for primaryValue, password, loading, hidePassword and
            // onPrimaryChange in dirty, and for the remaining callbacks in dirtyExtra. 0x6180000
            // marks the other slots outright.
            val dirty0 = changed or 6 or (if (composer.f(primaryValue)) 32 else 16)
            val dirty1 = dirty0 or (if (composer.f(password)) 2048 else 1024)
            val dirty = dirty1 or (if (composer.g(loading)) 16384 else 8192) or
                (if (composer.g(hidePassword)) 131072 else 65536) or 0x6180000 or
                (if (composer.h(onPrimaryChange)) 536870912 else 268435456)
            // A second mask, because the callback slots do not fit in one Int. Emission happens
            // when either mask differs from its expected value.
            val dirtyExtra = (if (composer.h(onPasswordChange)) 32 else 16) or
                (if (composer.h(onTogglePasswordVisibility)) 256 else 128) or
                (if (composer.h(onPasswordAction)) 2048 else 1024) or
                (if (composer.h(onSubmit)) 16384 else 8192)
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (0x12092413 and dirty) != 302588946 || (dirtyExtra and 0x2491) != 9360)) {
                // Column arrangement with 25 spacing, started with the same node sequence as
                // ToggleIconContainer.
                val measurePolicy = f0.z_2.a(f0.k_2.g(25f), x1.c_2.x, composer, 6)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val defaultModifier = x1.o_2.b
                val materialized = x1.a_2.c(composer, defaultModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                // Bits are moved into the child's layout. onPrimaryChange at 0x20000000 shifted
                // right by 18 lands at 0x800, which is 2048, the onValueChange slot of
                // PrimaryInputField. 0x6000 fixes its error slot.
                PrimaryInputField(
                    null, false, primaryValue, onPrimaryChange, null, composer,
                    ((dirty shl 3) and 0x380) or ((dirty shr 18) and 0x1c00) or 0x6000, 3
                )
                val shiftedExtra = dirtyExtra shl 9
                // Password, callbacks and the hidden flag are repacked from both masks into
                // PasswordInputField's slot positions. The modifier argument is null.
                PasswordInputField(
                    ((dirty shr 6) and 0x70) or 0x180 or ((dirtyExtra shl 6) and 0x1c00) or
                        ((dirty shr 3) and 0xe000) or (0x70000 and shiftedExtra) or (shiftedExtra and 0x380000),
                    composer, password, onPasswordAction, onPasswordChange, onTogglePasswordVisibility, null,
                    hidePassword
                )
                // The submit control gets loading and onSubmit bits, moved from dirty and
                // dirtyExtra.
                ib.b_2.e(((dirty shr 9) and 0x70) or ((dirtyExtra shr 6) and 0x380), composer, onSubmit, null, loading)
                composer.p(true)
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // Every parameter, including secondaryValue and onSecondaryChange, is captured, so
                // a restart repeats the exact call.
                scope.d = app.login.LoginContent(
                    resultModifier, primaryValue, secondaryValue, password, loading, hidePassword,
                    onPrimaryChange, onSecondaryChange, onPasswordChange, onTogglePasswordVisibility,
                    onPasswordAction, onSubmit, changed
                )
            }
        }

        @JvmStatic
        fun PrimaryInputField(
            modifier: x1.r_2?,
            readOnly: Boolean,
            value: String,
            onValueChange: ui.l,
            error: String?,
            composer: j1.s_2,
            changed: Int,
            defaults: Int
        ) {
            composer.Z(-505874314)
            // The modifier slot is always 6.
            var dirty = changed or 6
            val readOnlyDefault = defaults and 2
            if (readOnlyDefault != 0) {
                // When readOnly is defaulted, dirty is rebuilt from changed with 0x36, so the
                // readOnly slot is marked without consulting composer.g.
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(readOnly)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onValueChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(error)) 16384 else 8192)
            }
            var currentReadOnly = readOnly
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                // A defaulted readOnly resolves to false only on the emitting branch. After
                // composer.R() the passed value is kept.
                if (readOnlyDefault != 0) {
                    currentReadOnly = false
                }
                val label = u6.s_2.n(nl.r_2.J.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val placeholder = u6.s_2.n(nl.r_2.I.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                // Shifting left by 3 moves the readOnly, value and onValueChange slots up one
                // position, into the layout TextInput expects.
                val shifted = dirty shl 3
                val defaultModifier = x1.o_2.b
                app.compose3.WidgetsKt.TextInput(
                    defaultModifier, 0.0f, currentReadOnly, value, onValueChange, label, placeholder, null, null,
                    0, 0, 0, error, composer,
                    (dirty and 0xe) or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000),
                    dirty and 0xe000, 16258
                )
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                // defaults is captured, so a restart resolves readOnly the same way.
                scope.d = he.a_2(resultModifier, currentReadOnly, value, onValueChange, error, changed, defaults)
            }
        }

        @JvmStatic
        fun PasswordInputField(
            changed: Int,
            composer: j1.s_2,
            password: String,
            onAction: ui.a_2,
            onPasswordChange: ui.l,
            onToggleVisibility: ui.l,
            modifier: x1.r_2?,
            hidePassword: Boolean
        ) {
            composer.Z(1743394435)
            var dirty: Int
            if ((changed and 0x30) == 0) {
                dirty = (if (composer.f(password)) 32 else 16) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x180) == 0) {
                // This slot is tested with composer.f(null), because no modifier goes into the
                // child call.
                dirty = dirty or (if (composer.f(null)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onPasswordChange)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(hidePassword)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onToggleVisibility)) 131072 else 65536)
            }
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (0x12491 and dirty) != 74896)) {
                val shifted = dirty shr 3
                val defaultModifier = x1.o_2.b
                // The child always receives x1.o_2.b. onAction is not passed to it and reaches
                // only the restart object below.
                tk.b_2.G(
                    defaultModifier, password, onPasswordChange, hidePassword, onToggleVisibility, null, composer,
                    (dirty and 0x70) or 6 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000) or
                        ((dirty shl 9) and 0x70000),
                    0
                )
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = a0.l(resultModifier, password, onPasswordChange, hidePassword, onToggleVisibility, onAction, changed, 5)
            }
        }

        @JvmStatic
        fun PasswordVisibilityToggle(modifier: x1.r_2?, visible: Boolean, onToggle: ui.l, composer: j1.s_2, changed: Int) {
            composer.Z(87536257)
            // The slot for visible is 32 or 16, and the slot for onToggle is 256 or 128.
            val dirty = changed or 6 or (if (composer.g(visible)) 32 else 16) or (if (composer.h(onToggle)) 256 else 128)
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val shownIcon = uk.i_2.b(nl.d_2.r0.value as uk.d_2, composer)
                val shownDescription = u6.s_2.n(nl.v_2.D.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val hiddenIcon = uk.i_2.b(nl.d_2.s0.value as uk.d_2, composer)
                val hiddenDescription = u6.s_2.n(nl.r_2.g.value as uk.d0_2, Arrays.copyOf(arrayOfNulls<Any>(0), 0), composer, 0)
                val defaultModifier = x1.o_2.b
                // The inverted flag !visible selects between the shown and hidden icon and
                // description pairs. Shifting right by 6 and masking 0xe passes only the onToggle
                // bits.
                app.compose3.ComposeComponentsKt.renderInfoRow(
                    defaultModifier, null, shownIcon, shownDescription, null, hiddenIcon, hiddenDescription, null,
                    !visible, false, onToggle, composer, 6, (dirty shr 6) and 0xe, 658
                )
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ce.b_2(resultModifier, visible, onToggle, changed, 0)
            }
        }

        @JvmStatic
        fun ThreeSlotColumn(
            modifier: x1.r_2?,
            top: r1.c_2,
            middle: r1.c_2,
            bottom: r1.c_2,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-1790138778)
            var dirty: Int
            // Here the caller's modifier is used. Unlike the other helpers, it is not replaced by
            // a default.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(top)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(middle)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(bottom)) 2048 else 1024)
            }
            if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
                // The modifier is combined with a value that z.m_2.q creates from the composer,
                // and true is passed as the third argument.
                val scrollModifier = z.m_2.r(modifier, z.m_2.q(composer), true)
                val measurePolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, scrollModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                // Each slot lambda sees its own bits at 0x30. The top slot stays where it is,
                // middle's 0x180 shifted right by 3 becomes 0x30, and bottom's 0xc00 shifted right
                // by 6 becomes 0x30. 6 is always ORed in.
                val topChanged: Int = (dirty and 0x70) or 6
                val columnScope = f0.b0_2.a
                top.e(columnScope, composer, topChanged)
                val defaultModifier = x1.o_2.b
                // Fixed 3 gap between top and middle, then an 8 gap before bottom.
                f0.f_2.h(composer, f0.m2_2.c(defaultModifier, 3f))
                middle.e(columnScope, composer, ((dirty shr 3) and 0x70) or 6)
                f0.f_2.h(composer, f0.m2_2.c(defaultModifier, 8f))
                bottom.e(columnScope, composer, ((dirty shr 6) and 0x70) or 6)
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object always gets the original modifier, since this function never
                // substitutes one.
                scope.d = de.s_2(modifier, top, middle, bottom, changed, 8)
            }
        }

        @JvmStatic
        fun ScaffoldScreen(
            state: app.actions.PageViewModel,
            listener: app.actions.DownloadCallbacks,
            onAction: ui.l,
            handler: comments.state.CommentsScreenUiState,
            loader: screenactions.CommentsScreenActions,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-1126589632)
            // onAction gets no slot in dirty, so changes to it alone do not affect the composer.O
            // test.
            val dirty = changed or (if (composer.f(state)) 32 else 16) or (if (composer.f(listener)) 256 else 128) or
                (if (composer.f(handler)) 16384 else 8192) or (if (composer.f(loader)) 131072 else 65536)
            if (composer.O(dirty and 1, (0x12093 and dirty) != 73874)) {
                // The value passed to l0.c0_2.b is remembered once, through the sentinel check.
                var listStateValue = composer.L()
                val empty = j1.n_2.a
                if (listStateValue === empty) {
                    listStateValue = app.notifications.ResourceProvider(6)
                    composer.h0(listStateValue)
                }
                val listState = l0.c0_2.b(0, listStateValue as ui.a_2, composer, 384, 3)
                val sheetDefault = f1.u8_2.a
                val sheetLocal: j1.d0_2 = f1.j_2.a
                val inputs = arrayOfNulls<Any>(0)
                val saver = f1.x8_2.d
                // The three constant floats are fed through composer.c. Their combined result, or
                // an empty slot, rebuilds the sheet's initial value.
                val inputsChanged = composer.c(-3.4028235E38f) or composer.c(0.0f) or composer.c(0.0f)
                var sheetInitValue = composer.L()
                if (inputsChanged || sheetInitValue === empty) {
                    sheetInitValue = a1.y_2(25)
                    composer.h0(sheetInitValue)
                }
                val sheetState = u1.l.c(inputs, saver, sheetInitValue as ui.a_2, composer, 0) as f1.x8_2
                var confirmValue = composer.L()
                if (confirmValue === empty) {
                    confirmValue = f1.f1_2(10)
                    composer.h0(confirmValue)
                }
                val confirmChange = confirmValue as ui.a_2
                // The scaffold state is rebuilt when composer.f reports a change for either
                // sheetState or confirmChange.
                val scaffoldChanged = composer.f(sheetState) or composer.f(confirmChange)
                var scaffoldValue = composer.L()
                if (scaffoldChanged || scaffoldValue === empty) {
                    scaffoldValue = f1.f4(sheetState, confirmChange)
                    composer.h0(scaffoldValue)
                }
                val scaffoldState = scaffoldValue as f1.f4
                val localValue = composer.j(app.compose3.ComposeDefaults.StartLocal) as app.compose3.ActionQueue
                val localFlag = composer.j(app.compose3.ComposeDefaults.EndLocal) as Boolean
                val snackbarState: f1.e4_2 = scaffoldState.c
                // Three content lambdas, each wrapped through r1.d_2.c with a fixed key, together
                // with the modifier built from x1.o_2.b and snackbarState.
                f1.b5_2.a(
                    q2.f_2.a(x1.o_2.b, snackbarState, null),
                    r1.d_2.c(-1008007172, app.home.ComposableLambda(state, scaffoldState, listener, 12), composer),
                    null,
                    null,
                    r1.d_2.c(-719161063, app.home.ComposableLambda(listState, listener, state, 13), composer),
                    0,
                    0L,
                    0L,
                    null,
                    r1.d_2.c(
                        -1435025583,
                        app.donate.content.DonationScreenLambda(listener, state, listState, localValue, localFlag, handler, loader),
                        composer
                    ),
                    composer,
                    805330992,
                    492
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = de.k_2(state, listener, onAction, handler, loader, changed, 4)
            }
        }

        @JvmStatic
        fun LeftToRightContent(
            modifier: x1.r_2?,
            entry: app.series.SeriesType,
            value: String,
            firstCount: Int,
            secondCount: Int,
            average: Float?,
            averageCount: Int,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-2115929744)
            var dirty: Int
            // Int arguments are checked with composer.d and object arguments with composer.f. Each
            // slot is filled only if changed left it empty.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(entry)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.d(firstCount)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(secondCount)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.f(average)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.d(averageCount)) 1048576 else 524288)
            }
            if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
                // The content lambda runs inside j1.t_2.a with the value x2.i1_2.n.a builds from
                // u3.r_2.Ltr.
                j1.t_2.a(
                    x2.i1_2.n.a(u3.r_2.Ltr),
                    r1.d_2.c(
                        -922333648,
                        app.favorites.ui.PageLayoutLambda(modifier, entry, value, firstCount, secondCount, average, averageCount),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.favorites.ui.ListLambda(modifier, entry, value, firstCount, secondCount, average, averageCount, changed)
            }
        }

        @JvmStatic
        fun LabelValueColumn(modifier: x1.r_2?, entry: app.series.SeriesType, value: String, composer: j1.s_2, changed: Int) {
            composer.Z(1468679400)
            // The modifier slot gets no bit from composer.f, so only entry and value can set their
            // bits.
            val dirty = changed or (if (composer.f(entry)) 32 else 16) or (if (composer.f(value)) 256 else 128)
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val measurePolicy = f0.z_2.a(f0.k_2.g(7f), x1.a_2.c, composer, 6)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, modifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                val label = entry.label
                val labelWeight = l3.j_2.n
                val labelSize = u3.u_2.h(12)
                val labelLineHeight = u3.u_2.g(14.06)
                f1.h8_2.b(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    h3.p0_2(0L, labelSize, labelWeight, 0L, 0, labelLineHeight, 16646137), composer, 0, 0, 131070
                )
                val valueWeight = l3.j_2.q
                val valueSize = u3.u_2.h(19)
                val valueLineHeight = u3.u_2.g(22.99)
                // Shifting right by 6 moves value's 0x100 down to 4, which is the first-slot
                // position for this text call.
                f1.h8_2.b(
                    value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    h3.p0_2(0L, valueSize, valueWeight, 0L, 0, valueLineHeight, 16646137), composer,
                    (dirty shr 6) and 0xe, 0, 131070
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.home.ComposableLambda(modifier, entry, value, changed, 15)
            }
        }

        @JvmStatic
        fun RegistrationFields(
            modifier: x1.r_2?,
            primaryValue: String,
            secondaryValue: String,
            password: String,
            passwordConfirmation: String,
            passwordVisible: Boolean,
            confirmationVisible: Boolean,
            primaryError: String?,
            secondaryError: String?,
            passwordError: String?,
            confirmationError: String?,
            onPrimaryChange: ui.l,
            onSecondaryChange: ui.l,
            onPasswordChange: ui.l,
            onConfirmationChange: ui.l,
            onToggleConfirmationVisibility: ui.l,
            onTogglePasswordVisibility: ui.l,
            onSubmit: ui.a_2,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-2072125281)
            val dirty0 = changed or 6 or (if (composer.f(primaryValue)) 32 else 16) or
                (if (composer.f(secondaryValue)) 256 else 128)
            val dirty1 = dirty0 or (if (composer.f(password)) 2048 else 1024)
            val dirty2 = dirty1 or (if (composer.f(passwordConfirmation)) 16384 else 8192)
            val dirty3 = dirty2 or (if (composer.g(passwordVisible)) 131072 else 65536)
            val dirty4 = dirty3 or (if (composer.g(confirmationVisible)) 1048576 else 524288)
            val dirty = dirty4 or (if (composer.f(primaryError)) 8388608 else 4194304) or
                (if (composer.f(secondaryError)) 67108864 else 33554432) or
                (if (composer.f(passwordError)) 536870912 else 268435456)
            // The onPasswordChange term is written in negated form, but it still gives 2048 when
            // composer.h returns true, like the other slots.
            val dirtyExtra = (if (composer.f(confirmationError)) 4 else 2) or
                (if (composer.h(onPrimaryChange)) 32 else 16) or
                (if (composer.h(onSecondaryChange)) 256 else 128) or
                (if (!composer.h(onPasswordChange)) 1024 else 2048) or
                (if (composer.h(onConfirmationChange)) 16384 else 8192) or
                (if (composer.h(onToggleConfirmationVisibility)) 131072 else 65536) or
                (if (composer.h(onTogglePasswordVisibility)) 1048576 else 524288) or
                (if (composer.h(onSubmit)) 8388608 else 4194304)
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyExtra and 0x492493) != 4793490)) {
                val measurePolicy = f0.z_2.a(f0.k_2.g(25f), x1.c_2.x, composer, 6)
                val keyHash = composer.T
                val locals = composer.l()
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val defaultModifier = x1.o_2.b
                val materialized = x1.a_2.c(composer, defaultModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                val dirtyShift9 = dirty shr 9
                // primaryError is routed through dirtyShift9, so bit 0x800000 of dirty lands at
                // 0x4000, the error slot of PrimaryInputField.
                PrimaryInputField(
                    null, false, primaryValue, onPrimaryChange, primaryError, composer,
                    ((dirty shl 3) and 0x380) or ((dirtyExtra shl 6) and 0x1c00) or (dirtyShift9 and 0xe000), 3
                )
                val dirtyShift12 = dirty shr 12
                ib.b_2.b(
                    null, secondaryValue, onSecondaryChange, secondaryError, composer,
                    (dirty and 0x380) or ((dirtyExtra shl 3) and 0x1c00) or (dirtyShift12 and 0xe000)
                )
                val extraShift3 = dirtyExtra shr 3
                val extraShift6 = dirtyExtra shr 6
                // The visibility flags are negated before being passed. passwordVisible true means
                // false is passed for this argument.
                tk.b_2.G(
                    null, password, onPasswordChange, !passwordVisible, onTogglePasswordVisibility, passwordError,
                    composer,
                    ((dirty shr 6) and 0x70) or (extraShift3 and 0x380) or (extraShift6 and 0xe000) or
                        (dirtyShift12 and 0x70000),
                    1
                )
                // Same negation for the confirmation field. Its bits come from dirty shifted right
                // by 9 and from dirtyExtra shifted by 3, 6 and 15.
                f8.c_2.b(
                    null, passwordConfirmation, onConfirmationChange, !confirmationVisible,
                    onToggleConfirmationVisibility, confirmationError, composer,
                    (extraShift6 and 0x380) or (dirtyShift9 and 0x70) or (extraShift3 and 0xe000) or
                        ((dirtyExtra shl 15) and 0x70000)
                )
                // Shifting dirtyExtra right by 18 and masking 0x70 moves the onSubmit slot at
                // 0x800000 down to 0x20.
                ib.b_2.k(null, onSubmit, composer, (dirtyExtra shr 18) and 0x70)
                composer.p(true)
                resultModifier = defaultModifier
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = og.a_2(
                    resultModifier, primaryValue, secondaryValue, password, passwordConfirmation, passwordVisible,
                    confirmationVisible, primaryError, secondaryError, passwordError, confirmationError,
                    onPrimaryChange, onSecondaryChange, onPasswordChange, onConfirmationChange,
                    onToggleConfirmationVisibility, onTogglePasswordVisibility, onSubmit, changed
                )
            }
        }

        @JvmStatic
        fun IconFormattedTextRow(
            modifier: x1.r_2?,
            firstArgument: Any?,
            secondArgument: Any?,
            icon: k2.f_2,
            text: uk.d0_2,
            composer: j1.s_2,
            changed: Int,
            defaults: Int
        ) {
            // A working copy, so the defaulted-null rule below does not touch the parameter.
            var currentSecondArgument = secondArgument
            composer.Z(-2112872182)
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                // Bit 0x40 of changed selects composer.h over composer.f for comparing the first
                // argument.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(firstArgument) else composer.h(firstArgument)) 32 else 16)
            }
            val secondDefault = defaults and 4
            // Bit 4 of defaults marks the second argument as omitted. Its slot is forced and it
            // becomes null on the emitting branch.
            if (secondDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(secondArgument) else composer.h(secondArgument)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(icon)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(text)) 16384 else 8192)
            }
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                if (secondDefault != 0) {
                    currentSecondArgument = null
                }
                val horizontalPadding = 0f
                val defaultModifier = x1.o_2.b
                val paddedModifier = f0.f_2.E(defaultModifier, horizontalPadding, 0.0f, 2)
                val measurePolicy = f0.f2_2.a(f0.k_2.g(4f), x1.c_2.v, composer, 54)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, paddedModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                val iconModifier = f0.m2_2.k(defaultModifier, 14f)
                val iconTint = e2.w_2.f
                resultModifier = defaultModifier
                f1.f2_2.b(icon, null, iconModifier, iconTint, composer, ((dirty shr 9) and 0xe) or 0xdb0, 0)
                val label: String
                // The chosen branch decides the format arity: one argument when the second is
                // null, otherwise both. Each branch has its own X key.
                if (currentSecondArgument == null) {
                    composer.X(-710245728)
                    label = u6.s_2.n(text, arrayOf<Any?>(firstArgument), composer, (dirty shr 12) and 0xe)
                    composer.p(false)
                } else {
                    composer.X(-710179729)
                    label = u6.s_2.n(text, arrayOf<Any?>(firstArgument, currentSecondArgument), composer, (dirty shr 12) and 0xe)
                    composer.p(false)
                }
                // The formatted label goes both to TitledBox and to the lambda built from de.n_2
                // with 15.
                app.compose3.WidgetsKt.TitledBox(null, label, r1.d_2.c(-2061550450, de.n_2(label, 15), composer), composer, 384, 1)
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.favorites.ui.BarLambda(resultModifier, firstArgument, currentSecondArgument, icon, text, changed, defaults)
            }
        }

        @JvmStatic
        fun IconTextRow(modifier: x1.r_2?, icon: k2.f_2, text: uk.d0_2, composer: j1.s_2, changed: Int) {
            composer.Z(-1619785011)
            val dirty = changed or 6 or (if (composer.f(icon)) 32 else 16) or (if (composer.f(text)) 256 else 128)
            val resultModifier: x1.r_2?
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val defaultModifier = x1.o_2.b
                val paddedModifier = f0.f_2.E(defaultModifier, 0f, 0.0f, 2)
                val measurePolicy = f0.f2_2.a(f0.k_2.g(4f), x1.c_2.v, composer, 54)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, paddedModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                f1.f2_2.b(icon, null, f0.m2_2.k(defaultModifier, 14f), e2.w_2.f, composer, ((dirty shr 3) and 0xe) or 0xdb0, 0)
                // A fixed string resolved with no format arguments. The text bits are shifted
                // right by 6 into the first slot.
                val label = u6.s_2.m(text, composer, (dirty shr 6) and 0xe)
                val fontWeight = l3.j_2.n
                val fontSize = u3.u_2.h(12)
                val lineHeight = u3.u_2.g(14.06)
                val style = h3.p0_2(0L, fontSize, fontWeight, 0L, 3, lineHeight, 16613369)
                resultModifier = defaultModifier
                f1.h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110590)
                composer.p(true)
            } else {
                composer.R()
                resultModifier = modifier
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.home.ComposableLambda(resultModifier, icon, text, changed, 16)
            }
        }

        @JvmStatic
        fun StatsRow(
            modifier: x1.r_2,
            itemCount: Int,
            secondaryCount: Int,
            average: Float?,
            averageCount: Int,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(841344835)
            // secondaryCount gets no slot. It reaches only the restart object.
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.d(itemCount)) 32 else 16) or
                (if (composer.f(average)) 2048 else 1024) or (if (composer.d(averageCount)) 16384 else 8192)
            // With changed 0 and every check false, dirty is 2 | 16 | 1024 | 8192 = 9234, which
            // equals the masked value, so the second argument is false.
            if (composer.O(dirty and 1, (dirty and 0x2413) != 9234)) {
                val fillModifier = modifier.e(f0.m2_2.a)
                val verticalAlignment = x1.c_2.v
                val measurePolicy = f0.f2_2.a(f0.k_2.f, verticalAlignment, composer, 54)
                val keyHash = composer.T
                val compoundKey = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.l()
                val materialized = x1.a_2.c(composer, fillModifier)
                val factory = w2.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.k0()
                }
                j1.t_2.D(composer, measurePolicy, w2.g_2.f)
                j1.t_2.D(composer, locals, w2.g_2.e)
                j1.t_2.u(composer, compoundKey, w2.g_2.g)
                j1.t_2.z(composer, w2.g_2.h)
                j1.t_2.D(composer, materialized, w2.g_2.d)
                // A non-null average selects the two-argument row, with average and the converted
                // averageCount. Shifting right by 6 moves the average slot 2048 to 32, the
                // first-argument slot.
                if (average != null) {
                    composer.X(-934208212)
                    IconFormattedTextRow(
                        null, average, xi.a_2.c0(averageCount), uk.i_2.b(nl.d_2.d0.value as uk.d_2, composer),
                        nl.v_2.m0.value as uk.d0_2, composer, (dirty shr 6) and 0x70, 1
                    )
                    composer.p(false)
                } else {
                    composer.X(-933897964)
                    IconTextRow(
                        null, uk.i_2.b(nl.d_2.d0.value as uk.d_2, composer), nl.r_2.G.value as uk.d0_2, composer, 0
                    )
                    composer.p(false)
                }
                // defaults 5 includes bit 4, so the second argument is treated as omitted and the
                // one-argument format is used.
                IconFormattedTextRow(
                    null, xi.a_2.c0(itemCount), null, uk.i_2.b(nl.d_2.A.value as uk.d_2, composer),
                    nl.v_2.n0.value as uk.d0_2, composer, 0, 5
                )
                composer.p(true)
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.favorites.ui.ButtonLambda(modifier, itemCount, secondaryCount, average, averageCount, changed)
            }
        }

        @JvmStatic
        fun ItemCard(
            modifier: x1.r_2?,
            item: app.model3.Item,
            selected: Boolean,
            actions: app.text3.LocalizedString?,
            onClick: ui.a_2?,
            composer: j1.s_2,
            changed: Int
        ) {
            composer.Z(-160887793)
            // Slots: item 32 or 16, selected 256 or 128, actions 2048 or 1024, onClick 16384 or
            // 8192.
            val dirty = changed or (if (composer.f(item)) 32 else 16) or (if (composer.g(selected)) 256 else 128) or
                (if (composer.h(actions)) 2048 else 1024) or (if (composer.h(onClick)) 16384 else 8192)
            if (composer.O(dirty and 1, (dirty and 0x2493) != 9362)) {
                // placeholder is true whenever hasTimestamp() is false. Both content lambdas
                // receive it.
                val loaded = item.hasTimestamp()
                val placeholder = !loaded
                if (loaded) {
                    item.title
                    item.summary
                }
                val arrangement = f0.k_2.g(12f)
                val verticalAlignment = x1.c_2.v
                // Shifting left by 6 moves the onClick slot from 0x4000 to 0x100000, inside the
                // 0x380000 part of the packed changed value.
                app.compose3.ComposeComponentsKt.renderPanelRow(
                    modifier, null, null, ke.a_2.c, null, verticalAlignment, onClick, arrangement,
                    r1.d_2.c(-833153108, a1.h_2(placeholder, item, 2), composer),
                    r1.d_2.c(1359360685, app.content3.StatusContent(selected, actions, placeholder, item), composer),
                    null, null, composer, 0x36c30c06 or ((dirty shl 6) and 0x380000), 0, 3094
                )
            } else {
                composer.R()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.compose3.ComposeContent(modifier, item, selected, actions, onClick, changed)
            }
        }

        @JvmStatic
        fun readTypedObject(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
            // One int is consumed in every case. Any non-zero flag reads the object with the
            // creator, and zero gives null.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun findNextMatch(matcher: Matcher, from: Int, input: CharSequence): ej.h_2? {
            // Matcher.find(from) resets the matcher first and throws IndexOutOfBoundsException if
            // from is outside the input.
            if (!matcher.find(from)) {
                return null
            }
            return ej.h_2(matcher, input)
        }

        /** Feeds the pointer change (and its history) into the velocity tracker. */
        @JvmStatic
        fun addPointerInputChange(tracker: p9.d_2, change: r2.u_2, offset: Long) {
            val state = tracker.m as cc.y_2
            val yTracker = state.c as s2.c_2
            val xTracker = state.b as s2.c_2
            val pressed = r2.t_2.b(change)
            val uptime = change.b
            // On r2.t_2.b both trackers have their sample arrays filled with null and their counts
            // zeroed, so samples from an earlier gesture are discarded.
            if (pressed) {
                val xSamples = xTracker.d
                gi.l.e0(0, xSamples.size, null, xSamples)
                xTracker.e = 0
                val ySamples = yTracker.d
                gi.l.e0(0, ySamples.size, null, ySamples)
                yTracker.e = 0
                state.a = 0L
            }
            // When r2.t_2.d is false, the historical samples are fed first in order and the
            // current position last. Every position is adjusted by offset through d2.b_2.g.
            if (!r2.t_2.d(change)) {
                var historical = change.k as List<*>?
                if (historical == null) {
                    historical = gi.t_2.l as List<*>
                }
                val size = historical.size
                for (index in 0 until size) {
                    val sample = historical.get(index) as r2.c_2
                    state.a(sample.a, d2.b_2.g(sample.c, offset))
                }
                state.a(uptime, d2.b_2.g(change.l, offset))
            }
            // When r2.t_2.d is true and more than 40 ms have passed since the recorded time, the
            // trackers are cleared. For example, a last time of 100 and an uptime of 150 give 50
            // and clear them.
            if (r2.t_2.d(change) && uptime - state.a > 40L) {
                val xSamples = xTracker.d
                gi.l.e0(0, xSamples.size, null, xSamples)
                xTracker.e = 0
                val ySamples = yTracker.d
                gi.l.e0(0, ySamples.size, null, ySamples)
                yTracker.e = 0
                state.a = 0L
            }
            // The field a always ends holding this change's uptime, so the 40 ms gap test next
            // time measures from here.
            state.a = uptime
        }

        /** Suspends until the producer scope is closed, then runs [onClose]. */
        @JvmStatic
        suspend fun awaitClose(scope: pj.r_2, onClose: ui.a_2) {
            // The context element must be this very scope. Otherwise the message goes to m4.b_2.q
            // and the method returns without running onClose.
            if (coroutineContext[nj.w_2.m] !== scope) {
                m4.b_2.q("awaitClose() can only be invoked from the producer context")
                return
            }
            try {
                // The continuation becomes an nj.k_2. The handler registered through scope.q0
                // holds it, and s() decides whether to suspend or return at once.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val cancellable = nj.k_2(1, uk.w_2.E(continuation))
                    cancellable.u()
                    scope.q0(j1.e_2(2, cancellable))
                    cancellable.s()
                }
            } finally {
                // Runs on normal resumption and also when the wait ends with cancellation or
                // another exception.
                onClose.a()
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            // Valid element indexes are 0 up to size - 1. With size 3, index 3 fails here.
            if (index >= 0 && index < size) {
                return
            }
            e2.h_2.h(f0.n0_2.t(index, size, "index: ", ", size: "))
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            // Position indexes may equal size. With size 3, index 3 passes here and index 4 goes
            // to e2.h_2.h.
            if (index >= 0 && index <= size) {
                return
            }
            e2.h_2.h(f0.n0_2.t(index, size, "index: ", ", size: "))
        }
    }
}
