/*
 * Pairs a name with two Metrics, one carrying the name and one named with " maximum" appended;
 * toString returns the name.
 */
package unnamed;

public final class NamedMetric implements Labeled {
    public final String name;

    public final Metric maxMetric;
    public final Metric valueMetric;

    public NamedMetric(final String name) {
        this.name = name;
        this.valueMetric = new Metric(name);
        this.maxMetric = new Metric(name.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
