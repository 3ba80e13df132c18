// Stands for a receiver of a state a disposable effect hands on (type only).
package unnamed;

public class StateSink {
}
