/*
 * Composable helpers that turn a target float or dp value into animated state. dpAnimation and
 * floatAnimation delegate to animate; floatAnimation first swaps the shared default spec for a
 * remembered spring with a 0.01 threshold. animate remembers an override state, an AnimatedValue,
 * a channel and a runner. It applies a ScreenAction built from the channel and the target as a
 * background effect, and runs the runner in a launched effect keyed on the channel. The remembered
 * slots are read in a fixed order, so every recomposition must reach them in that same order.
 */
package unnamed;

import java.util.Map;

public abstract class ValueAnimations {
    /**
     * floatAnimation compares against this by identity, so a spec that is equal in value but a
     * different object doesn't get the threshold swap.
     */
    public static final SpringConfig defaultSpec;

    static {
        SpringConfig w = SpringFactory.create(0.0f, 0.0f, null, 7);
        defaultSpec = w;
        Map thresholds = ThresholdTable.values;
        SpringFactory.create(0.0f, 0.0f, new DpValue(0.4f), 3);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
        Float.floatToRawIntBits(1.0f);
    }

    public static final StateValue dpAnimation(float f, SpringConfig spec, ComposerHandle composer) {
        return animate(new DpValue(f), ValueConverters.dpConverter, spec, null, "DpAnimation", composer, 0, 8);
    }

    public static final StateValue floatAnimation(float f, SpringConfig spec, ComposerHandle composer) {
        Float boxed = Float.valueOf(f);
        // Each branch opens its own group key, so the remembered spring occupies a slot only in
        // the default-spec branch.
        if (!(spec == defaultSpec)) {
            composer.startGroup(1144225701);
            composer.endGroup(false);
        } else {
            composer.startGroup(1144115775);
            Float threshold = Float.valueOf(0.01f);
            boolean changed = composer.changedFloat(0.01f);
            Object remembered = composer.rememberedValue();
            // The spring is rebuilt when changedFloat reports a change or the slot is still empty;
            // since the threshold is a constant, that happens once per slot.
            if (changed || remembered == Sentinels.slotSentinel) {
                remembered = SpringFactory.create(0.0f, 0.0f, threshold, 3);
                composer.updateRememberedValue(remembered);
            }
            spec = (SpringConfig) remembered;
            composer.endGroup(false);
        }
        return animate(boxed, ValueConverters.floatConverter, spec, null, "FloatAnimation", composer, 0, 0);
    }

    public static final StateValue animate(Object obj, ComposablePair composablePair, AnimSpec spec, Float f, String str, ComposerHandle composer, int i, int i2) {
        // Bit 8 of i2 clears the threshold; dpAnimation passes 8, so its threshold is always null.
        if ((i2 & 8) != 0) {
            f = null;
        }
        Object remembered = composer.rememberedValue();
        Object empty = Sentinels.slotSentinel;
        // Each remembered object is created only when its slot still holds the sentinel, and is
        // reused after that.
        if (remembered == empty) {
            remembered = androidx.compose.runtime.e.e(null);
            composer.updateRememberedValue(remembered);
        }
        StateValue overrideState = (MutableValue) remembered;
        Object remembered2 = composer.rememberedValue();
        if (remembered2 == empty) {
            remembered2 = new AnimatedValue(obj, composablePair, f);
            composer.updateRememberedValue(remembered2);
        }
        AnimatedValue ownerState = (AnimatedValue) remembered2;
        MutableValue listenerState = androidx.compose.runtime.e.f(null, composer);
        // With a threshold set and a spring spec whose threshold differs, a new spring is built
        // that keeps the damping and stiffness but takes the new threshold.
        if (f != null && spec instanceof SpringConfig) {
            SpringConfig springConfig = (SpringConfig) spec;
            if (!CoreUtils.areEqual(springConfig.threshold, f)) {
                float dampingRatio = springConfig.dampingRatio;
                float stiffness = springConfig.stiffness;
                spec = new SpringConfig(dampingRatio, stiffness, f);
            }
        }
        MutableValue specState = androidx.compose.runtime.e.f(spec, composer);
        Object remembered3 = composer.rememberedValue();
        if (remembered3 == empty) {
            remembered3 = CoreUtils.createChannel(-1, 6, null);
            composer.updateRememberedValue(remembered3);
        }
        EventChannel channel = (EventChannel) remembered3;
        // The non-short-circuit | makes every changed call run, so the composer records each
        // compared value on every pass.
        boolean z = composer.changedInstance(channel) | composer.changedInstance(obj);
        Object remembered4 = composer.rememberedValue();
        if (z || remembered4 == empty) {
            remembered4 = new ScreenAction(6, channel, obj);
            composer.updateRememberedValue(remembered4);
        }
        KeyedEffects.applyBackground((Thunk) remembered4, composer);
        boolean z2 = composer.changedInstance(channel) | composer.changedInstance(ownerState) | composer.changedValue(specState) | composer.changedValue(listenerState);
        Object remembered5 = composer.rememberedValue();
        if (z2 || remembered5 == empty) {
            AnimationRunner runner = new AnimationRunner(channel, ownerState, specState, listenerState, null);
            composer.updateRememberedValue(runner);
            remembered5 = runner;
        }
        KeyedEffects.launchedEffect((ComposeLambda) remembered5, composer, channel);
        // The override state starts null, so the AnimatedValue's state is returned until something
        // stores another state there.
        StateValue stateValue = (StateValue) overrideState.getValue();
        if (stateValue == null) {
            return ownerState.valueState;
        }
        return stateValue;
    }
}
