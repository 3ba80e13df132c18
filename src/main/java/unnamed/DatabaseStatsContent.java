/*
 * Builds, through a composer, a statistics card: a title, then a nested column with rows for
 * memory use, profiles, entry count, database size, attachments and size info, and a last-backup
 * row that ends in a clickable icon button. The kind field is fixed by whichever constructor ran.
 * Kind 0 lays out these nodes directly. Kind 1 passes every field to
 * TextHelper.databaseStatistics. Three icons are built from path data the first time they are
 * needed and kept in static fields. Each layout node is opened and filled in the same order:
 * measure policy, locals, key hash, modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.obleria.medilog.R;

import java.text.DateFormat;
import java.text.Format;

/**
 * Every value is set in a constructor and never changed; h casts v1 to af1 in both kinds, and only
 * kind 0 reads v2 as a boxed Integer.
 */
public final class DatabaseStatsContent implements je1 {
    /**
     * 0 when built by the ten-argument constructor, 1 when built by the eleven-argument one; h
     * switches on it.
     */
    public final int kind;
    /**
     * When true, the entry-count row shows the unlimited string resource in parentheses; when
     * false, it shows a literal 100.
     */
    public final boolean unlimited;
    public final int count;
    /**
     * Only the value 1 is tested: together with a count of 90 or more, it switches the entry-count
     * text to the theme error color.
     */
    public final int mode;
    public final String sizeText;
    public final String memoryText;
    public final String profileText;
    public final int attachmentCount;
    public final String sizeInfo;
    /**
     * Handed to DateFormat as milliseconds since the epoch; zero or any negative value shows the
     * never string and a different icon instead.
     */
    public final long lastBackupTime;
    /**
     * Passed unchanged to the icon button at the end of the backup row.
     */
    public final ud1 onClick;

    /**
     * Sets kind 1. Here attachmentCount comes right after sizeText and before memoryText and
     * profileText, the same order TextHelper.databaseStatistics receives, so callers must match it
     * exactly.
     */
    public DatabaseStatsContent(boolean unlimited, int count, int mode, String sizeText, int attachmentCount, String memoryText, String profileText, String sizeInfo, long lastBackupTime, ud1 onClick, int unused) {
        this.kind = 1;
        this.unlimited = unlimited;
        this.count = count;
        this.mode = mode;
        this.sizeText = sizeText;
        this.attachmentCount = attachmentCount;
        this.memoryText = memoryText;
        this.profileText = profileText;
        this.sizeInfo = sizeInfo;
        this.lastBackupTime = lastBackupTime;
        this.onClick = onClick;
    }

    /**
     * Sets kind 0; unlike the other constructor, memoryText and profileText come before
     * attachmentCount.
     */
    public DatabaseStatsContent(boolean unlimited, int count, int mode, String sizeText, String memoryText, String profileText, int attachmentCount, String sizeInfo, long lastBackupTime, ud1 onClick) {
        this.kind = 0;
        this.unlimited = unlimited;
        this.count = count;
        this.mode = mode;
        this.sizeText = sizeText;
        this.memoryText = memoryText;
        this.profileText = profileText;
        this.attachmentCount = attachmentCount;
        this.sizeInfo = sizeInfo;
        this.lastBackupTime = lastBackupTime;
        this.onClick = onClick;
    }

