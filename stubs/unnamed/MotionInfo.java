// Stands for the motion handed with a fraction to a seek animation; the lambda case that takes it (ComposableLambda2 case 3) is built by no caller.
package unnamed;

public interface MotionInfo {
}
