// Stands for material3's CheckboxTokens: the state layer size in dp.
package unnamed;

public final class CheckboxSizes {
    public static final float stateLayerSize = 40.0F;
}
