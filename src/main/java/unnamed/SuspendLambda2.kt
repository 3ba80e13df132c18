/*
 * Runs many unrelated coroutine bodies through one class. Each instance holds a case number and
 * one captured object, and invokeSuspend runs the body that number selects as a small state
 * machine driven by label. invoke is the entry point: it builds a fresh copy through create, or
 * directly for case 22, and runs that copy from its first state with Unit, so the instance that
 * receives invoke is never advanced itself. Every body sets label before calling a suspending
 * helper and returns COROUTINE_SUSPENDED when that helper suspends. On resumption it enters the
 * matching label branch, which first rethrows any failure carried in the result. The bodies cover
 * a backup started from stored preferences, flow collection, animations, database queries, worker
 * completion and frame-driven dispatch.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.DocumentsContract
import com.obleria.medilog.data.MediLogDB
import com.obleria.medilog.diary.DiaryChartActivity
import com.obleria.medilog.diary.DiaryInfoActivity
import com.obleria.medilog.receiver.ReceiverActivity
import com.obleria.medilog.ContactActivity
// Callback is the coroutine scope the lambdas are invoked on here.
import kotlinx.coroutines.CoroutineScope as Callback

/**
 * Several suspend lambdas sharing one class; [caseId] selects the body that runs.
 * [label] holds the resume state, except for case 13 where it carries the target index.
 */
class SuspendLambda2 : SuspendLambda, ComposeLambda {
    /**
     * Fixed at construction and read by invoke, create and invokeSuspend to pick a branch. Values
     * 0 through 27 have their own branches; any other value falls to the CountingModel branch, and
     * create rebuilds such an instance with 28.
     */
    val caseId: Int
    /**
     * The one object a body works on. Each branch casts it to the type its case expects, so
     * pairing a caseId with an object of another type throws ClassCastException in create or
     * invokeSuspend.
     */
    val capture: Any?
    var label: Int = 0

    /**
     * Used only for case 13, which stores the target index in label instead of a resume state. The
     * case 13 body never assigns label, so the index survives until the body reads it.
     */
    constructor(listState: ListScrollState, index: Int, completion: Continuation?) : super(2, completion) {
        caseId = 13
        capture = listState
        label = index
    }

    /**
     * label keeps its initial 0, so a body built here starts from its first state.
     */
    constructor(capture: Any?, completion: Continuation?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        this.capture = capture
    }

