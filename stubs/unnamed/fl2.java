// Stands for Compose ui's NodeChain under its R8 name: f is the head node (type only, see kx1).
package unnamed;

public abstract class fl2 {
    public pd2 f;
}
