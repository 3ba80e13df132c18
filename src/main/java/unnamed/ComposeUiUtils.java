/*
 * Holds static helpers and hand-expanded Compose composables: a row with a label and optional
 * weekday headers, a flow-row layout, and a dialog host, plus helpers for layout nodes, text
 * lines, lifecycle and lazy values. Each composable opens a restart group and folds each
 * parameter's change state into a bitmask. When nothing relevant changed it skips; otherwise it
 * emits a layout node by setting the measure policy, composition locals, key hash and materialized
 * modifier, in that order. The restart block it leaves re-invokes it with the original arguments.
 * Binary searches map y positions, offsets and text indices to LineMetrics entries, and two icon
 * getters build a vector once and keep it in a static field.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.recyclerview.widget.RecyclerView;
import androidx.savedstate.SavedStateRegistry;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.UNINITIALIZED_VALUE;

/**
 * Subclasses supply the focus, hover, text-transformation, input-filter and scroll hooks; every
 * static helper works without an instance.
 */
public abstract class ComposeUiUtils {

    /**
     * Icon caches start null and are filled by the matching getter on first call. No lock guards
     * them, so concurrent first calls may each build an icon and the last write wins.
     */
    public static ImageVector dateRangeIconCache;
    public static ImageVector cachedIconB;
    public static ImageVector cachedIconC;
    public static ImageVector cachedIconD;
    public static ImageVector sendIconCache;

    public ComposeUiUtils() {
    }

    public ComposeUiUtils(int i) {
    }

    public abstract boolean isActive();

    public abstract void setFocused(boolean focused);

    public abstract void setHovered(boolean hovered);

    public abstract TransformationMethod applyTransformation(TransformationMethod method);

    public abstract void applyScrollDelta(ScrollState scrollState, float deltaX, float deltaY);

    public abstract InputFilter[] applyInputFilters(InputFilter[] filters);

    /**
     * Splits the packed value into left, top, right and bottom with Measure and repacks them in
     * the same order with Insets.of.
     */
    public static long copyInsetsLong(long insets) {
        return Insets.of(Measure.left(insets), Measure.top(insets), Measure.right(insets), Measure.bottom(insets));
    }

    public static boolean areOffsetsEqual(long first, long second) {
        return first == second;
    }

    /**
     * Horizontal keeps all four components in place; any other orientation swaps left with right
     * and top with bottom. For example, components (1, 2, 3, 4) become (3, 4, 1, 2) for a vertical
     * orientation.
     */
    public static long mirrorForOrientation(long size, Orientation orientation) {
        return Insets.of(
                orientation == Orientation.Horizontal ? Measure.left(size) : Measure.right(size),
                orientation == Orientation.Horizontal ? Measure.top(size) : Measure.bottom(size),
                orientation == Orientation.Horizontal ? Measure.right(size) : Measure.left(size),
                orientation == Orientation.Horizontal ? Measure.bottom(size) : Measure.top(size)
        );
    }

    /**
     * Left is always zeroed, top and bottom are always kept, and right is kept only when the 4 bit
     * of mask is set. For example, mask 5 keeps right and mask 3 zeroes it.
     */
    public static long adjustOffsetAxis(int mask, long value) {
        return Insets.of(0, Measure.top(value), (mask & 4) != 0 ? Measure.right(value) : 0, Measure.bottom(value));
    }

