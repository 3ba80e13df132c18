/*
 * Gathers static helpers the screens share. They read profile preferences (active tabs, tab names,
 * threshold ranges), check and complete values typed into edit fields, wrap a Room query flow and
 * draw small composables, including the database statistics card. The only state is the unlocked
 * flag on the single instance that getInstance returns. Every other method works only on its
 * arguments and on the preferences or locale it reads.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.sqlite.SQLiteConnection;

import com.obleria.medilog.R;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

import androidx.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * R8-merged static helpers of the app (the active tabs) and of libraries (Room's query flow).
 */
public final class TextHelper {
    /** The tab ids shown when the profile has chosen none: every tab type, 1 to 8. */
    static final String ALL_TABS = "1,2,3,4,5,6,7,8";

    /**
     * The instance is created eagerly with the class, so every caller of getInstance reads and
     * writes the same flag.
     */
    private static final TextHelper INSTANCE = new TextHelper();

    /** Whether the app is unlocked: biometric login is off, or the user has logged in since the start or the timeout (MainActivity.authenticate). */
    public boolean flag;

    public static TextHelper getInstance() {
        return INSTANCE;
    }

    /** The active tab ids of the profile, in their order, from the comma-separated "profile_activeTabs". */
    public static List<Integer> loadActiveTabs(SharedPreferences preferences) {
        // A missing key gives all eight tabs. Each part is trimmed and empty parts are dropped, so
        // "3, 1,,5" yields [3, 1, 5]. A part that is not a number makes Integer.parseInt throw
        // NumberFormatException out of this method.
        String stored = preferences.getString("profile_activeTabs", ALL_TABS);
        List<Integer> tabs = new ArrayList<>();
        for (String id : stored.split(",")) {
            if (!id.trim().isEmpty()) {
                tabs.add(Integer.parseInt(id.trim()));
            }
        }
        return tabs;
    }

    /** The string preference key, or def when it is not set. */
    public static String getPreference(SharedPreferences preferences, String key, String def) {
        String value = preferences.getString(key, def);
        return value == null ? def : value;
    }

    /** The time, in milliseconds, the given number of months before now. */
    public static long monthsAgo(int months) {
        Calendar calendar = Calendar.getInstance();
        // Calendar clamps the day to the shorter month, so going one month back from the 31st
        // lands on the last day of the previous month.
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTimeInMillis();
    }

