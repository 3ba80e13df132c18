// Stands for the scope of a merged coroutine's body 0 (type only: DatabaseImportCoroutine body 0, which nothing constructs).
package unnamed;

public final class ImportSession {
    private ImportSession() {
    }
}
