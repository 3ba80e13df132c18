// Stands for Compose's ComposerImpl (also named UiComposer, af1, GroupComposer): wraps the real androidx.compose.runtime.Composer.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public abstract class Composer {
    /** The app's Composer.Empty (an R8-merged CoroutineKey); rememberedValue gives it where the real composer has its own. */
    public static final Object Empty = Sentinels.EMPTY;
    private static final Object REAL_EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;
    public long compositeKey;
    public long T;
    /** The slot table's writer and reader as far as the code reads them: currentGroup gives the real currentMarker (inserting ? -writer : reader). */
    public final GroupCursor writer = new GroupCursor();
    public final GroupCursor reader = new GroupCursor();
    /**
     * ComposerImpl internals that the inlined deactivateToEndGroup of DispatchLambda case 1 reads
     * (type only: nothing constructs that case; they are not kept current).
     */
    public int nodeCount;
    public SlotReaderInfo currentGroupInfo;
    public ChangeListWriter composerStack;
    public Object slotTable;
    public boolean reusing;
    public int reusingGroup = -1;

    Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The stand-in for a composer that real Compose hands over (or the stand-in itself). */
    public static GroupComposer of(Object composer) {
        if (composer instanceof GroupComposer) {
            return (GroupComposer) composer;
        }
        return new GroupComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a stand-in (or the real one itself). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private void sync() {
        inserting = S = real.getInserting();
        // Unsigned, so that Long.hashCode gives back the real int hash.
        int marker = real.getCurrentMarker();
        writer.currentGroup = -marker;
        reader.currentGroup = marker;
        compoundKeyHash = keyHash = compositeKeyHash = compositeKeyHashCode = compositionKey = compositeKey = T = real.getCompoundKeyHash() & 0xFFFFFFFFL;
    }

    public final UiComposer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return (UiComposer) this;
    }

    public final UiComposer a0(int key) {
        return startRestartGroup(key);
    }

    public final RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new RestartScope(scope);
    }

    public final RestartScope s() {
        return endRestartGroup();
    }

    /** As the calls read it: (dirty & 1, (dirty & 3) != 2); the group runs if a parameter changed or it may not skip. */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        // Swaps the runtime's Composer.Empty for Sentinels.EMPTY, so an empty-slot check must
        // compare with Empty here, not with Composer.Companion.Empty; updateRememberedValue passes
        // its value on unchanged.
        return value == REAL_EMPTY ? Empty : value;
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean changedInt(int value) {
        return real.changed(value);
    }

    public final boolean d(int value) {
        return changedInt(value);
    }

    public final boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public final boolean g(boolean value) {
        return changedBoolean(value);
    }

    public final boolean changedFloat(float value) {
        return real.changed(value);
    }

    public final boolean c(float value) {
        return changedFloat(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    /** Stands for a SlotWriter or SlotReader's currentGroup. */
    public static final class GroupCursor {
        public int currentGroup;
    }

    public final Object consume(CompositionLocal local) {
        return real.consume(local);
    }

    public final Object consume(LocalKey local) {
        return local.read(real);
    }

    public final Object j(LocalKey local) {
        return consume(local);
    }

    public final Object read(LocalKey local) {
        return consume(local);
    }

    public final Object j(CompositionLocal local) {
        return consume(local);
    }

    public final Object read(CompositionLocal local) {
        return consume(local);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** ComposerImpl.end(isNode): end(true) ends a node, end(false) a replace group. */
    public final void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    /** The decompiled calls pass end's isNode flag along: endReplaceGroup(false) and endNode(true) as written, either way end(isNode). */
    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup without a key: a node's start (startReusableNode), as DonationContent calls it. */
    public final void startReplaceGroup() {
        startReusableNode();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void c0() {
        startReusableNode();
    }

    public final void startNode() {
        // Here startNode and beginNode start a reusable node, whereas Compose's startNode starts a
        // node that is not reusable.
        startReusableNode();
    }

    public final void beginNode() {
        startReusableNode();
    }

    public final void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public final void k(Function0 factory) {
        createNode(factory);
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void l0() {
        useNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** currentCompositionLocalMap, as the document editor holds it. */
    public final LocalValues currentLocalValues() {
        return new LocalValues(currentLocals());
    }

    public final CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void U() {
        startDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final void q() {
        endDefaults();
    }

    /** startReusableGroup(reuseKey, active) of ReusableContentHost (type only: DispatchLambda case 1, which nothing constructs). */
    public final void updateValue(boolean active) {
        throw new IllegalStateException("Composer.updateValue: type only");
    }

    /** skipReaderToGroupEnd inside deactivateToEndGroup (type only: DispatchLambda case 1, which nothing constructs). */
    public final void skipCurrentGroup() {
        // Always throws, whereas ComposerImpl's skipCurrentGroup moves the reader past the group.
        throw new IllegalStateException("Composer.skipCurrentGroup: type only");
    }
}