    /**
     * Casts p1 to the scope or receiver and p2 to the completion. It then runs a new copy so that
     * each call starts from label 0, or from the copied index for case 13, and returns whatever
     * that copy's invokeSuspend returns, which may be COROUTINE_SUSPENDED.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        return when (caseId) {
            0 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            1 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            2 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            3 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            4 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            5 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            6 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            7 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            8 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            9 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            10 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            11 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            12 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            // Case 13 takes a ScrollReceiver rather than a coroutine scope. The copy's return
            // value is dropped and Unit is returned, which matches what the case 13 body itself
            // returns.
            13 -> {
                (create(p2 as Continuation, p1 as ScrollReceiver) as SuspendLambda2)
                    .invokeSuspend(unit)
                unit
            }
            14 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            // The case 15 body ends only by returning COROUTINE_SUSPENDED or by throwing, so this
            // branch reports suspension without reading the copy's result.
            15 -> {
                (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            16 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            17 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            18 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            19 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            20 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            21 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            22 -> {
                // p1 must be a PageIndex or this cast throws. The packed value read here is not
                // handed on; the copy is built directly with the same SelectionNode and starts at
                // label 0.
                val offset = (p1 as PageIndex).packedValue
                SuspendLambda2(capture as SelectionNode, p2 as Continuation, 22).invokeSuspend(unit)
            }
            23 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            24 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            25 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            26 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            27 -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
            else -> (create(p2 as Continuation, p1 as Callback) as SuspendLambda2).invokeSuspend(unit)
        }
    }

    /**
     * Builds the instance that invoke runs. The new instance keeps this instance's caseId and
     * capture and takes ef as its completion. o is ignored in every case except 22, where it is
     * cast to PageIndex.
     */
    override fun create(
        ef: Continuation,
        o: Any?,
    ): Continuation {
        return when (caseId) {
            0 -> SuspendLambda2(capture as Context, ef, 0)
            1 -> SuspendLambda2(capture as ComposeState, ef, 1)
            2 -> SuspendLambda2(capture as SectionState, ef, 2)
            3 -> SuspendLambda2(capture as CoroutineWorker, ef, 3)
            4 -> SuspendLambda2(capture as DelayedAction?, ef, 4)
            5 -> SuspendLambda2(capture as CollectingModel, ef, 5)
            6 -> SuspendLambda2(capture as DiaryChartActivity, ef, 6)
            7 -> SuspendLambda2(capture as DiaryInfoActivity, ef, 7)
            8 -> SuspendLambda2(capture as AnimatedFloat, ef, 8)
            9 -> SuspendLambda2(capture as OnMarkerClickDetail, ef, 9)
            10 -> SuspendLambda2(capture as TaskHandle, ef, 10)
            11 -> SuspendLambda2(capture as AsyncAction, ef, 11)
            12 -> SuspendLambda2(capture as BackgroundJob, ef, 12)
            // Passing label here copies the target index into the new case 13 instance, because
            // that case keeps its index in label.
            13 -> SuspendLambda2(capture as ListScrollState, label, ef)
            14 -> SuspendLambda2(capture as OffsetHolder, ef, 14)
            15 -> SuspendLambda2(capture as FrameNode, ef, 15)
            16 -> SuspendLambda2(capture as Application, ef, 16)
            17 -> SuspendLambda2(capture as BaseParser, ef, 17)
            18 -> SuspendLambda2(capture as EntryRepository, ef, 18)
            19 -> SuspendLambda2(capture as ReceiverActivity, ef, 19)
            20 -> SuspendLambda2(capture as ColumnTable, ef, 20)
            21 -> SuspendLambda2(capture as Synchronizer, ef, 21)
            22 -> {
                // The cast of o below throws for a non-PageIndex argument; the instance returned
                // does not depend on its value.
                val lambda = SuspendLambda2(capture as SelectionNode, ef, 22)
                val offset = o as PageIndex
                lambda
            }
            23 -> SuspendLambda2(capture as PointerInputNode, ef, 23)
            24 -> SuspendLambda2(capture as ContactActivity, ef, 24)
            25 -> SuspendLambda2(capture as ComposeFunction, ef, 25)
            26 -> SuspendLambda2(capture as CollectingHolder, ef, 26)
            27 -> SuspendLambda2(capture as RecordRepository, ef, 27)
            else -> SuspendLambda2(capture as CountingModel, ef, 28)
        }
    }

