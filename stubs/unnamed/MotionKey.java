// Stands for material3's MotionSchemeKeyTokens: the motion the code names.
package unnamed;

public enum MotionKey {
    DefaultEffects,
    DefaultSpatial
}
