// Stands for Compose ui-text's emoji load callback (EmojiCompatStatus): sets the flag when emoji support has loaded.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoadCallback extends EmojiCompat.InitCallback {
    public final MutableState<Object> flag;
    public final Object owner;

    public EmojiLoadCallback(MutableState<Object> flag, Object owner) {
        this.flag = flag;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        flag.setValue(true);
    }
}
