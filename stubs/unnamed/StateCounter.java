// Stands for an atomic int of Compose runtime that keeps a phase in bits 27..30 and a count below (type only: ResumableTask case 0, which nothing constructs).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
}
