// Stands for the type of Compose's Composer.Empty under its R8 name cg4 (the merged singletons' class, CoroutineKey).
package unnamed;

public interface cg4 {
}
