package unnamed;

/**
 * Turning direction for rotation.
 */
public enum RotationDirection {
    CounterClockwise,
    Clockwise;

    RotationDirection() {
    }
}
