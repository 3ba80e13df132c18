// Stands for a host of keyed LaunchedEffects: the key its effects restart on.
package unnamed;

public class EffectHost {
    public EffectKey key;
}
