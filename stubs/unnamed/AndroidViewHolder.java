// Stands for Compose ui's AndroidViewHolder as the code reads it: its view controller (type only: SwitchTask case 0, which nothing constructs).
package unnamed;

public class AndroidViewHolder {
    public Object controller;
}
