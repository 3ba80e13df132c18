// Stands for the argument that a merged lambda case hands to the function it is given; nothing is called on it.
package unnamed;

public interface InvocationArgument {
}
