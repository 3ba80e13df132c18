// Stands for Compose foundation's lazy layout item (what the item factory of a provider makes).
package unnamed;

public class ProvidedItem {
}
