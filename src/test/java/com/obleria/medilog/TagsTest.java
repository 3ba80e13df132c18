/*
 * Drives the blood pressure tag flow end to end under Robolectric. MainActivity is launched, an
 * ItemBinder opens the edit activity, and the helpers below walk the Compose semantics trees of
 * that activity and of every dialog window to click, type and wait for texts. The steps run in a
 * fixed order: tags are created in the picker's tag manager, one is picked and the reading saved,
 * the saved DataEntry is read back and its list row searched, then a second editor deletes the
 * other tag. All waiting is polling: each helper idles the main looper so posted work runs before
 * a tree is read, and gives up after 100 rounds of 50 ms.
 */
package com.obleria.medilog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.preference.PreferenceManager;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;
import com.obleria.medilog.support.AppStart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.DataEntry;
import unnamed.DocumentBaseActivity;
import unnamed.ItemBinder;

/**
 * The tags of blood pressure: in the edit screen's tag row the picker opens; its tag manager creates
 * "sitting" and "left arm" (new tag dialog), "sitting" is picked for a reading that is saved and
 * shows on its row of the list, and "left arm" is deleted after its confirmation, so the picker no
 * longer lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class TagsTest {
    @After
    public void closeDatabase() {
        // A test that fails before any database is opened leaves the singleton null, so it is
        // closed only when set. Clearing the reference keeps the next test from getting this
        // closed instance.
        if (MediLogDB.instance != null) {
            MediLogDB.instance.close();
            MediLogDB.instance = null;
        }
    }

    @Test
    public void tagsAreCreatedPickedShownAndDeleted() {
        MediLog app = ApplicationProvider.getApplicationContext();
        // The start mode is set before the launch on the next line, because the scenario starts
        // the activity at once.
        app.appStart = AppStart.NORMAL;
        // The tags preference is committed, which writes it synchronously, before the launch, so
        // the edit screen is built with its tag row.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("evBloodPressureEnableTags", true).commit();
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(MainActivity.class)) {
            // One-element arrays carry values out of the onActivity lambdas, since a lambda can
            // only capture effectively final locals.
            ItemBinder[] tab = new ItemBinder[1];
            scenario.onActivity(main -> tab[0] = new ItemBinder(main, 2));
            // startEditor returns the edit activity that it built itself, so the editor's tree and
            // fields can be read directly.
            DocumentBaseActivity editor = startEditor(scenario, tab[0], -1);

            // Opens the tag picker through the tag row's text.
            click(app.getString(R.string.addTag));
            for (String name : new String[] {"sitting", "left arm"}) {
                // The tag manager's first item: a new tag.
                clickButton(topNodes(), 0);
                // The new tag dialog is now the topmost window, so its first text field takes the
                // name. The save that follows returns to the tag manager for the next name.
                setText(topNodes(), 0, name);
                click(app.getString(R.string.save));
            }
            // Picker rows show names with a leading space, so " sitting" is the text matched. Both
            // tags must show before one is picked.
            assertTrue(waitFor(" sitting") && waitFor(" left arm"));
            click(" sitting");
            click(app.getString(R.string.ok));
            // The picked ids are only checked to be non-empty here; later they must equal the
            // saved entry's tags exactly.
            String tags = (String) editor.tagIds.getValue();
            assertFalse(tags.isEmpty());

            // The editor's first three text fields take these values in order, and the list row
            // later shows the first two as 120/80 mmHg.
            String[] typed = {"120", "80", "60"};
            for (int i = 0; i < typed.length; i++) {
                setText(nodes(editor), i, typed[i]);
            }
            SemanticsNode save = null;
            // The save button is a node with a role whose config mentions Button and that has no
            // text and no content description. The loop keeps overwriting save, so the last match
            // in tree order wins.
            for (SemanticsNode node : nodes(editor)) {
                if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getRole()) != null
                        && node.getConfig().toString().contains("Button") && texts(node).isEmpty()
                        && SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription()) == null) {
                    save = node;
                }
            }
            invokeClick(save);
            // A finishing editor shows that the save went through; the data may still be written
            // in the background, hence the polling below.
            assertTrue(editor.isFinishing());

            // The reading holds the tag and its row shows it.
            DataEntry saved = null;
            // getItemList runs on a worker thread that is joined at once. Each round waits another
            // 50 ms, and at most 100 rounds pass until the first entry appears.
            for (int i = 0; i < 100 && saved == null; i++) {
                List<DataEntry>[] read = new List[1];
                Thread worker = new Thread(() -> read[0] = tab[0].viewModel.getItemList());
                worker.start();
                try {
                    worker.join();
                    Thread.sleep(50);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
                if (!read[0].isEmpty()) {
                    saved = read[0].get(0);
                }
            }
            // The stored tags string must match what the editor held when OK was clicked.
            assertEquals(tags, saved.tags);
            Activity[] main = new Activity[1];
            scenario.onActivity(activity -> main[0] = activity);
            // The blood pressure tab is clicked in MainActivity's own window only, so dialog texts
            // cannot be matched by mistake.
            clickIn(main[0], app.getString(R.string.bloodPressure));
            String row = "";
            // Texts are joined between "|" marks so that each check matches whole texts. "|120/80
            // mmHg" must begin a text, and "| sitting|" must be a complete text.
            for (int i = 0; i < 100 && !(row.contains("|120/80 mmHg") && row.contains("| sitting|")); i++) {
                sleep();
                List<String> texts = new ArrayList<>();
                MainScreenTest.collect(main[0].getWindow().getDecorView(), texts, null);
                row = "|" + String.join("|", texts) + "|";
            }
            assertTrue(row, row.contains("|120/80 mmHg") && row.contains("| sitting|"));

            // Deleting "left arm" after its confirmation takes it from the picker.
            DocumentBaseActivity second = startEditor(scenario, tab[0], -1);
            click(app.getString(R.string.addTag));
            assertTrue(waitFor(" left arm"));
            click(" left arm");
            // The third text-less button in the top window is delete, in the order new, edit,
            // delete. It acts on "left arm", which was clicked just before, and "yes" confirms the
            // deletion.
            clickButton(topNodes(), 2);
            click(app.getString(R.string.yes));
            // The picker updates after the deletion is confirmed, so the row is polled until it
            // disappears. "sitting" must still be listed afterwards.
            for (int i = 0; i < 100 && shows(" left arm"); i++) {
                sleep();
            }
            assertFalse(shows(" left arm"));
            assertTrue(shows(" sitting"));
        }
    }

    /**
     * Calls editEntry inside onActivity and takes the Intent it started from the Robolectric
     * shadow, which records started activities without launching them. The activity class named by
     * the Intent's component is then built with that Intent and set up. A class that cannot be
     * found fails the test as an AssertionError.
     */
    private static DocumentBaseActivity startEditor(ActivityScenario<MainActivity> scenario, ItemBinder tab, int id) {
        Intent[] started = new Intent[1];
        scenario.onActivity(main -> {
            tab.editEntry(id);
            started[0] = Shadows.shadowOf(main).getNextStartedActivity();
        });
        Class<? extends Activity> editClass;
        try {
            editClass = (Class<? extends Activity>) Class.forName(started[0].getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        Activity editor = Robolectric.buildActivity(editClass, started[0]).setup().get();
        ShadowLooper.idleMainLooper();
        return (DocumentBaseActivity) editor;
    }

    /**
     * This is one polling round: 50 ms for background threads, then idling the main looper so that
     * whatever they posted runs.
     */
    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Idles first so pending recompositions apply, then gathers the semantics nodes under the
     * activity's decor view. The text list passed to collect is thrown away.
     */
    private static List<SemanticsNode> nodes(Activity activity) {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        MainScreenTest.collect(activity.getWindow().getDecorView(), new ArrayList<>(), nodes);
        return nodes;
    }

    /** The nodes of every window shown. */
    private static List<SemanticsNode> allNodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        MainScreenTest.collectWindows(new ArrayList<>(), nodes);
        return nodes;
    }

    /** The nodes of the topmost window (the last dialog opened). */
    private static List<SemanticsNode> topNodes() {
        ShadowLooper.idleMainLooper();
        // The last root view is taken as the latest window opened. This assumes windows are listed
        // in the order they were added.
        List<View> roots = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        List<SemanticsNode> nodes = new ArrayList<>();
        MainScreenTest.collect(roots.get(roots.size() - 1), new ArrayList<>(), nodes);
        return nodes;
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        MainScreenTest.collect(node, texts, null);
        return texts;
    }

    /**
     * Text fields are the nodes that offer a SetText action. They are kept in tree order, so the
     * index in setText counts only these fields.
     */
    private static List<SemanticsNode> fields(List<SemanticsNode> nodes) {
        List<SemanticsNode> fields = new ArrayList<>();
        for (SemanticsNode node : nodes) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null) {
                fields.add(node);
            }
        }
        return fields;
    }

    private static void setText(List<SemanticsNode> nodes, int index, String text) {
        AccessibilityAction<kotlin.jvm.functions.Function1<androidx.compose.ui.text.AnnotatedString, Boolean>> setText =
                SemanticsConfigurationKt.getOrNull(fields(nodes).get(index).getConfig(), SemanticsActions.INSTANCE.getSetText());
        // The field's SetText action is called with a plain AnnotatedString that has no spans.
        // This replaces the field's content, and idling then lets the state change recompose.
        setText.getAction().invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the index-th clickable node without text (the tag manager's icon buttons: new, edit, delete). */
    private static void clickButton(List<SemanticsNode> nodes, int index) {
        // seen counts only the nodes that match, so index 2 clicks the third clickable node
        // without text. If no such node exists, the test fails with the index in the message.
        int seen = 0;
        for (SemanticsNode node : nodes) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null && texts(node).isEmpty()) {
                if (seen++ == index) {
                    invokeClick(node);
                    return;
                }
            }
        }
        throw new AssertionError("no button " + index);
    }

    private static void invokeClick(SemanticsNode node) {
        ((AccessibilityAction<kotlin.jvm.functions.Function0<Boolean>>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction().invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the node (or its clickable parent) whose text is text, in any window, once it shows (5 s at most). */
    private static void click(String text) {
        // The result of waitFor is ignored here. If the text never shows, the search below ends in
        // "no " + text.
        waitFor(text);
        List<SemanticsNode> nodes = allNodes();
        // Walks the nodes backwards, so the last match in the collected order is the one clicked.
        for (int i = nodes.size() - 1; i >= 0; i--) {
            SemanticsNode node = nodes.get(i);
            Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            // The Text property is a list whose toString puts the strings in brackets, so "OK"
            // matches as "[OK]". A node holding several texts never matches.
            if (value != null && value.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                // Climbs to the nearest ancestor that has OnClick, because the text is often a
                // child of the clickable node.
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                invokeClick(target);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    /** Clicks the node (or its clickable parent) of the activity's window whose text is text. */
    private static void clickIn(Activity activity, String text) {
        // Unlike click, this does not wait, so the text must already be shown in that activity's
        // window.
        for (SemanticsNode node : nodes(activity)) {
            Object value = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
            if (value != null && value.toString().equals("[" + text + "]")) {
                SemanticsNode target = node;
                while (SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                    target = target.getParent();
                }
                invokeClick(target);
                return;
            }
        }
        throw new AssertionError("no " + text);
    }

    private static boolean waitFor(String text) {
        // Gives up after 100 rounds of about 50 ms each, roughly 5 s. Callers either assert the
        // result or let the lookup that follows fail.
        for (int i = 0; i < 100 && !shows(text); i++) {
            sleep();
        }
        return shows(text);
    }

    private static boolean shows(String text) {
        // A text must match whole, against every text of every window, after idling.
        List<String> texts = new ArrayList<>();
        ShadowLooper.idleMainLooper();
        MainScreenTest.collectWindows(texts, null);
        return texts.contains(text);
    }
}
