// Stands for a navigation pop request's result: its layout offsets, target destination id and whether it was handled (type only).
package unnamed;

public class NavResult {
    public NavLayout layout;
    public int targetId;
    public boolean handled;
}
