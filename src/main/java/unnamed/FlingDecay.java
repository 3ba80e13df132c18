/*
 * Declares five operations over floats and a long time, with no implementation or defaults here.
 */
package unnamed;

public interface FlingDecay {
    float getFrictionValue();

    float getDeceleration(float velocity, float value);

    float getVelocityAtTime(float velocity, long time);

    long toDurationMillis(float velocity);

    float getPositionAtTime(float start, float velocity, long time);
}
