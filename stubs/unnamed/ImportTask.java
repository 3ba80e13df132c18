// Stands for the first child coroutine of a merged coroutine's body 0 (type only: DatabaseImportCoroutine body 0, which nothing constructs, so its body is not known).
package unnamed;

public final class ImportTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ImportTask(Object session, Object coordinator, Object action, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("ImportTask: body not known");
    }
}
