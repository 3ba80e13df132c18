// Stands for material3's DateInputFormat (type only: DatabaseImportCoroutine body 1, which nothing constructs): the date pattern of the date input.
package unnamed;

public final class DateFormatSpec {
    public String pattern;

    private DateFormatSpec() {
    }
}
