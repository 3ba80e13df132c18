// Stands for the key of a keyed effect host (the key its effects restart on).
package unnamed;

public interface EffectKey {
}
