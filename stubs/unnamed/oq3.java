// Stands for Compose animation's AnimationSpec as EmojiSettingsMigration.scale hands it on (type only: nothing calls scale).
package unnamed;

public final class oq3 {
    private oq3() {
    }
}
