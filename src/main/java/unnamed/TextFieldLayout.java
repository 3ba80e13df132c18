/*
 * Measures and draws a possibly rotated text label inside an inner padding (startPadding) and an
 * outer padding (endPadding), with an optional background and a minimum width. layoutText caches
 * one MeasureEngine per font resolver, density and direction, then caches each layout by text,
 * style, line settings and size. measure pads text to minLines and returns the rotated, padded
 * bounds; draw positions, rotates and paints a fresh layout, which it keeps in textLayoutResult.
 * The static helpers replace arguments whose mask bit is set with defaults, using 10000 as the
 * size limit.
 */
package unnamed;

import java.util.Arrays;
import androidx.compose.ui.graphics.Canvas;

public final class TextFieldLayout {
   /**
    * One key serves both the measurer cache and the layout cache in layoutText; entries differ by
    * their key arrays, three keys for the measurer and six for a layout.
    */
   public static final CoroutineKey layoutCacheKey = new CoroutineKey(15);
   /**
    * Last layout made by draw; measure does not update it.
    */
   public LayoutResult textLayoutResult;
   public final TextStyleRef textStyle;
   public final int minLines;
   public final int maxLines;
   public final PaddingSpec endPadding;
   public final PaddingSpec startPadding;
   public final BackgroundPainter background;
   public final WidthConstraint widthConstraints;

   public TextFieldLayout(TextStyleRef textStyle, int minLines, int maxLines, PaddingSpec endPadding, PaddingSpec startPadding, BackgroundPainter background, WidthConstraint widthConstraints) {
      this.textStyle = textStyle;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.endPadding = endPadding;
      this.startPadding = startPadding;
      this.background = background;
      this.widthConstraints = widthConstraints;
   }

   public static void drawWithDefaults(TextFieldLayout layout, DrawingScope scope, CharSequence text, float x, float y, HorizontalAlignment horizontal, VerticalAlignment vertical, int maxWidth, int maxHeight, float rotation, int mask) {
      // Mask bit 0x10 picks centre alignment, 0x40 and 0x80 replace the width and height limits
      // with 10000, and 0x100 resets rotation to 0; e.g. mask 0x40 keeps every argument but the
      // width.
      layout.draw(scope, text, x, y, (mask & 0x10) != 0 ? HorizontalAlign.Center : horizontal, vertical,
            (mask & 0x40) != 0 ? 10000 : maxWidth, (mask & 0x80) != 0 ? 10000 : maxHeight, (mask & 0x100) != 0 ? 0.0F : rotation);
   }

   public static Bounds measureWithDefaults(TextFieldLayout layout, LayoutScope scope, CharSequence text, int maxWidth, int maxHeight, float rotation, int mask) {
      // Bits 4 and 8 default the limits to 10000 and 0x10 the rotation to 0; lines are padded to
      // minLines only when text is null.
      return layout.measure(scope, text, (mask & 4) != 0 ? 10000 : maxWidth, (mask & 8) != 0 ? 10000 : maxHeight,
            (mask & 0x10) != 0 ? 0.0F : rotation, text == null);
   }

   public static float getHeight(TextFieldLayout layout, LayoutScope scope, CharSequence text, int maxWidth, float rotation, int mask) {
      CharSequence measuredText = (mask & 2) != 0 ? null : text;
      int width = (mask & 4) != 0 ? 10000 : maxWidth;
      float angle = (mask & 0x10) != 0 ? 0.0F : rotation;
      // Bit 2 drops the text; padding to minLines happens unless bit 0x20 is set, and whenever no
      // text is measured. The height limit is fixed at 10000.
      boolean padLines = (mask & 0x20) == 0 || measuredText == null;
      Bounds bounds = layout.measure(scope, measuredText, width, 10000, angle, padLines);
      return bounds.bottom - bounds.top;
   }

