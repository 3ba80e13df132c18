// Stands for Compose foundation's LazyItemScopeImpl handed to the item provider (type only: ResumableTask case 12, which nothing constructs).
package unnamed;

public class MeasureScopeRef {
}