    /**
     * Both kinds return oa4.a.
     */
    @Override
    public final Object h(Object v1, Object v2) {
        int kind = this.kind;
        oa4 unit = oa4.a;
        switch (kind) {
            case 0:
                af1 composer = (af1) v1;
                int i = ((Integer) v2).intValue();
                // The call receives the low bit of i and whether i's low two bits differ from 2: i
                // = 2 gives (0, false), i = 3 gives (1, true). When it returns false, nothing
                // below is built and only composer.S() runs.
                if (composer.P(i & 1, (i & 3) != 2)) {
                    Modifier identityModifier = Modifier.Companion;
                    // Outer column with 16.0 padding and children spaced 12.0 apart, aligned to
                    // the start.
                    Modifier m = ProvidedValues.padding(identityModifier, 16.0f);
                    Arrangement.Vertical spacing = Arrangements.spacedBy(12.0f);
                    Alignment.Horizontal alignment = HandlerDefaults.start;
                    MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(spacing, alignment, composer, 6);
                    // Read before composer.c0() opens the node, then stored through SET_KEY_HASH.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap holder = composer.l();
                    Modifier modifier = CardHelper.materializeModifier(composer, m);
                    composer.c0();
                    boolean inserting = composer.S;
                    NodeConstructor tx = NodeFactories.LAYOUT_NODE;
                    // composer.S chooses between passing the LAYOUT_NODE constructor to composer.k
                    // and calling composer.l0; the same choice is repeated for every node this
                    // method opens.
                    if (inserting) {
                        composer.k(tx);
                    } else {
                        composer.l0();
                    }
                    // The setters are applied in a fixed order: measure policy, locals, key hash,
                    // then modifier. Here rv3.j runs between the key hash and the modifier, while
                    // the two later nodes use k03.x for the key-hash step.
                    NodeSetter ka = HandlerDefaults.SET_MEASURE_POLICY;
                    rv3.k(ka, composer, policy);
                    NodeSetter ka1 = HandlerDefaults.SET_LOCALS;
                    rv3.k(ka1, composer, holder);
                    NodeSetter ka2 = HandlerDefaults.SET_KEY_HASH;
                    rv3.k(ka2, composer, Integer.valueOf(hashCode));
                    rv3.j(composer);
                    NodeSetter ka3 = HandlerDefaults.SET_MODIFIER;
                    rv3.k(ka3, composer, modifier);

                    // The title uses the statistics string resource, drawn in the theme primary
                    // color with the titleMedium style.
                    String title = bf0.I(R.string.statistics, composer);
                    LocalKey key = ThemeLocals.TEXT_STYLES;
                    TextStyle h = ((Typography) composer.j(key)).getTitleMedium();
                    LocalKey key3 = ThemeDefaults.localColors;
                    e24.b(title, null, ((ThemeColors) composer.j(key3)).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, h, composer, 0, 0, 131066);
                    // This p(true) comes right after the title and before the nested column is
                    // opened; the two p(true) calls at the end pair with the two later c0() calls.
                    composer.p(true);

                    String countText;
                    // Example: unlimited false and count 42 give "(100) 42"; unlimited true puts
                    // the localized unlimited string inside the parentheses instead.
                    if (this.unlimited) {
                        // Each branch opens with its own composer.Y constant and closes with
                        // composer.p(false), so both paths keep the same pairing.
                        composer.Y(-888290466);
                        countText = bf0.I(R.string.unlimited, composer);
                        composer.p(false);
                    } else {
                        composer.Y(-888288250);
                        countText = "100";
                        composer.p(false);
                    }

                    int countValue = this.count;
                    String countDisplay = "(" + countText + ") " + countValue;
                    long countColor;
                    // The error color appears only when mode is 1 and count is 90 or more. Mode 1
                    // with count 95 gives error, while mode 1 with 89 or mode 0 with 95 gives
                    // onSurfaceVariant. The color is used only by the entry-count row.
                    if (this.mode == 1 && countValue >= 90) {
                        composer.Y(-888282271);
                        countColor = ((ThemeColors) composer.j(key3)).error;
                        composer.p(false);
                    } else {
                        composer.Y(-888281076);
                        countColor = ((ThemeColors) composer.j(key3)).onSurfaceVariant;
                        composer.p(false);
                    }


                    String databaseLabel = bf0.I(R.string.database, composer);
                    String sizeLabel = bf0.I(R.string.size, composer);
                    String size = this.sizeText;
                    // If the labels resolve to Database and Size and sizeText is 3 MB, this yields
                    // "Database Size: 3 MB", the label of the storage row whose value is again
                    // sizeText.
                    String dbSize = databaseLabel + " " + sizeLabel + ": " + size;

                    // Statistics column
                    Modifier m_row = ProvidedValues.padding(identityModifier, 16.0f);
                    // Nested column with its own 16.0 padding and the same start alignment, opened
                    // with the same node sequence as the outer one.
                    MeasurePolicy ss = ColumnPolicies.columnMeasurePolicy(cx.g, alignment, composer, 0);
                    int hh = Long.hashCode(composer.T);
                    CompositionLocalMap hh2 = composer.l();
                    Modifier mm = CardHelper.materializeModifier(composer, m_row);
                    composer.c0();
                    if (composer.S) {
                        composer.k(tx);
                    } else {
                        composer.l0();
                    }
                    rv3.k(ka, composer, ss);
                    rv3.k(ka1, composer, hh2);
                    k03.x(hh, composer, ka2, composer);
                    rv3.k(ka3, composer, mm);


                    // Statistics label

                    String statisticsLabel = bf0.I(R.string.statistics, composer);
                    TextStyle labelStyle = ((Typography) composer.j(key)).getTitleMedium();
                    // Second heading: the same statistics string and titleMedium style, but
                    // passing 0L as the color rather than the primary color used by the title.
                    e24.b(statisticsLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131070);

                    // 4.0 gap between the heading and the first row.
                    TextHelper.spacer(composer, bm3.e(identityModifier, 4.0f));

                    // Memory consumption row
                    ImageVector mem = ThemeUtils.memoryIcon;
                    // ThemeUtils.memoryIcon is null until the first pass builds the 24 by 24
                    // Filled.Memory vector from these path commands and stores it there; later
                    // compositions reuse the stored vector and skip the build.
                    if (mem == null) {
                        um1 builder = new um1("Filled.Memory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = vc4.a;
                        sp3 fill = new sp3(a70.b);
                        b20 path = new b20(2, false);
                        path.m(15.0f, 9.0f);
                        path.k(9.0f, 9.0f);
                        path.r(6.0f);
                        path.j(6.0f);
                        path.k(15.0f, 9.0f);
                        path.f();
                        path.m(13.0f, 13.0f);
                        path.j(-2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.f();
                        path.m(21.0f, 11.0f);
                        path.k(21.0f, 9.0f);
                        path.j(-2.0f);
                        path.k(19.0f, 7.0f);
                        path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f);
                        path.k(15.0f, 3.0f);
                        path.j(-2.0f);
                        path.r(2.0f);
                        path.j(-2.0f);
                        path.k(11.0f, 3.0f);
                        path.k(9.0f, 3.0f);
                        path.r(2.0f);
                        path.k(7.0f, 5.0f);
                        path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(2.0f);
                        path.k(3.0f, 9.0f);
                        path.r(2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.k(3.0f, 13.0f);
                        path.r(2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.r(2.0f);
                        path.j(2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.r(-2.0f);
                        path.j(-2.0f);
                        path.r(-2.0f);
                        path.j(2.0f);
                        path.f();
                        path.m(17.0f, 17.0f);
                        path.k(7.0f, 17.0f);
                        path.k(7.0f, 7.0f);
                        path.j(10.0f);
                        path.r(10.0f);
                        path.f();
                        um1.a(builder, path.a, fill);
                        mem = builder.b();
                        ThemeUtils.memoryIcon = mem;
                    }
                    // Memory row: the label comes from the memoryConsumption resource and the
                    // value is memoryText as given.
                    ThemeUtils.statisticsRow(mem, bf0.I(R.string.memoryConsumption, composer), memoryText, 0L, composer, 0, 8);

                    // Profiles row
                    ImageVector prof = zd0.i;
                    // Same build-once caching as the memory icon, for the Filled.Person vector
                    // kept in zd0.i.
                    if (prof == null) {
                        um1 builder2 = new um1("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = vc4.a;
                        sp3 fill2 = new sp3(a70.b);
                        b20 path2 = new b20(2, false);
                        path2.m(12.0f, 12.0f);
                        path2.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        path2.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        path2.o(-4.0f, 1.79f, -4.0f, 4.0f);
                        path2.o(1.79f, 4.0f, 4.0f, 4.0f);
                        path2.f();
                        path2.m(12.0f, 14.0f);
                        path2.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        path2.r(2.0f);
                        path2.j(16.0f);
                        path2.r(-2.0f);
                        path2.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        path2.f();
                        um1.a(builder2, path2.a, fill2);
                        prof = builder2.b();
                        zd0.i = prof;
                    }
                    ThemeUtils.statisticsRow(prof, bf0.I(R.string.profiles, composer), this.profileText, 0L, composer, 0, 8);

                    // Database rows
                    ThemeUtils.statisticsRow(TextHelper.entriesIcon(), bf0.I(R.string.databaseEntries, composer), countDisplay, countColor, composer, 0, 0);
                    // The label is the combined dbSize text and the value is sizeText, so the size
                    // appears twice in this row.
                    ThemeUtils.statisticsRow(TextHelper.storageIcon(), dbSize, size, 0L, composer, 0, 8);
                    // The attachment count is shown as plain decimal text, for example 0 becomes
                    // "0".
                    ThemeUtils.statisticsRow(TextHelper.entriesIcon(), bf0.I(R.string.attachments, composer), String.valueOf(this.attachmentCount), 0L, composer, 0, 8);
                    // This row shows sizeInfo, which is separate from sizeText.
                    ThemeUtils.statisticsRow(TextHelper.storageIcon(), bf0.I(R.string.size, composer), sizeInfo, 0L, composer, 0, 8);

                    // Style 3 is DateFormat.SHORT for both date and time, in the default locale.
                    Format dateInstance = DateFormat.getDateInstance(3);
                    Format timeInstance = DateFormat.getTimeInstance(3);

                    ImageVector backup = s4.T;
                    // The backup icon is cached in s4.T like the other two icons; it is built even
                    // when no backup exists, although that case uses cx.D() instead.
                    if (backup == null) {
                        um1 builder3 = new um1("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType3 = vc4.a;
                        sp3 fill3 = new sp3(a70.b);
                        b20 path3 = new b20(2, false);
                        path3.m(19.35f, 10.04f);
                        path3.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path3.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path3.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path3.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path3.j(13.0f);
                        path3.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path3.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path3.f();
                        path3.m(14.0f, 13.0f);
                        path3.r(4.0f);
                        path3.j(-4.0f);
                        path3.r(-4.0f);
                        path3.i(7.0f);
                        path3.l(5.0f, -5.0f);
                        path3.l(5.0f, 5.0f);
                        path3.j(-3.0f);
                        path3.f();
                        um1.a(builder3, path3.a, fill3);
                        backup = builder3.b();
                        s4.T = backup;
                    }

                    String backupText;
                    ImageVector icon;
                    // A positive timestamp shows the date and time joined by k03.t with spaces,
                    // next to the cached backup icon. Zero or a negative value shows the never
                    // string and the icon from cx.D().
                    if (this.lastBackupTime > 0L) {
                        composer.Y(-1471072240);
                        backupText = k03.t(" ", dateInstance.format(Long.valueOf(this.lastBackupTime)), " ", timeInstance.format(Long.valueOf(this.lastBackupTime)));
                        composer.p(false);
                        icon = backup;
                    } else {
                        composer.Y(1641494655);
                        backupText = bf0.I(R.string.never, composer);
                        icon = cx.D();
                        composer.p(false);
                    }
                    Alignment.Vertical q = HandlerDefaults.CENTER_VERTICALLY;
                    // Backup row with children centered vertically: the icon, a 10.0 spacer, the
                    // label, the formatted value and the icon button.
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(cx.e_2, q, composer, 48);
                    int hh2b = Long.hashCode(composer.T);
                    CompositionLocalMap holder3 = composer.l();
                    Modifier mod = CardHelper.materializeModifier(composer, identityModifier);
                    composer.c0();
                    if (composer.S) {
                        composer.k(tx);
                    } else {
                        composer.l0();
                    }
                    rv3.k(ka, composer, rowPolicy);
                    rv3.k(ka1, composer, holder3);
                    k03.x(hh2b, composer, ka2, composer);
                    rv3.k(ka3, composer, mod);

                    // The icon is sized 20.0 through bm3.m.
                    lm1.a(icon, null, bm3.m(identityModifier, 20.0f), 0L, composer, 432, 8);
                    TextHelper.spacer(composer, bm3.q(identityModifier, 10.0f));

                    String lastBackupLabel = bf0.I(R.string.lastBackup, composer);
                    TextStyle labelStyle2 = ((Typography) composer.j(key)).getBodyMedium();
                    // Only the label is given weight 1.0; the value text and the button follow it.
                    e24.b(lastBackupLabel, LocalSettings.weight(identityModifier, 1.0f), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer, 0, 0, 131068);
                    TextStyle valueStyle = ((Typography) composer.j(key)).getBodyMedium();
                    e24.b(backupText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 131070);
                    Modifier clickModifier = bm3.m(identityModifier, 36.0f);
                    Painter2 r = ComposeCache.iconButtonContent;
                    // onClick is passed as is; the button is sized 36.0 and shows
                    // ComposeCache.iconButtonContent.
                    mm1.i(this.onClick, clickModifier, false, null, null, r, composer, 1572912, 60);

                    // These two p(true) calls pair with the c0() calls of the backup row and the
                    // nested column, in reverse order of opening.
                    composer.p(true);
                    composer.p(true);


                } else {
                    // Runs only when the check on i returned false.
                    composer.S();
                }
                return unit;

            default:
                af1 composer1 = (af1) v1;
                // Kind 1 ignores v2 and passes re0.O(1) as the final argument instead.
                int i2 = re0.O(1);
                boolean unlimited = this.unlimited;
                int count = this.count;
                int mode = this.mode;
                String sizeText = this.sizeText;
                int atch = this.attachmentCount;
                String memText = memoryText;
                String profText = profileText;
                String dbInfo = sizeInfo;
                long lastBackup = this.lastBackupTime;
                ud1 onClick = this.onClick;
                // The argument order matches the kind-1 constructor, with attachmentCount right
                // after sizeText.
                TextHelper.databaseStatistics(unlimited, count, mode, sizeText, atch, memText, profText, dbInfo, lastBackup, onClick, composer1, i2);
                return unit;
        }
    }
}
