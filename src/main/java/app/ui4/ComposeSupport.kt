/*
 * Provides Compose and coroutine helpers for a few jobs: starting an entry-loading task, loading
 * string resources (plain or with format arguments), bridging a ListenableFuture into a suspend
 * call, simple float math, and finding a metadata table inside a memory-mapped binary buffer.
 * Composable string lookups resolve an environment and a resource source and then run the same
 * suspend loading path synchronously. The suspend getString overloads take the system environment
 * and the default source, and both delegate to loadString. readMetadata walks a table directory,
 * then a group list, and returns a MetadataTable positioned on the matching payload.
 */
package app.ui4

import ads.LoadEntryTask
import ads.LocalPlatformConfig
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.google.common.util.concurrent.ListenableFuture
import concurrent.FutureValues
import concurrent.ResultFuture
import concurrent.SameThreadExecutor
import device.currentPlatform
import flatbuffer.MetadataTable
import app.flow.CoroutineLambda as FormattedLoadBlock
import futures.ResumeOnDone
import generated.Strings
import handlers.CancelFutureHandler
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import launch.LaunchResolver
import loading.StringLoadBlock
import lj.b_2 as LoaderOptions
import navigation.defaultTheme
import org.jetbrains.compose.resources.StringResource
import platform.AndroidPlatform
import platform.IosPlatform
import resources.DefaultValue
import resources.Environment
import resources.LoadedString
import resources.LocalEnvironment
import resources.ResourceLookup
import resources.ResourceSource
import resources.SourceBlock
import resources.StringLoader
import text.ArgumentTransform
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.concurrent.ExecutionException

/**
 * Chooses a key: the title when no platform config exists, otherwise the selected entry's key for
 * the current platform, falling back to the title when the entry or its key is null.
 * LaunchedEffect is keyed only on width, so a change to the key or to height alone does not
 * restart the task.
 */
@Composable
fun EntryLoader(
    modifier: Modifier,
    title: String,
    width: Long,
    height: LoaderOptions,
    name: (Any?) -> Unit,
) {
    // When the theme flag is false, nothing is remembered and no task is launched.
    if (!defaultTheme.current) return
    val loaded = remember { mutableStateOf<Any?>(null) }
    val config = LocalPlatformConfig.current
    val str = if (config == null) {
        title
    } else {
        val entries = when (currentPlatform()) {
            AndroidPlatform -> config.android
            IosPlatform -> config.ios
        }
        // Remembering on entries rebuilds the derived selection only when the platform list
        // changes.
        val entry by remember(entries) { derivedStateOf(EntrySelector(4, entries)) }
        entry?.key ?: title
    }
    val scope2 = LocalContext.current
    val accelerationPublisher = LocalActivity.current
    LaunchedEffect(
        width,
        LoadEntryTask(width, height, scope2, str, loaded, accelerationPublisher, name, null),
    )
}

@Composable
fun BannerLoader(
    modifier: Modifier = Modifier,
    title: String = stringResource(Strings.defaultTitle),
    width: Long,
    height: LoaderOptions,
    name: (Any?) -> Unit,
) {
    EntryLoader(modifier, title, width, height, name)
}

/**
 * Returns at once without suspending if the future is already done. Otherwise it suspends until a
 * listener resumes it on the completing thread, and cancelling the coroutine cancels the future
 * too.
 */
suspend fun <T> ListenableFuture<T>.getOrSuspend(): T {
    try {
        if (this.isDone) return FutureValues.getUninterruptibly(this)
    } catch (e: ExecutionException) {
        // The ExecutionException wrapper is dropped, so callers see the original failure.
        throw e.cause!!
    }
    return suspendCancellableCoroutine { cont ->
        this.addListener(ResumeOnDone(this, cont, 1), SameThreadExecutor.INSTANCE)
        cont.invokeOnCancellation(CancelFutureHandler(26, this))
    }
}

// Fast cube root: bit-level initial guess refined by two Newton steps.
fun cubeRoot(value: Float): Float {
    val hx = java.lang.Float.floatToRawIntBits(value)
    val expMask = hx.toLong() and 0x1ffffffffL
    // Integer-dividing the raw bit pattern by three roughly divides the exponent by three, which
    // gives a starting guess.
    var x = Float.fromBits((expMask / 3).toInt() + 709952852)
    val tx = x * x
    // Each Newton step is x - (x - v/x²)/3; for v = 8 and x = 2, v/x² = 2, so x stays at 2.
    x -= (x - value / tx) * (1 / 3f)
    return x - (x - value / (x * x)) * (1 / 3f)
}

suspend fun getString(resource: StringResource): String {
    val source = ResourceLookup.defaultSource.obtain() as ResourceSource
    return loadString(resource, Environment.system, source)
}

/**
 * Each argument is converted with toString before the lookup, so the arguments are formatted as
 * plain text.
 */
suspend fun getString(resource: StringResource, vararg formatArgs: Any): String {
    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    val source = ResourceLookup.defaultSource.obtain() as ResourceSource
    return loadString(resource, args, Environment.system, source)
}

