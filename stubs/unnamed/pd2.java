// Stands for Compose ui's Modifier.Node under its R8 name and member names: k child, f delegate node, h kind set, i aggregate child kind set, s attached, o reset pending, z0() (type only, see kx1).
package unnamed;

public abstract class pd2 {
    public pd2 k;
    public pd2 f;
    public int h;
    public int i;
    public boolean s;
    public boolean o;

    public abstract void z0();
}
