// Stands for an animated size (a packed DpSize: width float bits high, height low) (type only: ResumableTask case 23, which nothing constructs).
package unnamed;

public interface AnimationHandle {
    long size();
}
