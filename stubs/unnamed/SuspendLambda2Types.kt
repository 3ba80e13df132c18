// Stands for the library and app parts that SuspendLambda2's cases name (type only: the cases that nothing in this program constructs; kotlin's Any?.throwOnFailure and CoroutineSingletons.COROUTINE_SUSPENDED, Context.getPreferences (the default SharedPreferences) and ActivityHost (the activity) hand on to the real ones).
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.preference.PreferenceManager
import kotlin.coroutines.CoroutineContext

/**
 * Every member built on this throws UnsupportedOperationException where the library call it names
 * would run. Job.cancelAndJoin cancels and waits, Animatable.animateTo animates to the target,
 * withTransaction runs its block in a database transaction, and Flow.collect delivers values to
 * the collector.
 */
private fun typeOnly(name: String): Nothing =
    throw UnsupportedOperationException("type only: $name (a case of SuspendLambda2 that nothing in this program constructs)")

/** kotlin.ResultKt.throwOnFailure on a frame's raw result. */
fun Any?.throwOnFailure() = ResultUtils.throwOnFailure(this)

/** kotlin.coroutines.intrinsics.CoroutineSingletons (internal in kotlin): its marker of a suspended call. */
object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** The app's default preferences. */
fun Context.getPreferences(): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

/** The coroutine's context as the frame stored it. */
val BaseContinuation<*>.storedContext: CoroutineContext?
    get() = context

/**
 * Both throw here, whereas kotlinx.coroutines' delay suspends for the given milliseconds and then
 * resumes, and coroutineScope runs the block in a child scope and returns its result.
 */
fun CoroutineHelpers.delay(millis: Long, completion: Continuation): Any? = typeOnly("delay")
fun CoroutineHelpers.runScoped(block: Any?, completion: Continuation): Any? = typeOnly("coroutineScope")

// case 0: the backup to the chosen folder
typealias ActivityHost = android.app.Activity
fun ToastSender.start(flag: Boolean, completion: Continuation): Any? = typeOnly("the backup's start (ToastSender)")
class ContextRunnable(val context: Context, val kind: Int) : Runnable {
    override fun run(): Unit = typeOnly("ContextRunnable")
}

// case 1
abstract class ComposeState
class ComposeFlow(val kind: Int, val state: ComposeState)
class StateSuspendBlock(val state: ComposeState, val completion: Continuation?, val kind: Int)
class FlowBlock(val producer: Any?, val completion: Continuation?, val kind: Int)
enum class OverflowStrategy { SUSPEND, DROP_OLDEST, DROP_LATEST }
abstract class ChannelFlowBase {
    fun collect(collector: Any?, completion: Continuation): Any? = typeOnly("ChannelFlow.collect")
}
class MergedChannelFlow(val block: FlowBlock, val source: Any?, val context: Any?, val capacity: Int, val overflow: OverflowStrategy) : ChannelFlowBase()
class StateCollector(val state: ComposeState)

// case 2
abstract class SectionState {
    abstract val onCategoryChanged: Boolean
    abstract val scrollState: SwipeState
    abstract val animationSpec: Any?
}
interface AnchorSide {
    fun index(): Int
}
abstract class SwipeState {
    abstract val anchorSide: AnchorSide
    abstract val startAnchor: Any?
    abstract val endAnchor: Any?
    abstract val mutex: Any?
    abstract fun positionOf(anchor: Any?): Float
    abstract fun scrollTo(position: Int)
}
class AnimateToBlock(val state: SwipeState, val target: Float, val spec: Any?, val completion: Continuation?, val kind: Int)
enum class MutationPriority { Default, UserInput, PreventUserInput }
class MutexBlock(val priority: MutationPriority, val mutex: Any?, val block: Any?, val completion: Continuation?)

// case 3: a coroutine worker's work
interface WorkResult
interface WorkFuture {
    fun set(value: Any?): Boolean
    fun setException(e: Throwable): Boolean
}
abstract class CoroutineWorker {
    abstract val future: WorkFuture
    abstract fun doWork(completion: Continuation): Any?
}

// case 4
abstract class DelayedAction {
    companion object {
        @JvmStatic
        fun perform(action: DelayedAction?): Unit = typeOnly("DelayedAction.perform")
    }
}

// cases 5, 26, 28
abstract class OutputAdapterImpl {
    fun collect(collector: Any?, completion: Continuation): Any? = typeOnly("Flow.collect")
}
abstract class FlowRepository {
    abstract fun flow(): OutputAdapterImpl
}
abstract class CollectingModel {
    abstract val repository: FlowRepository
}
class RowCollector(val first: ValueHolder, val second: ValueHolder, val third: ValueHolder, val model: Any?, val kind: Int)
abstract class CollectingHolder {
    abstract val source: FlowRepository
}
class FlowCollectorLambda(val kind: Int, val holder: Any?, val owner: Any?)
abstract class CountingModel {
    abstract val repository: FlowRepository
}

