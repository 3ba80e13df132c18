/*
 * Holds one of two composable bodies and runs it when invoked with a Composer and change flags.
 * Mode 0 draws the main activity screen: it reads how the app was started, then shows either a
 * plain first-run surface or a scaffold with a collapsing top bar, an optional changelog dialog
 * and an optional entry dialog. Mode 1 passes ten stored list settings on to
 * KeyMetaState.listContent. The constructor that runs picks the mode, and invoke casts the shared
 * Object fields back to the types that mode stored, so a field's meaning depends on which
 * constructor built the object.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;
import com.obleria.medilog.support.AppStart;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.navigation.NavHostController;

public final class ActivityContentLambda implements ComposeLambda {
    /**
     * Set only by the constructors: 0 selects the activity-screen path in invoke, and any other
     * value falls through to the list path.
     */
    public final int mode;
    /**
     * Each Object field is typed by mode: host is the MainActivity in mode 0 but the list Modifier
     * in mode 1, so any new constructor must store exactly the types invoke casts back to.
     */
    public final Object host;
    public final Object state;
    public final Object scope;
    public final Object route;
    public final Object visible;
    public final Object onDismiss;
    public final Object items;
    public final Object params;
    public final Object content;
    /**
     * In mode 0 this is passed to the top-bar content; in mode 1 it says whether the list scrolls.
     */
    public final boolean enabled;

    /**
     * Builds the mode 0 body; visible later decides whether the entry dialog is shown, and
     * onDismiss is handed to the scaffold content.
     */
    public ActivityContentLambda(MainActivity host, NavEntry navEntry, NavHostController navigator, String route, boolean enabled, MutableState2 visible, ArrayList items, MessageHost messageHost, List content, MutableState2 onDismiss) {
        this.mode = 0;
        this.host = host;
        this.state = navEntry;
        this.scope = navigator;
        this.route = route;
        this.enabled = enabled;
        this.visible = visible;
        this.items = items;
        this.params = messageHost;
        this.content = content;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds the mode 1 body, spreading the list settings over the same fields mode 0 uses.
     */
    public ActivityContentLambda(Modifier modifier, androidx.compose.foundation.lazy.LazyListState listState, androidx.compose.foundation.layout.PaddingValues padding, ListLayoutOption layoutOption, androidx.compose.foundation.layout.Arrangement.Vertical arrangement, Alignment.Horizontal alignment, androidx.compose.foundation.gestures.FlingBehavior fling, boolean scrollEnabled, androidx.compose.foundation.OverscrollEffect overscroll, ComposeFunction itemsContent, int flags) {
        this.mode = 1;
        this.host = modifier;
        this.state = listState;
        this.scope = padding;
        this.route = layoutOption;
        this.visible = arrangement;
        this.onDismiss = alignment;
        this.items = fling;
        this.enabled = scrollEnabled;
        this.params = overscroll;
        this.content = itemsContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0:
                MainActivity host = (MainActivity) this.host;
                NavEntry state = (NavEntry) this.state;
                NavHostController scope = (NavHostController) this.scope;
                String route = (String) this.route;
                MutableState2 visible = (MutableState2) this.visible;
                ArrayList items = (ArrayList) this.items;
                MessageHost params = (MessageHost) this.params;
                List content = (List) this.content;
                MutableState2 onDismiss = (MutableState2) this.onDismiss;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                MediLog mediLog = MainActivity.application;
                // shouldExecute decides from the low two flag bits and the composer's state
                // whether to run; when it returns false the else branch skips the whole group so
                // the composer's slot positions stay aligned.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ScreenSetup.apply(0, composer);
                    Context applicationContext = host.getApplicationContext();
                    // appStart is read from the application object, which must be a MediLog; a
                    // null value means startup has not set it yet, and composition fails here.
                    AppStart startMode = ((MediLog) applicationContext).appStart;
                    if (startMode == null) {
                        Checks.throwUninitialized("appStart");
                        throw null;
                    }
                    // On a first-ever launch only a full-size surface in the theme background is
                    // drawn, and none of the scaffold or dialog state below is remembered.
                    if (startMode == AppStart.FIRST_TIME_APP) {
                        composer.startReplaceGroup(-786153433);
                        SurfaceComposables.surface(KeyBindings.then(LocalSettings.base, KeyBindings.fillModifier), null, ((ThemeColors) composer.consume(ThemeDefaults.localColors)).background, 0L, 0.0f, 0.0f, null, ComposeCache.lambda(-990128820, new ActivityLambda(host, 13), composer), composer, 12582912, 122);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-785252077);
                        // rememberedValue returns Sentinels.EMPTY on the first pass, so the
                        // changelog flag is computed once from appStart and then kept across
                        // recompositions rather than re-read.
                        Object stateHolder = composer.rememberedValue();
                        CoroutineKey coroutineKey = Sentinels.EMPTY;
                        if (stateHolder == coroutineKey) {
                            Context appContext = host.getApplicationContext();
                            AppStart currentMode = ((MediLog) appContext).appStart;
                            if (currentMode == null) {
                                Checks.throwUninitialized("appStart");
                                throw null;
                            }
                            // True only when appStart is FIRST_TIME_VERSION.
                            stateHolder = androidx.compose.runtime.e.e(currentMode == AppStart.FIRST_TIME_VERSION);
                            composer.updateRememberedValue(stateHolder);
                        }
                        MutableState2 showChangelog = (MutableState2) stateHolder;
                        if (((Boolean) showChangelog.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-785581080);
                            // The dismiss handler is rebuilt when the activity instance changes,
                            // so it never refers to an earlier host.
                            boolean hostChanged = composer.changedInstance(host);
                            Object dismissHandler = composer.rememberedValue();
                            if (hostChanged || dismissHandler == coroutineKey) {
                                dismissHandler = new ClickHandler(host, showChangelog, 0);
                                composer.updateRememberedValue(dismissHandler);
                            }
                            KeyedEffects.ChangelogDialog(0, (Thunk) dismissHandler, composer, null);
                            composer.endReplaceGroup(false);
                        } else {
                            // The empty replace group keeps the group structure the same shape
                            // whichever branch runs.
                            composer.startReplaceGroup(-785361972);
                            composer.endReplaceGroup(false);
                        }
                        androidx.compose.ui.platform.UriHandler platformHandler = (androidx.compose.ui.platform.UriHandler) composer.consume(LocalsError.localPlatformHandler);
                        androidx.compose.material3.TopAppBarDefaults scaffoldConfig = ScaffoldHelper.defaults;
                        Object[] inputs = new Object[0];
                        // These keys are constants, so in practice the factory is created only on
                        // the first pass.
                        boolean paramsChanged = composer.changedFloat(-3.4028235E38f) | composer.changedFloat(0.0f) | composer.changedFloat(0.0f);
                        Object stateFactory = composer.rememberedValue();
                        androidx.compose.runtime.saveable.Saver saver = androidx.compose.material3.TopAppBarState.Companion.getSaver();
                        if (paramsChanged || stateFactory == coroutineKey) {
                            stateFactory = new SimpleFactory(14);
                            composer.updateRememberedValue(stateFactory);
                        }
                        // rememberSaved restores the app bar state through its Saver, so the bar's
                        // collapse state survives saved-state restoration.
                        androidx.compose.material3.TopAppBarState appBarState = (androidx.compose.material3.TopAppBarState) ThemeUtils.rememberSaved(inputs, saver, (Thunk) stateFactory, composer, 0);
                        Object canScroll = composer.rememberedValue();
                        // The scroll-check thunk is remembered once with no keys.
                        if (canScroll == coroutineKey) {
                            canScroll = new SimpleFactory(21);
                            composer.updateRememberedValue(canScroll);
                        }
                        Thunk scrollCheck = (Thunk) canScroll;
                        androidx.compose.animation.core.AnimationSpec snapSpec = KeyMetaState.motionSpec(MotionKey.DefaultEffects, composer);
                        androidx.compose.animation.core.DecayAnimationSpec decaySpec = DecaySpecs.rememberDecay(composer);
                        // The behavior is recreated whenever the bar state, the scroll check,
                        // either animation spec or the constant false flag changes, so it never
                        // runs with outdated inputs.
                        boolean behaviorChanged = composer.changed(appBarState) | composer.changed(scrollCheck) | composer.changed(snapSpec) | composer.changed(decaySpec) | composer.changedBoolean(false);
                        Object behavior = composer.rememberedValue();
                        if (behaviorChanged || behavior == coroutineKey) {
                            behavior = new ScrollBehavior(appBarState, snapSpec, decaySpec, scrollCheck);
                            composer.updateRememberedValue(behavior);
                        }
                        ScrollBehavior scrollBehavior = (ScrollBehavior) behavior;
                        // The modifier hooks in the behavior's nested-scroll connection, so
                        // scrolling inside the content collapses or expands the top bar; each slot
                        // body is cached by ComposeCache.lambda under its own key.
                        ComposeUtils.scaffold(KeyBindings.then(ThemeColors2.withNestedScroll(LocalSettings.base, scrollBehavior.connection), KeyBindings.fillModifier), ComposeCache.lambda(1184153470, new ComposeContentLambda(host, route, state, scrollBehavior, scope, enabled, visible), composer), ComposeCache.lambda(1356567551, new ScreenSlotLambda(items, route, scope, host, 4), composer), ComposeCache.lambda(1528981632, new SnackbarLambda(params, 1), composer), ComposeCache.lambda(1701395713, new ScreenSlotLambda(route, state, host, platformHandler, 5), composer), 0, 0L, 0L, null, ComposeCache.lambda(-1918319159, new ComposeLambda4(scope, content, host, onDismiss, 7), composer), composer, 805334448, 480);
                        // visible is the caller's state; while it is true, the entry dialog for
                        // the nav entry's field handler is shown.
                        if (((Boolean) visible.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-769605509);
                            // getClass forces a NullPointerException here if the nav entry is
                            // null, before fieldHandler is called.
                            state.getClass();
                            FieldHandler handler = state.fieldHandler();
                            Object dialogDismiss = composer.rememberedValue();
                            // The dismiss lambda is remembered once and wraps visible, so it
                            // targets the same state across recompositions.
                            if (dialogDismiss == coroutineKey) {
                                dialogDismiss = new StateLambda(visible, 15);
                                composer.updateRememberedValue(dialogDismiss);
                            }
                            host.showEntryDialog((ComposeFunction) dialogDismiss, scope, handler, composer, 54);
                        } else {
                            composer.startReplaceGroup(-769466164);
                        }
                        // Closes whichever of the two dialog groups was opened above; the next
                        // line closes the outer non-first-launch group, so starts and ends must
                        // stay paired if branches are added.
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any mode other than 0 lands here and only forwards the stored values.
                Modifier listModifier = (Modifier) this.host;
                androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) this.state;
                androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) this.scope;
                ListLayoutOption layoutOption = (ListLayoutOption) this.route;
                androidx.compose.foundation.layout.Arrangement.Vertical arrangement = (androidx.compose.foundation.layout.Arrangement.Vertical) this.visible;
                Alignment.Horizontal alignment = (Alignment.Horizontal) this.onDismiss;
                androidx.compose.foundation.gestures.FlingBehavior fling = (androidx.compose.foundation.gestures.FlingBehavior) this.items;
                boolean scrollEnabled = this.enabled;
                androidx.compose.foundation.OverscrollEffect overscroll = (androidx.compose.foundation.OverscrollEffect) this.params;
                ComposeFunction itemsContent = (ComposeFunction) this.content;
                Composer listComposer = (Composer) p0;
                ((Integer) p1).intValue();
                // The incoming flags are ignored; ComposerUtils.changedFlags derives fresh flags
                // from a fixed value for listContent.
                KeyMetaState.listContent(listModifier, listState, padding, layoutOption, arrangement, alignment, fling, scrollEnabled, overscroll, itemsContent, listComposer, ComposerUtils.changedFlags(1769473));
                return unit;
        }
    }
}
