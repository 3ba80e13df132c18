// Stands for the owner that a message or error status is given.
package unnamed;

public class StatusOwner {
}
