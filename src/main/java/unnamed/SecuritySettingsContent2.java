/*
 * Emits a security-settings card as a composable lambda: a title, four status rows and a
 * signing-certificate line, all inside one reusable node. The four booleans captured at
 * construction set each row's on/off text, and they also set the icon or color for some rows.
 * Apart from the icon from ThemeColors2.defaultIcon(), each row icon is built from path commands
 * on first use. It is then stored in a static field on another class, so later calls reuse it.
 * invoke either emits everything or skips to the group end when the composer declines, and both
 * paths return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.obleria.medilog.R;

public final class SecuritySettingsContent2 implements ComposeLambda2 {
    public final Context context;
    /**
     * These flags are only read inside invoke. They are declared in a different order from the
     * constructor parameters, so callers must follow the parameter order: biometric, protected
     * backup, screenshots, then database encryption.
     */
    public final boolean biometricEnabled, databaseEncrypted, protectedBackupEnabled, screenshotsBlocked;

    public SecuritySettingsContent2(Context context, boolean biometricEnabled, boolean protectedBackupEnabled, boolean screenshotsBlocked, boolean databaseEncrypted) {
        this.context = context;
        this.biometricEnabled = biometricEnabled;
        this.protectedBackupEnabled = protectedBackupEnabled;
        this.screenshotsBlocked = screenshotsBlocked;
        this.databaseEncrypted = databaseEncrypted;
    }

    @Override
    public final Object invoke(Object composeObj, Object intObj) {
        Composer composer = (Composer) composeObj;
        int i = ((Integer) intObj).intValue();
        // The low two bits of i steer emission. i = 3 passes 1 and true, i = 0 passes 0 and true,
        // and i = 2 passes 0 and false. When shouldExecute returns false, the else branch skips
        // the whole group.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The certificate name is read before any node is started. It is only shown at the
            // end, in the infoLine row.
            final String cert = TextHelper.getSigningCertificateName(this.context);
            IdentityModifier baseModifier = IdentityModifier.INSTANCE;
            // The 16-unit padding wraps the card content. The same IdentityModifier is padded
            // separately by 4 for the call after the title, so the two paddings do not stack.
            final Modifier modifier = FilterMatcher.padding(baseModifier, 16F);
            // This state is remembered from the theme's color scheme and shapes. It is written
            // onto the node under stateKey below.
            RememberedState rememberedState = RememberUtil.remember(ThemeColors2.colorScheme, HandlerDefaults.shapes, composer, 0);
            // Long.hashCode folds the 64-bit key into an int as (int)(key ^ (key >>> 32)). For
            // example, a key of 0x100000002 gives 1 ^ 2 = 3.
            final int k = Long.hashCode(composer.compositionKey);
            final ComposerHolder holder = composer.currentHolder();
            Modifier modifier2 = CardHelper.resolveModifier(composer, modifier);
            // Calling getClass() throws NullPointerException if defaults is null, and this happens
            // before any node is started.
            SettingsDefaults.defaults.getClass();
            composer.startReusableNode();
            // While the composer is inserting, a new node is created from nodeFactory; otherwise
            // the existing node at this position is reused. Both paths leave a current node for
            // the setters that follow.
            if (composer.inserting) {
                composer.createNodeSlow(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            // The remembered state, holder and key hash are written to the current node before
            // commit. The resolved modifier is written after commit.
            CompositionSetter.set(HandlerDefaults.stateKey, composer, rememberedState);
            CompositionSetter.set(HandlerDefaults.ownerKey, composer, holder);
            CompositionSetter.set(HandlerDefaults.hashKey, composer, k);
            CompositionSetter.commit(composer);
            CompositionSetter.set(HandlerDefaults.modifierKey, composer, modifier2);
            // The title row shows the security string styled with titleMedium from
            // LocalTypography. Every other argument is left at its zero, null or false value.
            TextKt.Text(
                    StringResources.stringResource(R.string.security, composer),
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
                    ((Typography) composer.consume(LocalTypography.INSTANCE)).titleMedium,
                    composer,
                    0,
                    0,
                    131070);
            // The 4-unit padding built here is used only for the ShowEmptyScaffold call that sits
            // between the title and the first row.
            Modifier horizontal = LocalSettings.padding(baseModifier, 4);

            TextHelper.ShowEmptyScaffold(composer, horizontal);
            ComposeState vector;
            // When biometric is on, the lock icon comes from KeyMetaState.lockIcon and is built
            // only while that field is still null. When biometric is off,
            // ThemeColors2.defaultIcon() is used instead and is not cached here.
            if (this.biometricEnabled) {
                vector = KeyMetaState.lockIcon;
                if (vector == null) {
                    // Every path coordinate below lies between 0 and 24, which matches the four 24
                    // sizes given to the builder.
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Filled.Lock",
                            24, 24, 24, 24,
                            0L, 0,
                            false, 96);
                    int defaultTint = VectorDefaults.DEFAULT_TINT;
                    SolidColor white = new SolidColor(ColorConstants.BLACK);
                    // Relative commands move from the current point. For example, moveTo(18, 8)
                    // followed by horizontalLineToRelative(-1) ends at (17, 8), and lineTo(17, 6)
                    // then goes up from there.
                    PathBuilder pathBuilder = new PathBuilder(2,
                            false);
                    pathBuilder.moveTo(18.0F, 8.0F);
                    pathBuilder.horizontalLineToRelative(-1.0F);
                    pathBuilder.lineTo(17.0F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                    pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.lineTo(6.0F, 8.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(10.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(12.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.lineTo(20.0F, 10.0F);
                    pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.close();
                    // Each close() ends a subpath, and the moveTo after it starts the next one, so
                    // all subpaths share one fill.
                    pathBuilder.moveTo(12.0F, 17.0F);
                    pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.1F, 8.0F);
                    pathBuilder.lineTo(8.9F, 8.0F);
                    pathBuilder.lineTo(8.9F, 6.0F);
                    pathBuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                    pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.close();
                    // All subpaths go into the builder as one path filled with the solid color.
                    // build() then turns the builder into the icon that is cached.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, white);
                    vector = builder.build();
                    // Storing the icon here lets later invocations skip the whole path
                    // construction. Nothing here clears the field, so the first built icon stays
                    // in use.
                    KeyMetaState.lockIcon = vector;
                }
            } else {
                vector = ThemeColors2.defaultIcon();
            }

            long color;
            // The row color depends only on biometricEnabled: the first constant when on, the
            // second when off. The protected-backup and screenshot rows reuse this same pair.
            if (this.biometricEnabled) {
                color = ColorUtils.toColor(4281896508L);
            } else {
                color = ColorUtils.toColor(4292030255L);
            }

            String value = StringResources.stringResource(R.string.biometricProtection, composer);
            String value2;
            if (this.biometricEnabled) {
                // Each branch opens a replaceable group with its own key, so the on and off texts
                // live in separate groups. The single end(false) after the if/else closes
                // whichever group was opened, and leaving it out would leave that group open.
                composer.startReplaceableGroup(1750074518);
                value2 = StringResources.stringResource(
                        R.string.onSwitch,
                        composer);
            } else {
                composer.startReplaceableGroup(1750075767);
                value2 = StringResources.stringResource(
                        R.string.offSwitch,
                        composer);
            }

            composer.end(false);
            // This emits the biometric row from its icon, color, title and on/off text. The final
            // argument is 0, as it is for the next two rows.
            ThemeUtils.IconSetting(
                    vector,
                    color,
                    value,
                    value2,
                    composer,
                    0
            );


            // The protected-backup row always uses the same icon, cached in TextHelper.chartIcon
            // and built on first use. Only its color and text follow protectedBackupEnabled.
            vector = TextHelper.chartIcon;
            if (vector == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder(
                        "Filled.Password",
                        24,
                        24,
                        24,
                        24,
                        0L,
                        0,
                        false,
                        96);
                int defaultTint2 = VectorDefaults.DEFAULT_TINT;
                SolidColor solidColor2 = new SolidColor(ColorConstants.BLACK);
                PathBuilder pathBuilder2 = new PathBuilder(2,
                        false);
                // The first subpath starts at (2, 17), runs 20 right to (22, 17), 2 down to (22,
                // 19), back left to x = 2, and up to y = 17 before closing.
                pathBuilder2.moveTo(2.0f, 17.0f);
                pathBuilder2.horizontalLineToRelative(20.0f);
                pathBuilder2.verticalLineToRelative(2.0f);
                pathBuilder2.horizontalLineTo(2.0f);
                pathBuilder2.verticalTo(17.0f);
                pathBuilder2.close();
                pathBuilder2.moveTo(3.15f, 12.95f);
                pathBuilder2.lineTo(4.0f, 11.47f);
                pathBuilder2.lineToRelative(0.85f, 1.48f);
                pathBuilder2.lineToRelative(1.3f, -0.75f);
                pathBuilder2.lineTo(5.3f, 10.72f);
                pathBuilder2.horizontalLineTo(7.0f);
                pathBuilder2.verticalLineToRelative(-1.5f);
                pathBuilder2.horizontalLineTo(5.3f);
                pathBuilder2.lineToRelative(0.85f, -1.47f);
                pathBuilder2.lineTo(4.85f, 7.0f);
                pathBuilder2.lineTo(4.0f, 8.47f);
                pathBuilder2.lineTo(3.15f, 7.0f);
                pathBuilder2.lineToRelative(-1.3f, 0.75f);
                pathBuilder2.lineTo(2.7f, 9.22f);
                pathBuilder2.horizontalLineTo(1.0f);
                pathBuilder2.verticalLineToRelative(1.5f);
                pathBuilder2.horizontalLineToRelative(1.7f);
                pathBuilder2.lineTo(1.85f, 12.2f);
                pathBuilder2.lineTo(3.15f, 12.95f);
                pathBuilder2.close();
                pathBuilder2.moveTo(9.85f, 12.2f);
                pathBuilder2.lineToRelative(1.3f, 0.75f);
                pathBuilder2.lineTo(12.0f, 11.47f);
                pathBuilder2.lineToRelative(0.85f, 1.48f);
                pathBuilder2.lineToRelative(1.3f, -0.75f);
                pathBuilder2.lineToRelative(-0.85f, -1.48f);
                pathBuilder2.horizontalLineTo(15.0f);
                pathBuilder2.verticalLineToRelative(-1.5f);
                pathBuilder2.horizontalLineToRelative(-1.7f);
                pathBuilder2.lineToRelative(0.85f, -1.47f);
                pathBuilder2.lineTo(12.85f, 7.0f);
                pathBuilder2.lineTo(12.0f, 8.47f);
                pathBuilder2.lineTo(11.15f, 7.0f);
                pathBuilder2.lineToRelative(-1.3f, 0.75f);
                pathBuilder2.lineToRelative(0.85f, 1.47f);
                pathBuilder2.horizontalLineTo(9.0f);
                pathBuilder2.verticalLineToRelative(1.5f);
                pathBuilder2.horizontalLineToRelative(1.7f);
                pathBuilder2.lineTo(9.85f, 12.2f);
                pathBuilder2.close();
                pathBuilder2.moveTo(23.0f, 9.22f);
                pathBuilder2.horizontalLineToRelative(-1.7f);
                pathBuilder2.lineToRelative(0.85f, -1.47f);
                pathBuilder2.lineTo(20.85f, 7.0f);
                pathBuilder2.lineTo(20.0f, 8.47f);
                pathBuilder2.lineTo(19.15f, 7.0f);
                pathBuilder2.lineToRelative(-1.3f, 0.75f);
                pathBuilder2.lineToRelative(0.85f, 1.47f);
                pathBuilder2.horizontalLineTo(17.0f);
                pathBuilder2.verticalLineToRelative(1.5f);
                pathBuilder2.horizontalLineToRelative(1.7f);
                pathBuilder2.lineToRelative(-0.85f, 1.48f);
                pathBuilder2.lineToRelative(1.3f, 0.75f);
                pathBuilder2.lineTo(20.0f, 11.47f);
                pathBuilder2.lineToRelative(0.85f, 1.48f);
                pathBuilder2.lineToRelative(1.3f, -0.75f);
                pathBuilder2.lineToRelative(-0.85f, -1.48f);
                pathBuilder2.horizontalLineTo(23.0f);
                pathBuilder2.verticalTo(9.22f);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
                vector = builder2.build();
                TextHelper.chartIcon = vector;
            }


            // The row color follows protectedBackupEnabled, using the same two constants as the
            // biometric row.
            if (this.protectedBackupEnabled) {
                color = ColorUtils.toColor(4281896508L);
            } else {
                color = ColorUtils.toColor(4292030255L);
            }

            value = StringResources.stringResource(R.string.protectedBackup, composer);

            if (this.protectedBackupEnabled) {
                // The on and off texts again sit in separately keyed groups, which the end(false)
                // below closes.
                composer.startReplaceableGroup(1750086230);
                value2 = StringResources.stringResource(
                        R.string.onSwitch,
                        composer);
            } else {
                composer.startReplaceableGroup(1750087479);
                value2 = StringResources.stringResource(
                        R.string.offSwitch,
                        composer);
            }

            composer.end(false);
            ThemeUtils.IconSetting(
                    vector,
                    color,
                    value,
                    value2,
                    composer,
                    0
            );

            // The screenshot row uses one icon whatever screenshotsBlocked is. That icon is built
            // once and kept in DatabaseBuilder.screenshotIcon.
            vector = DatabaseBuilder.screenshotIcon;
            if (vector == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder(
                        "Filled.Screenshot",
                        24,
                        24,
                        24,
                        24,
                        0L,
                        0,
                        false,
                        96);
                int defaultTint3 = VectorDefaults.DEFAULT_TINT;
                SolidColor solidColor3 = new SolidColor(ColorConstants.BLACK);
                PathBuilder pathBuilder3 = new PathBuilder(
                        2,
                        false);
                pathBuilder3.moveTo(17.0f, 1.01f);
                pathBuilder3.lineTo(7.0f, 1.0f);
                pathBuilder3.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                pathBuilder3.verticalLineToRelative(18.0f);
                pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder3.verticalTo(3.0f);
                pathBuilder3.curveTo(19.0f, 1.9f, 18.1f, 1.01f, 17.0f, 1.01f);
                pathBuilder3.close();
                // The inner subpath goes from (17, 18) left to x = 7, up to y = 6, right by 10
                // back to x = 17, and down to y = 18.
                pathBuilder3.moveTo(17.0f, 18.0f);
                pathBuilder3.horizontalLineTo(7.0f);
                pathBuilder3.verticalTo(6.0f);
                pathBuilder3.horizontalLineToRelative(10.0f);
                pathBuilder3.verticalTo(18.0f);
                pathBuilder3.close();
                pathBuilder3.moveTo(9.5f, 8.5f);
                pathBuilder3.horizontalLineTo(12.0f);
                pathBuilder3.verticalTo(7.0f);
                pathBuilder3.horizontalLineTo(8.0f);
                pathBuilder3.verticalLineToRelative(4.0f);
                pathBuilder3.horizontalLineToRelative(1.5f);
                pathBuilder3.verticalTo(8.5f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 17.0f);
                pathBuilder3.horizontalLineToRelative(4.0f);
                pathBuilder3.verticalLineToRelative(-4.0f);
                pathBuilder3.horizontalLineToRelative(-1.5f);
                pathBuilder3.verticalLineToRelative(2.5f);
                pathBuilder3.horizontalLineTo(12.0f);
                pathBuilder3.verticalTo(17.0f);
                pathBuilder3.close();
                ImageVectorBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
                vector = builder3.build();
                DatabaseBuilder.screenshotIcon = vector;
            }


            // The row color follows screenshotsBlocked, using the same two constants as the rows
            // above.
            if (this.screenshotsBlocked) {
                color = ColorUtils.toColor(4281896508L);
            } else {
                color = ColorUtils.toColor(4292030255L);
            }

            value = StringResources.stringResource(R.string.blockScreenshots, composer);

            if (this.screenshotsBlocked) {
                // The on and off texts use distinct group keys, and the single end(false) closes
                // whichever group was opened.
                composer.startReplaceableGroup(1750097526);

                value2 =
                        StringResources.stringResource(
                                R.string.onSwitch,
                                composer);
            } else {
                composer.startReplaceableGroup(1750098775);
                value2 = StringResources.stringResource(R.string.offSwitch,
                        composer);
            }
            composer.end(false);

            ThemeUtils.IconSetting(
                    vector,
                    color,
                    value,
                    value2,
                    composer,
                    0
            );
            // The database row switches between two separately cached icons. The on-state icon is
            // kept in ThemeUtils.enhancedEncryptionIcon and the off-state icon in
            // ViewHelper.primaryStyle, and each is built at most once while its field is null.
            if (this.databaseEncrypted) {
                vector = ThemeUtils.enhancedEncryptionIcon;
                if (vector == null) {
                    ImageVectorBuilder builder4 = new ImageVectorBuilder(
                            "Filled.EnhancedEncryption",
                            24,
                            24,
                            24,
                            24,
                            0L,
                            0,
                            false,
                            96);
                    int defaultTint4 = VectorDefaults.DEFAULT_TINT;
                    SolidColor solidColor4 = new SolidColor(ColorConstants.BLACK);
                    PathBuilder pathBuilder4 = new PathBuilder(
                            2,
                            false);
                    pathBuilder4.moveTo(18.0f, 8.0f);
                    pathBuilder4.horizontalLineToRelative(-1.0f);
                    pathBuilder4.verticalTo(6.0f);
                    pathBuilder4.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder4.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.horizontalLineTo(6.0f);
                    pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder4.verticalLineToRelative(10.0f);
                    pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder4.horizontalLineToRelative(12.0f);
                    pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder4.verticalTo(10.0f);
                    pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder4.close();
                    pathBuilder4.moveTo(8.9f, 6.0f);
                    pathBuilder4.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder4.reflectiveCurveToRelative(3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.horizontalLineTo(8.9f);
                    pathBuilder4.verticalTo(6.0f);
                    pathBuilder4.close();
                    // This subpath steps in 3- and 2-unit moves from (16, 16), passing (13, 16),
                    // (13, 19), (11, 19) and (8, 14). It is back at (16, 16) after the last
                    // verticalLineToRelative(2), so close adds no extra edge.
                    pathBuilder4.moveTo(16.0f, 16.0f);
                    pathBuilder4.horizontalLineToRelative(-3.0f);
                    pathBuilder4.verticalLineToRelative(3.0f);
                    pathBuilder4.horizontalLineToRelative(-2.0f);
                    pathBuilder4.verticalLineToRelative(-3.0f);
                    pathBuilder4.horizontalLineTo(8.0f);
                    pathBuilder4.verticalLineToRelative(-2.0f);
                    pathBuilder4.horizontalLineToRelative(3.0f);
                    pathBuilder4.verticalLineToRelative(-3.0f);
                    pathBuilder4.horizontalLineToRelative(2.0f);
                    pathBuilder4.verticalLineToRelative(3.0f);
                    pathBuilder4.horizontalLineToRelative(3.0f);
                    pathBuilder4.verticalLineToRelative(2.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(builder4, pathBuilder4.nodes, solidColor4);
                    vector = builder4.build();
                    ThemeUtils.enhancedEncryptionIcon = vector;
                }
            } else {
                vector = ViewHelper.primaryStyle;
                if (vector == null) {
                    ImageVectorBuilder builder5 = new ImageVectorBuilder(
                            "Filled.NoEncryption",
                            24,
                            24,
                            24,
                            24,
                            0L,
                            0,
                            false,
                            96);
                    int defaultTint5 = VectorDefaults.DEFAULT_TINT;
                    SolidColor solidColor5 = new SolidColor(ColorConstants.BLACK);
                    PathBuilder pathBuilder5 = new PathBuilder(2,
                            false);
                    // The first steps run from (21, 21.78) to (4.22, 5), then to (3, 6.22). The
                    // relative move of (2.04, 2.04) then lands at (5.04, 8.26).
                    pathBuilder5.moveTo(21.0f, 21.78f);
                    pathBuilder5.lineTo(4.22f, 5.0f);
                    pathBuilder5.lineTo(3.0f, 6.22f);
                    pathBuilder5.lineToRelative(2.04f, 2.04f);
                    pathBuilder5.curveTo(4.42f, 8.6f, 4.0f, 9.25f, 4.0f, 10.0f);
                    pathBuilder5.verticalLineToRelative(10.0f);
                    pathBuilder5.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.horizontalLineToRelative(12.0f);
                    pathBuilder5.curveToRelative(0.23f, 0.0f, 0.45f, -0.05f, 0.66f, -0.12f);
                    pathBuilder5.lineTo(19.78f, 23.0f);
                    pathBuilder5.lineTo(21.0f, 21.78f);
                    pathBuilder5.close();
                    pathBuilder5.moveTo(8.9f, 6.0f);
                    pathBuilder5.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    pathBuilder5.reflectiveCurveToRelative(3.1f, 1.39f, 3.1f, 3.1f);
                    pathBuilder5.verticalLineToRelative(2.0f);
                    pathBuilder5.horizontalLineTo(9.66f);
                    pathBuilder5.lineTo(20.0f, 18.34f);
                    pathBuilder5.verticalTo(10.0f);
                    pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.horizontalLineToRelative(-1.0f);
                    pathBuilder5.verticalTo(6.0f);
                    pathBuilder5.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pathBuilder5.curveToRelative(-2.56f, 0.0f, -4.64f, 1.93f, -4.94f, 4.4f);
                    pathBuilder5.lineTo(8.9f, 7.24f);
                    pathBuilder5.verticalTo(6.0f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(builder5, pathBuilder5.nodes, solidColor5);
                    vector = builder5.build();
                    ViewHelper.primaryStyle = vector;
                }
            }
            // The database row uses the first color whatever databaseEncrypted is. Only its icon
            // and its on/off text change with the flag.
            color = ColorUtils.toColor(4281896508L);

            value = StringResources.stringResource(R.string.databaseEncryption, composer);

            if (this.databaseEncrypted) {
                // The same replaceable-group pattern as the other rows applies here, with its own
                // pair of keys.
                composer.startReplaceableGroup(1750109334);
                value2 = StringResources.stringResource(R.string.onSwitch, composer);
            } else {
                composer.startReplaceableGroup(1750110583);
                value2 = StringResources.stringResource(R.string.offSwitch, composer);
            }
            composer.end(false);

            // This emits the database row. Its final argument is 48, where the three earlier rows
            // pass 0.
            ThemeUtils.IconSetting(
                    vector,
                    color,
                    value,
                    value2,
                    composer, 48
            );

            // The label gets ": " appended before the certificate name, so a label L is shown as
            // "L: " followed by the name read at the start.
            ThemeUtils.infoLine(StringResources.stringResource(R.string.appCertificate, composer) + ": ", cert, composer, 0);


            // end(true) pairs with startReusableNode above. The title, all four rows and the
            // certificate line are emitted before it, so they all sit inside that node.
            composer.end(true);
        } else {
            // When emission is declined, the rest of this group is skipped rather than emitted
            // again.
            composer.skipToGroupEnd();
        }
        // Both branches return the same unit value, so callers get no result from invoke.
        return UnitValue.INSTANCE;
    }
}
