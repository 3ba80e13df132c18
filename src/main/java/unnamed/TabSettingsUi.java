/*
 * Holds Compose screens for the profile tab list row and the tab visibility dialog. It also
 * persists the active tab ids, builds a weight and body-fat statistics table, and provides small
 * helpers for float packing, rounding, TLS name parsing, text measurement and unsigned conversion.
 * The statistics path runs buildStatisticsRows, which feeds each entry into accumulateStats and
 * turns the totals into text with formatValue.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.obleria.medilog.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.TlsVersion;

public abstract class TabSettingsUi {
    public static final void ProfileTabsContent(String str, boolean z, Thunk thunk, boolean z2, boolean z3, Thunk thunk2, Thunk thunk3, Thunk thunk4, UiComposer composer, int i) {
        composer.startRestartGroup(-1934378122);
        // The eight arguments take 3-bit slots starting at bit 1. The larger value in each pair
        // means the argument changed since the last composition.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedInstance(thunk) ? 256 : 128) | (composer.changedBoolean(z2) ? 2048 : 1024)
                | (composer.changedBoolean(z3) ? 16384 : 8192) | (composer.changedInstance(thunk2) ? 131072 : 65536)
                | (composer.changedInstance(thunk3) ? 1048576 : 524288)
                | (composer.changedInstance(thunk4) ? 8388608 : 4194304);

        // 0x492493 covers bit 0 plus the low bit of all eight slots. The content is skipped only
        // when every argument is unchanged and nothing is forced.
        if (composer.shouldExecute(i2 & 1, (0x492493 & i2) != 4793490)) {
            Painter2 titleContent = ComposeCache.rememberLambda(-91660204, new ComposeLambda3(z, thunk, str), composer);
            ProfileTabActions actions = new ProfileTabActions(thunk2, z2, thunk3, z3, thunk4);
            Painter2 actionsContent = ComposeCache.rememberLambda(-388754855, actions, composer);

            ListItems.listItem(titleContent, null, null, actionsContent, 0.0F, null, null, composer, 196614, 478);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope s = composer.endRestartGroup();
        if (s != null) {
            // The restart block captures the caller's original flags i, not i2.
            s.updateBlock = new ActionWrapperFunction(str, z, thunk, z2, z3, thunk2, thunk3, thunk4, i);
        }
    }

    public static final void TabVisibilityDialog(Thunk thunk, UiComposer composer, int i) {
        thunk.getClass();
        composer.startRestartGroup(-1231821119);
        int i2 = i | (composer.changedInstance(thunk) ? 4 : 2);

        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Three values are remembered once, in this order: the preferences, the tab name map
            // and the default tab id state. The id is read from "default_tab_id" and falls back to
            // -1.
            Object obj = composer.rememberedValue();
            CoroutineKey coroutineKey = Sentinels.slotSentinel;
            if (obj == coroutineKey) {
                SharedPreferences preferences = Converter.defaultPreferences(context);
                composer.updateRememberedValue(preferences);
                obj = preferences;
            }
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
            Object obj2 = composer.rememberedValue();
            if (obj2 == coroutineKey) {
                Map tabNames = TextHelper.getTabNames(context);
                composer.updateRememberedValue(tabNames);
                obj2 = tabNames;
            }
            Map allTabs = (Map) obj2;

            Object obj3 = composer.rememberedValue();
            if (obj3 == coroutineKey) {
                obj3 = androidx.compose.runtime.e.b(sharedPreferences.getInt("default_tab_id", -1));
                composer.updateRememberedValue(obj3);
            }
            IntState defaultTabId = (IntState) obj3;
            // An id with no entry in the map, such as the fallback -1, shows the "none" string
            // instead.
            String defaultTabName = (String) allTabs.get(defaultTabId.getIntValue());
            if (defaultTabName == null) {
                // Each branch opens its own replace group with a distinct key, so slots used only
                // by the string lookup do not collide with the other branch. endGroup closes
                // whichever group was opened.
                composer.startReplaceGroup(1630891102);
                defaultTabName = StringResources.stringResource(R.string.none, composer);
            } else {
                composer.startReplaceGroup(1630890234);
            }
            composer.endGroup(false);
            Object obj4 = composer.rememberedValue();
            if (obj4 == coroutineKey) {
                // The active tab list is loaded from preferences only on the first composition and
                // is kept in state after that.
                obj4 = androidx.compose.runtime.e.e(TextHelper.loadActiveTabs(sharedPreferences));
                composer.updateRememberedValue(obj4);
            }
            MutableState2 activeTabIds = (MutableState2) obj4;
            // Tabs not in the active list are collected in the map's key order. This list is
            // recomputed on every composition, so it follows changes to activeTabIds.
            Iterable allTabKeys = allTabs.keySet();
            ArrayList inactiveTabs = new ArrayList<>();
            for (Object tabId : allTabKeys) {
                int tabIdInt = ((Number) tabId).intValue();
                if (!((List) activeTabIds.getValue()).contains(tabIdInt)) {
                    inactiveTabs.add(tabId);
                }
            }
            ButtonAction buttonAction = new ButtonAction(13, thunk);
            Painter2 buttonContent = ComposeCache.rememberLambda(1250829957, buttonAction, composer);
            TabVisibilityContent content = new TabVisibilityContent(defaultTabName, allTabs, sharedPreferences, inactiveTabs, defaultTabId, activeTabIds);

            ComposeUtils.scaffold(null, buttonContent, null, null, null, 0, 0L, 0L, null, ComposeCache.rememberLambda(-1458294896, content, composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope s2 = composer.endRestartGroup();
        if (s2 != null) {
            ButtonAction buttonAction2 = new ButtonAction(i, 14, thunk);
            s2.updateBlock = buttonAction2;
        }
    }

    /**
     * The ids are joined with "," and stored under "profile_activeTabs". apply() commits the edit
     * to memory at once and writes it to disk asynchronously.
     */
    public static final void saveActiveTabs(SharedPreferences prefs, List ids) {
        prefs.getClass();
        SharedPreferences.Editor edit = prefs.edit();
        edit.getClass();
        edit.putString("profile_activeTabs", CollectionJoins.joinToString(ids, ",", null, null, null, 62));
        edit.apply();
    }

    /**
     * f's bits fill the high 32 bits and f2's bits the low 32. For example, packFloats(1f, 2f)
     * gives 0x3F80000040000000. The mask is needed because widening a negative int bit pattern,
     * such as that of -1f, sign-extends and would overwrite the high half.
     */
    public static final long packFloats(float f, float f2) {
        long floatToRawIntBits = Float.floatToRawIntBits(f);
        long floatToRawIntBits2 = Float.floatToRawIntBits(f2);
        return (floatToRawIntBits2 & 0xffffffffL) | (floatToRawIntBits << 32);
    }

    /**
     * For example, 2.1 gives 3 and -2.7 gives -2. Math.round maps NaN to 0 and clamps values
     * outside the int range.
     */
    public static final int ceilToInt(float f) {
        float ceil = (float) Math.ceil(f);
        return Math.round(ceil);
    }

    /**
     * Builds the rows of a table with four columns. Slot 0 covers the last month, 1 the last three
     * months, 2 the last twelve months and 3 all entries. The first row holds counts, followed by
     * a spacer, a weight header and min, avg and max rows. A body-fat section with the same layout
     * is added when body fat is logged.
     */
    public static final ArrayList buildStatisticsRows(
            boolean selectedOnly,
            WeightPresenter weightPresenter,
            Context content
    ) {
        weightPresenter.getClass();
        FieldHandler unit = weightPresenter;
        ArrayList rows = new ArrayList();
        List entries = weightPresenter.getEntries(-1L, "DESC", selectedOnly);
        long oneMonthAgo = TextHelper.monthsAgo(1);
        long threeMonthsAgo = TextHelper.monthsAgo(3);
        long twelveMonthsAgo = TextHelper.monthsAgo(12);

        // The min arrays start at 1000 and 100 so the first value replaces them. The max arrays
        // start at Java's default of 0.
        int[] weightCount = new int[4];
        float[] weightMin = new float[4];
        Arrays.fill(weightMin, 1000f);
        float[] weightMax = new float[4];
        float[] weightSum = new float[4];
        int[] fatCount = new int[4];
        float[] fatMin = new float[4];
        Arrays.fill(fatMin, 100f);
        float[] fatMax = new float[4];
        float[] fatSum = new float[4];

        Iterator entryIterator = entries.iterator();
        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            DataEntry entry = (DataEntry) next;

            // Only entries of type 1 are counted. value1 holds the weight and value2 the fat, and
            // a comma decimal such as "72,5" is read as 72.5. Text that cannot be parsed becomes
            // 0.
            if (entry.type != 1) {
                continue;
            }
            String weightValue = entry.value1;
            Float parsedWeight = NumberParsing.toFloatOrNull(TextReplace.replaceChar(weightValue, ',', '.'));
            float weight = parsedWeight != null ? parsedWeight : 0.0f;
            String fatValue = entry.value2;
            Float parsedFat = NumberParsing.toFloatOrNull(TextReplace.replaceChar(fatValue, ',', '.'));
            float fat = parsedFat != null ? parsedFat : 0.0f;

            // An entry with zero weight is skipped entirely, fat included. The thresholds are
            // nested, so an entry from last week is added to all four slots, while one from two
            // years ago is added only to slot 3.
            if (weight != 0.0f) {
                accumulateStats(weightCount, weightMin, weight, weightMax, weightSum, fat, fatCount, fatMin, fatMax, fatSum, 3);

                if (entry.timestamp >= twelveMonthsAgo) {
                    accumulateStats(weightCount, weightMin, weight, weightMax, weightSum, fat, fatCount, fatMin, fatMax, fatSum, 2);

                    if (entry.timestamp >= threeMonthsAgo) {
                        accumulateStats(weightCount, weightMin, weight, weightMax, weightSum, fat, fatCount, fatMin, fatMax, fatSum, 1);

                        if (entry.timestamp >= oneMonthAgo) {
                            accumulateStats(weightCount, weightMin, weight, weightMax, weightSum, fat, fatCount, fatMin, fatMax, fatSum, 0);
                        }
                    }
                }
            }
        }

        String string = content.getString(R.string.measurementLabel);
        string.getClass();
        ArrayList countStrings = new ArrayList(4);
        // The counts are added in slot order. They are written as plain integers, including 0.
        for (int i = 0; i < 4; i++) {
            countStrings.add(String.valueOf(weightCount[i]));
        }
        rows.add(new StatsRow(string, countStrings));

        rows.add(EmptyContext.INSTANCE);
        rows.add(new StatsHeader(ValueHelpers.concatFour(unit.getTitle(), " (", unit.getUnitLabel(), ")")));

        String minLabel = content.getString(R.string.min);
        minLabel.getClass();
        IntStepProgression minRange = new IntStepRange(0, 3, 1);
        ArrayList minValues = new ArrayList(CollectionSizes.sizeOrDefault(minRange, 10));
        Iterator minIt = minRange.iterator();
        while (((IntStepIterator) minIt).hasNext) {
            int i = ((IntValueIterator) minIt).nextInt();
            float minVal = weightMin[i];
            String minText = formatValue(weightCount[i], minVal);
            minValues.add(minText);
        }
        rows.add(new StatsRow(minLabel, minValues));

        String avgLabel = content.getString(R.string.avg);
        avgLabel.getClass();
        IntStepProgression avgRange = new IntStepRange(0, 3, 1);
        ArrayList avgValues = new ArrayList(CollectionSizes.sizeOrDefault(avgRange, 10));
        Iterator avgIt = avgRange.iterator();
        while (((IntStepIterator) avgIt).hasNext) {
            int i = ((IntValueIterator) avgIt).nextInt();
            // A count of 0 makes this 0/0, which is NaN. formatValue returns "-" for that count,
            // so NaN is never shown. For example, a sum of 150 over 2 entries shows "75.0".
            float avgVal = weightSum[i] / weightCount[i];
            String avgText = formatValue(weightCount[i], avgVal);
            avgValues.add(avgText);
        }
        rows.add(new StatsRow(avgLabel, avgValues));

        String maxLabel = content.getString(R.string.max);
        maxLabel.getClass();
        IntStepProgression maxRange = new IntStepRange(0, 3, 1);
        ArrayList maxValues = new ArrayList(CollectionSizes.sizeOrDefault(maxRange, 10));
        Iterator maxIt = maxRange.iterator();
        while (((IntStepIterator) maxIt).hasNext) {
            int i = ((IntValueIterator) maxIt).nextInt();
            float maxVal = weightMax[i];
            String maxText = formatValue(weightCount[i], maxVal);
            maxValues.add(maxText);
        }
        rows.add(new StatsRow(maxLabel, maxValues));

        if (weightPresenter.isBodyFatLogged()) {
            rows.add(EmptyContext.INSTANCE);

            String fatTitle = content.getString(R.string.bodyFat);
            rows.add(new StatsHeader(StringJoin.concat(fatTitle, " (%)")));

            String fatMinLabel = content.getString(R.string.min);
            fatMinLabel.getClass();
            IntStepProgression fatMinRange = new IntStepRange(0, 3, 1);
            ArrayList fatMinValues = new ArrayList(CollectionSizes.sizeOrDefault(fatMinRange, 10));
            Iterator fatMinIt = fatMinRange.iterator();
            while (((IntStepIterator) fatMinIt).hasNext) {
                int i = ((IntValueIterator) fatMinIt).nextInt();
                float fatVal = fatMin[i];
                String minText = formatValue(fatCount[i], fatVal);
                fatMinValues.add(minText);
            }
            rows.add(new StatsRow(fatMinLabel, fatMinValues));

            String fatAvgLabel = content.getString(R.string.avg);
            fatAvgLabel.getClass();
            IntStepProgression fatAvgRange = new IntStepRange(0, 3, 1);
            ArrayList fatAvgValues = new ArrayList(CollectionSizes.sizeOrDefault(fatAvgRange, 10));
            Iterator fatAvgIt = fatAvgRange.iterator();
            while (((IntStepIterator) fatAvgIt).hasNext) {
                int i = ((IntValueIterator) fatAvgIt).nextInt();
                // The average uses fatCount, which can be smaller than weightCount because fat is
                // counted only when it is above 0.
                float avgVal = fatSum[i] / fatCount[i];
                String avgText = formatValue(fatCount[i], avgVal);
                fatAvgValues.add(avgText);
            }
            rows.add(new StatsRow(fatAvgLabel, fatAvgValues));

            String fatMaxLabel = content.getString(R.string.max);
            fatMaxLabel.getClass();
            IntStepProgression fatMaxRange = new IntStepRange(0, 3, 1);
            ArrayList fatMaxValues = new ArrayList(CollectionSizes.sizeOrDefault(fatMaxRange, 10));
            Iterator fatMaxIt = fatMaxRange.iterator();
            while (((IntStepIterator) fatMaxIt).hasNext) {
                int i = ((IntValueIterator) fatMaxIt).nextInt();
                float maxVal = fatMax[i];
                String maxText = formatValue(fatCount[i], maxVal);
                fatMaxValues.add(maxText);
            }
            rows.add(new StatsRow(fatMaxLabel, fatMaxValues));
        }
        return rows;
    }

    /**
     * Returns "-" when a slot has no values. Otherwise it formats with one decimal in the default
     * locale, so the separator may be a comma.
     */
    public static String formatValue(int count, float value) {
        if (count == 0) {
            return "-";
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(value)}, 1));
    }

    public static final void accumulateStats(
            int[] weightCount, float[] weightMin, float weight, float[] weightMax, float[] weightSum,
            float fat,
            int[] fatCount, float[] fatMin, float[] fatMax, float[] fatSum,
            int index
    ) {
        weightCount[index]++;
        weightMin[index] = Math.min(weightMin[index], weight);
        weightMax[index] = Math.max(weightMax[index], weight);
        weightSum[index] += weight;

        // A fat value of 0 or below, including one that could not be parsed, leaves the fat totals
        // untouched. The weight for that entry is still counted.
        if (fat > 0.0f) {
            fatCount[index]++;
            fatMin[index] = Math.min(fatMin[index], fat);
            fatMax[index] = Math.max(fatMax[index], fat);
            fatSum[index] += fat;
        }
    }

    public static TlsVersion parseTlsVersion(String str) {
        str.getClass();
        // The switch on hashCode only narrows the candidates, and equals confirms the exact name.
        // A different string with a matching hash falls through to the failure path.
        switch (str.hashCode()) {
            case -503070503:
                if (str.equals("TLSv1.1")) {
                    return TlsVersion.TLS_1_1;
                }
                break;
            case -503070502:
                if (str.equals("TLSv1.2")) {
                    return TlsVersion.TLS_1_2;
                }
                break;
            case -503070501:
                if (str.equals("TLSv1.3")) {
                    return TlsVersion.TLS_1_3;
                }
                break;
            case 79201641:
                if (str.equals("SSLv3")) {
                    return TlsVersion.SSL_3_0;
                }
                break;
            case 79923350:
                if (str.equals("TLSv1")) {
                    return TlsVersion.TLS_1_0;
                }
                break;
        }
        // Any name not matched above is passed to Checks.fail. null is returned only if that call
        // returns.
        Checks.fail("Unexpected TLS version: ".concat(str));
        return null;
    }

    public static final LayoutResult createStyledText(
            MeasureEngine textMeasurer,
            CharSequence text,
            TextStyleRef style,
            int overflow,
            int maxLines,
            int maxWidth,
            int maxHeight
    ) {
        text.getClass();
        style.getClass();

        // The constraints allow widths from 0 to maxWidth and heights from 0 to maxHeight.
        long constraints = ConstraintHelpers.create(0, maxWidth, 0, maxHeight, 5);
        // A Tag is measured with its annotations. Any other CharSequence is measured as its
        // toString() text.
        return text instanceof Tag ?
                TextMeasureHelper.measureAnnotated(textMeasurer, (Tag) text, style, overflow, maxLines, constraints, null, null, null, 1960) :
                TextMeasureHelper.measureText(textMeasurer, text.toString(), style, overflow, maxLines, constraints, 968);
    }

    // converts the value, read as unsigned, to a double
    public static final double toUnitDouble(long x) {
        // x >>> 11 keeps the top 53 bits as a non-negative long, which converts to double exactly,
        // and multiplying by 2048 restores their place. The low 11 bits are then added. For
        // example, -1 gives (2^53 - 1) * 2048 + 2047, which rounds to about 1.8446744073709552E19
        // instead of -1.0.
        return (double) (x >>> 11) * 2048.0 + (double) (x & 0x7ffL);
    }
}
