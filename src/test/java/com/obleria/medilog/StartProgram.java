/*
 * Drives the app in Robolectric from system properties, as a user would. It first seeds the
 * database directly, optionally also handing it to ReceiverActivity as a shared file or leaving it
 * encrypted with a PIN in the preferences, and it queues answers for biometric prompts. It then
 * launches the main screen and, for each entry in -Dtaps, answers any prompt, acts on the entry
 * (click, type, pick or wait), and calls follow. follow launches activities the shown one started,
 * closes ones that finished, and prints intents that leave the app. Static state is shared between
 * these steps: the started stack, tappedField, picked, answers and the printed-message
 * bookkeeping. settle advances the main looper in bounded steps, because an open popup would stop
 * it from ever going idle. PdfPages replaces PdfDocument's natives so that PDF exports produce a
 * real file.
 */
package com.obleria.medilog;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import com.obleria.medilog.data.MediLogDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.List;

/**
 * The README's start command (mvn -Pstart test): launches MainActivity in Robolectric (or, with -Dshare, starts
 * it through ReceiverActivity), runs the taps and typing given (following into an activity a tap starts, such as
 * an edit screen, and back when it finishes; printing what leaves the app and the toasts and messages shown),
 * prints the texts of the screen shown and saves a picture of it as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(shadows = StartProgram.PdfPages.class)
public class StartProgram {
    /**
     * Order matters here: the shared database is filled, copied out and deleted before -Dreadings
     * are inserted, so the shared file holds only the -Dshare readings and the app's own database
     * holds only the -Dreadings ones.
     */
    @Test
    public void start() throws Exception {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        // -Dshare="1:72.5;1:73.1": a database file holding these readings (given as -Dreadings gives them) is
        // shared to ReceiverActivity (ACTION_SEND with the file as EXTRA_STREAM), as another app shares it: the run
        // starts there, and follows the main screen that it starts.
        java.io.File shared = null;
        // An unset property reads as "", so sharing is skipped unless -Dshare names at least one
        // reading.
        if (!System.getProperty("share", "").isEmpty()) {
            insert(System.getProperty("share"));
            shared = new java.io.File(app.getCacheDir(), "MediLog-shared.db");
            // closeDatabase first folds the write-ahead log into the main file, so this copy is
            // the complete database; REPLACE_EXISTING lets a copy left by an earlier run be
            // overwritten.
            java.nio.file.Files.copy(closeDatabase().toPath(), shared.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            // closeDatabase has already cleared MediLogDB.instance, so the next insert works on
            // whatever database file exists after this deletion, not on the handle that was just
            // closed.
            app.deleteDatabase("MediLogDatabase");
        }
        // -Dreadings="1:72.5;1:73.1#after the walk;2:120/80/60": readings (tab type, then its values,
        // then a comment after #) in the database before the start, the later ones newer.
        insert(System.getProperty("readings", ""));
        // -Dencrypted=1234: the database is stored in the encrypted form (the SQLCipher stand-in's) with this PIN in
        // the preferences, as an older version left it: the start copies it to plain SQLite (AppBootstrap.getDatabase).
        String pin = System.getProperty("encrypted", "");
        if (!pin.isEmpty()) {
            // The database is closed before it is rewritten, so no open handle still points at the
            // plain file.
            unnamed.SupportOpenHelperFactory.encrypt(closeDatabase(), pin.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            // commit writes synchronously, so the PIN and the flag are stored before the launch
            // below reads the preferences.
            androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putString("databasePin", pin).putBoolean("encryptedDB", true).commit();
            System.out.println("MediLogDatabase: encrypted form, PIN " + pin);
        }
        // -Dbiometric="fail,pass": biometric login is on, the platform has biometrics enrolled, and each login prompt
        // that shows is answered in turn: pass logs in, fail ends it with an error (lockout).
        if (!System.getProperty("biometric", "").isEmpty()) {
            androidx.preference.PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean(unnamed.SettingToggle.SETTING_BIOMETRIC_LOGIN, true).commit();
            ((org.robolectric.shadows.ShadowBiometricManager) org.robolectric.shadow.api.Shadow.extract(app.getSystemService(android.hardware.biometrics.BiometricManager.class))).setCanAuthenticate(true);
            // "fail,pass" becomes two queued answers; prompts takes them in this order, one per
            // prompt.
            answers.addAll(java.util.Arrays.asList(System.getProperty("biometric").split(",")));
        }
        // The main scenario closes last, after the started activities, which are closed at the end
        // of this block.
        try (ActivityScenario<MainActivity> scenario = shared == null ? ActivityScenario.launch(MainActivity.class) : receive(shared)) {
            // -Dtaps="Next,Next,Done,Blood pressure": what the user taps, by the text on it (or an icon's
            // description), in order; "type:walk" types walk into a text field shown (the one last tapped,
            // by its label, else the first empty one, else the first). A tap that starts an activity (an edit screen)
            // goes on in it: the taps and typing after it apply there, until it finishes and the run
            // is back in the screen that started it.
            for (String tap : System.getProperty("taps", "").split(",")) {
                // A login prompt that is in the way is answered before the tap, as a user would
                // have to answer it.
                prompts();
                // Entries are trimmed, so "Next, Done" works with a space after the comma.
                if (tap.trim().startsWith("type:")) {
                    type(tap.trim().substring(5));
                } else if (tap.trim().startsWith("pick:")) {
                    pick(tap.trim().substring(5));
                } else if (tap.trim().startsWith("wait:")) {
                    // the user waits this many seconds (a backup's name tells the second it was made in)
                    for (int i = 0; i < 20 * Integer.parseInt(tap.trim().substring(5)); i++) {
                        settle(50);
                        Thread.sleep(50);
                    }
                } else if (!tap.isEmpty()) {
                    click(tap.trim());
                }
                // Runs after every kind of entry, because typing or picking can also start or
                // finish an activity.
                follow(scenario);
            }
            // 20 rounds of 50 ms, about 1 s in all, give late query results time to reach the
            // screen before it is printed.
            for (int i = 0; i < 20; i++) {
                // the lists' queries answer on the IO threads
                settle(50);
                Thread.sleep(50);
                prompts();
                messages();
            }
            // Lets an export still queued on its thread finish and hand on its file before the
            // end-of-run listing.
            exports();
            for (java.io.File file : picked) {
                printPicked(file);
            }
            if (!pin.isEmpty()) {
                // A detected state of 2 is printed as plain SQLite; any other value is printed as
                // the encrypted form.
                System.out.println("MediLogDatabase: " + (unnamed.DatabaseState.detectState(app.getDatabasePath("MediLogDatabase")) == 2 ? "plain SQLite" : "encrypted form"));
            }
            // The newest activity a tap started is the one on screen; with none, the main activity
            // is.
            android.app.Activity shown = started.isEmpty() ? null : started.get(started.size() - 1).activity;
            {
                android.app.Activity activity = shown != null ? shown : mainActivity(scenario);
                View root = activity.getWindow().getDecorView();
                System.out.println("--- " + activity.getClass().getSimpleName() + " shows:");
                // windows() gives only the shown activity's windows and anything opened above
                // them, so a covered screen's texts are not printed.
                for (View window : windows()) {
                    printTexts(window);
                }
                System.out.println("---");
                // createBitmap rejects a width or height of zero, so a view that was never laid
                // out still yields a 1×1 picture.
                Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
                root.draw(new android.graphics.Canvas(bitmap));
                try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                } catch (java.io.IOException e) {
                    throw new RuntimeException(e);
                }
                System.out.println("saved target/screen.png");
            }
            // A menu or dialog left open is closed (its back key) before the activities close.
            List<View> all = android.view.WindowManagerGlobal.getInstance().getWindowViews();
            // Runs from the newest window down and stops before index 0, leaving the first window
            // alone.
            for (int i = all.size() - 1; i > 0; i--) {
                all.get(i).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                all.get(i).dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                settle(0);
            }
            while (!started.isEmpty()) {
                // Scenarios close newest first, the same order in which a user would back out of
                // them.
                started.remove(started.size() - 1).scenario.close();
            }
        }
    }

    /** An activity a tap started: its scenario, and the number of windows shown before it. */
    private static final class Started {
        /**
         * Closed when the activity finishes or when the run ends.
         */
        final ActivityScenario<android.app.Activity> scenario;
        final android.app.Activity activity;
        /**
         * The size of windows() just before launch; windows() uses it to skip the windows that
         * belong to the screens below.
         */
        final int firstWindow;

        Started(ActivityScenario<android.app.Activity> scenario, android.app.Activity activity, int firstWindow) {
            this.scenario = scenario;
            this.activity = activity;
            this.firstWindow = firstWindow;
        }
    }

    /** Puts readings ("1:72.5;2:120/80/60#a comment", as -Dreadings gives them) in the database, the later ones newer. */
    private static void insert(String given) {
        // For example, "1:72.5;2:120/80/60#after" gives two rows: the first timestamped 2 minutes
        // ago, the second 1 minute ago.
        String[] readings = given.split(";");
        for (int i = 0; i < readings.length; i++) {
            // Entries without a colon are skipped, which includes the single empty entry an unset
            // property gives.
            if (readings[i].contains(":")) {
                // The appended "#" makes sure reading[1] exists: "1:72.5#" splits to ["1:72.5",
                // ""], giving an empty comment. A comment is cut at its own next "#".
                String[] reading = (readings[i] + "#").split("#", -1);
                // The appended slashes pad missing values: "72.5///" splits to ["72.5", "", "",
                // ""], so values 2 and 3 are stored as empty strings.
                String[] values = (reading[0].split(":", 2)[1] + "///").split("/", -1);
                MediLogDB.getDatabase(ApplicationProvider.getApplicationContext()).getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT INTO data (timestamp, comment, type, value1, value2, value3, value4, attachment, profile_id, tags) VALUES (?, ?, ?, ?, ?, ?, '', '', 1, '')",
                        new Object[]{System.currentTimeMillis() - (readings.length - i) * 60000L, reading[1], Integer.parseInt(reading[0].split(":")[0]), values[0], values[1], values[2]});
            }
        }
    }

    /** Closes the database, its changes all in its one file (no write-ahead log beside it), and returns that file. */
    private static java.io.File closeDatabase() {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        MediLogDB.getDatabase(app).getOpenHelper().getWritableDatabase().query("PRAGMA journal_mode=DELETE").close();
        MediLogDB.instance.close();
        // The instance is cleared after it is closed, so nothing later reaches the closed handle
        // through this field.
        MediLogDB.instance = null;
        return app.getDatabasePath("MediLogDatabase");
    }

    /** Shares file to ReceiverActivity as another app does, and returns the main screen that it starts. */
    private static ActivityScenario<MainActivity> receive(java.io.File file) throws InterruptedException {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        // The explicit class sends the share straight to ReceiverActivity, without a chooser; the
        // stream is a file URI of the copy in the cache folder.
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setClass(app, com.obleria.medilog.receiver.ReceiverActivity.class).setType("application/octet-stream")
                .putExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri.fromFile(file));
        System.out.println("shared to ReceiverActivity: " + file + " (" + file.length() + " bytes)");
        try (ActivityScenario<android.app.Activity> receiver = ActivityScenario.launch(send)) {
            // its import runs in its coroutine, then it starts the main screen
            for (int i = 0; i < 100; i++) {
                settle(50);
                Thread.sleep(50);
                messages();
                // The receiver starts the main screen through the application context, so the
                // application's shadow is what records that start.
                android.content.Intent next = org.robolectric.Shadows.shadowOf((android.app.Application) app).getNextStartedActivity();
                if (next != null) {
                    // The main screen is launched while the receiver is still open; the receiver's
                    // scenario closes only when this return leaves the try block.
                    return ActivityScenario.launch(next);
                }
            }
        }
        throw new AssertionError("ReceiverActivity started no activity");
    }

    private static ActivityScenario<MainActivity> mainScenario;
    private static MainActivity mainShown;

    /**
     * The scenario's main activity. onActivity idles the looper, which an open menu's popup keeps busy: while
     * another window is open the one seen last is taken.
     */
    private static MainActivity mainActivity(ActivityScenario<MainActivity> scenario) {
        // The activity is looked up again only for a new scenario or when no popup is open.
        // Otherwise the copy cached earlier is returned, because onActivity would wait on a looper
        // that never becomes idle.
        if (mainScenario != scenario || android.view.WindowManagerGlobal.getInstance().getWindowViews().size() <= 1) {
            scenario.onActivity(main -> mainShown = main);
            mainScenario = scenario;
        }
        return mainShown;
    }

    /** The activities started by taps, the newest last. */
    private static final List<Started> started = new java.util.ArrayList<>();

    /**
     * After a tap: an activity the shown one started is launched and shown (Robolectric starts
     * none by itself); a shown activity that finished is closed, and the one below it shows again.
     */
    static void follow(ActivityScenario<MainActivity> scenario) throws InterruptedException {
        // Each pass handles one event: a finished top activity, an intent that leaves the app, or
        // an activity to launch. It returns once the top activity has started nothing more.
        while (true) {
            settle(0);
            exports();
            settle(0);
            messages();
            android.app.Activity[] top = new android.app.Activity[1];
            if (started.isEmpty()) {
                // The one-element array only holds the top activity chosen here.
                top[0] = mainActivity(scenario);
            } else {
                top[0] = started.get(started.size() - 1).activity;
            }
            // Only activities a tap started are closed this way; a finishing main activity is not
            // handled here.
            if (top[0].isFinishing() && !started.isEmpty()) {
                // its save or delete runs on the IO threads
                for (int i = 0; i < 10; i++) {
                    settle(50);
                    Thread.sleep(50);
                }
                started.remove(started.size() - 1).scenario.close();
                uncover(started.isEmpty() ? mainActivity(scenario) : started.get(started.size() - 1).activity);
                // Semantics ids belong to the screen that was just closed, so a remembered tapped
                // field no longer applies.
                tappedField = -1;
                continue;
            }
            android.content.Intent intent = org.robolectric.Shadows.shadowOf(top[0]).getNextStartedActivity();
            if (intent == null) {
                return;
            }
            // An intent with no component, or one for another package, is only printed and is
            // never launched, so the run stays in the app.
            if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(top[0].getPackageName())) {
                handOn(intent);
                continue;
            }
            // Counted before launch, so the new activity's windows are exactly those from this
            // index on.
            int firstWindow = windows().size();
            // The covered activity is paused and stopped before the new one starts, the same order
            // a device uses.
            cover(top[0]);
            ActivityScenario<android.app.Activity> next = ActivityScenario.launch(intent);
            android.app.Activity[] activity = new android.app.Activity[1];
            // onActivity hands back the created instance; it is kept so later lookups do not need
            // to idle the looper.
            next.onActivity(a -> activity[0] = a);
            started.add(new Started(next, activity[0], firstWindow));
            tappedField = -1;
        }
    }

    /**
     * The activity below a started one is paused and stopped, as on a device, and with it the frame clock of its
     * windows: a popup left open (the more menu below the import screen) would else keep the looper from ever being idle.
     */
    private static void cover(android.app.Activity activity) {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        // performStop is not public, so it is reached by reflection on Activity.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "performStop",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "covered"));
    }

    /** The activity shown again when the one above it closed is restarted and resumed. */
    private static void uncover(android.app.Activity activity) {
        // performRestart and then performResume, the same order in which a stopped activity comes
        // back to the front.
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "performRestart",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, true));
        org.robolectric.util.ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "performResume",
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(boolean.class, false),
                org.robolectric.util.ReflectionHelpers.ClassParameter.from(String.class, "shown"));
    }

    /** The windows of the activity shown and its dialogs. */
    static List<View> windows() {
        List<View> all = android.view.WindowManagerGlobal.getInstance().getWindowViews();
        // Math.min covers windows that closed since launch: with firstWindow 3 and only 2 windows
        // left, subList(2, 2) is empty rather than throwing.
        return started.isEmpty() ? all : all.subList(Math.min(started.get(started.size() - 1).firstWindow, all.size()), all.size());
    }

    /**
     * Semantics nodes from every window of the shown activity, read after pending work has run;
     * type picks its field from these.
     */
    static List<SemanticsNode> nodes() {
        settle(0);
        List<SemanticsNode> nodes = new java.util.ArrayList<>();
        for (View root : windows()) {
            MainScreenTest.collect(root, new java.util.ArrayList<>(), nodes);
        }
        return nodes;
    }

    /**
     * Taps what shows text (or an icon with that description) in the activity shown, once it shows
     * (the lists' queries answer on the IO threads), within 5 s.
     */
    static void click(String text) {
        // 100 tries 50 ms apart give a list up to 5 s to show the text before the run fails.
        for (int i = 0; i < 100; i++) {
            if (tryClick(text)) {
                return;
            }
            // When the text shows but nothing holding it takes a tap, waiting would not help, so
            // the run fails at once.
            if (inert) {
                throw new AssertionError("\"" + text + "\" shows, but nothing there reacts to a tap");
            }
            settle(50);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("no " + text);
    }

    /** Whether the last tryClick found the text only on what does not react to a tap (a title, a section's heading). */
    private static boolean inert;

    /**
     * Taps the text where something reacts to it (the text or what holds it), in the window on top first (an open
     * menu or dialog), as a user taps it: the menu's Search item, not the top bar's Search icon below it.
     */
    private static boolean tryClick(String text) {
        settle(0);
        inert = false;
        List<View> shown = windows();
        // Windows are searched from the top down, so an open menu or dialog wins over the screen
        // beneath it.
        for (int w = shown.size() - 1; w >= 0; w--) {
            List<SemanticsNode> nodes = new java.util.ArrayList<>();
            MainScreenTest.collect(shown.get(w), new java.util.ArrayList<>(), nodes);
            for (SemanticsNode node : nodes) {
                List<?> list = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
                List<?> description = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
                // The whole text list must equal this one text: a node carrying two texts, or a
                // text that only contains it, is not matched.
                if (list != null && list.toString().equals("[" + text + "]") || description != null && description.toString().equals("[" + text + "]")) {
                    SemanticsNode target = node;
                    // Climbs to the nearest ancestor that has a click action, since a label's own
                    // node usually has none.
                    while (target != null && SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()) == null) {
                        target = target.getParent();
                    }
                    if (target == null) {
                        inert = true;
                        // Keeps looking, because another node may show the same text and react to
                        // a tap.
                        continue;
                    }
                    // A tap on a field, or on a label whose clickable ancestor is the field,
                    // remembers that field for the next "type:".
                    tappedField = SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getSetText()) != null ? target.getId() : -1;
                    SemanticsConfigurationKt.getOrNull(target.getConfig(), SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    settle(0);
                    return true;
                }
            }
            // a dialog's button (such as the attach button's Camera or File)
            View button = find(shown.get(w), view -> view instanceof TextView && view.isShown() && view.isClickable() && ((TextView) view).getText().toString().equals(text));
            if (button != null) {
                button.performClick();
                settle(0);
                return true;
            }
        }
        return false;
    }

    /** The first view in view (itself or in it) that is what is asked for, or null. */
    private static View find(View view, java.util.function.Predicate<View> asked) {
        // Depth-first, checking a view before its children, so the first match in layout order is
        // returned.
        if (asked.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), asked);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Answers the file picker (or camera) the shown activity started last with a file of this name
     * that the run makes in the cache folder (its text is its name), as the user's choice; a picker of
     * a new document (an export) with a new empty file of that name, and the folder picker
     * (ACTION_OPEN_DOCUMENT_TREE, the backup location) with a new folder of that name. The end of the
     * run prints what the new file or folder then holds.
     */
    static void pick(String name) throws java.io.IOException {
        // With no started activity, the cached main activity is used rather than asking the
        // scenario, which could idle the looper.
        android.app.Activity top = started.isEmpty() ? mainShown : started.get(started.size() - 1).activity;
        // Consumes the newest start-for-result, so a second pick answers the next request.
        org.robolectric.shadows.ShadowActivity.IntentForResult request = org.robolectric.Shadows.shadowOf(top).getNextStartedActivityForResult();
        java.io.File file = new java.io.File(top.getCacheDir(), name);
        if (android.content.Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())) {
            file.mkdirs();
            picked.add(file);
        } else if (android.content.Intent.ACTION_CREATE_DOCUMENT.equals(request.intent.getAction())) {
            // An export target starts out empty; the app writes into it, and printPicked reports
            // the result at the end.
            new FileOutputStream(file).close();
            picked.add(file);
        } else if (!file.exists()) {
            // A file the run wrote before (an export) is picked as it is.
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A new file's content is its own name, written in the platform's default charset.
                out.write(name.getBytes());
            }
        }
        // The result goes back to the request's own intent with RESULT_OK and a file URI, as if
        // the user had chosen that file.
        org.robolectric.Shadows.shadowOf(top).receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
        settle(0);
    }

    /** The new files and folders that pick answered with. */
    private static final List<java.io.File> picked = new java.util.ArrayList<>();

    /** Prints a picked new file (copied under target/handed-on/), or the files a picked folder holds. */
    private static void printPicked(java.io.File file) {
        if (!file.isDirectory()) {
            copyOut("picked " + file.getName(), android.net.Uri.fromFile(file));
            return;
        }
        System.out.println("picked folder " + file + " holds:");
        // Files are sorted by path, so the listing does not depend on the order the folder returns
        // them in.
        java.io.File[] files = file.listFiles();
        java.util.Arrays.sort(files);
        for (java.io.File held : files) {
            System.out.println("  " + held.getName() + " (" + held.length() + " bytes)");
        }
    }

    /**
     * Prints an intent that leaves the app (a share or print sheet, a viewer, an e-mail, a link, a picker; of a
     * chooser the intent it offers): its action, type, address, title and the file it carries, which is copied
     * under target/handed-on/ so that it can be opened.
     */
    private static void handOn(android.content.Intent intent) {
        // A chooser carries the real intent in EXTRA_INTENT; that inner intent is what is printed
        // and copied.
        android.content.Intent offered = intent.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        if (android.content.Intent.ACTION_CHOOSER.equals(intent.getAction()) && offered != null) {
            intent = offered;
        }
        String[] to = intent.getStringArrayExtra(android.content.Intent.EXTRA_EMAIL);
        System.out.println("intent: " + intent.getAction() + (intent.getType() != null ? " type " + intent.getType() : "")
                + (intent.getData() != null ? " " + intent.getData() : "") + (to != null ? " to " + String.join(", ", to) : "")
                + (intent.getStringExtra(android.content.Intent.EXTRA_TITLE) != null ? " title " + intent.getStringExtra(android.content.Intent.EXTRA_TITLE) : ""));
        android.net.Uri file = intent.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        // Data is taken as a file only for content and file URIs, so a web link or a mail address
        // is printed but not copied.
        if (file == null && intent.getData() != null && ("content".equals(intent.getData().getScheme()) || "file".equals(intent.getData().getScheme()))) {
            file = intent.getData();
        }
        if (file != null) {
            copyOut("  file " + file, file);
        }
    }

    /** Copies the file at uri under target/handed-on/ and prints what it is with its size. */
    private static void copyOut(String what, android.net.Uri uri) {
        // The copy is named after the URI's last path segment; a later file with the same name
        // replaces it.
        java.io.File copy = new java.io.File("target/handed-on", uri.getLastPathSegment());
        copy.getParentFile().mkdirs();
        try (java.io.InputStream in = ApplicationProvider.getApplicationContext().getContentResolver().openInputStream(uri)) {
            java.nio.file.Files.copy(in, copy.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            System.out.println(what + ": " + copy.length() + " bytes, copied to " + copy.getPath());
        } catch (Exception e) {
            System.out.println(what + ": not readable (" + e + ")");
        }
    }

    /** Waits until the exports' thread (MainActivity.exportHandler) has done what a tap gave it. */
    static void exports() throws InterruptedException {
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // The handler runs its posts in order, so once this post runs, the work posted before it
        // is done.
        MainActivity.exportHandler().post(done::countDown);
        // The run goes on after 10 s whether or not the latch was released.
        done.await(10, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** The answers left to the biometric login prompts (-Dbiometric), and the prompt last printed. */
    private static final java.util.ArrayDeque<String> answers = new java.util.ArrayDeque<>();
    private static android.hardware.biometrics.BiometricPrompt promptPrinted;

    /** Answers a biometric login prompt that shows with the next answer, printing it (once, if none is left). */
    static void prompts() {
        settle(0);
        android.hardware.biometrics.BiometricPrompt prompt = org.robolectric.shadows.ShadowBiometricPrompt.getCurrentPrompt();
        // The prompt answered last is not answered again while it is still the current one.
        if (prompt == null || prompt == promptPrinted) {
            return;
        }
        // poll returns null once the queue is empty: the prompt is then printed as "not answered"
        // and is left open.
        String answer = answers.poll();
        System.out.println("biometric prompt: " + prompt.getTitle() + ", " + (answer == null ? "not answered" : "answered " + answer));
        promptPrinted = prompt;
        if ("pass".equals(answer)) {
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        } else if ("fail".equals(answer)) {
            org.robolectric.shadows.ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        }
        settle(0);
        // The answer can change the screen, for example with an error snackbar, so messages are
        // checked right away.
        messages();
    }

    /** The toasts printed so far, and the snackbar messages shown at the last look. */
    private static int toastsPrinted;
    /**
     * Replaced on every look, so a message that disappears and later shows again is printed again.
     */
    private static java.util.Set<String> messagesShown = new java.util.HashSet<>();

    /**
     * Prints the toasts shown since the last call, and a snackbar's message when it shows: Compose marks its
     * snackbar as a live region, a view snackbar shows its text in snackbar_text.
     */
    static void messages() {
        List<android.widget.Toast> toasts = org.robolectric.Shadows.shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).getShownToasts();
        // The shown-toasts list only grows, so this index picks up exactly the toasts that are new
        // since the last call.
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            // The toast's text is read from a field of its shadow by reflection.
            System.out.println("toast: " + org.robolectric.util.ReflectionHelpers.getField(org.robolectric.shadow.api.Shadow.extract(toasts.get(toastsPrinted)), "text"));
        }
        java.util.Set<String> shown = new java.util.HashSet<>();
        for (View window : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            snackbars(window, shown);
        }
        for (String message : shown) {
            if (!messagesShown.contains(message)) {
                System.out.println("message: " + message);
            }
        }
        messagesShown = shown;
    }

    private static void snackbars(View view, java.util.Set<String> shown) {
        // A view snackbar's message is the text in its snackbar_text view while that view is
        // shown.
        if (view instanceof TextView && view.isShown() && view.getId() == com.google.android.material.R.id.snackbar_text) {
            shown.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            List<SemanticsNode> nodes = new java.util.ArrayList<>();
            MainScreenTest.collect(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), new java.util.ArrayList<>(), nodes);
            for (SemanticsNode node : nodes) {
                // The texts under each live-region node are joined with spaces into one message.
                if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getLiveRegion()) != null) {
                    List<String> texts = new java.util.ArrayList<>();
                    MainScreenTest.collect(node, texts, null);
                    shown.add(String.join(" ", texts));
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                snackbars(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    /** The id of the text field the last tap was on (its label or the field itself), -1 if it was on none. */
    private static int tappedField = -1;

    /**
     * Types text into the text field of the activity shown that the last tap was on, else into its
     * first empty one, else into its first (the text replaces the field's).
     */
    static void type(String text) {
        SemanticsNode chosen = null;
        // For example, with three fields where only the second is empty and none was tapped, the
        // first is taken, then the second replaces it; a tapped field ends the search at once.
        for (SemanticsNode node : nodes()) {
            if (SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText()) == null) {
                continue;
            }
            if (node.getId() == tappedField) {
                chosen = node;
                break;
            }
            if (chosen == null || isEmpty(node) && !isEmpty(chosen)) {
                chosen = node;
            }
        }
        // Only when no Compose field accepts text is a view EditText used, searched from the top
        // window down.
        if (chosen == null) {
            // a view dialog's field (such as the password prompt's), in the window on top first
            for (int w = windows().size() - 1; w >= 0; w--) {
                View field = find(windows().get(w), view -> view instanceof android.widget.EditText && view.isShown());
                if (field != null) {
                    ((TextView) field).setText(text);
                    settle(0);
                    return;
                }
            }
            throw new AssertionError("no text field");
        }
        // SetText replaces the field's whole content with the given text; it does not insert at
        // the cursor.
        SemanticsConfigurationKt.getOrNull(chosen.getConfig(), SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        settle(0);
    }

    private static boolean isEmpty(SemanticsNode node) {
        androidx.compose.ui.text.AnnotatedString shown = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        // A node without editable text counts as not empty, so it never displaces a field that was
        // already chosen.
        return shown != null && shown.length() == 0;
    }

    private static void printTexts(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof RootForTest) {
            ((RootForTest) view).measureAndLayoutForTest();
            printTexts(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    /**
     * Prints every text a node carries, then recurses into its children, in semantics-tree order.
     */
    private static void printTexts(SemanticsNode node) {
        List<?> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printTexts(child);
        }
    }

    /**
     * Runs the main looper's due tasks after moving its clock on by the given milliseconds, at most 5000 of them:
     * an open menu's popup keeps posting work, where an unbounded idle would not return.
     */
    static void settle(long millis) {
        ShadowLooper looper = org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper());
        // The clock is moved first, so tasks delayed by up to millis become due in the loop below.
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMillis(millis));
        for (int i = 0; i < 5000; i++) {
            java.time.Duration next = looper.getNextScheduledTaskTime();
            // A zero time means nothing is scheduled; a later time means nothing is due yet.
            // Either way, settling stops there.
            if (next.isZero() || next.toMillis() > android.os.SystemClock.uptimeMillis()) {
                return;
            }
            // At most 5000 tasks run per call, so a popup that keeps posting work cannot hold the
            // run forever.
            looper.runOneTask();
        }
    }

    /**
     * The PDF writer's natives, which Robolectric does not have: each page draws on a bitmap (at twice the page's
     * size in points), and the document is written as a PDF of those pictures, one a page, that a viewer opens.
     */
    @org.robolectric.annotation.Implements(android.graphics.pdf.PdfDocument.class)
    public static class PdfPages {
        /**
         * Pages finished so far, keyed by document handle; handles run 1, 2, 3 in order of
         * creation.
         */
        private static final java.util.Map<Long, List<Bitmap>> documents = new java.util.HashMap<>();
        /**
         * The page currently being drawn. nativeStartPage replaces it and nativeFinishPage files
         * it, so pages must be finished one at a time.
         */
        private static Bitmap drawn;

        @org.robolectric.annotation.Implementation
        protected long nativeCreateDocument() {
            // The new key is size+1, and after the put the size equals that key, so the returned
            // handle is the document's own key.
            documents.put(documents.size() + 1L, new java.util.ArrayList<>());
            return documents.size();
        }

        @org.robolectric.annotation.Implementation
        protected static long nativeStartPage(long document, int width, int height, int left, int top, int right, int bottom) {
            // The bitmap is twice the page size in points, which gives the picture double
            // resolution; white stands in for the paper.
            drawn = Bitmap.createBitmap(2 * width, 2 * height, Bitmap.Config.ARGB_8888);
            drawn.eraseColor(android.graphics.Color.WHITE);
            // A native canvas over the bitmap is built by reflection, and its handle is what the
            // PdfDocument code draws through.
            long canvas = org.robolectric.util.ReflectionHelpers.callStaticMethod(android.graphics.Canvas.class, "nInitRaster",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, drawn.getNativeInstance()));
            // Scaling by 2 lets drawing code keep using point coordinates on the doubled bitmap.
            org.robolectric.util.ReflectionHelpers.callStaticMethod(android.graphics.Canvas.class, "nScale",
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(long.class, canvas),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, 2f),
                    org.robolectric.util.ReflectionHelpers.ClassParameter.from(float.class, 2f));
            return canvas;
        }

        @org.robolectric.annotation.Implementation
        protected void nativeFinishPage(long document) {
            documents.get(document).add(drawn);
        }

        @org.robolectric.annotation.Implementation
        protected void nativeWriteTo(long document, java.io.OutputStream out, byte[] chunk) throws java.io.IOException {
            // objects: 1 the catalog, 2 the page list, then for each page its page, picture and contents
            List<Bitmap> pages = documents.get(document);
            java.io.ByteArrayOutputStream pdf = new java.io.ByteArrayOutputStream();
            List<Integer> offsets = new java.util.ArrayList<>();
            StringBuilder kids = new StringBuilder();
            for (int i = 0; i < pages.size(); i++) {
                // Each page takes three object numbers, starting at 3, so two pages give "3 0 R 6
                // 0 R ".
                kids.append(3 + 3 * i).append(" 0 R ");
            }
            write(pdf, "%PDF-1.4\n");
            // The offset of each object is recorded just before it is written, in object order,
            // for the cross-reference table.
            offsets.add(pdf.size());
            write(pdf, "1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n");
            offsets.add(pdf.size());
            write(pdf, "2 0 obj << /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >> endobj\n");
            for (int i = 0; i < pages.size(); i++) {
                Bitmap page = pages.get(i);
                int n = 3 + 3 * i;
                // Halving the bitmap size gives back the page size in points, which is used for
                // the MediaBox.
                String size = page.getWidth() / 2 + " " + page.getHeight() / 2;
                java.io.ByteArrayOutputStream jpeg = new java.io.ByteArrayOutputStream();
                // Stored as JPEG at quality 90, which the image object declares as DCTDecode.
                page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
                // The matrix stretches the image's unit square over the whole page, and q/Q keep
                // that transform local to this drawing.
                String draw = "q " + page.getWidth() / 2 + " 0 0 " + page.getHeight() / 2 + " 0 0 cm /P Do Q";
                offsets.add(pdf.size());
                write(pdf, n + " 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 " + size + "] /Resources << /XObject << /P " + (n + 1)
                        + " 0 R >> >> /Contents " + (n + 2) + " 0 R >> endobj\n");
                offsets.add(pdf.size());
                write(pdf, (n + 1) + " 0 obj << /Type /XObject /Subtype /Image /Width " + page.getWidth() + " /Height " + page.getHeight()
                        + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >> stream\n");
                jpeg.writeTo(pdf);
                write(pdf, "\nendstream endobj\n");
                offsets.add(pdf.size());
                write(pdf, (n + 2) + " 0 obj << /Length " + draw.length() + " >> stream\n" + draw + "\nendstream endobj\n");
            }
            // The table's byte position is what startxref points at.
            int xref = pdf.size();
            // The count is one more than the objects, because entry 0 is the required free entry.
            write(pdf, "xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
            for (int offset : offsets) {
                // A ten-digit offset, generation 00000 and "n", plus a space and newline, make
                // each entry the 20 bytes a cross-reference entry takes.
                write(pdf, String.format("%010d 00000 n \n", offset));
            }
            // The trailer's Size matches the table's count, and Root points at the catalog, object
            // 1.
            write(pdf, "trailer << /Size " + (offsets.size() + 1) + " /Root 1 0 R >>\nstartxref\n" + xref + "\n%%EOF\n");
            pdf.writeTo(out);
        }

        private static void write(java.io.ByteArrayOutputStream pdf, String text) {
            // Everything outside the JPEG data is written as ASCII, so the recorded offsets count
            // single bytes.
            pdf.writeBytes(text.getBytes(java.nio.charset.StandardCharsets.US_ASCII));
        }

        @org.robolectric.annotation.Implementation
        protected void nativeClose(long document) {
        }
    }
}
