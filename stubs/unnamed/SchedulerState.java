// Stands for Compose runtime's Recomposer.State (its states in order).
package unnamed;

public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
