// Stands for R8-merged Compose helpers: material3 AlertDialog, Icon and IconButton, the Transition animation calls, the effects (DisposableEffect, SideEffect), the composition's coroutine scope, IconButton also as SettingsCard and button, launch (startCoroutineWithDefaults), Modifier.background, and the app's changelog dialog (handed to the app class ChangeLogEntry); launch(TransitionHost, ...), the restart of AboutScreenLambda's default case (type only).
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;


import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class KeyedEffects {
    public static final Painter2 confirmationDialogHeader = dialogIcon(0, 1218421950);
    public static final Painter2 editProfileDialogHeader = dialogIcon(1, -1839716331);
    public static final Painter2 addProfileDialogHeader = dialogIcon(2, 1632209444);

    private KeyedEffects() {
    }

    private static Painter2 dialogIcon(int which, int key) {
        return new Painter2((ComposeLambda) (composer, changed) -> {
            ComposeBridgesKt.dialogIcon(which, ((Composer) composer).real, 0);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }

    /** material3 AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text; shape, colors and properties as the theme gives them). */
    public static void alertDialog(Thunk onDismiss, Function2 confirm, Modifier modifier, Function2 dismiss, Function2 icon, Function2 title,
            Function2 text, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        // The four color arguments, properties, changed and defaults are ignored even when given,
        // and a zero changed mask is always passed.
        ComposeBridgesKt.alertDialog(onDismiss, confirm, modifier, dismiss, icon, title, text, composer.real, 0);
    }

    /** The app's changelog dialog, shown once after an update: the app class ChangeLogEntry draws it. */
    public static void ChangelogDialog(int changed, Thunk onDismiss, Composer composer, Modifier modifier) {
        // changed is ignored.
        ChangeLogEntry.dialog(onDismiss, composer, modifier);
    }

    /** The restart of a composable of the merged class that no caller of this program constructs. */
    public static void d(int changed, Thunk onClick, Composer composer, Modifier modifier) {
        // Throws on every call instead of drawing.
        throw new IllegalStateException("KeyedEffects.d: composable not known");
    }

    public static void icon(Object image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeBridgesKt.icon(image, description, modifier, tint, defaults, composer.real, 0);
    }

    /** material3 IconButton (onClick, modifier, enabled, colors, interactionSource, content). */
    public static void launch(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // colors and interactionSource are dropped, unlike material3's IconButton, which uses
        // them; bit 4 of defaults marks enabled as not given, and it is then read as true,
        // IconButton's default.
        ComposeBridgesKt.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }

    /** material3 IconButton under the name SettingsCard, as launch. */
    public static void SettingsCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        // As in launch, colors and interactionSource are dropped and bit 4 of defaults makes
        // enabled true.
        ComposeBridgesKt.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer.real, 0);
    }

    /** material3 IconButton under the name button, as launch. */
    public static void button(Thunk onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            Composer composer, int changed, int defaults) {
        launch(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** kotlinx.coroutines' launch with its defaults (bit 1 of mask: no context given), as Coroutines.launch. */
    public static kotlinx.coroutines.Job startCoroutineWithDefaults(Object scope, CoroutineContext context, Function2 block, int mask) {
        return Coroutines.launch((CoroutineScope) scope, context, block, mask);
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return ComposeBridgesKt.background(modifier, color, shape);
    }

    public static ToggleTransition updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return new ToggleTransition(TransitionKt.updateTransition(targetState, label, composer.real, changed, defaults));
    }

    public static State createTransitionAnimation(ToggleTransition transition, Object initialValue, Object targetValue, FiniteAnimationSpec spec,
            TwoWayConverter converter, Composer composer, int changed) {
        // The label is always FloatAnimation, whatever animation the caller is making.
        return TransitionKt.createTransitionAnimation(transition.real, initialValue, targetValue, spec, converter, "FloatAnimation", composer.real, changed);
    }

    public static void disposableEffect(Object key, ComposeFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, composer.real, 0);
    }

    /** DisposableEffect(vararg keys). */
    public static void g(Object[] keys, ComposeFunction effect, Composer composer) {
        EffectsKt.DisposableEffect(keys, (Function1) effect, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2) running a decompiled suspend lambda. */
    public static void l(Object key1, Object key2, ComposeLambda effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, BaseContinuation.suspending(effect), composer.real, 0);
    }

    /** LaunchedEffect(key) running a decompiled suspend lambda. */
    public static void launchedEffect(ComposeLambda effect, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, BaseContinuation.suspending(effect), composer.real, 0);
    }

    public static void sideEffect(Thunk effect, Composer composer) {
        EffectsKt.SideEffect((Function0) effect, composer.real, 0);
    }

    /** rememberCoroutineScope's remembered value: a scope of the composition, cancelled when it leaves. */
    public static Object createCoroutineScope(CoroutineContext context, Composer composer) {
        return new CompositionScope(EffectsKt.createCompositionCoroutineScope(context, composer.real));
    }

    static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        CompositionScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause given.
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            // Abandoned also cancels with no cause given.
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** The main screen's part of DispatchLambda case 23 (which nothing constructs) over a string and a list route: not known. */
    public static void showRoute(String text, ListRoute route, Composer composer, int changed) {
        // Throws on every call instead of showing the route.
        throw new IllegalStateException("KeyedEffects.showRoute: content not known");
    }

    /** Type only: the Transition call that AboutScreenLambda's default case restarts; that case is constructed by nothing. */
    public static void launch(TransitionHost transition, TransitionSpec spec, Object target, Object value, EffectBlock block, Composer composer, int changed) {
        // Throws on every call instead of running the transition.
        throw new UnsupportedOperationException("AboutScreenLambda's default case is constructed by nothing");
    }

    /** A composable's restart (type only: SettingsLambda case 2, which nothing constructs). */
    public static void show(String text, int id, Composer composer, int changed) {
        // Throws on every call instead of drawing the text.
        throw new IllegalStateException("KeyedEffects.show: composable not known");
    }
}
