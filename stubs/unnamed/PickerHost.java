// Stands for material3's date picker host: draws its content.
package unnamed;

public interface PickerHost {
    void content(int changed, Thunk onDismiss, ComposeFunction onSelected, Composer composer);
}
