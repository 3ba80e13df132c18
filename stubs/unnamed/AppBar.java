// Stands for appcompat's ActionBar.
package unnamed;

import androidx.appcompat.app.ActionBar;

public final class AppBar {
    public final ActionBar bar;

    public AppBar(ActionBar bar) {
        this.bar = bar;
    }

    public void hide() {
        bar.hide();
    }
}
