// Stands for Compose's popup host (the PopupLayout window of a Popup): holds the popup's content view.
package unnamed;

import android.view.View;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.UUID;

public final class PopupHost {
    public final PopupContentView contentView;

    public PopupHost(Thunk onDismissRequest, PopupOptions properties, View view, LayoutDirection layoutDirection, Density density, UUID popupId) {
        this.contentView = new PopupContentView(view.getContext());
    }
}
