/*
 * Two getters form the whole contract: the screen reads the list flow and the preferences without
 * knowing the view model's type.
 */
package unnamed;

import android.content.SharedPreferences;

import kotlinx.coroutines.flow.StateFlow;

/**
 * What the diary settings screen takes from DiaryEmojisViewModel (out of the build): the emoji list as a state
 * flow that starts empty, and the preferences the default emoji is stored in.
 */
public interface DiaryEmojiSource {
    StateFlow getItemsFlow();

    SharedPreferences getPreferences();
}