   public static float getWidth(TextFieldLayout layout, LayoutScope scope, CharSequence text, int maxWidth, int maxHeight, float rotation, int mask) {
      int width = (mask & 4) != 0 ? 10000 : maxWidth;
      int height = (mask & 8) != 0 ? 10000 : maxHeight;
      float angle = (mask & 0x10) != 0 ? 0.0F : rotation;
      // Padding to minLines happens unless bit 0x20 is set; width is right minus left of the
      // measured bounds.
      boolean padLines = (mask & 0x20) == 0;
      Bounds bounds = layout.measure(scope, text, width, height, angle, padLines);
      return bounds.right - bounds.left;
   }

   public final void draw(DrawingScope scope, CharSequence text, float x, float y, HorizontalAlignment horizontal, VerticalAlignment vertical, int maxWidth, int maxHeight, float rotation) {
      // Blank text draws nothing and leaves textLayoutResult as it was.
      if (TextHelpers.isBlank(text)) {
         return;
      }

      LayoutResult result = this.textLayoutResult = this.layoutText(scope, text, maxWidth, maxHeight, rotation);
      boolean upright = rotation % 360.0F == 0.0F;
      // Layout size packs width in the high 32 bits and height in the low 32.
      float textWidth = (float)((int)(result.size >> 32));
      int ordinal = horizontal.ordinal();
      PaddingSpec outer = this.endPadding;
      PaddingSpec inner = this.startPadding;
      float left;
      // Ordinal 0 anchors the text start at x, after the left paddings in LTR and before the right
      // paddings in RTL; 1 centres on x; 2 mirrors 0. E.g. LTR, ordinal 0, x 100, inner left 4,
      // outer left 8 gives left 112.
      if (ordinal != 0) {
         if (ordinal == 1) {
            left = x - textWidth / 2.0F;
         } else {
            if (ordinal != 2) {
               Failures.noWhenBranch();
               return;
            }

            if (scope.isRtl()) {
               left = inner.leftPx(scope) + x + outer.leftPx(scope);
            } else {
               left = x - inner.rightPx(scope) - outer.rightPx(scope) - textWidth;
            }
         }
      } else if (!scope.isRtl()) {
         left = inner.leftPx(scope) + x + outer.leftPx(scope);
      } else {
         left = x - inner.rightPx(scope) - outer.rightPx(scope) - textWidth;
      }

      float textHeight = (float)((int)(this.textLayoutResult.size & 4294967295L));
      int verticalOrdinal = vertical.ordinal();
      float offsetTop;
      // Ordinal 0 puts the text above y, clear of both bottom paddings; 1 centres it on y; 2 puts
      // it below y after both top paddings.
      if (verticalOrdinal != 0) {
         if (verticalOrdinal != 1) {
            if (verticalOrdinal != 2) {
               Failures.noWhenBranch();
               return;
            }

            float innerTopPx = scope.toPx(inner.top);
            offsetTop = scope.toPx(outer.top) + innerTopPx;
         } else {
            offsetTop = -(textHeight / 2.0F);
         }
      } else {
         offsetTop = -textHeight - scope.toPx(inner.bottom) - scope.toPx(outer.bottom);
      }

      float top = y + offsetTop;
      // The canvas is saved here and restored after painting, so the rotation and translation
      // below don't carry into later drawing.
      scope.getCanvas().save();
      Canvas canvas = scope.getCanvas();
      long size = this.textLayoutResult.size;
      float width = (float)((int)(size >> 32));
      float height = (float)((int)(size & 4294967295L));
      float innerLeft = inner.leftPx(scope);
      float innerTop = inner.top;
      float innerRight = inner.rightPx(scope);
      float boxWidth = this.clampWidth(scope, this.textLayoutResult);
      // centre of the text, packed into an offset and read back
      float centerX = (width - 0.0F) / 2.0F + 0.0F;
      float centerY = (height - 0.0F) / 2.0F + 0.0F;
      int centerXBits = Float.floatToRawIntBits(centerX);
      float packedCenterX = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(centerY) & 4294967295L | (long)centerXBits << 32) >> 32));
      // The box is centred on the text width and widened to the clamped box width plus inner
      // paddings; e.g. text width 80, box 100, inner left and right 4 give left -14 and right 94.
      float halfBox = boxWidth / 2.0F;
      float boundsLeft = packedCenterX - halfBox - innerLeft;
      float boundsTop = 0.0F - scope.toPx(innerTop);
      float boundsRight = Float.intBitsToFloat((int)(((long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 4294967295L) >> 32)) + halfBox + innerRight;
      float boundsBottom = scope.toPx(inner.bottom) + height;
      Bounds bounds = new Bounds(boundsLeft, boundsTop, boundsRight, boundsBottom);
      float shiftX;
      float shiftY;
      // For rotated labels the difference between the unrotated and rotated box sizes is halved
      // and used to shift the box toward its anchor side, with the horizontal shift multiplied by
      // directionSign.
      if (!upright) {
         Bounds rotated = FileHelper.rotatedBounds(bounds, rotation);
         float heightLoss = boundsBottom - boundsTop - (rotated.bottom - rotated.top);
         float widthLoss = boundsRight - boundsLeft - (rotated.right - rotated.left);
         int horizontalOrdinal = horizontal.ordinal();
         shiftX = (horizontalOrdinal != 0 ? (horizontalOrdinal != 2 ? 0.0F : widthLoss / 2.0F) : -(widthLoss / 2.0F)) * scope.directionSign();
         int verticalOrdinal2 = vertical.ordinal();
         shiftY = verticalOrdinal2 != 0 ? (verticalOrdinal2 != 2 ? 0.0F : -(heightLoss / 2.0F)) : heightLoss / 2.0F;
      } else {
         shiftX = 0.0F;
         shiftY = 0.0F;
      }

      Bounds placed = bounds.translate(left + shiftX, top + shiftY);
      if (!upright) {
         float pivotX = Float.intBitsToFloat((int)(placed.center() >> 32));
         float pivotY = Float.intBitsToFloat((int)(placed.center() & 4294967295L));
         // Rotation pivots on the placed box's centre: translate to it, rotate, translate back.
         if (rotation != 0.0F) {
            canvas.translate(pivotX, pivotY);
            canvas.rotate(rotation);
            canvas.translate(-pivotX, -pivotY);
         }
      }

      BackgroundPainter background = this.background;
      // The background covers the placed box including the inner padding.
      if (background != null) {
         background.draw(scope, placed.left, placed.top, placed.right, placed.bottom);
      }

      float textLeft = placed.left + innerLeft;
      int align = this.textStyle.paragraphStyle.textAlign;
      int resolvedAlign;
      // When the first character resolves right-to-left, align values 1 and 2 swap and other
      // values stay; LTR text keeps the style's value.
      if (this.textLayoutResult.directionAt(0) != androidx.compose.ui.text.style.ResolvedTextDirection.Ltr) {
         resolvedAlign = 1;
         if (align == 1) {
            resolvedAlign = 2;
         } else if (align != 2) {
            resolvedAlign = align;
         }
      } else {
         resolvedAlign = align;
      }

      float alignOffset;
      // Values 6 and 2 push the text to the box's far edge and 3 centres it; e.g. box 100 and text
      // 80 give offsets 20 and 10.
      if (resolvedAlign == 6 || resolvedAlign == 2) {
         alignOffset = boxWidth - (float)((int)(this.textLayoutResult.size >> 32));
      } else if (resolvedAlign == 3) {
         alignOffset = (boxWidth - (float)((int)(this.textLayoutResult.size >> 32))) / 2.0F;
      } else {
         alignOffset = 0.0F;
      }

      float textX = textLeft + alignOffset;
      float placedTop = placed.top;
      // Moves the origin to the text start inside the inner padding, so painting at offset 0 lands
      // there.
      canvas.translate(textX, scope.toPx(innerTop) + placedTop);
      ParagraphPainter.paint(this.textLayoutResult.paragraph, scope.getCanvas(), 0L, null, null, null, 62);
      scope.getCanvas().restore();
   }

   public final float clampWidth(LayoutScope scope, LayoutResult result) {
      float width = (float)((int)(result.size >> 32));
      WidthConstraint constraint = this.widthConstraints;
      // The minimum is the constraint's minWidth less the inner horizontal padding, both in px;
      // the result is then capped at the layout's max constraint width, which wins if the two
      // conflict.
      float minWidth = scope.toPx(constraint.minWidth) - scope.toPx(this.startPadding.horizontal());
      if (width < minWidth) {
         width = minWidth;
      }

      float maxWidth = ConstraintMath.maxWidth(result.layoutInput.constraints);
      if (width > maxWidth) {
         return maxWidth;
      }

      return width;
   }

   public final Bounds measure(LayoutScope scope, CharSequence text, int maxWidth, int maxHeight, float rotation, boolean padLines) {
      CharSequence measuredText;
      if (text == null) {
         measuredText = "";
      } else {
         measuredText = text;
      }

      // Newlines pad the text to minLines so short text measures as tall as minLines lines; e.g.
      // minLines 3 on one line adds two newlines. Tag input keeps its annotations through
      // appendAnnotated.
      if (padLines) {
         SpannableBuilder builder = new SpannableBuilder();
         boolean annotated = text instanceof Tag;
         StringBuilder buffer = builder.text;
         if (annotated) {
            builder.appendAnnotated((Tag)text);
         } else {
            buffer.append(measuredText);
         }

         int lineCount = TextHelpers.lines(measuredText).size();
         int missingLines = this.minLines - lineCount;
         int line = 0;
         // Text already at or over minLines gets no padding.
         if (missingLines < 0) {
            missingLines = 0;
         }

         for(; line < missingLines; line++) {
            buffer.append('\n');
         }

         measuredText = builder.toAnnotatedString();
      }

      LayoutResult result = this.layoutText(scope, measuredText, maxWidth, maxHeight, rotation);
      float width = this.clampWidth(scope, result);
      PaddingSpec inner = this.startPadding;
      // The content box is the clamped width plus inner horizontal padding by the layout height
      // plus inner vertical padding; after rotation, outer padding is added only on the right and
      // bottom, while left and top keep the rotated box's values.
      float contentWidth = scope.toPx(inner.horizontal()) + width;
      float height = (float)((int)(result.size & 4294967295L));
      float contentHeight = scope.toPx(inner.top + inner.bottom) + height;
      Bounds rotated = FileHelper.rotatedBounds(new Bounds(0.0F, 0.0F, contentWidth, contentHeight), rotation);
      PaddingSpec outer = this.endPadding;
      float outerHorizontal = scope.toPx(outer.horizontal());
      float outerVertical = scope.toPx(outer.top + outer.bottom);
      float left = rotated.left - 0.0F;
      float top = rotated.top - 0.0F;
      float right = rotated.right + outerHorizontal;
      float bottom = rotated.bottom + outerVertical;
      return new Bounds(left, top, right, bottom);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal when all seven configuration fields match; the mutable textLayoutResult is left out.
      if (this != other) {
         if (other instanceof TextFieldLayout) {
            TextFieldLayout layout = (TextFieldLayout)other;
            TextStyleRef style = layout.textStyle;
            if (Checks.areEqual(this.textStyle, style) && this.minLines == layout.minLines && this.maxLines == layout.maxLines && Checks.areEqual(this.endPadding, layout.endPadding) && Checks.areEqual(this.startPadding, layout.startPadding) && Checks.areEqual(this.background, layout.background) && Checks.areEqual(this.widthConstraints, layout.widthConstraints)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   public final LayoutResult layoutText(LayoutScope scope, CharSequence text, int maxWidth, int maxHeight, float rotation) {
      KeyedCache cache = scope.getCache();
      // The measurer is cached per font resolver, density and layout direction; a miss creates and
      // stores a new MeasureEngine.
      Object[] measurerKeys = new Object[]{scope.getFontResolver(), scope.getDensity(), scope.getLayoutDirection()};
      Object[] lookupKeys = Arrays.copyOf(measurerKeys, 3);
      CoroutineKey key = TextFieldLayout.layoutCacheKey;
      Object cached = cache.get(key, lookupKeys);
      if (cached == null) {
         cached = new MeasureEngine(scope.getFontResolver(), scope.getDensity(), scope.getLayoutDirection(), 0);
         cache.put(key, Arrays.copyOf(measurerKeys, 3), cached);
      }

      MeasureEngine measurer = (MeasureEngine)cached;
      PaddingSpec outer = this.endPadding;
      // Outer padding comes off both limits before the text is fitted.
      int availableWidth = maxWidth - (int)scope.toPx(outer.horizontal());
      int availableHeight = maxHeight - (int)scope.toPx(outer.top + outer.bottom);
      PaddingSpec inner = this.startPadding;
      int lines = this.minLines;
      // Rotations that are multiples of 180 keep the width; other multiples of 90 take the
      // available height as width.
      if (rotation % 180.0F != 0.0F) {
         if (rotation % 90.0F == 0.0F) {
            availableWidth = availableHeight;
         } else {
            // fit the rotated block of lines inside the available box
            int maxLinesValue = this.maxLines;
            int minLinesValue = this.minLines;
            // blockHeight is minLines times the height of one styled layout plus the inner
            // vertical padding.
            int blockHeight = lines * (int)(TextLayoutUtils.createStyledText(measurer, text, this.textStyle, maxLinesValue, minLinesValue, maxWidth, maxHeight).size & 4294967295L) + (int)scope.toPx(inner.top + inner.bottom);
            double radians = FileHelper.toRadians(rotation);
            double sin = Math.abs(Math.sin(radians));
            double cos = Math.abs(Math.cos(radians));
            double block = blockHeight;
            // The width is the largest that keeps a block of height h inside both limits at angle
            // a, the smaller of (W - h sin a)/cos a and (H - h cos a)/sin a; e.g. at 45° with W =
            // H = 200 and h = 40 both give 242 after truncation.
            availableWidth = (int)Math.min((availableWidth - block * sin) / cos, (availableHeight - block * cos) / sin);
         }
      }

      // Inner horizontal padding comes off last; a negative result is clamped to 0.
      int textWidth = availableWidth - (int)scope.toPx(inner.horizontal());
      if (textWidth < 0) {
         textWidth = 0;
      }

      KeyedCache layoutCache = scope.getCache();
      Object[] layoutKeys = new Object[6];
      layoutKeys[0] = text;
      LineLimit lineLimit = new LineLimit(this.maxLines);
      Integer linesKey = lines;
      Integer widthKey = textWidth;
      Integer heightKey = maxHeight;
      layoutKeys[1] = this.textStyle;
      layoutKeys[2] = lineLimit;
      layoutKeys[3] = linesKey;
      layoutKeys[4] = widthKey;
      layoutKeys[5] = heightKey;
      // The layout key covers text, style, the max-lines limit, minLines, text width and max
      // height; a miss builds the layout through LayoutFactory with the measurer.
      return (LayoutResult)layoutCache.getOrPut(key, layoutKeys, new LayoutFactory(measurer, text, this, textWidth, maxHeight));
   }

   @Override
   public final int hashCode() {
      // Hashes the fields equals compares with multiplier 31, widthConstraints through its
      // minWidth only; a null background adds 0.
      int result = (this.textStyle.hashCode() * 31 + this.minLines) * 31;
      int combined = ValueHelpers.combineIntHash(this.maxLines, result, 31);
      int withEnd = (this.endPadding.hashCode() + combined) * 31;
      int withStart = (this.startPadding.hashCode() + withEnd) * 31;
      BackgroundPainter background = this.background;
      int withBackground = (withStart + (background != null ? background.hashCode() : 0)) * 31;
      return Float.hashCode(this.widthConstraints.minWidth) + withBackground;
   }
}
