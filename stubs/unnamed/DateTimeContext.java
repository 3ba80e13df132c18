// Stands for material3's CalendarModel as the date input's text effect reads it (type only: DatabaseImportCoroutine body 1, which nothing constructs): its UTC zone and its locale settings.
package unnamed;

public final class DateTimeContext {
    public static final java.time.ZoneId zone = java.time.ZoneId.of("UTC");
    public java.util.Map<String, Object> settings;

    private DateTimeContext() {
    }
}
