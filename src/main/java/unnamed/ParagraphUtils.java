/*
 * Measures text under a style by laying out a paragraph of generated lines joined by newlines,
 * with open constraints, and reading back its size.
 */
package unnamed;

public abstract class ParagraphUtils {
   public static final String heightSampleText = StringHelpers.repeat(10, "H");

   public static long measureSize(TextStyleRef style, DensityRef density, FontResolver fontResolver) {
      ParagraphLayout paragraph = buildParagraph(style, density, fontResolver, 1, false);
      // Width and height are each rounded up, then packed with width in the high 32 bits and
      // height in the low 32; e.g. width 12.2 and height 20 give (13 << 32) | 20.
      return (long)TextLayoutUtils.ceilToInt(paragraph.intrinsics.maxIntrinsicWidth()) << 32 | TextLayoutUtils.ceilToInt(paragraph.height) & 4294967295L;
   }

   public static final ParagraphLayout buildParagraph(TextStyleRef style, DensityRef density, FontResolver fontResolver, int lines, boolean includePadding) {
      String text = CollectionHelpers.joinToString(KotlinHelpers.rangeUntil(0, lines), "\n", null, null, new MappingLambdas(16), 30);
      EmptyItems empty;
      ParagraphMeasure measure = new ParagraphMeasure(text, style, empty = EmptyItems.INSTANCE, empty, fontResolver, density, includePadding);
      long constraints = ConstraintBuilder.create(0, 0, 0, 0, 15);
      return new ParagraphLayout(measure, lines, 1, constraints);
   }
}