fun <T> launchFuture(context: CoroutineContext, block: suspend CoroutineScope.() -> T): ResultFuture<T> {
    return getFuture(LaunchResolver(context, CoroutineStart.DEFAULT, block))
}

/**
 * Not clamped: lerp(10, 20, 0.25) = 12.5, and a fraction above 1 extrapolates past stop.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return (1 - fraction) * start + fraction * stop
}

fun lerp(fraction: Float, start: Int, stop: Int): Int {
    // Rounds the scaled difference, so lerp(0.5, 0, 3) = 0 + round(1.5) = 2.
    return start + Math.round((stop - start).toDouble() * fraction).toInt()
}

suspend fun loadString(
    resource: StringResource,
    args: ArrayList<String>,
    environment: Environment,
    source: ResourceSource,
): String {
    val str = loadString(resource, environment, source)
    // Every match of the format regex is rewritten by ArgumentTransform using the supplied args.
    return StringLoader.formatRegex.replace(str, ArgumentTransform(24, args))
}

suspend fun loadString(resource: StringResource, environment: Environment, source: ResourceSource): String {
    val item = ResourceLookup.findItem(resource, source)
    return (StringLoader.loadItem(item, environment) as LoadedString).text
}

fun readMetadata(buffer: MappedByteBuffer): MetadataTable {
    // Works on a duplicate, so the caller's buffer keeps its own position and byte order.
    val duplicate = buffer.duplicate()
    duplicate.order(ByteOrder.BIG_ENDIAN)
    (duplicate as Buffer).position(duplicate.position() + 4)
    // Reads the table count as unsigned; more than 100 entries is rejected as malformed.
    val tableCount = duplicate.short.toInt() and 0xffff
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    (duplicate as Buffer).position(duplicate.position() + 6)
    var metaOffset = -1L
    // Each directory record is 16 bytes: tag, 4 skipped bytes, offset, 4 skipped bytes.
    for (i in 0 until tableCount) {
        val tag = duplicate.int
        (duplicate as Buffer).position(duplicate.position() + 4)
        val offset = duplicate.int.toLong() and 0xffffffffL
        (duplicate as Buffer).position(duplicate.position() + 4)
        // "meta" table tag
        if (tag == 1835365473) {
            metaOffset = offset
            break
        }
    }
    if (metaOffset != -1L) {
        // Moving by the difference places the buffer at metaOffset as an absolute position.
        val skip = (metaOffset - duplicate.position()).toInt()
        (duplicate as Buffer).position(duplicate.position() + skip)
        (duplicate as Buffer).position(duplicate.position() + 12)
        val groupCount = duplicate.int.toLong() and 0xffffffffL
        var i = 0
        while (i < groupCount) {
            val tag = duplicate.int
            val dataOffset = duplicate.int.toLong() and 0xffffffffL
            // Reads and discards the third field, so each group record takes 12 bytes.
            duplicate.int
            // "Emji" or "emji" metadata tags
            if (tag == 1164798569 || tag == 1701669481) {
                (duplicate as Buffer).position((dataOffset + metaOffset).toInt())
                val table = MetadataTable()
                // The payload is read little-endian: a root offset, then a table whose start is
                // found by subtracting the int stored at its position.
                duplicate.order(ByteOrder.LITTLE_ENDIAN)
                val rootOffset = duplicate.getInt(duplicate.position())
                val position = duplicate.position() + rootOffset
                table.buffer = duplicate
                table.position = position
                val start = position - duplicate.getInt(position)
                table.tableStart = start
                table.tableSize = (table.buffer as ByteBuffer).getShort(start)
                return table
            }
            i++
        }
    }
    // Reached when there is no meta table or no group has a matching tag.
    throw IOException("Cannot read metadata.")
}

@Composable
fun stringResource(resource: StringResource): String {
    val environment = rememberEnvironment(LocalEnvironment)
    val getDefault = remember { DefaultValue(0) }
    val block = remember(resource, environment) { StringLoadBlock(resource, environment, null, 15) }
    val source = ResourceLookup.LocalSourceProvider.current.rememberSource()
    val state = remember(resource, source) {
        // runBlocking loads the string synchronously during composition; the result is cached
        // until resource or source changes.
        mutableStateOf(runBlocking(EmptyCoroutineContext, SourceBlock(block, source, null, 0)))
    }
    return state.value
}

@Composable
fun stringResource(resource: StringResource, vararg formatArgs: Any): String {
    val environment = rememberEnvironment(LocalEnvironment)
    // A fresh list is built on each composition, but ArrayList equality is by content, so equal
    // arguments still match the remember keys.
    val args = ArrayList<String>(formatArgs.size)
    for (arg in formatArgs) {
        args.add(arg.toString())
    }
    val getDefault = remember { DefaultValue(0) }
    val block = remember(resource, args, environment) {
        FormattedLoadBlock(resource, args, environment, null, 16)
    }
    val source = ResourceLookup.LocalSourceProvider.current.rememberSource()
    val state = remember(resource, args, source) {
        mutableStateOf(runBlocking(EmptyCoroutineContext, SourceBlock(block, source, null, 1)))
    }
    return state.value
}
