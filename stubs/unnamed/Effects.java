// Stands for Compose runtime's EffectsKt.LaunchedEffect(key, block) (through KeyedEffects.launchedEffect).
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(ComposeLambda effect, Composer composer, Object key) {
        KeyedEffects.launchedEffect(effect, composer, key);
    }
}
