// Stands for Compose ui's NodeCoordinator under its R8 name: X0() its tail Modifier.Node (s attached), h its measured size (type only: ScreenAction case 15, which nothing constructs).
package unnamed;

public abstract class jl2 {
    public long h;

    public abstract pd2 X0();
}
