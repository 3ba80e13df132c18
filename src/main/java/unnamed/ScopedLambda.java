/*
 * Handles a picked emoji. It finds the item's index in the holder's current list, writes that
 * index as a string preference from a launched coroutine, and closes the picker straight away.
 */
package unnamed;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The emoji picker's onSelect on the diary settings screen (kind 12): in the scope, stores the picked emoji's
 * place in the list as the default emoji index, and closes the picker.
 */
public final class ScopedLambda implements ComposeFunction {
    public final CoroutineScope scope;
    public final DiaryEmojiSource holder;
    public final MutableValue pickerOpen;
    public final int kind;

    public ScopedLambda(CoroutineScope scope, DiaryEmojiSource holder, MutableValue pickerOpen, int kind) {
        this.scope = scope;
        this.holder = holder;
        this.pickerOpen = pickerOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // The index is read before launching, so the stored value matches the list as shown when
        // the pick happened; an item not in the list yields -1, stored as "-1".
        int index = ((List) holder.getItemsFlow().getValue()).indexOf(item);
        Coroutines.launch(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> {
            // SharedPreferences.apply writes asynchronously and reports no failure.
            holder.getPreferences().edit().putString("liDiaryDefaultEmojiIndex", String.valueOf(index)).apply();
            return UnitValue.INSTANCE;
        }, 1);
        // The picker closes at once, without waiting for the coroutine's write.
        pickerOpen.setValue(false);
        return UnitValue.INSTANCE;
    }
}