    /**
     * The first int is the caller's change bitmask, not a handler. Each parameter owns three bits:
     * modifier 1-3, gameState 4-6, isGameMode 7-9, edgeType 10-12, itemState 13-15,
     * altClickHandler 16-18, rendererB 19-21 and rendererC 22-24. A slot the caller left zero is
     * filled here with the slot's 4-value if the composer reports a change, or its 2-value if not.
     */
    public static void RenderRangeEdge(
            int modifierOrClickHandler,
            Painter2 altClickHandler,
            ComposeFunction4 rendererB,
            ComposeFunction4 rendererC,
            Composer composer,
            RangeState gameState,
            RangeEdge edgeType,
            Modifier rootModifier,
            ItemState itemState,
            boolean isGameMode
    ) {
        // Read once, before any group opens, so both header branches pass the same state object.
        MutableState2 currentDay = gameState.dayState;
        composer.startRestartGroup(665976924);

        int changedClickHandler = (modifierOrClickHandler & 6) == 0
                ? ((composer.changed(rootModifier)) ? 4 : 2) | modifierOrClickHandler : modifierOrClickHandler;
        if ((modifierOrClickHandler & 0x30) == 0) {
            changedClickHandler |= composer.changed(gameState) ? 32 : 16;
        }
        if ((modifierOrClickHandler & 0x180) == 0) {
            changedClickHandler |= composer.changed(isGameMode) ? 256 : 128;
        }
        if ((modifierOrClickHandler & 0xC00) == 0) {
            changedClickHandler |= composer.changed(edgeType.ordinal()) ? 2048 : 1024;
        }
        if ((modifierOrClickHandler & 0x6000) == 0) {
            changedClickHandler |= composer.changed(itemState) ? 16384 : 8192;
        }
        if ((modifierOrClickHandler & 0x30000) == 0) {
            changedClickHandler |= composer.changedInstance(altClickHandler) ? 131072 : 65536;
        }
        if ((modifierOrClickHandler & 0x180000) == 0) {
            changedClickHandler |= composer.changedInstance(rendererB) ? 1048576 : 524288;
        }
        if ((modifierOrClickHandler & 0xC00000) == 0) {
            changedClickHandler |= composer.changedInstance(rendererC) ? 8388608 : 4194304;
        }

        // The mask picks bit 0 plus the "unchanged" bit of every slot (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304). The test fails, allowing a skip, only when all eight unchanged
        // bits are set and bit 0 is clear.
        if (!composer.shouldExecute(changedClickHandler & 1, (changedClickHandler & 0x492493) != 4793490)) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical spacing = RangeDefaults.DEFAULT_SPACING;
            // Row policy with start arrangement and the default vertical alignment; the body then
            // opens a reusable node, creating it on first insertion and reusing it otherwise.
            MeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, spacing, composer, 48);

            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier target1 = ModifierMaterializer.materialize(composer, rootModifier);
            SettingsDefaults.holder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, measurePolicy);
            CompositionSetter.set(HandlerDefaults.SET_LOCAL_MAP, composer, localMap);
            CompositionSetter.setKey(composer, keyHash);
            CompositionSetter.finish(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, target1);

            // The empty replaceable group uses its own key, so switching edgeType or nulling
            // rendererB swaps groups rather than misaligning the slot table with the header
            // branch.
            if (edgeType != RangeEdge.Start || rendererB == null) {
                composer.startReplaceableGroup(1236568930);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1236372886);
                // Shifting right by 12 moves rendererB's slot (bits 19-21) to bits 7-9, the
                // renderer slot of RenderWeekdayHeaders. The | 6 fills the ruleSet slot so the
                // callee does not compare it, while the day slot stays zero and is compared there.
                RenderWeekdayHeaders(RangeDefaults.DAY_HEADER, (DayOfWeek) ((MutableState) currentDay).getValue(), rendererB, composer, changedClickHandler >> 12 & 0x380 | 6);
                composer.endGroup(false);
            }

            // Set when gameState (32 in bits 4-6), rendererC (8388608 in bits 22-24) or
            // altClickHandler (131072 in bits 16-18) was reported changed. The click handler is
            // then rebuilt; otherwise the remembered one is reused.
            int z2 = (((changedClickHandler & 112) == 32) ? 1 : 0) | ((changedClickHandler & 0x1C00000) == 8388608 ? 1 : 0)
                    | ((changedClickHandler & 0x70000) == 131072 ? 1 : 0);
            Object rememberedModeChange = composer.rememberedValue();
            // The sentinel marks an empty slot on first composition, so the handler is always
            // created at least once.
            if (z2 != 0 || rememberedModeChange == Sentinels.slotSentinel) {
                rememberedModeChange = new RangeClickHandler(gameState, rendererC, altClickHandler, 18);
                composer.updateRememberedValue(rememberedModeChange);
            }
            // The weight of 1 with fill lets the label take the row's remaining width between the
            // optional headers. The flag expression moves itemState's slot (bits 13-15) to bits
            // 7-9 and isGameMode's slot (bits 7-9) to bits 22-24.
            StringResources.Label(
                    new LayoutWeightElement(1.0f, true),
                    gameState.textStyle,
                    itemState,
                    null,
                    null,
                    null,
                    isGameMode,
                    null,
                    (ComposeFunction) rememberedModeChange,
                    composer,
                    changedClickHandler >> 6 & 0x380 | 0x1C00000 & changedClickHandler << 15,
                    376
            );

            // Same keyed-empty-group pattern as the start edge, but for the trailing header.
            if (edgeType != RangeEdge.End || rendererB == null) {
                composer.startReplaceableGroup(1237816866);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1237618900);
                RenderWeekdayHeaders(RangeDefaults.END_LABEL, (DayOfWeek) ((MutableState) currentDay).getValue(), rendererB, composer, changedClickHandler >> 12 & 0x380 | 6);
                composer.endGroup(false);
            }

            // Closes the reusable node opened for the row.
            composer.endGroup(true);
        }

        // When the composer hands back a scope, its block is set to rerun this function with the
        // unmodified caller flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RangeEdgeUpdate(modifierOrClickHandler, altClickHandler, rendererB, rendererC, gameState, edgeType, rootModifier, itemState, isGameMode);
        }
    }

    /**
     * Slots are modifier 1-3, start 4-6, end 7-9, spacing 10-12, maxItemsInRow 13-15, an
     * Integer.MAX_VALUE slot 16-18, handlerDefaults 19-21 and painter2 22-24. Spacing is read from
     * RangeDefaults.SPACING rather than taken as a parameter, yet still owns a slot.
     */
    public static void RenderDateRangeContent(
            Modifier modifier,
            Arrangement.Horizontal startDimension,
            Arrangement.Vertical endDimension,
            int maxItemsInRow,
            FlowOverflow handlerDefaults,
            Painter2 painter2,
            Composer composer,
            int changed
    ) {
        Alignment.Vertical spacing = RangeDefaults.SPACING;
        composer.startRestartGroup(-1956591841);

        int changedFlags = (changed & 6) == 0
                ? (composer.changed(modifier) ? 4 : 2) | changed
                : changed;

        if ((changed & 0x30) == 0) {
            changedFlags |= composer.changed(startDimension) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changedFlags |= composer.changed(endDimension) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            changedFlags |= composer.changed(spacing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            changedFlags |= composer.changed(maxItemsInRow) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            changedFlags |= composer.changed(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            changedFlags |= composer.changed(handlerDefaults) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            changedFlags |= composer.changedInstance(painter2) ? 8388608 : 4194304;
        }

        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x492493) != 4793490)) {
            // 1048576 is the "changed" value of the handlerDefaults slot, so a new SlotState is
            // made only then or on first composition.
            int defaultsBits = changedFlags & 0x380000;
            boolean defaultsChanged = defaultsBits == 1048576;

            Object rememberedState = composer.rememberedValue();
            CoroutineKey sentinel = Sentinels.slotSentinel;

            if (defaultsChanged || rememberedState == sentinel) {
                handlerDefaults.getClass();
                rememberedState = new SlotState();
                composer.updateRememberedValue(rememberedState);
            }

            SlotState slotState = (SlotState) rememberedState;

            // Shifting by 3 aligns the start slot to bits 1-3, and each term re-asks the composer
            // only when the slot is zero (uncertain). For example, with start's slot 0, 0 ^ 6 = 6
            // > 4 triggers composer.changed; a slot of 4 counts as changed directly.
            // Non-short-circuit | evaluates every term, so the composer.changed calls it makes
            // happen on every pass.
            int shifted = changedFlags >> 3;
            boolean needsDimensionHolders = ((shifted & 0xe ^ 6) > 4 && composer.changed(startDimension) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(endDimension) || (shifted & 0x30) == 32)
                    | ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(spacing) || (shifted & 0x180) == 256)
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changed(maxItemsInRow) || (shifted & 0xc00) == 2048);
            boolean needsDrawParams = ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changed(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384)
                    | needsDimensionHolders
                    | composer.changed(slotState);

            // FlowMeasureParams is rebuilt when any layout input or the SlotState instance changed.
            Object drawParams = composer.rememberedValue();
            if (needsDrawParams || drawParams == sentinel) {
                // Spacing values are pulled from both arrangements and the vertical alignment is
                // wrapped in a DimensionHolder before all inputs go into a single
                // FlowMeasureParams.
                float startDim = Arrangements.spacing(startDimension);
                DimensionHolder weightHolder = new DimensionHolder(spacing);
                float endDim = Arrangements.spacing(endDimension);
                FlowMeasureParams newParams = new FlowMeasureParams(startDimension, endDimension, startDim, weightHolder, endDim, maxItemsInRow, slotState);
                composer.updateRememberedValue(newParams);
                drawParams = newParams;
            }

            FlowMeasureParams params = (FlowMeasureParams) drawParams;

            // The one-element painter list is rebuilt when handlerDefaults, painter2 (8388608 in
            // bits 22-24) or the Integer.MAX_VALUE slot (131072 in bits 16-18) is reported
            // changed.
            int needsPainterList = (defaultsBits == 1048576 ? 1 : 0)
                    | ((changedFlags & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((changedFlags & 0x70000) == 131072 ? 1 : 0);

            Object painterList = composer.rememberedValue();
            if (needsPainterList != 0 || painterList == sentinel) {
                ArrayList<Painter2> painters = new ArrayList<>();
                painterList = painters;
                FlowItemContent content = new FlowItemContent(painter2, 0, (byte) 0);
                painters.add(new Painter2(content, true, -1192950673));

                handlerDefaults.getClass();
                composer.updateRememberedValue(painterList);
            }

            // The row content and its Painter2 are built fresh every time this branch runs; only
            // the list they wrap is remembered.
            FlowRowContent rowContent = new FlowRowContent(0, (List) painterList);
            Painter2 painter = new Painter2(rowContent, true, 1271844412);

            // The policy is tied to the FlowMeasureParams instance, so a rebuilt FlowMeasureParams yields a new
            // policy.
            boolean needsPolicy = composer.changed(params);
            Object measurePolicy = composer.rememberedValue();
            if (needsPolicy || measurePolicy == sentinel) {
                measurePolicy = new PolicyWrapper(params);
                composer.updateRememberedValue(measurePolicy);
            }

            MeasurePolicy policy = (MeasurePolicy) measurePolicy;

            int compositionKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap composerHolder = composer.currentCompositionLocalMap();
            Modifier resolvedModifier = ModifierMaterializer.materialize(composer, modifier);

            SettingsDefaults.holder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            // Same setter order as the other composables: measure policy, locals, key hash,
            // finish, then the modifier.
            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, policy);
            CompositionSetter.set(HandlerDefaults.SET_LOCAL_MAP, composer, composerHolder);
            Integer boxedKeyHash = compositionKeyHash;
            CompositionSetter.set(HandlerDefaults.SET_HASH, composer, boxedKeyHash);
            CompositionSetter.finish(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, resolvedModifier);

            // Runs the content painter inside the node opened above.
            ValueHelpers.dispatchFlag(0, painter, composer, true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DateRangeUpdate(modifier, startDimension, endDimension, maxItemsInRow, handlerDefaults, painter2, changed);
        }
    }

    public static EmptyState createEmptyState() {
        return new EmptyState(false);
    }

    /**
     * Only viewModel is compared here, and its slot (0x100 changed, 0x80 same) is ORed in even
     * when the caller already filled it. The skip test with 0x93 against 0x92 passes only when the
     * caller marked both thunks unchanged, viewModel is unchanged and bit 0 is clear.
     */
    public static void ShowDialogContainer(
            final Thunk onClickHandler,
            final Thunk dialogState,
            final GlucoseSettingsViewModel viewModel,
            Composer composer,
            int changeFlags
    ) {
        composer.startRestartGroup(2072848178);
        int changedFlags = (composer.changedInstance(viewModel) ? 0x100 : 0x80) | changeFlags;

        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        } else {
            // The Android context comes from composition locals and is captured with viewModel and
            // dialogState in a keyed composable lambda, which becomes the dialog's content.
            Context context = (Context) composer.consume(AndroidLocals.context);
            Dialogs.show(onClickHandler, null, null, ComposeCache.composableLambda(381408568, new ComposableLambda2(context, viewModel, dialogState, 22), composer), composer, 0xC06, 0x06);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses ComposableLambda2 with the original thunks, view model and
            // caller flags.
            scopeUpdate.block = new ComposableLambda2(onClickHandler, dialogState, viewModel, changeFlags);
        }
    }

    /**
     * Slots are ruleSet 1-3, state 4-6 (compared by ordinal, not identity) and renderer 7-9. The
     * column uses max intrinsic width, so every header sits in a column as wide as its widest
     * child.
     */
    public static void RenderWeekdayHeaders(
            Alignment.Horizontal ruleSet,
            DayOfWeek state,
            ComposeFunction4 renderer,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1331526018);
        int flags = (changed & 6) == 0
                ? (composer.changed(ruleSet) ? 4 : 2) | changed
                : changed;

        if ((changed & 0x30) == 0) {
            flags |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changedInstance(renderer) ? 256 : 128;
        }

        if (!composer.shouldExecute(flags & 1, (flags & 0x93) != 0x92)) {
            composer.skipToGroupEnd();
        } else {
            Modifier horizontalModifier = IntrinsicKt.width(IdentityModifier.INSTANCE, IntrinsicSize.Max);

            // The expression moves the ruleSet slot from bits 1-3 to bits 4-6 and puts 6 in bits
            // 1-2. For example, a ruleSet slot of 4 gives 4 << 6 = 256; OR 0x36 gives 310; >> 3
            // gives 38; & 0x70 gives 32; OR 6 gives 38.
            MeasurePolicy layoutPolicy =
                    ColumnPolicies.columnMeasurePolicy(Arrangements.top, ruleSet, composer, (flags << 6 & 0x380 | 0x36) >> 3 & 0x70 | 6);

            int groupKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = ModifierMaterializer.materialize(composer, horizontalModifier);

            SettingsDefaults.holder.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            CompositionSetter.set(HandlerDefaults.SET_MEASURE_POLICY, composer, layoutPolicy);
            CompositionSetter.set(HandlerDefaults.SET_LOCAL_MAP, composer, localMap);
            CompositionSetter.setKey(composer, groupKeyHash);
            CompositionSetter.finish(composer);
            CompositionSetter.set(HandlerDefaults.SET_MODIFIER, composer, finalModifier);

            composer.startReplaceableGroup(957714447);

            // Rotate the week so that it starts at the given day
            int order = 7 - state.ordinal();
            List daySpan = DayRanges.DEFAULT;
            ArrayList shifted = Lists.concat(Lists.rangeBefore(order, daySpan), Lists.rangeAfter(order, daySpan));
            int size = shifted.size();
            int index = 0;
            // Each day is rendered in list order with the renderer's own slot (bits 7-9) passed
            // through and the first slot filled with 6.
            while (index < size) {
                Object item = shifted.get(index);
                index++;
                DayOfWeek day = (DayOfWeek) item;
                renderer.invoke(DayModifiers.DEFAULT, day, composer, flags & 0x380 | 6);
            }

            // The first call closes the replaceable group around the loop; the second closes the
            // column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's original flags, not the ones derived above.
            scopeUpdate.block = new WeekdayHeadersUpdate(ruleSet, state, renderer, changed, 15);
        }
    }

    /**
     * A null handle is reported as an inconsistent composition through ComposerKt.composeRuntimeError.
     */
    public static Composition requireComposition(Composition handle) {
        if (handle == null) {
            handle = null;
        }
        if (handle != null) {
            return handle;
        }
        ComposerKt.composeRuntimeError("Inconsistent composition");
        Failures.unreachable();
        return null;
    }

    /**
     * Binary search over intervals sorted by startIndex that returns the interval whose start is
     * the greatest one not above index. For example, with starts [0, 5, 10] and index 7, mid 1 has
     * start 5 < 7, low becomes 2, and 7 < 10 returns 1. Index 12 ends with low = 2, and an index
     * below the first start returns 0. An empty vector also gives 0.
     */
    public static int findIntervalIndex(int index, ObjectVector intervals) {
        int high = intervals.size - 1;
        int low = 0;
        while (low < high) {
            int mid = (high - low) / 2 + low;
            Object[] content = intervals.content;
            int start = ((IntervalEntry) content[mid]).startIndex;
            if (start == index) {
                return mid;
            }
            if (start >= index) {
                high = mid - 1;
                continue;
            }
            low = mid + 1;
            // After moving low past mid, if the next start already exceeds index, mid is the
            // containing interval and the loop can stop early.
            if (index < ((IntervalEntry) content[low]).startIndex) {
                return mid;
            }
        }
        return low;
    }

    /**
     * For a positive step and value below target, returns the largest number not above target that
     * is congruent to value modulo step: value 1, target 10, step 4 gives targetMod 2, valueMod 1,
     * diff 1, result 9. For a negative step and value above target, returns the smallest number
     * not below target congruent to value modulo |step|: value 10, target 1, step -4 gives 2. In
     * all other cases target comes back unchanged.
     */
    public static int alignToStep(int value, int target, int step) {
        if (step > 0) {
            if (value < target) {
                int targetMod = target % step;
                // Java's % keeps the dividend's sign, so negative remainders are lifted into [0,
                // step) before they are compared.
                if (targetMod < 0) targetMod += step;

                int valueMod = value % step;
                if (valueMod < 0) valueMod += step;

                int diff = targetMod - valueMod;
                diff %= step;
                if (diff < 0) diff += step;

                return target - diff;
            }
        } else if (step < 0) {
            if (value > target) {
                int absStep = -step;
                int valueMod = value % absStep;
                if (valueMod < 0) valueMod += absStep;

                int targetMod = target % absStep;
                if (targetMod < 0) targetMod += absStep;

                int diff = (valueMod - targetMod) % absStep;
                if (diff < 0) diff += absStep;

                return target + diff;
            }
        } else {
            Assert.fail("Step is zero.");
            return 0;
        }
        return target;
    }

    /**
     * When an attribute is absent, orientation and spanCount default to 1 and both booleans to
     * false. The indices are positions in androidx.recyclerview.R.styleable.RecyclerView, so reordering that array
     * changes which attribute each field reads.
     */
    public static RecyclerView.LayoutManager.Properties readLayoutProperties(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        RecyclerView.LayoutManager.Properties properties = new RecyclerView.LayoutManager.Properties();
        TypedArray array = context.obtainStyledAttributes(set, androidx.recyclerview.R.styleable.RecyclerView, defStyleAttr, defStyleRes);
        properties.orientation = array.getInt(0, 1);
        properties.spanCount = array.getInt(10, 1);
        properties.reverseLayout = array.getBoolean(9, false);
        properties.stackFromEnd = array.getBoolean(11, false);
        // Values are copied into properties before the TypedArray is recycled; the array must not
        // be read after this call.
        array.recycle();
        return properties;
    }

    /**
     * Invalidates the measurable's result only when the node is already flagged for remeasure;
     * otherwise it does nothing.
     */
    public static void request(final LayoutContext layoutContext) {
        if (!((ModifierNode) layoutContext).node.needsRemeasure) {
            return;
        }
        ResultCheck.forMeasurable(layoutContext, 1).invalidate();
    }

    public static boolean hasActiveState(LayoutNode layoutNode) {
        // Ordinals 1 and 3 report true, and 0 and 2 report false. Ordinal 4 defers to the parent
        // recursively, and a node in that mode with no parent hits the assertion.
        switch (layoutNode.stateHolder.mode.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                LayoutNode parentNode = layoutNode.getParent();
                if (parentNode != null) {
                    return hasActiveState(parentNode);
                }
                Assert.fail("no parent for idle node");
                return false;
            default:
                Failures.noWhenBranch();
                return false;
        }
    }

    /**
     * Picks each child's lookahead coordinator when the root node reports an active state,
     * otherwise its layout coordinator, keeping child order. The casts expect the scope to be a
     * LayoutNodeScope and the child list a VectorList backed by an ObjectVector.
     */
    public static ArrayList collectChildBounds(IntrinsicMeasureScope scope) {
        LayoutNode node = ((LayoutNodeScope) scope).getRootNode();
        boolean hasState = hasActiveState(node);
        List measureChildren = node.getChildren();
        VectorList childList = (VectorList) measureChildren;
        ObjectVector backing = (ObjectVector) childList.backing;
        ArrayList result = new ArrayList<>(backing.size);
        int size = backing.size;
        for (int i = 0; i < size; i++) {
            LayoutNode child = (LayoutNode) childList.get(i);
            result.add(hasState ? child.getLookaheadCoordinator() : child.getLayoutCoordinator());
        }
        return result;
    }

    /**
     * Does nothing when no controller is stored under the saved-state tag or when it is already
     * attached.
     */
    public static void registerViewModelLifecycle(final BaseSnapshot baseSnapshot, SavedStateRegistry owner, Lifecycle callback) {
        SavedStateHandleController savedStateHandler = (SavedStateHandleController) baseSnapshot.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        if (savedStateHandler == null || savedStateHandler.isAttached()) {
            return;
        }
        savedStateHandler.attachToLifecycle(owner, callback);

        Lifecycle.State state = callback.getCurrentState();
        // Lifecycle.State orders DESTROYED < INITIALIZED < CREATED < STARTED < RESUMED. So only
        // DESTROYED or CREATED adds the observer, while INITIALIZED, STARTED and RESUMED register
        // the recreation class with the registry.
        if (state != Lifecycle.State.INITIALIZED && state.compareTo(Lifecycle.State.STARTED) < 0) {
            LifecycleTask lifecycleTask = new LifecycleTask(1, callback, owner);
            callback.addObserver(lifecycleTask);
        } else {
            owner.runOnNextRecreation(LegacySavedStateHandleController.OnRecreation.class);
        }
    }

    /**
     * Always throws; the message embeds propertyName between quotes.
     */
    public static void throwMissingSavedState(final String propertyName) {
        throw new IllegalArgumentException(StringUtils.concat("No valid saved state was found for the key '", propertyName, "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * PublicationLazy and UnsafeLazy start with UNINITIALIZED_VALUE as their source. An ordinal outside
     * 0-2 goes to Failures.noWhenBranch.
     */
    public static Lazy createStateForType(LazyThreadSafetyMode operationType, Thunk callback) {
        UNINITIALIZED_VALUE transactionId = UNINITIALIZED_VALUE.INSTANCE;
        // Kotlin declares the modes as SYNCHRONIZED, PUBLICATION, NONE, so ordinal 0 builds the
        // synchronized wrapper, 1 the publication one and 2 the unsynchronized one. Only the first
        // receives the callback through its constructor.
        switch (operationType.ordinal()) {
            case 0:
                SynchronizedLazy stateWrapper = new SynchronizedLazy(callback);
                return stateWrapper;
            case 1:
                PublicationLazy listState = new PublicationLazy();
                listState.thunk = callback;
                listState.source = transactionId;
                return listState;
            case 2:
                UnsafeLazy boxedState = new UnsafeLazy();
                boxedState.thunk = callback;
                boxedState.source = transactionId;
                return boxedState;
            default:
                Failures.noWhenBranch();
                return null;
        }
    }

    /**
     * Starts at the node after the host's own and gives up at once when no later node's aggregate
     * mask shares a bit with targetMask. While walking, a node whose kindMask has the 2 bit ends
     * the search with null before its own match test. A node carrying both that bit and a target
     * bit therefore yields null.
     */
    public static ModifierNode findNearestMatchingNode(NodeHost nodeHost, int targetMask) {
        ModifierNode mask = ((ModifierNode) nodeHost).node.next;
        if (mask == null || (mask.aggregateMask & targetMask) == 0) {
            return null;
        }
        for (ModifierNode parent = mask; parent != null; parent = parent.next) {
            int nodeFlags = parent.kindMask;
            if ((nodeFlags & 2) != 0) {
                return null;
            }
            if ((nodeFlags & targetMask) != 0) {
                return parent;
            }
        }
        return null;
    }

    /**
     * Together with getFloatHolder, yields 0 for a child whose parent data is missing or of
     * another type.
     */
    public static float getValueOrZero(FloatHolder result) {
        return result != null ? result.value : 0f;
    }

    public static FloatHolder getFloatHolder(IntrinsicMeasurable layoutNode) {
        Object nodeParentData = layoutNode.getParentData();
        if (nodeParentData instanceof FloatHolder) {
            return (FloatHolder) nodeParentData;
        }
        return null;
    }

    /**
     * y at or above 0 is clamped only at the ends: y <= 0 gives 0, and y at or past the last
     * line's bottom gives the last index. Otherwise it searches for top <= y < bottom, expecting
     * lines sorted by top without overlap. With lines [0,10) and [10,20) and y = 15, mid 0 has
     * bottom 10 <= 15, so low becomes 1, and mid 1 contains 15 and returns 1. A y in a gap between
     * lines returns -(insertion point + 1).
     */
    public static int findLineIndexByY(ArrayList<LineMetrics> list, float y) {
        if (y <= 0.0F) {
            return 0;
        }
        if (y >= ((LineMetrics) Lists.last(list)).bottom) {
            return list.size() - 1;
        }
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineMetrics lineMetrics = list.get(mid);
            int comparison = lineMetrics.top > y
                    ? 1
                    : lineMetrics.bottom <= y
                    ? -1
                    : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * Same half-open search on offsets, with no clamping. With three lines, an offset at or past
     * the last endOffset returns -4.
     */
    public static int findLineIndex(int offset, List<LineMetrics> list) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            LineMetrics lineMetrics = list.get(mid);
            int comparison = lineMetrics.startOffset > offset
                    ? 1
                    : lineMetrics.endOffset <= offset
                    ? -1
                    : 0;
            if (comparison < 0) {
                low = mid + 1;
            } else if (comparison <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * The first check rejects indices past the last paragraph's endIndex. The search treats
     * endIndex as exclusive, so only an index inside some [startIndex, endIndex) range returns
     * normally. Any other index, including the last endIndex itself or one in a gap, leaves found
     * negative and reaches the detailed exception below.
     */
    public static int findParagraphIndex(int index, final List<LineMetrics> paragraphs) {
        int endIndex = ((LineMetrics) Lists.last(paragraphs)).endIndex;
        if (index > ((LineMetrics) Lists.last(paragraphs)).endIndex) {
            Preconditions.throwIllegalArgument("Index " + index + " should be less or equal than last line's end " + endIndex);
        }
        int low = 0;
        int high = paragraphs.size() - 1;
        int found;
        while (true) {
            if (low > high) {
                found = -(low + 1);
                break;
            }
            found = (low + high) >>> 1;
            LineMetrics lineMetrics = paragraphs.get(found);
            int comparison = index < lineMetrics.startIndex ? 1 : index >= lineMetrics.endIndex ? -1 : 0;
            if (comparison < 0) {
                low = found + 1;
            } else if (comparison <= 0) {
                break;
            } else {
                high = found - 1;
            }
        }
        if (found >= 0) {
            if (found < paragraphs.size()) {
                return found;
            }
        }

        int size = paragraphs.size();
        String joined = Joiner.joinToString(paragraphs, null, new ObserverKey(13), 31);
        StringBuilder sb = new StringBuilder();
        sb.append("Found paragraph index ");
        sb.append(found);
        sb.append(" should be in range [0, ");
        sb.append(size);
        sb.append(").");
        sb.append("\nDebug info: ");
        sb.append("index=");
        sb.append(index);
        sb.append(", ");
        sb.append("paragraphs=[");
        sb.append(joined);
        sb.append("]");

        Preconditions.throwIllegalArgument(sb.toString());
        return found;
    }

    /**
     * Starts from the paragraph containing the range's start, which must satisfy
     * findParagraphIndex. It stops at the first paragraph starting at or after the range end and
     * skips zero-length paragraphs. For example, a range 3..12 over paragraphs [0,5), [5,5),
     * [5,12) visits the first and third.
     */
    public static void forEachLineInRange(final ArrayList<LineMetrics> paragraphs, long range, ComposeFunction action) {
        int paragraphIndex = findParagraphIndex(TextRangeValue.startIndex(range), paragraphs);
        int size = paragraphs.size();
        for (int paragraphIndex1 = paragraphIndex; paragraphIndex1 < size; paragraphIndex1++) {
            LineMetrics paragraph = paragraphs.get(paragraphIndex1);
            if (paragraph.startIndex >= TextRangeValue.endIndex(range)) {
                return;
            }
            if (paragraph.startIndex != paragraph.endIndex) {
                action.invoke(paragraph);
            }
        }
    }

    /**
     * Climbs while the current node's parent has an outer wrapper, replacing the node with that
     * wrapper each step. It returns the head coordinator of the topmost one; each getClass call
     * throws NullPointerException on a null value.
     */
    public static NodeCoordinator findRootCoordinates(NodeCoordinator finalAnchor) {
        LayoutNode outerMergingNode = finalAnchor.wrapper.layoutNode;
        while (true) {
            LayoutNode parent1 = outerMergingNode.getParent();
            if ((parent1 != null ? parent1.outerWrapper : null) == null) {
                break;
            }
            LayoutNode parent = outerMergingNode.getParent();
            LayoutNode nodeCoordinator = (parent != null ? parent.outerWrapper : null);
            nodeCoordinator.getClass();
            LayoutNode parent2 = outerMergingNode.getParent();
            parent2.getClass();
            outerMergingNode = parent2.outerWrapper;
            outerMergingNode.getClass();
        }
        NodeCoordinator head = outerMergingNode.nodes.head.getCoordinator();
        head.getClass();
        return head;
    }

    /**
     * defaultMask bit 1 defaults modifier, bit 2 start, bit 4 end and bit 0x10 maxItemsInRow. The
     * spacing and maxLines arguments never reach RenderDateRangeContent; spacing always becomes
     * RangeDefaults.SPACING in the executing branch.
     */
    public static void RenderDateRangeContentWithDefaults(
            Modifier modifier,
            Arrangement.Horizontal startSize,
            Arrangement.Vertical endSize,
            Alignment.Vertical spacing,
            int maxItemsInRow,
            int maxLines,
            Painter2 painter2,
            Composer composer,
            int changed,
            int defaultMask
    ) {
        composer.startRestartGroup(-1303174015);
        int modifierDefault = defaultMask & 1;
        int flags;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int startDefault = defaultMask & 2;
        if (startDefault != 0) {
            flags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            flags |= composer.changed(startSize) ? 32 : 16;
        }
        int endDefault = defaultMask & 4;
        if (endDefault != 0) {
            flags |= 0x180;
        } else if ((changed & 0x180) == 0) {
            flags |= composer.changed(endSize) ? 256 : 128;
        }
        // 0xc00 fills the spacing slot so it is never compared, and 0x6c00 also fills the
        // maxItemsInRow slot when that argument was defaulted.
        int withSpacing = flags | 0xc00;
        int maxItemsDefault = defaultMask & 0x10;
        if (maxItemsDefault != 0) {
            withSpacing = flags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            withSpacing |= composer.changed(maxItemsInRow) ? 16384 : 8192;
        }
        // 0x30000 fills the maxLines slot, so painter2 in bits 19-21 is the last compared slot.
        int allFlags = withSpacing | 0x30000;
        if ((changed & 0x180000) == 0) {
            allFlags |= composer.changedInstance(painter2) ? 1048576 : 524288;
        }
        Alignment.Vertical resolvedSpacing;
        Arrangement.Vertical resolvedEnd;
        Arrangement.Horizontal resolvedStart;
        Modifier resolvedModifier;
        // 0x92493 picks bit 0 and the unchanged bit of seven slots; equality with 599186 (0x92492)
        // means all are unchanged, so the body may skip.
        if (composer.shouldExecute(allFlags & 1, (0x92493 & allFlags) != 599186)) {
            resolvedModifier = modifierDefault != 0 ? IdentityModifier.INSTANCE : modifier;
            if (startDefault != 0) {
                startSize = Arrangements.start;
            }
            resolvedEnd = endDefault != 0 ? Arrangements.top : endSize;
            resolvedSpacing = RangeDefaults.SPACING;
            if (maxItemsDefault != 0) {
                maxItemsInRow = Integer.MAX_VALUE;
            }
            FlowOverflow defaults = FlowOverflow.DEFAULTS;
            resolvedStart = startSize;
            // The flags keep the modifier, start, end, maxItemsInRow and painter2 slots. They mark
            // spacing, the Integer.MAX_VALUE slot and handlerDefaults as fixed, so the callee
            // compares none of those.
            RenderDateRangeContent(resolvedModifier, resolvedStart, resolvedEnd, maxItemsInRow, defaults, painter2, composer,
                    allFlags & 0xe000 | (allFlags & 0xe | 0x180000 | allFlags & 0x70 | allFlags & 0x380 | 0xc00) | 0x30000 | allFlags << 3 & 0x1c00000);
            // The restart block after an executed pass therefore receives Integer.MAX_VALUE for
            // maxLines and the resolved defaults for the other arguments.
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            // On skip the raw arguments are kept, so a later restart resolves defaults again from
            // defaultMask.
            resolvedModifier = modifier;
            resolvedStart = startSize;
            resolvedEnd = endSize;
            resolvedSpacing = spacing;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DateRangeDefaultsUpdate(resolvedModifier, resolvedStart, resolvedEnd, resolvedSpacing, maxItemsInRow, maxLines, painter2, changed, defaultMask);
        }
    }

    /**
     * Context, request defaults and options are read from one builder. Two lazies wrap
     * initializers 0 and 1 on that builder, a third wraps a fallback provider, and all five
     * component lists share the same empty list.
     */
    public static ImageLoaderCore buildInstructionState(Context context) {
        ImageLoaderBuilder defaultMap = new ImageLoaderBuilder(context, 18);
        Context appContext = (Context) defaultMap.context;
        RequestDefaults requestDefaults = (RequestDefaults) defaultMap.defaults;
        LazyInitializer firstInitializer = new LazyInitializer(defaultMap, 0);
        SynchronizedLazy firstLazy = new SynchronizedLazy(firstInitializer);
        LazyInitializer secondInitializer = new LazyInitializer(defaultMap, 1);
        SynchronizedLazy secondLazy = new SynchronizedLazy(secondInitializer);
        FallbackValueProvider objectContainer = new FallbackValueProvider(9);
        SynchronizedLazy fallbackLazy = new SynchronizedLazy(objectContainer);
        List empty = Lists.empty();
        ImageLoaderCore.Components components = new ImageLoaderCore.Components(empty, empty, empty, empty, empty);
        LoaderOptions options = (LoaderOptions) defaultMap.options;
        return new ImageLoaderCore(appContext, requestDefaults, firstLazy, secondLazy, fallbackLazy, components, options);
    }

    /**
     * A pointer id of 5 gives "PointerId(value=5)".
     */
    public static String pointerIdToString(long pointerId) {
        return "PointerId(value=" + pointerId + ")";
    }

    /**
     * Returns the cached vector when present. Otherwise it replays fixed path commands into a 24
     * by 24 vector, stores the result in sendIconCache and returns it, so later calls get the same
     * instance.
     */
    public static ImageVector getSendIcon() {
        ImageVector value = ComposeUiUtils.sendIconCache;
        if (value != null) {
            return value;
        }
        um1 builder = new um1("AutoMirrored.Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i1 = vc4.a;
        sp3 build = new sp3(ColorConstants.black);
        b20 pathBuilder = new b20(2, false);
        pathBuilder.m(4.01f, 6.03f);
        pathBuilder.l(7.51f, 3.22f);
        pathBuilder.l(-7.52f, -1.0f);
        pathBuilder.l(0.01f, -2.22f);
        pathBuilder.a.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(7.5f, 8.72f));
        pathBuilder.k(4.0f, 17.97f);
        pathBuilder.r(-2.22f);
        pathBuilder.l(7.51f, -1.0f);
        pathBuilder.m(2.01f, 3.0f);
        pathBuilder.k(2.0f, 10.0f);
        pathBuilder.l(15.0f, 2.0f);
        pathBuilder.l(-15.0f, 2.0f);
        pathBuilder.l(0.01f, 7.0f);
        pathBuilder.k(23.0f, 12.0f);
        pathBuilder.k(2.01f, 3.0f);
        pathBuilder.f();
        um1.a(builder, pathBuilder.a, build);
        ImageVector build2 = builder.build();
        ComposeUiUtils.sendIconCache = build2;
        return build2;
    }

    /**
     * Same build-once pattern as getSendIcon, cached in dateRangeIconCache. Each f() call closes
     * the current subpath before the next move starts a new one.
     */
    public static ImageVector getDateRangeIcon() {
        ImageVector ComposeState = dateRangeIconCache;
        if (ComposeState != null) {
            return ComposeState;
        }
        um1 builder = new um1("Filled.DateRange", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i1 = vc4.a;
        sp3 build = new sp3(ColorConstants.black);
        b20 pathBuilder = new b20(2, false);
        pathBuilder.m(9.0f, 11.0f);
        pathBuilder.k(7.0f, 11.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.f();
        pathBuilder.m(13.0f, 11.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.f();
        pathBuilder.m(17.0f, 11.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.j(2.0f);
        pathBuilder.r(-2.0f);
        pathBuilder.f();
        pathBuilder.m(19.0f, 4.0f);
        pathBuilder.j(-1.0f);
        pathBuilder.k(18.0f, 2.0f);
        pathBuilder.j(-2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.k(8.0f, 4.0f);
        pathBuilder.k(8.0f, 2.0f);
        pathBuilder.k(6.0f, 2.0f);
        pathBuilder.r(2.0f);
        pathBuilder.k(5.0f, 4.0f);
        pathBuilder.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.k(3.0f, 20.0f);
        pathBuilder.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        pathBuilder.j(14.0f);
        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.k(21.0f, 6.0f);
        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder.f();
        pathBuilder.m(19.0f, 20.0f);
        pathBuilder.k(5.0f, 20.0f);
        pathBuilder.k(5.0f, 9.0f);
        pathBuilder.j(14.0f);
        pathBuilder.r(11.0f);
        pathBuilder.f();
        um1.a(builder, pathBuilder.a, build);
        ImageVector build2 = builder.build();
        dateRangeIconCache = build2;
        return build2;
    }
}
