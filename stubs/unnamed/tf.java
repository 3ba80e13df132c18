// Stands for Compose animation's Animatable and its animateTo (tf.a: animate target to value with spec) as a merged case of EmojiSettingsMigration reads them (type only: its scale function, which nothing calls).
package unnamed;

public final class tf {
    private tf() {
    }

    public static Object a(tf target, float value, oq3 spec) {
        // Always throws here, unlike Compose's Animatable.animateTo, which animates toward the
        // target value.
        throw new UnsupportedOperationException("EmojiSettingsMigration.scale is called by nothing");
    }
}
