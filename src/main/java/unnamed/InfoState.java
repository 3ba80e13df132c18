/*
 * Holds two shared mutable values, the selected chart period and the current info content, and
 * draws a donut chart of per-row counts for that period. PeriodChart turns the rows into count
 * pairs, drops zero counts, sums them, and then builds slice data, chart state, labels and chart
 * parameters. Each built object is remembered in the composer and rebuilt only when its inputs
 * change. A restart block re-invokes the chart with the same arguments when it must recompose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class InfoState {
	/**
	 * PeriodChart keys its remembered counts on this value's ordinal, so changing the period
	 * recomputes the slices.
	 */
	public static final MutableValue selectedPeriod = androidx.compose.runtime.e.e(ChartPeriod.MONTHLY);

	/** The shown info content; ValueConverter sets it. */
	public static final MutableValue current = androidx.compose.runtime.e.e(null);

	/**
	 * Draws the chart for the given rows, which must not be null. A non-null string adds a label
	 * element, and null gives none.
	 */
	public static final void PeriodChart(final List<GradeRow> list, final String string, Composer af, final int i) {
		list.getClass();
		af.startRestartGroup(-296221378);
		// Builds the changed flags: 4 or 2 depending on whether the list instance changed. The
		// string contributes 32 or 16 only when the caller's bits 0x30 are still clear.
		int f1 = (af.changedInstance(list) ? 4 : 2) | i;
		int i2 = (i & 0x30) == 0 ? f1 | (af.changed(string) ? 32 : 16) : f1;
		// Masking with 0x13 yields 18 when both arguments are flagged unchanged (2 plus 16) and
		// bit 0 is clear. That is the case in which shouldExecute may skip the body.
		if (af.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
			final ChartPeriod value = (ChartPeriod) ((SnapshotState) InfoState.selectedPeriod).getValue();
			boolean countsChanged = af.changed(list) | af.changed(value.ordinal());
			Object remembered = af.rememberedValue();
			SlotSentinel empty = Sentinels.EMPTY;
			// Counts are recomputed when the list or the period ordinal changes. For example, rows
			// with month counts 3, 0 and 5 under ordinal 0 keep two pairs with a total of 8.
			if (countsChanged || remembered == empty) {
				ArrayList list3 = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
				for (GradeRow point : list) {
					int ordinal = value.ordinal();
					int e1;
					// Ordinal 0 uses the count of the last month, 1 of the last 3 months, 2 of the last 12
					// months and 3 of all time.
					if (ordinal != 0) {
						if (ordinal != 1) {
							if (ordinal != 2) {
								if (ordinal != 3) {
									Exceptions.noWhenBranchMatched();
									return;
								} else {
									e1 = point.total;
								}
							} else {
								e1 = point.year;
							}
						} else {
							e1 = point.quarter;
						}
					} else {
						e1 = point.month;
					}
					Integer integer = e1;
					list3.add(new ValuePair(point, integer));
				}
				// Rows with a zero count are dropped, so they get neither a slice nor a label.
				ArrayList nonEmpty = new ArrayList<>();
				for (Object next : list3) {
					if (((Number) ((ValuePair) next).second).intValue() > 0) {
						nonEmpty.add(next);
					}
				}
				int i4 = 0;
				for (Object pair : nonEmpty) {
					i4 += ((Number) ((ValuePair) pair).second).intValue();
				}
				Integer integer = i4;
				remembered = new ValuePair(nonEmpty, integer);
				af.updateRememberedValue(remembered);
			}
			ValuePair dt = (ValuePair) remembered;
			List entries = (List) dt.first;
			final int intValue = ((Number) dt.second).intValue();
			// When the total is zero nothing is drawn, but the restart block is still set, so a
			// later recomposition can draw once counts appear.
			if (intValue == 0) {
				ScopeUpdate l = af.endRestartGroup();
				if (l != null) {
					l.block = new InfoStateRefresh(list, string, i, 0);
					return;
				}
				return;
			}
			boolean z = ViewHelper.isNightMode(af);
			// Text style using the theme's onSurface colour at size 12. It feeds PeriodChartState
			// together with the entries.
			TextFieldLayout cz = MaterialUtils.rememberSurfaceShape(new TextStyleRef(((ThemeColors) af.consume(ThemeDefaults.localColors)).onSurface, Dimens.dp(12), null, null, 0L, 0, 0L, null, 16777212), null, null, null, null, af, 0, 126);
			boolean entriesChanged = af.changed(entries);
			Object obj = af.rememberedValue();
			if (entriesChanged || obj == empty) {
				// Each remaining count becomes a float slice in entry order, so slice i lines up
				// with label i built below.
				ArrayList list4 = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
				Iterator it = entries.iterator();
				while (it.hasNext()) {
					list4.add(Float.valueOf(((Number) ((ValuePair) it.next()).second).intValue()));
				}
				Float[] fArr = (Float[]) list4.toArray(new Float[0]);
				Number[] numberArr = Arrays.copyOf(fArr, fArr.length);
				ArrayList list5 = new ArrayList<>(numberArr.length);
				for (Number number : numberArr) {
					list5.add(new PieEntry(number.floatValue()));
				}
				FrozenMap options = FrozenMap.EMPTY;
				DonutData ow = new DonutData(list5, options);
				af.updateRememberedValue(ow);
				obj = ow;
			}
			final DonutData ow2 = (DonutData) obj;
			// The chart state is rebuilt when the entries, the night-mode flag or the surface
			// style changes.
			boolean stateChanged = af.changed(entries) | af.changed(z) | af.changed(cz);
			Object stateObj = af.rememberedValue();
			if (stateChanged || stateObj == empty) {
				stateObj = new PeriodChartState(entries, cz);
				af.updateRememberedValue(stateObj);
			}
			final PeriodChartState bp = (PeriodChartState) stateObj;
			af.startReplaceGroup(-1200861686);
			// Each label is the row's own text, or the string resource for labelId when that text
			// is null. Each branch opens its own replace group so the two shapes keep separate
			// slots.
			ArrayList list7 = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
			Iterator it2 = entries.iterator();
			while (it2.hasNext()) {
				GradeRow f2 = (GradeRow) ((ValuePair) it2.next()).first;
				String b = f2.label;
				if (b == null) {
					af.startReplaceGroup(762511613);
					b = StringResources.stringResource(f2.labelId, af);
				} else {
					af.startReplaceGroup(762511179);
				}
				af.endNode(false);
				list7.add(b);
			}
			af.endNode(false);
			// The points holder is keyed on the entries, the total and the label list.
			boolean pointsChanged = af.changed(entries) | af.changed(intValue) | af.changed(list7);
			Object pointsObj = af.rememberedValue();
			if (pointsChanged || pointsObj == empty) {
				pointsObj = new ChartPointsHolder(list7, intValue);
				af.updateRememberedValue(pointsObj);
			}
			ChartPointsHolder cp = (ChartPointsHolder) pointsObj;
			TextFieldLayout cz1 = MaterialUtils.rememberSurfaceShape(new TextStyleRef(((ThemeColors) af.consume(ThemeDefaults.localColors)).primary, Dimens.dp(12), null, null, 0L, 3, 0L, null, 16744444), null, null, null, null, af, 0, 126);
			// (i2 & 0x70) == 32 tests whether the string argument was flagged as changed. A null
			// string yields a null label element.
			boolean labelChanged = (i2 & 0x70) == 32 | af.changed(cz1);
			Object labelObj = af.rememberedValue();
			if (labelChanged || labelObj == empty) {
				labelObj = string == null ? null : new LabelElement(cz1, string);
				af.updateRememberedValue(labelObj);
			}
			final LabelElement dp = (LabelElement) labelObj;
			androidx.compose.ui.unit.Dp.Companion.getClass();
			DpValue qw = new DpValue(110.0f);
			androidx.compose.ui.unit.Dp.Companion.getClass();
			DpValue qw3 = new DpValue(55.0f);
			// The cache is created once per slot and outlives rebuilds of the parameters, so a new
			// DonutChartParams reuses the padding and items of the previous one.
			Object cacheObj = af.rememberedValue();
			if (cacheObj == empty) {
				cacheObj = new DonutCache(null);
				af.updateRememberedValue(cacheObj);
			}
			DonutCache gc2 = (DonutCache) cacheObj;
			// The parameters are rebuilt when the state, the 110 and 55 sizes, the constant -90,
			// the points or the label changes.
			boolean paramsChanged = af.changed(bp) | af.changed(qw) | af.changed(qw3) | af.changed(-90.0f) | af.changed(cp) | af.changed(dp);
			Object paramsObj = af.rememberedValue();
			if (paramsChanged || paramsObj == empty) {
				DonutChartParams gw3 = (DonutChartParams) gc2.cached;
				if (gw3 != null) {
					bp.getClass();
					cp.getClass();
					paramsObj = new DonutChartParams(bp, qw, qw3, cp, dp, gw3.padding, gw3.items);
				} else {
					paramsObj = new DonutChartParams(bp, qw, qw3, cp, dp, new Padding(0), Lists.empty());
				}
				gc2.cached = paramsObj;
				af.updateRememberedValue(paramsObj);
			}
			final DonutChartParams gw4 = (DonutChartParams) paramsObj;
			// The row takes weight 1 in its parent and width 190.
			Modifier qd = LocalSettings.width(LocalSettings.weight(IdentityModifier.INSTANCE, 1.0f), 190.0f);
			MeasurePolicy fb = Layouts.row(HandlerDefaults.defaultAlignment, false);
			int i5 = Long.hashCode(af.compositeKeyHashCode);
			androidx.compose.runtime.CompositionLocalMap g2 = af.getCurrentCompositionLocalMap();
			Modifier resolveModifier = ModifierMaterializer.materialize(af, qd);
			SettingsDefaults.instance.getClass();
			// Emits a layout node, creating it while inserting and reusing it otherwise. The
			// measure policy, composition locals, key hash and modifier are set before the chart
			// is drawn inside, and endNode(true) then closes the node.
			af.startNode();
			if (af.inserting) {
				af.createNode(NodeFactory.DEFAULT);
			} else {
				af.useNode();
			}
			CompositionSetter.set(HandlerDefaults.setMeasurePolicy, af, fb);
			CompositionSetter.set(HandlerDefaults.setCompositionLocalMap, af, g2);
			Integer num = i5;
			CompositionSetter.set(HandlerDefaults.setCompositeKeyHash, af, num);
			CompositionSetter.apply(af);
			CompositionSetter.set(HandlerDefaults.setModifier, af, resolveModifier);
			DonutCharts.drawDonutChart(gw4, ow2, FilterMatcher.padding(LocalSettings.fullSize, 16.0f, 0.0f, 2), 0.0f, (UiComposer) af, 384);
			af.endNode(true);
		} else {
			af.skipToGroupEnd();
		}
		// Registers a restart block that re-invokes the chart with the same list, string and
		// flags.
		ScopeUpdate l2 = af.endRestartGroup();
		if (l2 != null) {
			l2.block = new InfoStateRefresh(list, string, i, 1);
		}
	}
}
