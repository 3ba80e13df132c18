// Stands for material3's TypographyTokens: the default text styles of Typography (as TextStyleRef over the real styles).
package unnamed;

import androidx.compose.material3.tokens.TypographyTokens;

public final class TypographyDefaults {
    public static final TextStyleRef displayLarge = new TextStyleRef(TypographyTokens.INSTANCE.getDisplayLarge());
    public static final TextStyleRef displayMedium = new TextStyleRef(TypographyTokens.INSTANCE.getDisplayMedium());
    public static final TextStyleRef displaySmall = new TextStyleRef(TypographyTokens.INSTANCE.getDisplaySmall());
    public static final TextStyleRef headlineLarge = new TextStyleRef(TypographyTokens.INSTANCE.getHeadlineLarge());
    public static final TextStyleRef headlineMedium = new TextStyleRef(TypographyTokens.INSTANCE.getHeadlineMedium());
    public static final TextStyleRef headlineSmall = new TextStyleRef(TypographyTokens.INSTANCE.getHeadlineSmall());
    public static final TextStyleRef titleLarge = new TextStyleRef(TypographyTokens.INSTANCE.getTitleLarge());
    public static final TextStyleRef titleMedium = new TextStyleRef(TypographyTokens.INSTANCE.getTitleMedium());
    public static final TextStyleRef titleSmall = new TextStyleRef(TypographyTokens.INSTANCE.getTitleSmall());
    public static final TextStyleRef bodyLarge = new TextStyleRef(TypographyTokens.INSTANCE.getBodyLarge());
    public static final TextStyleRef bodyMedium = new TextStyleRef(TypographyTokens.INSTANCE.getBodyMedium());
    public static final TextStyleRef bodySmall = new TextStyleRef(TypographyTokens.INSTANCE.getBodySmall());
    public static final TextStyleRef labelLarge = new TextStyleRef(TypographyTokens.INSTANCE.getLabelLarge());
    public static final TextStyleRef labelMedium = new TextStyleRef(TypographyTokens.INSTANCE.getLabelMedium());
    public static final TextStyleRef labelSmall = new TextStyleRef(TypographyTokens.INSTANCE.getLabelSmall());
}
