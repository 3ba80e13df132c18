// Stands for Compose's FontWeight as the platform typeface code reads it: the weight from 1 to 1000, NORMAL 400 and BOLD 700.
package unnamed;

public final class TypefaceWeight {
    public static final TypefaceWeight NORMAL = new TypefaceWeight(400);
    public static final TypefaceWeight BOLD = new TypefaceWeight(700);

    public final int weight;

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
}
