// Stands for a chart's fraction callback (how much of the bounds an element may take).
package unnamed;

public interface FractionCalculator {
    float computeFraction(Element element, SizeSpec spec, Bounds bounds);
}
