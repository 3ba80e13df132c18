// Stands for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher, the base of DefaultScheduler (DefaultSpec); type only, the work goes to BackgroundDispatcher.
package unnamed;

public abstract class BaseSpec {
}