    /** Every tab id, 1 to 8, with its name: the custom name the profile gave it, else the tab's own title. */
    public static Map<Integer, String> getTabNames(Context context) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(context);
        // Both arrays are indexed by tab id minus one. The null keys (tabs 2 and 8) have no custom
        // name, so those tabs always show their title.
        String[] customKeys = {"etWeightCustomName", null, "etDiaryCustomName", "etFluidCustomName", "etGlucoseCustomName", "etTemperatureCustomName", "etOximetryCustomName", null};
        int[] titles = {R.string.weight, R.string.bloodPressure, R.string.diary, R.string.fluid, R.string.glucose, R.string.temperature, R.string.oximetry, R.string.documents};
        Map<Integer, String> names = new LinkedHashMap<>();
        for (int i = 0; i < titles.length; i++) {
            String title = context.getString(titles[i]);
            String custom = customKeys[i] == null ? null : preferences.getString(customKeys[i], "");
            // An empty custom name, which is the default when none was saved, also falls back to
            // the title. If etFluidCustomName is "Water", tab 4 maps to "Water".
            names.put(i + 1, custom == null || custom.isEmpty() ? title : custom);
        }
        return names;
    }

    /** Stands for androidx.room.coroutines.FlowUtil.createFlow: a flow that re-runs the query when one of the tables changes. */
    public static QueryStream createQueryFlow(RoomDatabase db, String[] tableNames, Function1<? super SQLiteConnection, ?> block) {
        Flow<?> flow = FlowUtil.createFlow(db, false, tableNames, block);
        // The returned stream does no work when it is created. Each collect call collects the cold
        // Room flow anew, with the given collector and continuation.
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }

    /**
     * The lower and upper bound of a "low-high" threshold setting ("95-" has no upper, "-90" no
     * lower bound). A value without a dash is reported with the field's name and the default used.
     */
    public static String[] parseRangeFromPreferences(Context context, String value, String defaultValue, String name) {
        // The limit -1 keeps trailing empty parts, so "95-" splits into ["95", ""] and "-90" into
        // ["", "90"], both of length 2. "95" (length 1) and "1-2-3" (length 3) take the toast
        // path.
        String[] range = value.split("-", -1);
        if (range.length != 2) {
            Toast.makeText(context, name + ": " + context.getString(R.string.invalidValue) + " " + value, Toast.LENGTH_LONG).show();
            // The default is split the same way and is not checked again, so it is returned
            // however it splits.
            range = defaultValue.split("-", -1);
        }
        return range;
    }

    /**
     * Whether the field's value fits its digits template: at most as many digits before and after
     * the separator ('.' or ',') as the template has, and at least one. "000.0" accepts "72.5", not "1000".
     */
    public static boolean matchesTemplate(ValueField field) {
        // Unlike TextChecks.matchesText, the digit counts are not raised to at least one, so each
        // part of the template needs at least one character. "00.0" builds \d{1,2}([.,]\d{1,1})?,
        // which accepts "36", "36.6" and "36,6" but not "36." or "366".
        String[] template = field.getDigits().split("[.,]", -1);
        String pattern = "\\d{1," + template[0].length() + "}";
        if (template.length > 1) {
            pattern += "([.,]\\d{1," + template[1].length() + "})?";
        }
        return field.getValue().matches(pattern);
    }

    /** Whether the device's country measures in US customary units (pounds rather than kilograms): US, Liberia and Myanmar. */
    public static boolean isImperial() {
        // getCountry gives an empty string when the default locale has no country, and that counts
        // as metric.
        String country = Locale.getDefault().getCountry();
        return country.equals("US") || country.equals("LR") || country.equals("MM");
    }

    /** CoroutineContext.Element.get: the element itself under its own key. */
    public static CoroutineElement findByKey(CoroutineElement element, CoroutineNameArgs key) {
        // The keys are compared by identity, not with equals.
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.plus and Element.minusKey: no context of these names is joined or split in this program. */
    public static ExceptionContext addElement(CoroutineElement element, ExceptionContext context) {
        throw new UnsupportedOperationException();
    }

    public static ExceptionContext getElementOrEmpty(CoroutineElement element, CoroutineNameArgs key) {
        throw new UnsupportedOperationException();
    }

    /** Unboxes a number to float, as Kotlin unboxes a lambda's Float result. */
    public static float toFloat(Object value) {
        // A value that is not a Number throws ClassCastException, and null throws
        // NullPointerException.
        return ((Number) value).floatValue();
    }

    /** Whether a typed text differs from the field's current text; only then is it written back. */
    public static boolean isChanged(String text, String current) {
        return !text.equals(current);
    }

    /**
     * Whether a typed value is complete, so that the edit form may move focus on: with a template
     * (e.g. "00.0"), once it is as long as the template; without one, once a decimal separator is
     * followed by a digit (a temperature such as 36.6). current is the field's text after the typing.
     */
    public static boolean isComplete(String text, String current, String template) {
        // With a template only the length counts, so "00.0" is complete at four characters,
        // whatever they are.
        if (template != null) {
            return text.length() >= template.length();
        }
        // Whichever of '.' and ',' appears gives the larger index, and with neither the index is
        // -1 and the text is incomplete. For "36.6" the separator is at 2 and is followed by '6',
        // so the text is complete; "36." has nothing after the separator.
        int separator = Math.max(text.indexOf('.'), text.indexOf(','));
        return separator >= 0 && separator < text.length() - 1 && Character.isDigit(text.charAt(separator + 1));
    }

    /**
     * Whether a typed text may stand in a whole-number field (empty, or digits only) and differs
     * from the field's current text; only then is it written back.
     */
    public static boolean isValidInput(String text, String current) {
        // An empty text passes the loop, so clearing the field is accepted unless the field is
        // already empty.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                return false;
            }
        }
        return !text.equals(current);
    }

    /** Whether a typed number lies within min and max; an empty text (a cleared field) counts as in range. */
    public static boolean isInRange(String text, float min, float max) {
        if (text.isEmpty()) {
            return true;
        }
        try {
            // A comma is read as the decimal point. With min 35 and max 42, "36,6" is checked as
            // 36.6 and is in range, "43" is not, and "3a" fails to parse and counts as out of
            // range.
            float value = Float.parseFloat(text.replace(',', '.'));
            return value >= min && value <= max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Whether a typed whole number is complete, so that the edit form may move focus on: once one
     * more digit would take it above max (with max 100, "97" and "100" are complete, "10" is not).
     * current is the field's text after the typing.
     */
    public static boolean isInputComplete(String text, String current, int max) {
        if (text.isEmpty()) {
            return false;
        }
        try {
            // Multiplying by ten tests whether any further digit would go past max. With max 42,
            // "4" gives 40 and is not complete, while "5" gives 50 and is complete at once. Text
            // that Long.parseLong rejects counts as incomplete.
            return Long.parseLong(text) * 10 > max;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * What a lazy makes from a coroutine scope's context (type only: its one caller,
     * DispatchingCallable case 4, is constructed by nothing, and what it makes is not known).
     */
    public static Object fromContext(Object context) {
        throw new UnsupportedOperationException("type only: DispatchingCallable case 4 is not constructed");
    }

    /** One line of text in the given colour (a drawer or tab item's label). */
    public static void text(String text, long color, Composer composer, int changed) {
        ComposeBridgesKt.text(text, null, color, null, 0, 1, Integer.MAX_VALUE, composer.real, 0);
    }

    /** Icon(image, null, tint) of an ImageVector or Painter, as the edit screen's title row draws it. */
    public static void icon(Object image, long tint, Composer composer, int changed) {
        KeyedEffects.icon(image, null, null, tint, composer, changed, 0);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The database statistics card's icon of entry counts: the List icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector entriesIcon() {
        return androidx.compose.material.icons.automirrored.filled.ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /** The database statistics card's icon of sizes: the Info icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector storageIcon() {
        return androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * The database statistics card: a Card at full width around DatabaseStatsContent's card body
     * (kind 0); DatabaseStatsContent's kind 1 restarts it.
     */
    public static void databaseStatistics(boolean unlimited, int count, int mode, String sizeText, int attachmentCount, String memoryText,
                                          String profileText, String sizeInfo, long lastBackupTime, ud1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1002383413);
        if (composer.shouldExecute(changed & 1, true)) {
            // The body object carries every value the card shows, plus onClick; the card itself
            // receives only that body and the full-width modifier.
            Painter2 body = ComposeCache.rememberLambda(-1002383412, new DatabaseStatsContent(unlimited, count, mode, sizeText, memoryText, profileText,
                    attachmentCount, sizeInfo, lastBackupTime, onClick), composer);
            DatabaseStatsBridgesKt.statsCard(SizeModifiers.fillMaxWidth(IdentityModifier.INSTANCE, 1.0F), body.real, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A restart scope is set only when endRestartGroup returns one, and its block holds the
        // same arguments, so a restart draws the card with them.
        if (scope != null) {
            scope.block = new DatabaseStatsContent(unlimited, count, mode, sizeText, attachmentCount, memoryText, profileText, sizeInfo,
                    lastBackupTime, onClick, 0);
        }
    }

    /**
     * A tab's icon (SettingsLambda kind 6): its symbol name drawn as text in the given colour, which an icon font with
     * ligatures turns into the symbol. The build has no such font (the name would show as a word), so the settings
     * list's icon slot (TabIconLambda) does not call this yet.
     */
    public static void symbolIcon(String name, long color, Composer composer, int changed) {
        TextViews.text(name, null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** kotlin's Continuation.intercepted() (type only: only ElevatedCard.runBlocking, which nothing calls, reads it). */
    public static Continuation intercepted(BaseContinuation continuation) {
        throw new IllegalStateException("TextHelper.intercepted: type only");
    }
}
