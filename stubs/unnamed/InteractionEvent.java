// Stands for Compose foundation's Interaction.
package unnamed;

public interface InteractionEvent {
}
