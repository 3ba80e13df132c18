// Stands for material3's CalendarModel (type only: DispatchFunction case 18, which nothing in this program constructs).
package unnamed;

public interface CalendarSource {
}
