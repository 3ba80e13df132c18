/*
 * Supplies small composable slots (icons and titles) from one class: the kind given at
 * construction picks which slot invoke draws. Each branch reads the Composer and the changed
 * flags. It then either emits one icon through KeyedEffects.icon or one text through
 * TextViews.text, or calls skipToGroupEnd when c.P returns false. Five branches build their
 * ImageVector on first use and keep it in a static field, so later invocations reuse the same
 * object. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import com.obleria.medilog.R;

import java.util.ArrayList;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class MenuActionLambda implements ComposeLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * negative ones included, falls to the schedule-icon default.
     */
    public final int kind;

    public MenuActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * receiver must be a Composer and changed a boxed Integer; the casts throw ClassCastException
     * otherwise, and a null changed throws NullPointerException on unboxing.
     */
    @Override
    public final Object invoke(Object receiver, Object changed) {
        Object result;
        // kind is fixed at construction, so one instance always draws the same slot; new
        // MenuActionLambda(7), for example, always draws the Move Up arrow.
        switch (this.kind) {
            case 0: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                // c.P receives bit 0 of flags and whether the low two bits differ from 2. Flags 2
                // give (0, false), flags 3 give (1, true) and flags 0 give (0, true). A true
                // result emits the reset icon.
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // As in every icon case here, a description from a string resource goes with 0
                    // as the next-to-last argument, while a literal or null description goes with
                    // 48.
                    KeyedEffects.icon(MenuActions.getReset(), StringResources.stringResource(R.string.reset, c), null, 0L, c, 0, 12);
                } else {
                    // Taken when c.P returns false; the icon call and its string lookup are then
                    // skipped entirely.
                    c.skipToGroupEnd();
                }
                // Every branch returns this same object, so a caller learns nothing about which
                // branch ran from the result.
                result = UnitValue.INSTANCE;
                return result;
            }
            case 1: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Literal title; literal texts in this class (cases 1, 2, 17 and 27) pass 6 in
                    // the slot where resource texts pass 0.
                    TextViews.text("Database Files", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same call shape as case 1; only the title differs.
                    TextViews.text("Import Database Backup", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                // Emits nothing either way: when c.P returns true the body is empty, and only a
                // false result calls skipToGroupEnd.
                if (!c.P(flags & 1, (flags & 3) != 2)) {
                    c.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                return result;
            }
            case 4: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Header text comes from R.string.tabSelectorDialogHeader through
                    // StringResources with the Composer, and the next-to-last argument is 0, as
                    // for every resource text here.
                    TextViews.text(StringResources.stringResource(R.string.tabSelectorDialogHeader, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same shape as case 4, with R.string.activeTabs as the text.
                    TextViews.text(StringResources.stringResource(R.string.activeTabs, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Back arrow from the auto-mirrored Material set, described as "Back"; cases
                    // 20 and 22 make the identical call.
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // The ternary yields the cached field whichever way the test goes; null means
                    // the arrow has not been built yet.
                    ImageVector image = (CompositionLocals.cachedArrowUp != null ? CompositionLocals.cachedArrowUp : null);
                    if (image == null) {
                        // Built only on a call that finds the cache empty; the finished image is
                        // stored below, so later calls skip all the path calls that follow.
                        um1 builder = new um1("Filled.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = vc4.a;
                        sp3 brush = new sp3(ColorConstants.black);
                        b20 path = new b20(2, false);
                        path.m(4.0f, 12.0f);
                        path.l(1.41f, 1.41f);
                        path.k(11.0f, 7.83f);
                        path.q(20.0f);
                        path.j(2.0f);
                        path.q(7.83f);
                        path.l(5.58f, 5.59f);
                        path.k(20.0f, 12.0f);
                        path.l(-8.0f, -8.0f);
                        path.l(-8.0f, 8.0f);
                        path.f();
                        um1.a(builder, path.a, brush);
                        image = builder.build();
                        // Stored only after build returns, so an exception while building leaves
                        // the field null and the next call tries again.
                        CompositionLocals.cachedArrowUp = image;
                    }
                    // Passes the cached or freshly built image with the description "Move Up".
                    KeyedEffects.icon(image, "Move Up", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same lazy cache as case 7, held in ComposeCache.arrowDownIcon instead; a
                    // null field means the arrow is built below.
                    ImageVector image = (ComposeCache.arrowDownIcon != null ? ComposeCache.arrowDownIcon : null);
                    if (image == null) {
                        um1 builder = new um1("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = vc4.a;
                        sp3 brush = new sp3(ColorConstants.black);
                        b20 path = new b20(2, false);
                        path.m(20.0f, 12.0f);
                        path.l(-1.41f, -1.41f);
                        path.k(13.0f, 16.17f);
                        path.q(4.0f);
                        path.j(-2.0f);
                        path.r(12.17f);
                        path.l(-5.58f, -5.59f);
                        path.k(4.0f, 12.0f);
                        path.l(8.0f, 8.0f);
                        path.l(8.0f, -8.0f);
                        path.f();
                        um1.a(builder, path.a, brush);
                        image = builder.build();
                        // Same store-after-build order as case 7: a failed build leaves the cache
                        // null.
                        ComposeCache.arrowDownIcon = image;
                    }
                    // Literal "Move Down" description, paired with 48 like every literal
                    // description here.
                    KeyedEffects.icon(image, "Move Down", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Cached in ComposeUtils.removeIcon and built only when that field is null.
                    // The path calls below form three groups, each starting with path.m and ending
                    // with path.f.
                    ImageVector image = (ComposeUtils.removeIcon != null ? ComposeUtils.removeIcon : null);
                    if (image == null) {
                        um1 builder = new um1("Filled.RemoveCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = vc4.a;
                        sp3 brush = new sp3(ColorConstants.black);
                        b20 path = new b20(2, false);
                        path.m(7.0f, 11.0f);
                        path.r(2.0f);
                        path.j(10.0f);
                        path.r(-2.0f);
                        path.k(7.0f, 11.0f);
                        path.f();
                        path.m(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 20.0f);
                        path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.f();
                        um1.a(builder, path.a, brush);
                        image = builder.build();
                        ComposeUtils.removeIcon = image;
                    }
                    // The only branch that passes a color: it reads tint from the ThemeColors
                    // consumed for ThemeDefaults.localColors. It also passes 4 as the last
                    // argument, where every other icon case passes 12.
                    KeyedEffects.icon(image, "Remove", null, ((ThemeColors) c.consume(ThemeDefaults.localColors)).tint, c, 48, 4);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Add icon from LayoutHelper described as "New Tag"; case 24 uses the same
                    // icon with "New Text Template".
                    KeyedEffects.icon(LayoutHelper.addIcon(), "New Tag", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Edit icon with a resource description; case 25 makes the same call.
                    KeyedEffects.icon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.edit, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 12: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Delete icon with a resource description; case 26 makes the same call.
                    KeyedEffects.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.delete, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Close icon labelled by R.string.cancel; case 14 makes the same call, so
                    // these two kinds render alike.
                    KeyedEffects.icon(MaterialUtils.closeIcon(), StringResources.stringResource(R.string.cancel, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    KeyedEffects.icon(MaterialUtils.closeIcon(), StringResources.stringResource(R.string.cancel, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 15: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Launch icon with a null description, paired with 48 like the literal
                    // descriptions.
                    KeyedEffects.icon(DatabaseBuilder.launchIcon(), null, null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same launch icon as case 15, here described as "LaunchTagPicker".
                    KeyedEffects.icon(DatabaseBuilder.launchIcon(), "LaunchTagPicker", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Emits a text with an empty string instead of skipping, so this slot still
                    // calls TextViews.text when c.P returns true.
                    TextViews.text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 18: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Reuses the close icon from MaterialUtils with the description "Tags".
                    KeyedEffects.icon(MaterialUtils.closeIcon(), "Tags", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Text-templates icon labelled from R.string.textTemplates; case 23 makes the
                    // same call.
                    KeyedEffects.icon(TextTemplateIcons.get(), StringResources.stringResource(R.string.textTemplates, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same back arrow as case 6.
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Temperature title from R.string.temperature, passing 0 as the other resource
                    // texts do.
                    TextViews.text(StringResources.stringResource(R.string.temperature, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 22: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Same back arrow as cases 6 and 20.
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 23: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    KeyedEffects.icon(TextTemplateIcons.get(), StringResources.stringResource(R.string.textTemplates, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Add icon described as "New Text Template"; it is the same image as in case
                    // 10.
                    KeyedEffects.icon(LayoutHelper.addIcon(), "New Text Template", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 25: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    KeyedEffects.icon(androidx.compose.material.icons.filled.EditKt.getEdit(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.edit, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    KeyedEffects.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE), StringResources.stringResource(R.string.delete, c), null, 0L, c, 0, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Literal "Select hour" title, passing 6 as the other literal texts do.
                    TextViews.text("Select hour", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 28: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    // Cached in IconCache.keyboardIcon and built only when that field is null.
                    ImageVector image = (IconCache.keyboardIcon != null ? IconCache.keyboardIcon : null);
                    if (image == null) {
                        um1 builder = new um1("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = vc4.a;
                        sp3 brush = new sp3(ColorConstants.black);
                        b20 path = new b20(2, false);
                        // nodes is the same list as path.a, so an entry added straight to it keeps
                        // its place between the path calls before and after it, and the whole list
                        // is handed to um1.a below.
                        ArrayList nodes = path.a;
                        path.m(20.0f, 7.0f);
                        path.r(10.0f);
                        path.k(4.0f, 17.0f);
                        path.k(4.0f, 7.0f);
                        path.j(16.0f);
                        // A Compose PathNode.RelativeMoveTo by (0, -2), appended directly onto the
                        // shared list rather than through a path method.
                        nodes.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo(0.0f, -2.0f));
                        path.k(4.0f, 5.0f);
                        path.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        path.k(2.0f, 17.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(16.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(22.0f, 7.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.f();
                        path.m(11.0f, 8.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(11.0f, 11.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(8.0f, 8.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.k(8.0f, 10.0f);
                        path.f();
                        path.m(8.0f, 11.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.k(8.0f, 13.0f);
                        path.f();
                        path.m(5.0f, 11.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.k(5.0f, 13.0f);
                        path.f();
                        path.m(5.0f, 8.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.k(5.0f, 10.0f);
                        path.f();
                        path.m(8.0f, 14.0f);
                        path.j(8.0f);
                        path.r(2.0f);
                        path.k(8.0f, 16.0f);
                        path.f();
                        path.m(14.0f, 11.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(14.0f, 8.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(17.0f, 11.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        path.m(17.0f, 8.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.f();
                        um1.a(builder, nodes, brush);
                        image = builder.build();
                        // Same store-after-build order as the other cached icons: a failed build
                        // leaves the field null.
                        IconCache.keyboardIcon = image;
                    }
                    // Empty description; the keyboard icon is passed 48, like the other literal
                    // descriptions.
                    KeyedEffects.icon(image, "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Handles every kind outside 0 to 28. It draws a schedule icon cached in
            // ResultCheck.scheduleIcon, built on the first call that finds that field null.
            default: {
                Composer c = (Composer) receiver;
                int flags = ((Integer) changed).intValue();
                if (c.P(flags & 1, (flags & 3) != 2)) {
                    ImageVector image = (ResultCheck.scheduleIcon != null ? ResultCheck.scheduleIcon : null);
                    if (image == null) {
                        um1 builder = new um1("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mode = vc4.a;
                        sp3 brush = new sp3(ColorConstants.black);
                        b20 path = new b20(2, false);
                        path.m(11.99f, 2.0f);
                        path.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.47f, 10.0f, 9.99f, 10.0f);
                        path.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.n(17.52f, 2.0f, 11.99f, 2.0f);
                        path.f();
                        path.m(12.0f, 20.0f);
                        path.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.o(3.58f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.58f, 8.0f, 8.0f);
                        path.o(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.f();
                        path.m(12.5f, 7.0f);
                        path.k(11.0f, 7.0f);
                        path.r(6.0f);
                        path.l(5.25f, 3.15f);
                        path.l(0.75f, -1.23f);
                        path.l(-4.5f, -2.67f);
                        path.f();
                        um1.a(builder, path.a, brush);
                        image = builder.build();
                        ResultCheck.scheduleIcon = image;
                    }
                    // Empty description, as in case 28.
                    KeyedEffects.icon(image, "", null, 0L, c, 48, 12);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }

    }
}
