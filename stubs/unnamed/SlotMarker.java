// Stands for the type of Composer.Empty (the R8-merged CoroutineKey, Sentinels.EMPTY).
package unnamed;

public interface SlotMarker {
}
