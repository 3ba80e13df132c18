// Stands for Compose runtime's Recomposer.State (type only).
package unnamed;

public enum ChannelState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
