// Stands for Compose ui's DelegatingNode under its R8 name: u is the head of its delegates (type only, see kx1).
package unnamed;

public abstract class ao0 extends pd2 {
    public pd2 u;
}
