// Stands for kotlinx.coroutines' Incomplete (a job state that is not final: isActive and its handler list).
package unnamed;

public interface JobStateInfo {
    boolean isActive();

    NodeGroup getInfo();
}
