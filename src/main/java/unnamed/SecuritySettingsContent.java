/*
 * Renders the security settings section as a column padded by the incoming PaddingValues. It shows
 * switch rows for blocking screenshots and crash logs and, when biometrics are available, a
 * biometric login switch and an authentication timeout row that opens a dialog. Switch values come
 * from the state fields, while the change callbacks are remembered in the composer and rebuilt
 * when the settings store or context instance changes. The integer argument carries change flags
 * that decide whether the body runs or is skipped.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;

public final class SecuritySettingsContent implements ContentRenderer2 {
    public final DataSource2 scope;
    public final PrefsStore settingsStore;
    public final Context context;
    public final boolean biometricAvailable;
    public final boolean biometricEnrolled;
    public final ReadableState blockScreenshotsState;
    public final ReadableState crashLogsState;
    public final ReadableState biometricLoginState;
    public final ReadableState authTimeoutState;
    public final MutableState2 timeoutDialogState;

    public SecuritySettingsContent(
            DataSource2 blockScope,
            PrefsStore settingsStore,
            Context context,
            boolean biometricAvailable,
            boolean biometricEnrolled,
            MutableState2 blockScreenshotsState,
            MutableState2 crashLogsState,
            MutableState2 biometricLoginState,
            MutableState2 authTimeoutState,
            MutableState2 timeoutDialogState
    ) {
        this.scope = blockScope;
        this.settingsStore = settingsStore;
        this.context = context;
        this.biometricAvailable = biometricAvailable;
        this.biometricEnrolled = biometricEnrolled;
        this.blockScreenshotsState = blockScreenshotsState;
        this.crashLogsState = crashLogsState;
        this.biometricLoginState = biometricLoginState;
        this.authTimeoutState = authTimeoutState;
        this.timeoutDialogState = timeoutDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        androidx.compose.foundation.layout.PaddingValues itemState = (androidx.compose.foundation.layout.PaddingValues) obj;
        UiComposer composer = (UiComposer) obj1;
        int num = (Integer) obj2;
        // getClass() throws NullPointerException here if itemState is null, before any composer
        // work.
        itemState.getClass();
        // When bits 2 and 4 are both clear, the caller has not said whether itemState changed, so
        // the composer is asked: 4 marks it changed, 2 unchanged.
        if ((6 & num) == 0) {
            if (composer.changed(itemState)) {
                num |= 4;
            } else {
                num |= 2;
            }
        }
        // The second argument is false only when num & 19 equals 18, for example num 18 (bits 16
        // and 2 set, bit 1 clear); when shouldRender returns false the whole body is skipped
        // through skipToGroupEnd.
        if (composer.shouldRender(num & 1, (num & 19) != 18)) {
            androidx.compose.ui.Modifier modifier = ModifierChains.then(ScopeModifiers.apply(ModifierRoot.INSTANCE, itemState), this.scope);
            androidx.compose.ui.layout.MeasurePolicy policy = ColumnPolicies.create(LayoutConstants.TOP_ARRANGEMENT, HandlerDefaults.START, composer, 0);
            // The compound key hash, locals and materialized modifier are read before startNode
            // and written into the node below.
            int i = Long.hashCode(composer.compoundKeyHash);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            androidx.compose.ui.Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeDefaults.COMPANION.getClass();
            composer.startNode();
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.reuseNode();
            }
            NodeUpdates.set(HandlerDefaults.SET_MEASURE_POLICY, composer, policy);
            NodeUpdates.set(HandlerDefaults.SET_LOCALS, composer, locals);
            Integer hash = i;
            NodeUpdates.set(HandlerDefaults.SET_HASH, composer, hash);
            NodeUpdates.apply(composer);
            NodeUpdates.set(HandlerDefaults.SET_MODIFIER, composer, materialized);
            String title = StringLookup.get(R.string.blockScreenshots, composer);
            String summary = StringLookup.get(R.string.blockScreenshotsDescription, composer);
            boolean b = (Boolean) this.blockScreenshotsState.getValue();

            PrefsStore store = this.settingsStore;
            // rememberedValue returns the composer's next stored slot, so these remember blocks
            // must run in the same order on every pass; the toggle is rebuilt when store or
            // context is a different instance, or when nothing is stored yet (Sentinels.EMPTY).
            boolean z = composer.changedInstance(store) | composer.changedInstance(context);
            Object screenshotToggle = composer.rememberedValue();
            if (z || screenshotToggle == Sentinels.EMPTY) {
                screenshotToggle = new BlockScreenshotsToggle(store, context);
                composer.updateRememberedValue(screenshotToggle);
            }
            SwitchRow.render(title, summary, b, false, (ChangeCallback) screenshotToggle, composer, 0, 8);
            title = StringLookup.get(R.string.crashLogs, composer);
            summary = StringLookup.get(R.string.crashLogsSummary, composer);
            boolean b1 = (Boolean) this.crashLogsState.getValue();
            boolean z1 = composer.changedInstance(store);
            Object crashLogToggle = composer.rememberedValue();
            if (z1 || crashLogToggle == Sentinels.EMPTY) {
                crashLogToggle = new SettingToggle(store, 23);
                composer.updateRememberedValue(crashLogToggle);
            }
            SwitchRow.render(title, summary, b1, false, (ChangeCallback) crashLogToggle, composer, 0, 8);
            // Each branch opens its own keyed group, including an empty one when biometrics are
            // unavailable, so the slots that follow line up on every pass.
            if (this.biometricAvailable) {
                composer.startGroup(153844368);
                boolean enrolled = this.biometricEnrolled;
                String string;
                if (!enrolled) {
                    composer.startGroup(153867897);
                    string = StringLookup.get(R.string.noCredentials, composer);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(153983310);
                    string = StringLookup.get(R.string.biometricLoginDescription, composer);
                    composer.endGroup(false);
                }
                String string2 = StringLookup.get(R.string.biometricLogin, composer);
                // The switch shows on only if the stored preference is on and credentials are
                // enrolled; with no enrollment it reads off and the summary shows the
                // noCredentials text.
                boolean flag = (Boolean) this.biometricLoginState.getValue() && enrolled;

                boolean storeChanged = composer.changedInstance(store);

                Object biometricToggle = composer.rememberedValue();

                if (storeChanged || biometricToggle == Sentinels.EMPTY) {
                    biometricToggle = new SettingToggle(store, 24);
                    composer.updateRememberedValue(biometricToggle);
                }

                // Passes enrolled where the other switch rows pass false.
                SwitchRow.render(string2, string, flag, enrolled, (ChangeCallback) biometricToggle, composer, 3072, 0);
                ReadableState timeoutState = this.authTimeoutState;
                String string4;
                // An empty or "0" timeout is shown as the summary text, ": ", then the never text;
                // any other value is appended as is, so "30" yields the summary text followed by
                // ": 30".
                if (((String) timeoutState.getValue()).length() == 0 || ObjectChecks.areEqual((String) timeoutState.getValue(), "0")) {
                    composer.startGroup(154584803);
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append(StringLookup.get(R.string.authenticationTimeoutSummary, composer));
                    stringBuilder.append(": ");
                    stringBuilder.append(StringLookup.get(R.string.never, composer));
                    string4 = stringBuilder.toString();
                    composer.endGroup(false);
                } else {
                    composer.startGroup(154722040);
                    StringBuilder stringBuilder2 = new StringBuilder();
                    stringBuilder2.append(StringLookup.get(R.string.authenticationTimeoutSummary, composer));
                    stringBuilder2.append(": ");
                    stringBuilder2.append((String) timeoutState.getValue());
                    string4 = stringBuilder2.toString();
                    composer.endGroup(false);
                }
                String string3 = StringLookup.get(R.string.authenticationTimeout, composer);

                // Built only when the slot is empty, with no instance check, so later passes reuse
                // the first StateSetter.
                Object dialogOpener = composer.rememberedValue();
                if (dialogOpener == Sentinels.EMPTY) {
                    dialogOpener = new StateSetter(timeoutDialogState, 19);
                    composer.updateRememberedValue(dialogOpener);
                }

                ClickRow.render(string3, string4, null, null, enrolled, (Thunk) dialogOpener, composer, 221184, 12);
                composer.endGroup(false);
            } else {
                composer.startGroup(155159016);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitResult.INSTANCE;
    }
}