// case 8
abstract class AnimatedFloat {
    companion object {
        @JvmStatic
        fun animateTo(value: AnimatedFloat, target: Float, spec: Any?, completion: Continuation): Any? = typeOnly("Animatable.animateTo")
    }
}
class ConfigLambda(val kind: Int) {
    fun configure(config: FrameConfig): Unit = typeOnly("ConfigLambda")
}
class FrameConfig
class FrameSpec(val config: FrameConfig)

// case 9
object HighlightValues {
    @JvmField
    val current: Any? = null
}
abstract class OnMarkerClickDetail {
    abstract fun handle(value: Any?, completion: Continuation): Any?
}

// cases 10-12, 21, 25
abstract class TaskHandle
object TaskHelpers {
    @JvmStatic
    fun join(task: TaskHandle, cause: Any?, completion: Continuation): Any? = typeOnly("Job.cancelAndJoin")
}
interface AsyncAction {
    fun execute(completion: Continuation): Any?
}
interface BackgroundJob {
    fun start(completion: Continuation): Any?
}
interface Synchronizer {
    fun sync(completion: Continuation): Any?
}
fun ComposeFunction.start(completion: Continuation): Any? = typeOnly("ComposeFunction.start")

// case 13: a lazy list scrolled to an index
interface ScrollReceiver
abstract class ScrollIndexState {
    abstract fun intValue(): Int
}
abstract class ListScrollPosition {
    abstract val indexState: ScrollIndexState
    abstract val offsetState: ScrollIndexState
    var lastKey: Any? = null
    abstract fun update(index: Int, offset: Int)
}
abstract class PrefetchState {
    var pending: Any? = null
    abstract fun cancel()
}
interface ListRemeasurement {
    fun forceRemeasure()
}
val ListScrollState.position: ListScrollPosition get() = typeOnly("LazyListState.scrollPosition")
val ListScrollState.prefetchState: PrefetchState get() = typeOnly("LazyListState.prefetchState")
val ListScrollState.layoutOwner: Any? get() = typeOnly("LazyListState.layoutInfo")
val ListScrollState.remeasurement: ListRemeasurement? get() = typeOnly("LazyListState.remeasurement")

// case 14
abstract class FloatAnimation
abstract class OffsetHolder {
    abstract val offset: Any?
}
object AnimationRunner {
    @JvmStatic
    fun animateTo(animation: FloatAnimation, target: Float, spec: Any?, flag: Boolean, block: Any?, completion: Continuation, mask: Int): Any? =
        typeOnly("Animatable.animateTo")
}

// case 15
abstract class EventChannel {
    abstract fun receive(completion: Continuation): Any?
}
abstract class FrameNode {
    abstract val pendingUpdate: Any?
    abstract val events: EventChannel?
}
abstract class UpdateHandleImpl {
    abstract fun dispatch()
}
class TimeLambda(val kind: Int)
class FrameTimeCallback(val lambda: TimeLambda, val kind: Int)
interface FrameClockHandle {
    fun withFrame(callback: FrameTimeCallback, completion: Continuation): Any?
}
object FrameClocks {
    @JvmStatic
    fun of(context: CoroutineContext): FrameClockHandle = typeOnly("MonotonicFrameClock")
}

// case 16
class TableSelector(val db: Any?, val completion: Continuation?, val kind: Int)
class UsageDb(val db: Any?, val block: Any?, val completion: Continuation?, val kind: Int)
object DatabaseHelpers {
    @JvmStatic
    fun withTransaction(db: Any?, block: Any?, completion: Continuation): Any? = typeOnly("withTransaction")
}

// case 17
abstract class BaseParser {
    abstract val events: Any?
}
class CustomerModify(val events: Any?, val completion: Continuation?, val kind: Int)

// cases 18 and 27
abstract class RepositoryDao {
    abstract val database: androidx.room.RoomDatabase
}
abstract class EntryRepository {
    abstract val dao: RepositoryDao
}
abstract class RecordRepository {
    abstract val dao: RepositoryDao
}
abstract class EntryRow {
    abstract val id: Long
}
class QueryLambda(val kind: Int)
class CountLambda(val kind: Int)

// case 20
interface TableSource {
    fun load(completion: Continuation): Any?
}
abstract class ColumnTable : TableSource

// case 22
abstract class SelectionNode {
    abstract val handler: Any?
    abstract fun currentSelection(): Pair<Any?, Any?>?
}
abstract class TextHandlerImpl {
    abstract fun handle(text: TextValue, range: Long, completion: Continuation): Any?
}
val PageIndex.packedValue: Long get() = value

// case 23
abstract class PointerInputNode {
    abstract val pointerInputEventHandler: PointerInputEventHandler
}
operator fun PointerInputEventHandler.invoke(node: Any?, completion: Continuation): Any? = typeOnly("PointerInputEventHandler.invoke")

// case 24
class ScopedTask(val activity: Any?, val completion: Continuation?, val kind: Int)
