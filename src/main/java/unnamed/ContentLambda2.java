/*
 * Dispatches one two-argument callback on an integer selector fixed at construction, so a single
 * class serves many call sites. Selectors 0 and 1 are join steps that add one item to a growing
 * comma-separated String or StringBuilder. Every other selector treats its arguments as a Composer
 * and a changed-flags integer. Unless told to skip, each of those draws one text label, one vector
 * icon or one tinted logo (selectors 4 and 5 draw nothing); when told to skip, it calls skipToEnd
 * instead. Three icon cases build their vector image on first use and store it in a static field
 * that later calls reuse.
 */
package unnamed;

import com.obleria.medilog.R;

// Composable slot content shared by several screens; labelID picks which one this instance draws.
public final class ContentLambda2 implements ComposeLambda {
    /**
     * Fixed for the life of the instance. Values 0 through 27 pick the matching case, and any
     * other value, negative ones included, reaches the fallthrough after the switch.
     */
    public final int labelID;

    /**
     * The argument types depend on labelID. Selector 0 takes a String and a ModifierPart, and
     * selector 1 takes a StringBuilder and a ValueEntry. Every other value takes a Composer and a
     * boxed Integer. A mismatched pair fails with ClassCastException, and a null Integer fails
     * with NullPointerException when it is unboxed. The join cases return the built text or
     * builder; the drawing cases return UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In the composable cases, bit 0 and bits 0-1 of the changed flags decide whether to draw or skip.
        switch (this.labelID) {
            case 0: {
                String str = (String)obj;
                ModifierPart part = (ModifierPart)obj2;
                // This is a reduce step: an empty accumulator yields just the item's text, and
                // otherwise the item is appended after ", ". For example, "" with item A gives
                // "A", and then "A" with item B gives "A, B", so no leading separator appears.
                return str.length() == 0 ? part.toString() : new StringBuilder(str).append(", ").append(part).toString();
            }
            // Unlike selector 0, which makes a new String on every call, this step appends to the
            // builder it is given.
            case 1: {
                StringBuilder sb2 = (StringBuilder)obj;
                ValueEntry entry = (ValueEntry)obj2;
                // The test is length greater than one, not greater than zero, so a builder holding
                // a single character gets no separator before the first entry. For example, "["
                // with x gives "[x", and a second call on "[x" with y gives "[x, y".
                if (sb2.length() > 1) {
                    sb2.append(", ");
                }
                // Returns the same builder it received, so successive calls keep appending to one
                // buffer.
                return sb2.append(entry);
            }
            case 2: {
                Composer composer = (Composer)obj;
                // The flags value is unboxed here, so a null second argument fails at this line in
                // every drawing case.
                int n = (Integer)obj2;
                // Worked flag values: n = 2 gives shouldCompose(0, false), n = 3 gives
                // shouldCompose(1, true), and n = 0 gives shouldCompose(0, true). The label is
                // drawn when the composer answers true, and skipToEnd runs when it answers false.
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Across the TextWidget.draw calls in this class only the string differs; the
                    // nulls, zeros and trailing constants are the same each time.
                    TextWidget.draw(ResourceLookup.getString(R.string.action_about, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When nothing is drawn, the composer is still called through skipToEnd, so
                    // each call ends in either a draw or a skip.
                    composer.skipToEnd();
                }
                // The drawing cases all return the shared UnitResult.INSTANCE, so a caller cannot
                // tell a draw from a skip by the return value.
                return UnitResult.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Draws the back-arrow icon with a literal "Back" description. Selectors 7,
                    // 10, 12, 14, 20, 22 and 25 repeat this same body for their own selectors.
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                // Selectors 4 and 5 draw nothing when composing. They act only by calling
                // skipToEnd when the flags test answers false.
                if (!composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                // Same body as selector 4.
                if (!composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // Same shape as selector 2, drawing the backup string instead.
                    TextWidget.draw(ResourceLookup.getString(R.string.backup, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    String str = ResourceLookup.getString(R.string.reset, composer);
                    // The description here is a looked-up string, and the argument after the
                    // composer is 0. The calls that pass the literal "Back" or another literal
                    // description pass 48 there.
                    IconWidget.drawVector(ActionIcons.reset(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    String str = ResourceLookup.getString(R.string.textTemplates, composer);
                    // Selectors 9, 13 and 19 share this body, drawing the templates icon described
                    // by the textTemplates string.
                    IconWidget.drawVector(TemplateIcons.templates(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    TextWidget.draw(ResourceLookup.getString(R.string.bloodPressure, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    String str = ResourceLookup.getString(R.string.textTemplates, composer);
                    IconWidget.drawVector(TemplateIcons.templates(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                // Returning right after skipToEnd keeps the icon from being built or drawn on a
                // skipped pass. Selectors 16 and 23 follow the same pattern.
                if (!composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    composer.skipToEnd();
                    return UnitResult.INSTANCE;
                }
                /*
                Filled.PictureAsPdf
                */
                VectorImage object = IconCache.pictureAsPdf;
                // The image is built only when a composing call finds the static field empty. The
                // result is stored back at the end of this block, so later calls go straight to
                // drawing it.
                if (object == null) {
                    // All path coordinates below stay within 0 to 24, the same value as the four
                    // 24.0f builder arguments. The boolean before 96 is false here, where the List
                    // builder passes true.
                    VectorBuilder builder = new VectorBuilder("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    // addPath below receives only this fill brush, so every subpath is painted
                    // with ColorConstants.pathFill.
                    SolidBrush brush = new SolidBrush(ColorConstants.pathFill);
                    // Each moveTo starts a subpath and each close ends one, giving seven closed
                    // subpaths here that are added together as one path.
                    PathCommands path = new PathCommands(2, false);
                    path.moveTo(20.0f, 2.0f);
                    path.lineTo(8.0f, 2.0f);
                    // Commands ending in Relative take offsets from the current point. From (8,
                    // 2), this curve ends at (8 - 2, 2 + 2) = (6, 4), and the next
                    // verticalLineToRelative(12.0f) moves to (6, 16).
                    path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.verticalLineToRelative(12.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(12.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.lineTo(22.0f, 4.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.close();
                    path.moveTo(11.5f, 9.5f);
                    path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.lineTo(9.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.lineTo(7.5f, 13.0f);
                    path.lineTo(7.5f, 7.0f);
                    path.lineTo(10.0f, 7.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.verticalLineToRelative(1.0f);
                    path.close();
                    path.moveTo(16.5f, 11.5f);
                    path.curveToRelative(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                    path.horizontalLineToRelative(-2.5f);
                    path.lineTo(12.5f, 7.0f);
                    path.lineTo(15.0f, 7.0f);
                    path.curveToRelative(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    path.moveTo(20.5f, 8.5f);
                    path.lineTo(19.0f, 8.5f);
                    path.verticalLineToRelative(1.0f);
                    path.horizontalLineToRelative(1.5f);
                    path.lineTo(20.5f, 11.0f);
                    path.lineTo(19.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.lineTo(17.5f, 7.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(1.5f);
                    path.close();
                    path.moveTo(9.0f, 9.5f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineToRelative(-1.0f);
                    path.lineTo(9.0f, 8.5f);
                    path.verticalLineToRelative(1.0f);
                    path.close();
                    path.moveTo(4.0f, 6.0f);
                    path.lineTo(2.0f, 6.0f);
                    path.verticalLineToRelative(14.0f);
                    path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(4.0f, 20.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.close();
                    path.moveTo(14.0f, 11.5f);
                    path.horizontalLineToRelative(1.0f);
                    path.verticalLineToRelative(-3.0f);
                    path.horizontalLineToRelative(-1.0f);
                    path.verticalLineToRelative(3.0f);
                    path.close();
                    // The collected nodes and the brush go into the builder as a single path
                    // before build() produces the image.
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    object = builder.build();
                    // Storing the image in the static field lets later compositions reuse it
                    // instead of rebuilding it.
                    IconCache.pictureAsPdf = object;
                }
                // Draws the image whether it was just built or taken from the cache. The
                // description is a literal string, not a resource lookup.
                IconWidget.drawVector(object, "Create PDF", null, 0L, composer, 48, 12);
                return UnitResult.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                // Same early return as selector 15, so nothing is built on a skipped pass.
                if (!composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    composer.skipToEnd();
                    return UnitResult.INSTANCE;
                }
                /*
                AutoMirrored.Filled.List
                */
                VectorImage object = IconCache.list;
                // Same lazy build-and-cache as selector 15, using the IconCache.list field.
                if (object == null) {
                    // This builder differs from the PDF and Abc builders only in its name and in
                    // passing true for the boolean before 96.
                    VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.pathFill);
                    PathCommands path = new PathCommands(2, false);
                    // Traced through, the six subpaths are three squares spanning x 3 to 5 and
                    // three bars spanning x 7 to 21. Each square and bar covers one of the y bands
                    // 7-9, 11-13 and 15-17.
                    path.moveTo(3.0f, 13.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 17.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(3.0f, 15.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(3.0f, 9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(5.0f, 7.0f);
                    path.lineTo(3.0f, 7.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 13.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(7.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 17.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.lineTo(7.0f, 15.0f);
                    path.verticalLineToRelative(2.0f);
                    path.close();
                    path.moveTo(7.0f, 7.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(14.0f);
                    path.lineTo(21.0f, 7.0f);
                    path.lineTo(7.0f, 7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    object = builder.build();
                    IconCache.list = object;
                }
                // Draws the cached or newly built list image with a literal description.
                IconWidget.drawVector(object, "Show in List", null, 0L, composer, 48, 12);
                return UnitResult.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    // The label is the pickColor string passed to Strings.concat together with
                    // ":".
                    String str = Strings.concat(ResourceLookup.getString(R.string.pickColor, composer), ":");
                    TextWidget.draw(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    TextWidget.draw(ResourceLookup.getString(R.string.hexCode, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    String str = ResourceLookup.getString(R.string.textTemplates, composer);
                    IconWidget.drawVector(TemplateIcons.templates(), str, null, 0L, composer, 0, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    TextWidget.draw(ResourceLookup.getString(R.string.diary, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (!composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    composer.skipToEnd();
                    return UnitResult.INSTANCE;
                }
                /*
                Filled.Abc
                */
                VectorImage object = KeyedEffects.abc;
                // Unlike the other two built icons, this one is cached in a field of KeyedEffects
                // rather than IconCache. The read here and the write at the end of the block must
                // stay on the same field.
                if (object == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.Abc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = PathDefaults.fillType;
                    SolidBrush brush = new SolidBrush(ColorConstants.pathFill);
                    PathCommands path = new PathCommands(2, false);
                    path.moveTo(21.0f, 11.0f);
                    path.horizontalLineToRelative(-1.5f);
                    path.verticalLineToRelative(-0.5f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(3.0f);
                    path.horizontalLineToRelative(2.0f);
                    // The path mixes absolute and relative line commands. From (21, 11), the steps
                    // go to (19.5, 11), (19.5, 10.5), (17.5, 10.5), (17.5, 13.5) and (19.5, 13.5),
                    // and this absolute call then moves to (19.5, 13).
                    path.verticalLineTo(13.0f);
                    path.horizontalLineTo(21.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineToRelative(-3.0f);
                    path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                    path.verticalLineToRelative(-4.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineTo(11.0f);
                    path.close();
                    path.moveTo(8.0f, 10.0f);
                    path.verticalLineToRelative(5.0f);
                    path.horizontalLineTo(6.5f);
                    path.verticalLineToRelative(-1.5f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(15.0f);
                    path.horizontalLineTo(3.0f);
                    path.verticalLineToRelative(-5.0f);
                    path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    path.horizontalLineToRelative(3.0f);
                    // An absolute curveTo ends at (8, 10), the same point the subpath's final
                    // relative curve would give from (7, 9).
                    path.curveTo(7.55f, 9.0f, 8.0f, 9.45f, 8.0f, 10.0f);
                    path.close();
                    path.moveTo(6.5f, 10.5f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(12.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(10.5f);
                    path.close();
                    path.moveTo(13.5f, 12.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                    path.horizontalLineToRelative(-4.0f);
                    path.verticalLineTo(9.0f);
                    path.horizontalLineToRelative(4.0f);
                    path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    path.verticalLineToRelative(1.0f);
                    path.curveTo(14.5f, 11.55f, 14.05f, 12.0f, 13.5f, 12.0f);
                    path.close();
                    path.moveTo(11.0f, 10.5f);
                    path.verticalLineToRelative(0.75f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(10.5f);
                    path.horizontalLineTo(11.0f);
                    path.close();
                    path.moveTo(13.0f, 12.75f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(0.75f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(12.75f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, brush);
                    object = builder.build();
                    KeyedEffects.abc = object;
                }
                // The description is the textTemplates string, the same one used by selectors 9,
                // 13 and 19, though the icon here is the Abc image.
                String str = ResourceLookup.getString(R.string.textTemplates, composer);
                IconWidget.drawVector(object, str, null, 0L, composer, 0, 12);
                return UnitResult.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    TextWidget.draw(ResourceLookup.getString(R.string.supportOurWork, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer)obj;
                int n = (Integer)obj2;
                if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
                    IconWidget.drawVector(NavigationIcons.backArrow(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer)obj;
                int n1 = (Integer)obj2;
                if (composer.shouldCompose(n1 & 1, (n1 & 3) != 2)) {
                    // Draws a logo from a drawable resource, sized with SizeModifiers.size(...,
                    // 28.0f) and tinted with ColorConstants.logoTint. Selector 27 and the
                    // fallthrough after the switch share this shape and differ only in the
                    // drawable and its description.
                    IconWidget.drawPainter(PainterLookup.load(R.drawable.ic_epc_logo, composer), "EPC Logo", SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), ColorConstants.logoTint, composer, 3512, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer)obj;
                int n1 = (Integer)obj2;
                if (composer.shouldCompose(n1 & 1, (n1 & 3) != 2)) {
                    IconWidget.drawPainter(PainterLookup.load(R.drawable.ic_liberapay, composer), "Liberapay Logo", SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), ColorConstants.logoTint, composer, 3512, 0);
                } else {
                    composer.skipToEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
        // Reached for any labelID outside 0-27. It casts and reads the flags like the drawing
        // cases, so a String passed in here would fail the Composer cast.
        Composer composer = (Composer)obj;
        int n = (Integer)obj2;
        if (composer.shouldCompose(n & 1, (n & 3) != 2)) {
            IconWidget.drawPainter(PainterLookup.load(R.drawable.ic_paypal_icon, composer), "PayPal Logo", SizeModifiers.size(EmptyModifier.INSTANCE, 28.0f), ColorConstants.logoTint, composer, 3512, 0);
        } else {
            composer.skipToEnd();
        }
        return UnitResult.INSTANCE;
    }

    /**
     * The selector is the only constructor input, so instances differ only by this value.
     */
    public ContentLambda2(int n) {
        this.labelID = n;
    }
}
