// Stands for the value that the label picker's focus lambda captures (ComposeLambda4 case 6, which nothing constructs); its real type is not known.
package unnamed;

public interface Preferences2 {
}
