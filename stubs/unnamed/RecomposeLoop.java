// Stands for Compose runtime's Recomposer as its effect job's completion handler reads it: lock, job, state flow, runner job and close cause (type only: ChangeListener case 23, which nothing in this program constructs).
package unnamed;

import kotlinx.coroutines.Job;

public abstract class RecomposeLoop {
    public final Object lock = new Object();
    public JobHandle job;
    public StateSlot state;
    public Job runnerJob;
    public Throwable closeCause;
}
