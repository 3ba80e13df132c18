// Stands for Compose animation's transition scope under its R8 name, the receiver of LambdaDispatcher's enter transition cases 23 and 24 (type only: those cases are not constructed).
package unnamed;

public interface hg {
}
