// Stands for the producer that DispatchTask case 3 (creates a flow for a producer) gives its flow.
package unnamed;

public class Producer {
    public Flow flow;
}
