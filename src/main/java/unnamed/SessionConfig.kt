/*
 * Gathers many unrelated behaviours behind one class: kind picks the role, and target holds the
 * object that role works on. Each method casts target to the type its role expects, so a method
 * may only be called on an instance built for that role. Some constructors create the target
 * themselves, such as a values store entered into composition, a depth-sorted node set or a
 * main-looper async handler, while others wrap a given view, key manager or image loader. The
 * roles cover app-bar scroll and fling handling, index mapping around two insertion points, an
 * image memory-cache read, key and check path, Tink keyset building under the instance lock,
 * parcel writing, grid and item-provider reads inside a snapshot, and running a task before
 * shutting down an executor.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Looper
import android.os.Parcel
import android.system.Os
import android.widget.EditText
import android.widget.TextView
import coil.decode.DecodeUtils
import coil.memory.MemoryCache
import com.google.crypto.tink.CleartextKeysetHandle
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.Registry
import com.google.crypto.tink.internal.Util
import com.google.crypto.tink.proto.KeyData
import com.google.crypto.tink.proto.KeyStatusType
import com.google.crypto.tink.proto.KeyTemplate
import com.google.crypto.tink.proto.Keyset
import com.google.crypto.tink.proto.OutputPrefixType
import java.io.File
import java.security.GeneralSecurityException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

class SessionConfig : NestedScrollHandler, FlingAnimator, IndexMapping, StrongBitmapCache, ChangeObserver, TracedRunner {
    /**
     * Fixed at construction; it decides the constructor branch and the toString form.
     */
    val kind: Int
    /**
     * Role-specific object that every method casts; it stays null for kind 15 and for the Boolean
     * constructor.
     */
    var target: Any? = null

    constructor(kind: Int) {
        this.kind = kind
        when(kind) {
            15 -> {
                this.target = null
            }
            // The new store is installed and marked entered only if it is not disposed; a store
            // already marked entered is reported through Failures.error before install runs.
            24 -> {
                val store = ValuesStore()
                this.target = store
                if(!store.disposed) {
                    if(store.entered) {
                        Failures.error(
                            "ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?"
                        )
                    }
                    store.install()
                    store.entered = true
                }
            }
            4 -> {
                val nodeSet = SortedNodeSet(NodeComparators.DEPTH)
                this.target = nodeSet
            }
            else -> {
                val looper = Looper.getMainLooper()
                this.target = androidx.core.os.HandlerCompat.createAsync(looper)
            }
        }
    }

    constructor(kind: Int, arg: Any?) {
        this.kind = kind
        this.target = arg
    }

    /**
     * The flag is ignored and target is left null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    constructor(manager: TypedKeyManager, c: Class<*>) {
        this.kind = 18
        // The manager is accepted only if its primitive factories include c or c is Void;
        // otherwise the failure is reported and construction ends with an exception, so no
        // instance exists for an unsupported class.
        if(!(manager.primitiveFactories as Map<*, *>).keys.contains(c) && Void::class.java != c) {
            Failures.fail(
               ValueHelpers.concatFour(
                    "Given internalKeyMananger ",
                    manager.toString(),
                    " does not support primitive class ",
                    c.name
                )
            )
            throw NullPointerException()
        }
        this.target = manager
    }

    /**
     * options is not kept; only the loader becomes the target.
     */
    constructor(loader: ImageLoaderCore, options: CacheOptions) {
        this.kind = 25
        this.target = loader
    }

    constructor(view: TextView) {
        this.kind = 9
        this.target = androidx.emoji2.viewsintegration.EmojiTextViewHelper(view)
    }

    constructor(text: EditText) {
        this.kind = 8
        this.target = EditTextHelper(text, 21)
    }

    @Throws(GeneralSecurityException::class)
    fun createKey(keyData: KeyData, prefixType: OutputPrefixType): Keyset.Key {
        synchronized(this) {
            // draws random ids until one is not used by the keyset yet
            val keyId = synchronized(this) {
                var candidate = Util.randKeyId()
                while(containsKeyId(candidate)) {
                    candidate = Util.randKeyId()
                }
                candidate
            }
            // The prefix is checked only after the id is drawn, but nothing has been stored yet,
            // so a rejected call leaves the keyset unchanged.
            if(prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw GeneralSecurityException("unknown output prefix type")
            }
            val builder = Keyset.Key.newBuilder()
            builder.setKeyData(keyData)
            builder.setKeyId(keyId)
            builder.setStatus(KeyStatusType.ENABLED)
            builder.setOutputPrefixType(prefixType)
            return builder.build()
        }
    }

    companion object {
        @JvmStatic
        fun toSuccessResult(
            chain: InterceptorChain?,
            request: LoadRequest,
            key: MemoryCache.Key,
            value: MemoryCache.Value
        ): SuccessImageResult {
            val bitmap = value.bitmap
            val resources = request.context.resources
            val drawable = BitmapDrawable(resources, bitmap)
            val extras = value.extras
            val diskKey = extras.get("coil#disk_cache_key")
            val diskCacheKey = if(diskKey is String) diskKey else null
            val sampledFlag = extras.get("coil#is_sampled")
            val sampled = if(sampledFlag is Boolean) sampledFlag else null
            var isSampled = false
            if(sampled != null) {
                isSampled = sampled
            }
            Bitmaps.defaultConfig
            var placeholderCached = false
            if(chain != null) {
                placeholderCached = chain.isPlaceholderCached
            }
            val origin = DataOrigin.MEMORY_CACHE
            return SuccessImageResult(drawable, request, origin, key, diskCacheKey, isSampled, placeholderCached)
        }

        @JvmStatic
        fun resolveStateAt(config: SessionConfig, i: Int): ProvidedItem {
            val state = config.target as ItemProviderState
            val snapshot = RuntimeUtils.currentSnapshot()
            val observer = snapshot?.readObserver()
            val previous = RuntimeUtils.makeCurrent(snapshot)
            val value: ItemSnapshot
            try {
                value = (state.itemsState as androidx.compose.runtime.State<*>).value as ItemSnapshot
            } finally {
                RuntimeUtils.restoreSnapshot(snapshot, previous, observer)
            }
            return state.itemFactory.create(i, value.keys, state.contentScope, ItemContent(i, value))
        }
    }

    /**
     * When scrolling is allowed, adds the float packed in the low 32 bits of available to both the
     * content offset and the height offset. It returns 0 in every case, claiming no consumption.
     * Example: if the low half holds the bits of -10f, a content offset of 30 becomes 20 and the
     * height offset also drops by 10.
     */
    override fun onPostScroll(source: Int, available: Long, consumed: Long): Long {
        val behavior = target as ScrollBehaviorState
        val offsets = behavior.state
        if(!(behavior.canScroll.invoke() as Boolean)) {
            return 0L
        }
        val content = offsets.contentOffset.getFloatValue()
        // Masking keeps only the low half of the packed value, which is the only component this
        // method uses.
        val bits = (available and 0xffffffffL).toInt()
        offsets.contentOffset.setFloatValue(Float.fromBits(bits) + content)
        val height = offsets.heightOffsetState.getFloatValue()
        offsets.setHeightOffset(Float.fromBits(bits) + height)
        return 0L
    }

    /**
     * Feeds the low half of available into the height offset. Only if the stored offset actually
     * changed does it return a value built from available by Offsets.copy. If the offset is
     * unchanged, for example because it cannot move further, it returns 0.
     */
    override fun scrollBy(source: Int, available: Long): Long {
        val behavior = target as ScrollBehaviorState
        val offsets = behavior.state
        if(java.lang.Boolean.valueOf(behavior.canScroll.invoke() as Boolean) as Boolean) {
            val before = offsets.heightOffsetState.getFloatValue()
            val current = offsets.heightOffsetState.getFloatValue()
            offsets.setHeightOffset(current + Float.fromBits(available.toInt()))
            val after = offsets.heightOffsetState.getFloatValue()
            if(before != after) {
                return Offsets.copy(0.0f, 2, available)
            }
        }
        return 0L
    }

    /**
     * Suspending post-fling handler written as a state machine over frame.label. Label 0 may reset
     * the content offset, stores the velocity and takes the parent-consumed velocity. It then
     * moves to label 2 and calls AppBarSettling.settle with the y velocity and the behavior's
     * fling and snap specs. The final result adds the parent-consumed velocity to what settle
     * returned.
     */
    override fun animateBy(consumed: Long, available: Long, continuation: ContinuationRef): Any? {
        var velocity = available
        val behavior = this.target as ScrollBehaviorState
        val offsets = behavior.state
        val frame: PostFlingFrame
        // A frame being resumed carries the sign bit in label; clearing it exposes the stored
        // label. Any other continuation is wrapped in a new frame.
        if(continuation is PostFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            frame = continuation
        }
        else {
            frame = PostFlingFrame(this, continuation as ContinuationFrame)
        }
        var result: Any? = frame.result
        val label = frame.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val parentConsumed: Long
        // resumes at the label stored in the frame
        if(label == 2) {
            parentConsumed = frame.saved
            ResultUtils.throwOnFailure(result)
        }
        else {
            if(label == 1) {
                velocity = frame.saved
                ResultUtils.throwOnFailure(result)
            }
            else if(label == 0) {
                ResultUtils.throwOnFailure(result)
                // The content offset is reset only for a positive y velocity while the height
                // offset sits at 0 or at heightOffsetLimit.
                if(VelocityValue.getY(velocity) > 0.0f && (offsets.heightOffsetState.getFloatValue() == 0.0f || offsets.heightOffsetState.getFloatValue() == offsets.heightOffsetLimit)) {
                    offsets.contentOffset.setFloatValue(0.0f)
                }
                // The velocity is stored before the step that may suspend, so a resume at label 1
                // can restore it from frame.saved.
                frame.saved = velocity
                frame.label = 1
                result = VelocityValue(0L)
                if((result as Any?) === suspended) {
                    return suspended
                }
            }
            else {
                Failures.error("call to \'resume\' before \'invoke\' with coroutine")
                return null
            }
            parentConsumed = (result as VelocityValue).packed
            val velocityY = VelocityValue.getY(velocity)
            val flingSpec = behavior.flingSpec
            val snapSpec = behavior.snapSpec
            // The same slot now holds the parent-consumed velocity, the only value label 2 still
            // needs.
            frame.saved = parentConsumed
            frame.label = 2
            result = AppBarSettling.settle(offsets, velocityY, flingSpec, snapSpec, frame)
            if(result === suspended) {
                return suspended
            }
        }
        return VelocityValue(VelocityValue.plus(parentConsumed, (result as VelocityValue).packed))
    }

    /**
     * Runs a decay animation from start with the given initial velocity, using the target as the
     * decay spec. A suspension marker is passed straight through; any other outcome is returned as
     * an AnimationOutcome.
     */
    override fun animateFloat(scope: ScrollTarget, start: Float, velocity: Float, callback: Any?, handle: ContinuationRef): Any? {
        val outcome = Animations.animateDecay(scope, start, CommonUtils.createAnimationState(0f, velocity, 28), this.target as androidx.compose.animation.core.DecayAnimationSpec<Float>, callback, handle);
        if(outcome === SuspendState.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return outcome as AnimationOutcome;
    }

    /**
     * Maps an index in the extended text back to the original one. Indices before firstSeparator
     * are unchanged, those before secondSeparator drop by one, and those up to originalLength+1
     * drop by two; anything larger is clamped to originalLength. With first 3, second 6 and length
     * 10: 2→2, 4→3, 7→5, 12→10.
     */
    override fun toOriginalIndex(i: Int): Int {
        val mapping = this.target as InsertPositions;
        val first: Int = mapping.firstSeparator;
        val step: Int = 1;
        if(i <= first - step) {
            return i;
        }

        val second: Int = mapping.secondSeparator;
        if(i <= second - step) {
            return i - 1;
        }

        val length: Int = mapping.originalLength;
        if(i <= length + step) {
            return i - 2;
        }

        return length;
    }

    /**
     * Inverse direction: indices before firstSeparator stay, those before secondSeparator gain
     * one, and those up to originalLength gain two, with larger ones clamped to originalLength+2.
     * With first 3, second 6 and length 10: 2→2, 4→5, 7→9, 11→12.
     */
    override fun shiftIndexForInsert(i: Int): Int {
        val mapping = this.target as InsertPositions;
        val first: Int = mapping.firstSeparator;
        if(i < first) {
            return i;
        }

        val second: Int = mapping.secondSeparator;
        if(i < second) {
            return i + 1;
        }

        val length: Int = mapping.originalLength;
        if(i <= length) {
            return i + 2;
        }

        return length + 2;
    }

    override fun toString(): String {
        // Kind 4 delegates to the node set, kind 27 prints the provider held in target, and every
        // other kind uses the default form.
        when(this.kind) {
            4 -> {
                return (this.target as SortedNodeSet).toString();
            }
            27 -> {
                return "NavControllerViewModel(provider=" + (this.target as NavStateProvider) + ")";
            }
            else -> {
                return super.toString();
            }
        }
    }

    /**
     * Always returns null, because store keeps nothing itself and forwards entries to the weak
     * cache in target.
     */
    override fun getCached(key: MemoryCache.Key): MemoryCache.Value? {
        return null;
    }

    override fun store(key: MemoryCache.Key, bitmap: Bitmap, map: Map<String, Any?>) {
        val weakCache = this.target as WeakBitmapCache;
        // The entry is recorded with the bitmap's allocation size so the weak cache can account
        // for it.
        weakCache.put(key, bitmap, map, CommonUtils.allocationSize(bitmap))
    }

    override fun onMemoryLevel(level: Int) {
    }

    /**
     * A null owner is ignored. A failure is reported only when the fragment shows a dialog and has
     * no view; otherwise the view becomes the dialog's content.
     */
    override fun checkViewCreated(o: Any?) {
        val owner: androidx.lifecycle.LifecycleOwner? = o as androidx.lifecycle.LifecycleOwner?;
        val fragment: androidx.fragment.app.DialogFragment = this.target as androidx.fragment.app.DialogFragment;
        if(owner != null) {
            if(fragment.showsDialog == true) {
                val view = fragment.view;
                if(view == null) {
                    Errors.fail(
                        fragment, 
                        " did not return a View from onCreateView() or this was called before onCreateView().", 
                        "Fragment "
                    );
                } else {
                    fragment.dialog?.setContentView(view);
                }
            }
        }
    }

    fun writeByte(value: Byte) {
        (target as Parcel).writeByte(value)
    }

    fun writeFloat(value: Float) {
        (target as Parcel).writeFloat(value)
    }

    /**
     * Writes a one-byte type code followed by the float value. The code is 1 or 2 when the raw
     * type matches 4294967296L or 8589934592L; in every other case it is 0. The float is written
     * whenever the type is not 0, so a type matching neither constant is written as code 0
     * followed by a float.
     */
    fun writeTextUnit(l: Long) {
        val type = TextUnits.rawType(l)
        val unspecified = TextUnitTypes.isSame(type, 0L)
        var code = 0
        if(!unspecified) {
            if(TextUnitTypes.isSame(type, 4294967296L)) {
                code = 1
            } else if(TextUnitTypes.isSame(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        if(!TextUnitTypes.isSame(TextUnits.rawType(l), 0L)) {
            writeFloat(TextUnits.rawValue(l))
        }
    }

    /**
     * Returns a cached value only when memory-cache reads are enabled and the hit still suits the
     * request. The strong cache is tried first. Then, under the weak cache's lock, the key's list
     * is scanned for the first entry whose bitmap has not been collected.
     */
    fun getCacheValue(request: LoadRequest, key: MemoryCache.Key, size: TargetSize, scale: ScaleMode): MemoryCache.Value? {
        if(request.memoryCachePolicy.readEnabled) {
            val memoryCache = (target as ImageLoaderCore).memoryCacheLazy.value as LayeredMemoryCache?
            var cached: MemoryCache.Value? = null
            if(memoryCache != null) {
                cached = memoryCache.strongCache.getCached(key)
                if(cached == null) {
                    val weakCache = memoryCache.weakCache
                    synchronized(weakCache) {
                        val list = (weakCache.cache as LinkedHashMap<*, *>).get(key) as ArrayList<*>?
                        if(list != null) {
                            val count = list.size
                            var index = 0
                            while(true) {
                                if(index >= count) {
                                    cached = null
                                    break
                                }
                                val entry = list.get(index) as WeakCacheEntry
                                val bitmap = entry.bitmapRef.get() as Bitmap?
                                cached = if(bitmap != null) MemoryCache.Value(bitmap, entry.extras) else null
                                if(cached != null) {
                                    break
                                }
                                index++
                            }
                            // The counter is compared before it is incremented, so cleanUp runs on
                            // any lookup that finds it at 10 or more; it is incremented either
                            // way.
                            if(weakCache.operationsSinceCleanUp++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            }
            val value = cached
            if(value != null) {
                val bitmap = value.bitmap
                val config = bitmap.config
                // checks that the cached bitmap still fits the requested size
                val valid: Boolean = run check@{
                    // A hardware bitmap is refused when the request disallows hardware; a null
                    // config counts as ARGB_8888 and passes.
                    if((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                        return@check false
                    }
                    val sampledFlag = value.extras.get("coil#is_sampled")
                    val sampled = if(sampledFlag is Boolean) sampledFlag else null
                    val isSampled = sampled ?: false
                    // For the ORIGINAL size only an unsampled bitmap qualifies.
                    if(Equality.areEqual(size, TargetSize.ORIGINAL)) {
                        return@check !isSampled
                    }
                    val transformationSize = key.extras.get("coil#transformation_size") as String?
                    if(transformationSize != null) {
                        // When the key records a transformation size, the hit is valid exactly
                        // when that string equals the requested size's string form.
                        return@check transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.width
                    // A dimension that is not a pixel value counts as unbounded, Int.MAX_VALUE.
                    val targetWidth = if(widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                    val heightDimension = size.height
                    val targetHeight = if(heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                    val multiplier = DecodeUtils.computeSizeMultiplier(width, height, targetWidth, targetHeight, scale)
                    val inexact = RequestChecks.allowsInexactSize(request)
                    // For inexact requests the multiplier is capped at 1, and the hit is accepted
                    // when either scaled side is within one pixel of its target. For example, a
                    // 200×100 bitmap with multiplier 0.5 for a 100-pixel target width gives
                    // |100-200×0.5| = 0 and passes.
                    if(inexact) {
                        val capped = if(multiplier > 1.0) 1.0 else multiplier
                        if(Math.abs(targetWidth - width * capped) <= 1.0 || Math.abs(targetHeight - capped * height) <= 1.0) {
                            return@check true
                        }
                    } else if((targetWidth == Int.MIN_VALUE || targetWidth == Int.MAX_VALUE || Math.abs(targetWidth - width) <= 1)
                            && (targetHeight == Int.MIN_VALUE || targetHeight == Int.MAX_VALUE
                            || Math.abs(targetHeight - height) <= 1)) {
                        return@check true
                    }
                    (multiplier == 1.0 || inexact) && (!(multiplier > 1.0) || !isSampled)
                }
                if(valid) {
                    return value
                }
            }
        }
        return null
    }

    fun requestUpdate() {
        (target as ViewHost).composeOwner.invalidate()
    }

    /**
     * Returns a constant true state when emoji support reports load state 1. Otherwise it creates
     * a false state and registers an init callback holding that state and this instance.
     */
    fun createObservableFlag(): ValueState {
        val support = EmojiSupport.get();
        val state: Int = support.getLoadState();
        if(state == 1) {
            return FixedState(true);
        }

        val flag = androidx.compose.runtime.e.e(false);
        support.registerInitCallback(EmojiLoadCallback(flag, this));
        return flag;
    }

    fun remove2(node: TreeNode): Boolean {
        // Nodes must be attached; an unattached node is reported through Failures.error before the
        // set is touched.
        if(node.isAttached() == false) {
            Failures.error("DepthSortedSet.remove called on an unattached node");
        }

        val nodeSet = this.target as SortedNodeSet;
        return nodeSet.remove(node);
    }

    fun add2(node: TreeNode) {
        // Same attachment rule as remove2, applied before insertion.
        if(node.isAttached() == false) {
            Failures.error("DepthSortedSet.add called on an unattached node");
        }

        val nodeSet = this.target as SortedNodeSet;
        nodeSet.add(node);
    }

    /**
     * Measures every item of line i with the current snapshot made current, restoring the previous
     * snapshot in finally. It uses cachedInfo when useCached is set and the info state's value
     * otherwise; null info gives an empty list. Each pair in the line holds an item index and its
     * packed constraints, and all items share one counter starting at 1.
     */
    fun collectItems(i: Int): ArrayList<Any?> {
        val items = ArrayList<Any?>()
        val state = target as GridLayoutState
        val snapshot = RuntimeUtils.currentSnapshot()
        val observer = snapshot?.readObserver()
        val previous = RuntimeUtils.makeCurrent(snapshot)
        try {
            val info = if((state.useCached)) {
                state.cachedInfo
            } else {
                (state.infoState as androidx.compose.runtime.State<*>).value as LayoutInfo?
            }
            if(info != null) {
                val counter = MutableInt()
                counter.value = 1
                val line = info.lineCache.itemsInLine(i) as List<*>
                var num = 0
                val size = line.size
                while(num < size) {
                    val pair = line[num] as ValuePair
                    val measurer = state.measurer
                    val index = (pair.first as Number).toInt()
                    val constraints = (pair.second as ConstraintsValue).packed
                    GridLayoutState.placeholder
                    items.add(
                        measurer.measureItem(
                            index,
                            constraints,
                            false,
                            LineItemContent(null, counter, line, i, info)
                        )
                    )
                    ++num
                }
            }
        } finally {
            RuntimeUtils.restoreSnapshot(snapshot, previous, observer)
        }
        return items
    }

    /**
     * Flags the registry entry for s as cancelled, removes it and closes its owner; an unknown key
     * changes nothing.
     */
    fun markCancelled(s: String) {
        val provider = this.target as NavStateProvider
        val lazyRegistry = provider.registryLazy as LazyValue
        val registry = lazyRegistry.value as StoreRegistry

        val entry = registry.entryMap.getEntry(s) as RegistryEntry?
        if(entry != null) {
            entry.cancelled = true
            val removed = registry.entryMap.removeEntry(s) as RegistryEntry?
            if(removed != null) {
                removed.owner.close()
            }
        }
    }

    /**
     * The first keyer whose registered class accepts the class of data supplies the key string.
     * Variant 0 treats data as a File: path plus last-modified time, so /a/b.png modified at 1000
     * gives /a/b.png:1000. Other variants treat data as a Uri. android.resource URIs get the
     * uiMode bits under the night mask 0x30 appended, so day and night resources get separate
     * keys. No match gives null.
     */
    fun buildCacheKey(request: LoadRequest, data: Any, options: DecodeOptions, listener: LoadListener): MemoryCache.Key? {
        var st: String? = null
        val loader = this.target as ImageLoaderCore;
        val keyers = loader.components.keyers;
        val count = keyers.size;
        var i = 0;
        while(true) {
            if(i >= count) {
                st = null
                break
            }
            val pair = keyers.get(i) as ValuePair;
            val keyer = pair.first as SourceKeyer;
            if((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                when(keyer.variant) {
                    0 -> {
                        val file = data as File
                        st = file.path + ":" + file.lastModified()
                    }
                    else -> {
                        val uri = data as Uri
                        if(Equality.areEqual(uri.scheme, "android.resource")) {
                            val text = uri.toString()
                            val configuration = options.context.resources.configuration
                            Bitmaps.defaultConfig
                            st = text + "-" + (configuration.uiMode and 0x30)
                        }
                        else {
                            st = uri.toString()
                        }
                    }
                }
                if(st != null) {
                    break
                }
            }
            ++i;
        }

        if(st == null) {
            return null;
        }

        val params = request.parameters.paramMap;
        val empty = params.isEmpty();
        val emptyMap = emptyMap<String, String>();
        val map: Map<String, String>;
        // Empty request parameters produce a key with an empty extras map.
        if(empty) {
            map = emptyMap;
        }
        else {
            map = LinkedHashMap<String, String>();
            val iterator = params.entries.iterator();
            if(iterator.hasNext()) {
                iterator.next();
                ThrowHelper.throwUnsupported();
                return null;
            }
        }

        if(map.isEmpty()) {
            return MemoryCache.Key(st, emptyMap);
        }
        // The key receives its own map instance rather than the one built here.
        val copy = LinkedHashMap<String, String>(map);
        return MemoryCache.Key(st, copy);
    }

    @Throws(GeneralSecurityException::class)
    fun createKeyFromTemplate(format: com.google.crypto.tink.shaded.protobuf.ByteString): KeyData {
        val manager = this.target as TypedKeyManager

        try {
            val factory = manager.keyFactory()
            val parsed = factory.parseKeyFormat(format)
            factory.validateKeyFormat(parsed)
            val key = factory.createKey(parsed)
            val builder = KeyData.newBuilder()
            val typeUrl = manager.getKeyType()
            builder.setTypeUrl(typeUrl)
            val keyValue = key.toByteString()
            builder.setValue(keyValue)
            val materialType = manager.getKeyMaterialType()
            builder.setKeyMaterialType(materialType)
            val keyData = builder.build()
            return keyData
        } catch (e: com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    @Synchronized
    fun getKeysetHandle(): KeysetHandle {
        return CleartextKeysetHandle.fromKeyset((this.target as Keyset.Builder).build())
    }

    @Throws(GeneralSecurityException::class)
    fun createKeyset(template: KeyTemplate) {
        synchronized(this) {
            val key: Keyset.Key = synchronized(this) {
                createKey(Registry.newKeyData(template), template.getOutputPrefixType())
            }
            val builder = this.target as Keyset.Builder
            builder.addKey(key)
        }
    }

    /**
     * Scans the builder's keys one by one for id i; an empty keyset gives false.
     */
    fun containsKeyId(i: Int): Boolean {
        synchronized(this) {
            val iterator = Collections.unmodifiableList((this.target as Keyset.Builder).getKeyList()).iterator()
            do {
                if(!iterator.hasNext()) {
                    return false
                }
            } while((iterator.next() as Keyset.Key).getKeyId() != i)
        }
        return true
    }

    /**
     * Runs the runnable on the calling thread and, if it throws, reports the throwable with the
     * current trace context before rethrowing. Afterwards BackgroundExecutor.INSTANCE is handled
     * in finally. It is left alone if it is AutoCloseable or the common ForkJoinPool. If it is
     * neither AutoCloseable nor an ExecutorService, Platform.unsupported is called. Otherwise it
     * is shut down and awaited.
     */
    fun executeAndShutdown(runnable: Runnable, s: String) {
        val executor = BackgroundExecutor.INSTANCE
        val unit = TimeUnit.DAYS
        val tracer = TraceContext.current
        tracer.settings
        if (false) {
            val threads = tracer.threads
            val thread = Thread.currentThread()
            val id = thread.id
            var info = threads.lastThread
            val previous = threads.previousThread
            if (info == null || info.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    info = previous
                } else {
                    info = threads.register(id, Os.gettid(), thread.name)
                    threads.previousThread = threads.lastThread
                    threads.lastThread = info
                }
            }
            val fragment = this.target as androidx.fragment.app.b
            fragment.g()
            val color = fragment.C
            if (color != 0) {
                Integer.toHexString(color)
            }
        }
        var interrupted = false
        try {
            runnable.run()
        }
        catch(e: Throwable) {
            s + ".exception"
            ErrorReporter.report(tracer, e)
            throw e
        }
        finally {
            // shuts the executor down once the task is done
            if ((executor as Any) !is AutoCloseable) {
                if ((executor as Any) !is ExecutorService) {
                    Platform.unsupported()
                    return
                }
                val executorService = executor as Any as ExecutorService
                if (executorService !== ForkJoinPool.commonPool()) {
                    // Waits in one-day steps until the executor terminates. The first interrupt
                    // switches to shutdownNow, and once waiting ends the thread's interrupt flag
                    // is set again so the interruption is not lost.
                    var terminated: Boolean = executorService.isTerminated
                    if (!terminated) {
                        executorService.shutdown()
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, unit)
                            } catch (e2: InterruptedException) {
                                if (!interrupted) {
                                    executorService.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
        }
    }

}
