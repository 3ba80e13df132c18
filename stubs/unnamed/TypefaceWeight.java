// Stands for Compose's FontWeight as the platform typeface code reads it: the weight from 1 to 1000, NORMAL 400, MEDIUM 500 and BOLD 700, ordered by weight.
package unnamed;

public final class TypefaceWeight implements Comparable<TypefaceWeight> {
    public static final TypefaceWeight NORMAL = new TypefaceWeight(400);
    public static final TypefaceWeight BOLD = new TypefaceWeight(700);
    public static final TypefaceWeight MEDIUM = new TypefaceWeight(500);

    public final int weight;

    /**
     * No range check here, while Compose's FontWeight throws for a weight outside 1 to 1000.
     */
    public TypefaceWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceWeight && ((TypefaceWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public int compareTo(TypefaceWeight other) {
        return Integer.compare(weight, other.weight);
    }
}
