/*
 * Provides screen content for a DocumentBaseActivity as a two-argument callback whose branch is
 * fixed by caseIndex. Cases 0, 1 and 2 form a chain. Case 0 collects the model's visible flow and
 * wraps a remembered case-1 holder. Case 1 picks the dark-theme flag and wraps a remembered case-2
 * holder in AppTheme.theme. Case 2 calls the host's screenContent. Case 3 calls screenContent
 * without any flag test, case 4 draws an icon-and-title row from the model, and any other index
 * shows an icon button with a remembered HostCallback.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposeLambdaHolder implements ComposeLambda {
   public final int caseIndex;
   public final DocumentBaseActivity host;

   /**
    * Always sets caseIndex to 3, whatever i is, so holders built with this constructor run case 3.
    */
   public ComposeLambdaHolder(DocumentBaseActivity r, int i) {
      caseIndex = 3;
      host = r;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      int index = caseIndex;
      UnitValue unit = UnitValue.INSTANCE;
      DocumentBaseActivity screenHost = host;
      boolean flagFalse = false;
      switch (index) {
         case 0: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            // (flags & 3) != 2 is false only when bit 1 is set and bit 0 is clear: flags 2 gives
            // false, while 0 and 3 give true.
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               boolean visible = (Boolean)FileHelper.collectAsState(screenHost.getModel().visibleFlow, composer).getValue();
               ComposeCache.visibleContent(
                  48, ComposeCache.rememberLambda(-1975203993, new ComposeLambdaHolder(screenHost, 1, (byte)0), composer), composer, visible
               );
            } else {
               composer.S();
            }

            return unit;
         }
         case 1: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            if (composer.P(1 & flags, (flags & 3) != 2)) {
               boolean darkTheme;
               // A true lightThemeState forces darkTheme to false; otherwise
               // ThemeHelper.isDarkTheme decides. Each branch opens with Y under its own key and
               // is followed by p(false).
               if ((Boolean)((ObservableState)screenHost.getModel().lightThemeState).getValue()) {
                  composer.Y(2044839849);
                  composer.p(false);
                  darkTheme = false;
               } else {
                  composer.Y(204510236);
                  darkTheme = ThemeHelper.isDarkTheme(composer);
                  composer.p(false);
               }

               AppTheme.theme(
                  darkTheme,
                  ComposeCache.rememberLambda(1163901623, new ComposeLambdaHolder(screenHost, 2, (byte)0), composer),
                  composer,
                  48,
                  0
               );
            } else {
               composer.S();
            }

            return unit;
         }
         case 2: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               screenHost.screenContent(0, composer);
            } else {
               composer.S();
            }

            return unit;
         }
         case 3: {
            Composer composer = (Composer)arg0;
            // Ignores arg1 and skips the P test, passing updateChangedFlags(1) to screenContent
            // instead of the incoming flags.
            screenHost.screenContent(ComposerUtils.updateChangedFlags(1), composer);
            return unit;
         }
         case 4: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            if (composer.P(flags & 1, (flags & 3) != 2)) {
               VerticalAlignment alignment = HandlerDefaults.verticalAlignment;
               // The node is built in the same order as the column in ComposeLambdaDispatch case
               // 5: c0; then k or l0, depending on composer.S; then the policy, local map and key
               // hash setters; commit; and finally the modifier.
               MeasurePolicy rowPolicy = CachedPair.rowPolicy(ThemeColors2.rowArrangement, alignment, composer, 48);
               int keyHash = Long.hashCode(composer.T);
               CompositionLocalMap localMap = composer.l();
               IdentityModifier modifier = IdentityModifier.INSTANCE;
               Modifier materialized = CardHelper.materialize(composer, modifier);
               SettingsDefaults.instance.getClass();
               composer.c0();
               if (composer.S) {
                  composer.k(LayoutNode.U);
               } else {
                  composer.l0();
               }

               CompositionSetter.set(HandlerDefaults.setMeasurePolicy, composer, rowPolicy);
               CompositionSetter.set(HandlerDefaults.setLocalMap, composer, localMap);
               Integer boxedHash = keyHash;
               CompositionSetter.set(HandlerDefaults.setKeyHash, composer, boxedHash);
               CompositionSetter.commit(composer);
               CompositionSetter.set(HandlerDefaults.setModifier, composer, materialized);
               // The icon comes from the model and is tinted with primary, read through
               // composer.j. An 8-wide spacer separates it from the title, which is resolved from
               // model.titleRes().
               TextHelper.icon(
                  screenHost.getModel().icon(), ((ThemeColors)composer.j(ThemeDefaults.localColors)).primary, composer, 0
               );
               TextHelper.spacer(composer, SizeModifiers.width(modifier, 8.0F));
               TextViews.text(
                  StringResources.stringResource(screenHost.getModel().titleRes(), composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)arg0;
            int flags = (Integer)arg1;
            if (composer.P(flags & 1, (flags & 3) != 2 ? true : flagFalse)) {
               boolean changed = composer.h(screenHost);
               Object callback = composer.M();
               // A new HostCallback is built and passed to composer.i0 only when
               // composer.h(screenHost) is true or composer.M() returned Sentinels.EMPTY;
               // otherwise the object M returned is reused.
               if (changed || callback == Sentinels.EMPTY) {
                  callback = new HostCallback(screenHost, 1);
                  composer.i0(callback);
               }

               // The callback is cast to Thunk, so whatever composer.M returns here must be a
               // Thunk.
               IconButtons.iconButton((Thunk)callback, null, false, null, null, LayoutHelper.iconContent, composer, 1572864, 62);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }

   /**
    * Stores i as caseIndex, unlike the two-argument constructor. Cases 0 and 1 use this
    * constructor to build the holders for cases 1 and 2.
    */
   public ComposeLambdaHolder(DocumentBaseActivity r, int i, byte b) {
      caseIndex = i;
      host = r;
   }
}