    /**
     * result is the value delivered on resumption, or Unit when invoke starts a body. Every state
     * calls throwOnFailure before using it, so a failed suspension rethrows here instead of
     * continuing. Any label a body never sets falls into that body's IllegalStateException branch.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseId) {
            0 -> {
                // Label 0 either starts the backup or posts a runnable. Label 1 is reached only
                // when ToastSender.start suspended and later resumed this body.
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val context = capture as Context
                        // label is set before start is called, so a resumption after suspension
                        // lands in branch 1 rather than repeating the backup.
                        label = 1
                        val prefs: SharedPreferences = context.getPreferences()
                        var password = ""
                        // Both a null and an empty stored URI string count as "no backup
                        // location". For example, a missing key returns the default and takes the
                        // else branch, which posts to the main looper.
                        val uriStr = prefs.getString("tvBackupUri", "")
                        val outcome: Any?
                        if (uriStr != null && uriStr.length != 0) {
                            // password changes only when a non-empty zipPassword is stored;
                            // otherwise it keeps its initial value.
                            val zipPassword = prefs.getString("zipPassword", "")
                            if (zipPassword != null && zipPassword.length != 0) {
                                password = zipPassword
                            }
                            val treeUri = Uri.parse(uriStr)
                            // The built document URI is discarded. getTreeDocumentId throws
                            // IllegalArgumentException when the parsed URI is not a tree URI, so a
                            // stored value of the wrong form ends the body at this point.
                            DocumentsContract.buildDocumentUriUsingTree(
                                treeUri, DocumentsContract.getTreeDocumentId(treeUri)
                            )
                            // Walk the wrapper chain up to the hosting activity
                            var baseContext: Context = context
                            var activity: Activity? = null
                            // An Activity is itself a ContextWrapper, so it is tested before
                            // unwrapping. The walk stops at the first Activity, or when a context
                            // is not a wrapper; in that second case activity stays null. For
                            // example, a wrapper around an activity needs exactly one step.
                            while (baseContext is ContextWrapper) {
                                if (baseContext is Activity) {
                                    activity = baseContext
                                    break
                                }
                                baseContext = baseContext.baseContext
                            }
                            // Precondition: the context must wrap an Activity that is an
                            // ActivityHost. A null activity or another Activity type makes this
                            // cast throw.
                            val host = activity as ActivityHost
                            // false and this are passed to start; this is the continuation it may
                            // suspend on, which is why label was already set to 1.
                            val backup = ToastSender(host, context, treeUri, password).start(false, this)
                            // Any non-suspended return from start collapses to Unit, so the body's
                            // result never carries start's own value.
                            outcome = if (backup !== suspended) unit else backup
                        } else {
                            // ContextRunnable runs later on the main thread's looper, after this
                            // body has already returned Unit.
                            Handler(Looper.getMainLooper()).post(ContextRunnable(context, 0))
                            outcome = unit
                        }
                        return if (outcome === suspended) suspended else unit
                    }
                    // This branch is reached after start resumed this body; nothing further is
                    // done beyond surfacing a failure.
                    1 -> {
                        result.throwOnFailure()
                        return unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Merges the flow derived from ComposeFlow with a block backed by StateSuspendBlock,
            // and collects the merged channel flow into a StateCollector. The collection keeps the
            // body suspended until the merged flow completes or fails.
            1 -> {
                val capture = capture as ComposeState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source = FileHelper.toFlow(ComposeFlow(4, capture))
                        val producer = StateSuspendBlock(capture, null, 5)
                        val flowDefault = FlowDefaults.value
                        val block = FlowBlock(producer, null, 0)
                        val overflow = OverflowStrategy.SUSPEND
                        val emptyContext = EmptyContext.INSTANCE
                        // The merged flow runs in EmptyContext with the SUSPEND overflow strategy.
                        // With that strategy, a full buffer makes emitters wait instead of
                        // dropping values.
                        val flow: ChannelFlowBase = MergedChannelFlow(block, source, emptyContext, -2, overflow)
                        val collector = StateCollector(capture)
                        label = 1
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Optionally jumps the scroll state to 1 and then animates the swipe state to one of
            // its two anchors. The animation holds the swipe state's mutex at PreventUserInput
            // priority.
            2 -> {
                val capture = capture as SectionState
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The jump happens only when onCategoryChanged is set; it runs before the
                        // target is computed from the swipe state.
                        if (capture.onCategoryChanged) {
                            capture.scrollState.scrollTo(1)
                        }
                        val swipeState: SwipeState = capture.scrollState
                        val spec = capture.animationSpec
                        label = 1
                        // The anchor is chosen by anchorSide's index. For example, index 0 gives
                        // positionOf(startAnchor), and any other index gives
                        // positionOf(endAnchor).
                        val target = swipeState.positionOf(
                            if (swipeState.anchorSide.index() == 0) swipeState.startAnchor else swipeState.endAnchor
                        )
                        val mutex = swipeState.mutex
                        val animate = AnimateToBlock(swipeState, target, spec, null, 1)
                        val priority = MutationPriority.PreventUserInput
                        // MutexBlock runs AnimateToBlock while holding swipeState.mutex, so other
                        // mutations using that mutex at lower priority wait or are cancelled
                        // according to MutationPriority.
                        val outcome = CoroutineHelpers.runScoped(MutexBlock(priority, mutex, animate, null), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Completes the worker's future with the result of doWork. Every throw from doWork,
            // from a failed resumption or from the WorkResult cast ends in setException, so the
            // future is always completed by either set or setException, and the body returns Unit.
            3 -> {
                val worker = capture as CoroutineWorker
                val doWorkContinuation = worker.future
                var mDoWork: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        result.throwOnFailure()
                        mDoWork = result
                    } catch (e: Throwable) {
                        // A failure delivered on resumption is routed to the future instead of
                        // propagating to the coroutine's completion.
                        doWorkContinuation.setException(e)
                        return unit
                    }
                } else {
                    result.throwOnFailure()
                    try {
                        // label is set before doWork runs, so a resumption after suspension takes
                        // the label 1 path above.
                        label = 1
                        mDoWork = worker.doWork(this)
                        if (mDoWork === suspended) return suspended
                    } catch (e: Throwable) {
                        doWorkContinuation.setException(e)
                        return unit
                    }
                }
                try {
                    // A non-WorkResult value makes the cast throw, and that exception also reaches
                    // setException below.
                    doWorkContinuation.set(mDoWork as WorkResult)
                    return unit
                } catch (e: Throwable) {
                    doWorkContinuation.setException(e)
                }
                return unit
            }
            4 -> {
                // action may be null. In that case the body returns Unit at once, without waiting
                // and without performing anything.
                val action = capture as DelayedAction?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Reached only after the delay resumed. Label 1 is set only when action was
                    // non-null, so perform receives a non-null action.
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    if (action == null) return unit
                    label = 1
                    // Waits 300 milliseconds before performing. For example, a non-null action is
                    // performed at least 300 ms after the body starts.
                    if (CoroutineHelpers.delay(300L, this) === suspended) return suspended
                }
                DelayedAction.perform(action)
                return unit
            }
            5 -> {
                val capture = capture as CollectingModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The three holders are created fresh for each run and shared with
                        // RowCollector, which receives every emitted row. The collector therefore
                        // sees state only from this collection.
                        val first = ValueHolder()
                        val second = ValueHolder()
                        val third = ValueHolder()
                        val flow: OutputAdapterImpl = capture.repository.flow()
                        val collector = RowCollector(first, second, third, capture, 4)
                        label = 1
                        // collect keeps the body suspended until the repository flow completes;
                        // label 1 then just surfaces any failure.
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Waits for the first emoji list and then resets the view model's mood counts. It
            // inserts a zero entry for every list index and an extra zero under key -1; only the
            // list's size is used.
            6 -> {
                val capture = capture as DiaryChartActivity
                val entries: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    entries = result
                } else {
                    result.throwOnFailure()
                    val data = (capture.`chartViewModel$delegate`.value as DiaryEmojisViewModel).emojis
                    label = 1
                    // first returns either the value itself or COROUTINE_SUSPENDED. In the
                    // suspended case the value arrives later as result in the label 1 branch.
                    entries = FlowHelpers.first(data, this)
                    if (entries === suspended) return suspended
                }
                val list = entries as List<*>
                val viewModel = capture.viewModel
                val size = list.size
                val map = viewModel.moodCounts
                // Clearing first drops keys beyond the current list size. For example, a list of 3
                // leaves exactly keys 0, 1, 2 and -1, each mapped to 0.
                map.clear()
                val zero: Int = 0
                for (i in 0 until size) {
                    map.put(i, zero)
                }
                map.put(-1, zero)
                return unit
            }
            // Returns the first value of the view model's entries flow as the body's result. The
            // value comes straight from first, or from result after a resumption.
            7 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val data = ((capture as DiaryInfoActivity).viewModel.value as DiaryViewModel).entries
                        label = 1
                        return FlowHelpers.first(data, this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            8 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as AnimatedFloat
                        val initialValue = 0.0f
                        // The frame spec is filled in by ConfigLambda through FrameConfig before
                        // it is wrapped in FrameSpec.
                        val configLambda = ConfigLambda(26)
                        val config = FrameConfig()
                        configLambda.configure(config)
                        val animationSpec = FrameSpec(config)
                        label = 1
                        // Animates the captured float to 0f. The body stays suspended until
                        // animateTo finishes.
                        if (AnimatedFloat.animateTo(capture, initialValue, animationSpec, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as OnMarkerClickDetail
                        label = 1
                        // handle receives the current highlight values and this continuation. The
                        // body reports itself suspended whatever handle returns, so it finishes
                        // only when resumed into label 1.
                        capture.handle(HighlightValues.current, this)
                        return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            10 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as TaskHandle
                        label = 1
                        // Suspends until the captured task completes. null is passed as the second
                        // argument of join.
                        if (TaskHelpers.join(capture, null, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            11 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as AsyncAction
                        label = 1
                        // Suspends for as long as execute does; the body itself returns Unit, not
                        // execute's result.
                        if (capture.execute(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            12 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as BackgroundJob
                        label = 1
                        // The body finishes when start returns or resumes it; start's own value is
                        // not kept.
                        if (capture.start(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Moves a list scroll state to the target index with offset 0 without suspending.
            // label holds that index, not a resume state.
            13 -> {
                result.throwOnFailure()
                val capture = capture as ListScrollState
                val progressGen = label
                val progressState = capture.position
                // Prefetch work is dropped only when the position actually changes. For example,
                // at index 5 with offset 12 and target 5, the offset differs, so prefetch is
                // cancelled; at index 5 with offset 0, it is kept.
                if (progressState.indexState.intValue() != progressGen || progressState.offsetState.intValue() != 0) {
                    val prefetch = capture.prefetchState
                    prefetch.cancel()
                    prefetch.pending = null
                    val anchorOwner = capture.layoutOwner
                }
                // The position is written in every case, and lastKey is cleared even when the
                // index already matched.
                progressState.update(progressGen, 0)
                progressState.lastKey = null
                val toastState = capture.remeasurement
                // A remeasure is requested only when a remeasurement object is attached; when it
                // is null, this step is skipped.
                toastState?.forceRemeasure()
                return unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val animation = (capture as OffsetHolder).offset as FloatAnimation
                        val startOffset = 0.0f
                        // Builds the spec from fixed parameters and then animates the held offset
                        // to 0f. The call passes true and null, plus a trailing 8 as its last
                        // argument.
                        val animationSpec = AnimationSpecs.create(0.0f, 400.0f, 0.5f, 1)
                        label = 1
                        if (AnimationRunner.animateTo(animation, startOffset, animationSpec, true, null, this, 8) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Loops forever, alternating between waiting on the event channel and, when an update
            // is pending, waiting one frame and then dispatching it. Label 1 marks a resumption
            // after receive, and label 2 marks a resumption after a frame. The body returns only
            // COROUTINE_SUSPENDED, or it throws.
            15 -> {
                val capture = capture as FrameNode
                // Resuming from state 1 skips the first wait for events
                var awaitEvents = true
                if (label != 0) {
                    // After an event is received, the initial wait is skipped and the loop checks
                    // pendingUpdate right away.
                    if (label == 1) {
                        result.throwOnFailure()
                        awaitEvents = false
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        // After a frame resumes this body, the pending update is dispatched first.
                        // The body then waits for events again before looping.
                        val update = capture.pendingUpdate
                        if (update != null) {
                            (update as UpdateHandleImpl).dispatch()
                        }
                    }
                } else {
                    result.throwOnFailure()
                }
                if (awaitEvents) {
                    val events = capture.events
                    if (events != null) {
                        // A null events channel skips the wait entirely and goes straight to the
                        // loop.
                        label = 1
                        if (events.receive(this) === suspended) return suspended
                    }
                }
                while (true) {
                    if (capture.pendingUpdate != null) {
                        val frameLambda = TimeLambda(11)
                        label = 2
                        // storedContext is required here; the frame clock is looked up from this
                        // coroutine's context.
                        val frameContext = storedContext!!
                        // The loop exits only through these breaks, which happen when the frame
                        // wait or the receive suspends. Each break is preceded by setting label,
                        // so the next resumption re-enters at the right point.
                        if (FrameClocks.of(frameContext).withFrame(FrameTimeCallback(frameLambda, 1), this) === suspended) {
                            break
                        }
                        // This path runs when withFrame returns without suspending. The update is
                        // then dispatched in the same pass.
                        val update = capture.pendingUpdate
                        if (update != null) {
                            (update as UpdateHandleImpl).dispatch()
                        }
                    }
                    val events = capture.events
                    if (events != null) {
                        label = 1
                        if (events.receive(this) === suspended) break
                    }
                }
                // Reached only after a break on suspension, so the caller always sees the body as
                // suspended.
                return suspended
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Obtains the database for the application and runs UsageDb inside one
                        // transaction, with TableSelector as the callback it is given.
                        val db = MediLogDB.getDatabase(capture as Application)
                        val callback = TableSelector(db, null, 0)
                        label = 1
                        // The body stays suspended until withTransaction finishes, and it ends
                        // with Unit.
                        if (DatabaseHelpers.withTransaction(db, UsageDb(db, callback, null, 2), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val events = (capture as BaseParser).events
                        label = 1
                        // Runs CustomerModify over the parser's events in a child scope. Its value
                        // is the body's result, returned directly or through the label 1 branch.
                        return CoroutineHelpers.runScoped(CustomerModify(events, null, 8), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            18 -> {
                val row: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                    row = result
                } else {
                    result.throwOnFailure()
                    val dao = (capture as EntryRepository).dao
                    label = 1
                    // Runs QueryLambda against the DAO's database with the flags true and false.
                    // The returned row, or a later resumption value, is read as a nullable
                    // EntryRow.
                    row = FileHelper.query(this, dao.database, true, false, QueryLambda(25))
                    if (row === suspended) return suspended
                }
                // A null row maps to -1L. For example, an empty result returns -1L, and otherwise
                // the row's id is returned.
                val entry = row as EntryRow?
                val id = if (entry != null) entry.id else -1L
                return id
            }
            19 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as ReceiverActivity
                        // Passes the activity's current intent to handleIntent; the body finishes
                        // when handleIntent does.
                        val intent: Intent = capture.intent
                        label = 1
                        if (capture.handleIntent(intent, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            20 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val source: TableSource = capture as ColumnTable
                        label = 1
                        // Returns load's value unchanged. That is either the loaded data or
                        // COROUTINE_SUSPENDED, in which case the data arrives as result in branch
                        // 1.
                        return source.load(this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as Synchronizer
                        label = 1
                        // Suspends for as long as sync does, then completes with Unit.
                        if (capture.sync(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            22 -> {
                val capture = capture as SelectionNode
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // currentSelection returns a pair, or null when nothing is selected. In
                        // that case, or when no handler is set, the body returns Unit without
                        // suspending.
                        val selection = capture.currentSelection()
                        if (selection != null) {
                            val text = selection.first as TextValue
                            // The second element is a packed range value, passed on as is together
                            // with the selected text.
                            val range = (selection.second as PackedRange).packedValue
                            val handler = capture.handler
                            if (handler != null) {
                                label = 1
                                val outcome = (handler as TextHandlerImpl).handle(text, range, this)
                                // Any non-suspended return from handle collapses to Unit.
                                if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                            }
                        }
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            23 -> {
                val capture = capture as PointerInputNode
                if (label != 0) {
                    // Both 1 and 2 are accepted as resumption states, although this body itself
                    // sets only 2.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    result.throwOnFailure()
                } else {
                    result.throwOnFailure()
                    val handler: PointerInputEventHandler = capture.pointerInputEventHandler
                    label = 2
                    // Runs the node's event handler with the node as its receiver. The body
                    // finishes once the handler returns or resumes it.
                    if (handler.invoke(capture, this) === suspended) return suspended
                }
                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as ContactActivity
                        label = 1
                        // Runs ScopedTask for the activity in a child scope; the body waits for
                        // that scope to finish.
                        val outcome = CoroutineHelpers.runScoped(ScopedTask(capture, null, 3), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            25 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as ComposeFunction
                        label = 1
                        // The body ends with Unit after start completes, discarding start's value.
                        if (capture.start(this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            26 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val capture = capture as CollectingHolder
                        label = 1
                        // A fresh ThreadPoolQueue is created for each run and shared with the
                        // collector, so no queue state carries over between runs.
                        val threadPoolQueue = ThreadPoolQueue()
                        val outcome = capture.source.flow()
                            .collect(FlowCollectorLambda(6, threadPoolQueue, capture), this)
                        // Any non-suspended return from collect collapses to Unit.
                        if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            // Counts rows through CountLambda and returns the count as a Long. Both labels 1 and 2
            // read the resumed result as a Number, although this body sets only label 2.
            27 -> {
                val number: Number
                if (label != 0) {
                    if (label == 1) {
                        result.throwOnFailure()
                        number = result as Number
                    } else {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        result.throwOnFailure()
                        number = result as Number
                    }
                } else {
                    result.throwOnFailure()
                    val dao = (capture as RecordRepository).dao
                    label = 2
                    val count = FileHelper.query(this, dao.database, true, false, CountLambda(7))
                    if (count === suspended) return suspended
                    number = count as Number
                }
                // Widening through Number means the query may return any numeric type. For
                // example, an Int 3 comes back as 3L.
                return number.toLong()
            }
            else -> {
                // Handles every caseId without its own branch. It collects the repository flow
                // with a collector that shares one ValueHolder for the whole collection.
                val capture = capture as CountingModel
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val holder = ValueHolder()
                        val flow: OutputAdapterImpl = capture.repository.flow()
                        val collector = FlowCollectorLambda(10, holder, capture)
                        label = 1
                        // The body stays suspended until the flow completes; label 1 then only
                        // rethrows a failure.
                        if (flow.collect(collector, this) === suspended) return suspended
                    }
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
