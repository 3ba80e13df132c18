// Stands for the target an Attachable attaches (type only).
package unnamed;

public class AttachTarget {
}
