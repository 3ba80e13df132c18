package unnamed;

/**
 * Receives a suspended computation's result through resumeExecution, within getExecutionContext.
 */
public interface Continuation {

    ExceptionContext getExecutionContext();

    void resumeExecution(Object result);
}
