/*
 * Tests entry and editing for four reading types by driving the edit screen the way the main
 * screen starts it. The tab's ItemBinder is asked to edit an entry, and the intent it starts is
 * captured from the shadow and built into the edit activity by Robolectric. Each value is written
 * through a field's SetText semantics action, in field order, and the last untitled button is
 * clicked to save. The tab's list is then polled from a worker thread until it shows the result,
 * first the new entry and then the changed one.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.obleria.medilog.support.AppStart;
import unnamed.DataEntry;
import unnamed.ItemBinder;

/**
 * Entering and editing readings of the diary, glucose, oximetry and temperature: the main screen's
 * tab starts the edit screen (ItemBinder.editEntry: -1 for a new entry, then the saved entry's id),
 * the values are typed into its fields and saved with its save button, and the tab's list holds
 * the new entry, then the changed one.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingEditTest {
    @After
    public void closeDatabase() {
        // Only closed when a test got as far as opening the database.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void aDiaryTextWithAMoodIsEnteredAndEdited() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // Two emoji rows, labelled happy and sad, both shown in the tab; each pair is bound as the
        // insert's parameters.
        for (Object[] mood : new Object[][] {{"\uD83D\uDE00", "happy"}, {"\uD83D\uDE22", "sad"}}) {
            MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().execSQL(
                    "INSERT INTO diary_emojis (emoji, label, colorLight, colorDark, showInTab) VALUES (?, ?, 0, 0, 1)", mood);
        }
        // A tap on the mood cell (the first emoji) takes the next one, the second.
        DataEntry entry = enterAndEdit(3, new String[] {"a quiet day"}, "\uD83D\uDE00", new String[] {"a quiet day, then rain"});
        // Tapping the first cell picks the second emoji, which is stored as "1" in value1, while
        // the edited text lands in the comment.
        assertEquals("1", entry.value1);
        assertEquals("a quiet day, then rain", entry.comment);
    }

    @Test
    public void aGlucoseValueWithAKetoneIsEnteredAndEdited() {
        // commit writes synchronously, so the unit and the ketone switch hold before the activity
        // reads them; with ketone on, the screen has two fields, glucose then ketone.
        PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext()).edit()
                .putString("lpGlucoseUnit", "mmol/L").putBoolean("cbLogKetone", true).commit();
        // The edit types only the first field, so the ketone value 0.6 must survive unchanged.
        DataEntry entry = enterAndEdit(5, new String[] {"5.4", "0.6"}, null, new String[] {"5.9"});
        assertEquals("5.9|0.6", entry.value1 + "|" + entry.value2);
    }

    @Test
    public void anOximetryReadingIsEnteredAndEdited() {
        DataEntry entry = enterAndEdit(7, new String[] {"97", "64"}, null, new String[] {"98", "66"});
        assertEquals("98|66", entry.value1 + "|" + entry.value2);
    }

    @Test
    public void aTemperatureIsEnteredAndEdited() {
        DataEntry entry = enterAndEdit(6, new String[] {"36.8"}, null, new String[] {"37.2"});
        assertEquals("37.2", entry.value1);
    }

    /**
     * Enters a new entry of the tab type (typed into its fields in order; mood: the text of a cell
     * to tap first), saves it, checks the tab's list holds it, then edits it with changed and
     * returns the tab's one entry after that.
     */
    private DataEntry enterAndEdit(int type, String[] typed, String mood, String[] changed) {
        MediLog app = ApplicationProvider.getApplicationContext();
        app.appStart = AppStart.NORMAL;
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // A one-element array carries the binder out of the lambda that onActivity runs on the
            // main thread.
            ItemBinder[] tab = new ItemBinder[1];
            scenario.onActivity(main -> tab[0] = new ItemBinder(main, type));
            edit(scenario, tab[0], -1, typed, mood);
            List<DataEntry> list = listOnceChanged(tab[0], null);
            assertEquals(1, list.size());
            DataEntry saved = list.get(0);
            // The diary keeps its text in the comment; the other types keep their first value in
            // value1.
            assertEquals(typed[0], type == 3 ? saved.comment : saved.value1);
            // The edit reopens the saved row by its id and leaves the mood alone.
            edit(scenario, tab[0], saved.rowId, changed, null);
            // Passing the saved entry makes the poll wait until the list shows different values.
            list = listOnceChanged(tab[0], saved);
            assertEquals(1, list.size());
            // The same row id shows that the edit updated the row in place rather than adding one.
            assertEquals(saved.rowId, list.get(0).rowId);
            return list.get(0);
        }
    }

    /** Starts the tab's edit screen as the main screen does, types into its fields and saves. */
    private static void edit(ActivityScenario<MainActivity> scenario, ItemBinder tab, int id, String[] typed, String mood) {
        Intent[] started = new Intent[1];
        scenario.onActivity(main -> {
            tab.editEntry(id);
            // editEntry only asks for the edit screen; the shadow records the intent so it can be
            // built below.
            started[0] = Shadows.shadowOf(main).getNextStartedActivity();
        });
        Class<? extends Activity> editClass;
        try {
            // The edit activity's class is resolved from the intent's component; an unknown name
            // fails the test as an AssertionError.
            editClass = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        // Building with the captured intent hands its extras to the editor; setup runs it through
        // create, start and resume.
        Activity editor = Robolectric.buildActivity(editClass, started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        if (mood != null) {
            clickWhere(editor, mood, SemanticsProperties.INSTANCE.getText());
        }
        for (int i = 0; i < typed.length; i++) {
            // Each field typed into may bring the next (the glucose comment shows once a value is complete).
            List<SemanticsNode> fields = new ArrayList<>();
            // Fields are collected afresh on every round because typing may add one. fields.get(i)
            // is the i-th settable node in tree order.
            for (SemanticsNode node : nodes(editor)) {
                if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                    fields.add(node);
                }
            }
            AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> setText =
                    SemanticsConfigurationKt.getOrNull(fields.get(i).getConfig(), SemanticsActions.INSTANCE.getSetText());
            // A plain AnnotatedString with no span or paragraph styles.
            setText.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(typed[i], java.util.Collections.emptyList(), java.util.Collections.emptyList()));
            ShadowLooper.idleMainLooper();
        }
        // The save button (a check icon without text or description) is the screen's floating action button, its last button.
        SemanticsNode save = null;
        for (SemanticsNode node : nodes(editor)) {
            // The loop keeps the last match, so save is the last node that has a role, mentions
            // Button in its configuration, and shows neither text nor description.
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()) != null
                    && node.getConfig().toString().contains("Button") && !hasText(node)) {
                save = node;
            }
        }
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) save.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper();
        // A finishing editor shows that the save was accepted and the screen closed itself.
        assertTrue(editor.isFinishing());
    }

    private static boolean hasText(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        // Texts are gathered from the node's whole subtree; a content description alone also
        // counts as a label.
        MainScreenTest.collect(node, texts, null);
        return !texts.isEmpty() || SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()) != null;
    }

    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        // Idles first so the nodes reflect the latest composition.
        ShadowLooper.idleMainLooper();
        MainScreenTest.collect(activity.getWindow().getDecorView(), new ArrayList<>(), nodes);
        return nodes;
    }

    /** Clicks the node whose key (its text) is text, once it shows (the emojis are read on the IO threads; 5 s at most). */
    private static void clickWhere(Activity activity, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        // Polls for up to 100 rounds of 50 ms of real time; each check idles the main looper
        // through nodes.
        for (int i = 0; i < 100 && !shows(activity, text, key); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        for (SemanticsNode node : nodes(activity)) {
            Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
            // The text key holds a list, so "[text]" matches a node showing exactly that one text.
            if (value != null && value.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // The text node may not be clickable itself; climb to the nearest ancestor that
                // is.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) target.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached when the text never showed within the polling window.
        throw new AssertionError("no " + text);
    }

    private static boolean shows(Activity activity, String text, androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        for (SemanticsNode node : nodes(activity)) {
            Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), key);
            if (value != null && value.toString().equals("[" + text + "]")) {
                return true;
            }
        }
        return false;
    }

    /** The tab's list (its view model's, read off the main thread as Room wants) once it differs from before (5 s at most). */
    private static List<DataEntry> listOnceChanged(ItemBinder tab, DataEntry before) {
        List<DataEntry> list = new ArrayList<>();
        for (int i = 0; i < 100; i++) {
            List<DataEntry>[] read = new List[1];
            // Each round reads the list on a new thread and joins it before using the result.
            Thread worker = new Thread(() -> read[0] = tab.viewModel.getItemList());
            worker.start();
            try {
                worker.join();
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Idles so main-thread work posted in the meantime, such as an update that follows the
            // save, can run.
            ShadowLooper.idleMainLooper();
            list = read[0];
            // A round ends the poll once the list is non-empty and, when before is given, its
            // first entry differs; after 100 rounds the last read is returned as is, and the
            // caller's assertions decide.
            if (!list.isEmpty() && (before == null || !same(list.get(0), before))) {
                break;
            }
        }
        return list;
    }

    private static boolean same(DataEntry a, DataEntry b) {
        // Compares value1, value2 and comment joined by "|", ignoring the timestamp and other
        // fields: "97|64|" and "98|66|" differ, so that edit ends the poll.
        return (a.value1 + "|" + a.value2 + "|" + a.comment).equals(b.value1 + "|" + b.value2 + "|" + b.comment);
    }
}
