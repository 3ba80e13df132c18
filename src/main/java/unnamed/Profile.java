/*
 * Holds one profile's id, name and description. ProfileDao's insert binds an id of 0 as NULL.
 */
package unnamed;

/**
 * A row of the profiles table (the entity com.obleria.medilog.data.Profiles); the screens call it
 * ProfileEntry.
 */
public final class Profile {
    public final long id;
    public final String name;
    public final String description;

    public Profile(long id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
    }
}
