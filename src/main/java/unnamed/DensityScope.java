package unnamed;

public interface DensityScope {
    /**
     * Returns 1 for left-to-right layout and -1 otherwise, for mirroring horizontal offsets.
     */
    default int layoutSign() {
        return isLtr() ? 1 : -1;
    }

    /**
     * Conversion is delegated to the screen density.
     */
    default float toPx(float f) {
        return getDensity().toPixels(f);
    }

    default boolean isLtr() {
        return getLayoutDirection() == LayoutDirection2.Ltr;
    }

    ScreenDensity getDensity();

    ViewSettings getViewSettings();

    LayoutDirection2 getLayoutDirection();

    long getSize();

    FocusHandler getFocusHandler();

    Measurer getMeasurer();

    float getFontScale();
}
