/*
 * Draws a donut chart in the composable style. drawDonutChart turns each slice value into its
 * share of 360 degrees and passes those angles, with a fixed size of 232, to drawDonutChartLayer.
 * The layer remembers three things: a layout cache, a layout producer that is rebuilt when font,
 * density, style, direction or slices change, and a selection holder. From these it builds a
 * pointer handler and a draw lambda and hands both to ChartLayouts.chartBox. Both functions record
 * each argument's change state in 3-bit slots of an int flag, and each registers a restart block
 * that calls it again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.font.FontFamily;

public abstract class DonutCharts {

    static {
        AnimationFactory.build(1000, 6, null);
    }

    public static final void drawDonutChart(DonutChartParams untrackedValue, DonutData slices, Modifier modifier, float baseSize, UiComposer composer, int changed) {
        untrackedValue.getClass();
        slices.getClass();

        composer.startRestartGroup(-1393687206);
        // Slot layout: bits 1–3 hold untrackedValue (4 if changed, 2 if not) and bits 4–6 hold
        // slices (32 or 16). 3072 sets the low two bits of the baseSize slot, bits 10–11, so
        // baseSize is never compared here.
        int newFlags = changed | 
            (composer.changed(untrackedValue) ? 4 : 2) |
            (composer.changed(slices)        ? 32 : 16) | 3072;
        int index = 0;

        // The body may be skipped only when bit 0 is clear and every slot covered by 1171 has its
        // low "unchanged" bit set. For example, when slices changed, its slot holds 32 instead of
        // 16, so bit 4 is clear, the masked value differs from 1170 and the body runs.
        if (composer.shouldExecute(newFlags & 1, (newFlags & 1171) != 1170)) {
            ArrayList sliceList = slices.entries;
            ArrayList angles = new ArrayList(CollectionSizes.sizeOrDefault(sliceList, 10));
            int size = sliceList.size();
            while (index < size) {
                PieEntry slice = (PieEntry) sliceList.get(index);
                index++;
                // A zero total gives every slice 0 degrees instead of dividing by zero. For
                // example, a value of 25 out of a total of 100 gives 90 degrees.
                float angle = slices.total != 0.0f ? (slice.value / slices.total) * 360.0f : 0.0f;
                angles.add(new SliceAngle(angle));
            }
            // The flags keep the first two slots (126 covers bits 1–6). 28160 sets bit 9, which
            // makes the layer use changedInstance for animatedState, and it fills the modifier
            // slot (bits 10–11) and the baseSize slot (bits 13–14), so the layer compares neither.
            drawDonutChartLayer(
                untrackedValue,
                slices,
                new SliceAngles(angles),
                modifier,
                232.0f,
                composer,
                (newFlags & 126) | 28160
            );
            // After a run, baseSize is 232 and the restart block captures 232. When the body is
            // skipped, the block keeps the caller's value.
            baseSize = 232.0f;
        } else {
            composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the block
        // stores the arguments and the caller's original changed flags, not newFlags.
        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            DonutChartRestart block = new DonutChartRestart(untrackedValue, slices, modifier, baseSize, changed);
            updateScope.updateBlock = block;
        }
    }

    public static final void drawDonutChartLayer(DonutChartParams internalData, DonutData slices, SliceAngles animatedState, Modifier modifier, float baseSize, UiComposer composer, int flags) {

        internalData.getClass();
        slices.getClass();
        modifier.getClass();

        composer.startRestartGroup(-292415927);
        // Each argument is compared only when the caller left its slot bits at zero. A slot the
        // caller already filled is kept as given.
        int fixedFlags = flags;
        if ((flags & 6) == 0) {
            fixedFlags |= composer.changed(internalData) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            fixedFlags |= composer.changed(slices) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            boolean segmentShift = (flags & 512) == 0 ?
                    composer.changed(animatedState) : composer.changedInstance(animatedState);
            fixedFlags |= segmentShift ? 256 : 128;
        }
        if ((flags & 3072) == 0 ) {
            fixedFlags |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            fixedFlags |= composer.changedFloat(baseSize) ?
                    16384 : 8192;
        }

        // 9363 covers bit 0 plus the low bit of all five slots. The body is skipped only when
        // nothing is forced and all five arguments are unchanged.
        if (composer.shouldExecute(fixedFlags & 1, (fixedFlags & 9363) != 9362)) {
            FrozenMap slicePainter = slices.style;
            FrozenMap fallbackPainter = FrozenMap.EMPTY;
            // Shifting right by 3 moves the slices slot (bits 4–6) into bits 1–3. 64 sets a
            // further fixed bit.
            int combinedFlags = (fixedFlags >> 3 & 14) | 64;

            // These three composition locals feed the layout producer. A change in any of them
            // rebuilds it.
            FontFamily.Resolver fontResolver = (FontFamily.Resolver) composer.consume(LocalsError.localFontResolver);
            Density density = (Density) composer.consume(LocalsError.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(LocalsError.localLayoutDirection);

            // The remembered slots are read in a fixed order: cache, producer, selection holder,
            // pointer handler. Adding, removing or reordering a rememberedValue call here shifts
            // which stored value each read returns. EMPTY marks a slot that has not been written
            // yet.
            Object segmentCache = composer.rememberedValue();
            if (segmentCache == Sentinels.EMPTY) {
                segmentCache = new LayoutCache(null);
                composer.updateRememberedValue(segmentCache);
            }
            LayoutCache segmentCache2 = (LayoutCache) segmentCache;

            boolean changed1 = composer.changed(fontResolver);
            changed1 |= composer.changed(density);
            changed1 |= composer.changed(slicePainter);
            changed1 |= composer.changedInt(layoutDirection.ordinal());

            // The slices slot after the shift is 4 (changed), 2 (unchanged) or 0 (unknown). XOR
            // with 6 gives 2, 4 or 6, so composer.changed(slices) is asked only in the unknown
            // case. The next check forces a rebuild when the slot says changed.
            int combinedFlagsShiftedXor = (combinedFlags & 14) ^ 6;
            changed1 |= combinedFlagsShiftedXor > 4 && composer.changed(slices);
            if ((combinedFlags & 6) == 4) {
                changed1 |= true;
            }
            changed1 |= composer.changed(segmentCache2);

            // The producer is rebuilt when any of its inputs changed or the slot is empty.
            // Otherwise the same instance is reused.
            Object composable = composer.rememberedValue();
            if (changed1 || composable == Sentinels.EMPTY) {
                ChartLayoutProducer layview = new ChartLayoutProducer(fontResolver, density, slicePainter, layoutDirection, slices, segmentCache2);
                composer.updateRememberedValue(layview);
                composable = layview;
            }
            ChartLayoutProducer layoutValues = (ChartLayoutProducer) composable;

            ChartLayoutProducer localSegments = layoutValues;
            // layoutState wraps the current producer. The pointer handler and the draw lambda both
            // read layout through it.
            MutableState2 layoutState = androidx.compose.runtime.e.f(localSegments, composer);

            Object interaction = composer.rememberedValue();
            if (interaction == Sentinels.EMPTY) {
                interaction = new SelectionHolder(new SelectionState());
                composer.updateRememberedValue(interaction);
            }
            SelectionHolder localSegmentCache = (SelectionHolder) interaction;

            // Besides a new layoutState, the handler is rebuilt when the internalData slot (bits
            // 1–3) equals 4, or the baseSize slot (bits 13–15) equals 16384, meaning the value
            // changed.
            boolean changed2 = composer.changed(layoutState);
            changed2 |= (fixedFlags & 14) == 4;
            changed2 |= (fixedFlags & 57344) == 16384;

            Object overlay = composer.rememberedValue();
            if (changed2 || overlay == Sentinels.EMPTY) {
                ChartPointerHandler hitTest = new ChartPointerHandler(layoutState, localSegmentCache, internalData, baseSize, 1);
                composer.updateRememberedValue(hitTest);
                overlay = hitTest;
            }
            ComposeFunction hitTestModifier = (ComposeFunction) overlay;

            Painter2 drawRecipe = ComposeCache.rememberLambda(-1709345251, new ChartDrawContent(layoutState, internalData, localSegmentCache, animatedState), composer);

            // Shifting right by 9 moves the modifier slot (bits 10–12) into bits 1–3 and the
            // baseSize slot (bits 13–15) into bits 4–6. These become chartBox's first two slots,
            // and 3072 fills its fourth slot.
            int finalFlags = (fixedFlags >> 9 & 14) | 3072 | (fixedFlags >> 9 & 112);
            ChartLayouts.chartBox(modifier, baseSize, hitTestModifier, drawRecipe, composer, finalFlags);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            DonutLayerRestart block = new DonutLayerRestart(internalData, slices, animatedState, modifier, baseSize, flags);
            updateScope.updateBlock = block;
        }
    }
}
