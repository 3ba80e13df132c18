// Stands for Compose ui's LinkAnnotation.Url (its url) (type only: SwitchTask case 28, which nothing constructs).
package unnamed;

public class UrlResult extends Holder5 {
    public String url;
}
