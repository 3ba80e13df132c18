// Stands for the task submission that FallbackValueProvider case 25 makes (a static submit of a merged Runnable); nothing constructs that case, so where it runs is not known (type only). It is not the okhttp TaskRunner, which has no static submit.
package unnamed;

public final class BackgroundTasks {
    private BackgroundTasks() {
    }

    public static void submit(Runnable task) {
        throw new IllegalStateException("BackgroundTasks.submit: not known");
    }
}
