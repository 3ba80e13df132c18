// Stands for Compose foundation's text link result (its result) (type only: SwitchTask case 28, which nothing constructs).
package unnamed;

public class Result2 {
    public Object result;
}
