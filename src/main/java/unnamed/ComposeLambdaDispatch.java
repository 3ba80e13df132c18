/*
 * Runs one of many three-argument callbacks, chosen by the integer passed to the constructor, so a
 * single class covers several layout, formatting and UI-content blocks. Indices 0 to 2 measure one
 * child and report a size. Index 3 formats a chart value. The other indices emit content through
 * the Composer passed as the second argument, and the Integer third argument carries change flags.
 * Each content case passes flags & 1 and a flag test to composer.P, and calls composer.S instead
 * of emitting when P returns false. Any index outside 0 to 28 falls to the default, which shows
 * the same ok label as cases 9 and 12.
 */
package unnamed;

import com.obleria.medilog.R;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaDispatch implements ContentRenderer2 {
   /**
    * Fixed at construction and read on every invoke. It alone decides which branch runs and how
    * the three Object arguments are cast, so callers must pass the types that branch expects or a
    * ClassCastException is thrown.
    */
   public final int caseIndex;

   public ComposeLambdaDispatch(int i) {
      caseIndex = i;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      int index = caseIndex;
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      IdentityModifier modifier = IdentityModifier.INSTANCE;
      // These values are set before the switch. changedBits is the value OR-ed into flags when the
      // first argument is reported as changed; flagTrue and flagFalse only feed the flag tests
      // below.
      int changedBits = 4;
      UnitValue unit = UnitValue.INSTANCE;
      boolean flagTrue = true;
      boolean flagFalse = false;
      switch (index) {
         case 0: {
            MeasureScope measureScope = (MeasureScope)arg0;
            Measurable measurable = (Measurable)arg1;
            Measure measure = (Measure)arg2;
            // inset is whatever measureScope.U returns for 10. Twice that value goes to offset as
            // its second argument, with 0 as its third, and the child is measured with the result.
            int inset = measureScope.U(10.0F);
            long constraints = measure.value;
            int doubled = inset * 2;
            Placeable placeable = measurable.e(ConstraintsUtil.offset(constraints, doubled, 0));
            int height = placeable.g;
            // The reported width is the child's f minus both insets, and the height is the child's
            // g unchanged. For inset 20 and a child f of 300, the layout reports width 260.
            // InsetPlacement receives the inset with 1 as its second argument.
            return measureScope.l0(placeable.f - doubled, height, emptyMap, new InsetPlacement(inset, 1, placeable));
         }
         case 1: {
            MeasureScope measureScope = (MeasureScope)arg0;
            Measurable measurable = (Measurable)arg1;
            Measure measure = (Measure)arg2;
            int inset = measureScope.U(10.0F);
            long constraints = measure.value;
            int doubled = inset * 2;
            // This mirrors case 0 on the other axis. doubled goes to offset's third argument, and
            // 0 to its second.
            Placeable placeable = measurable.e(ConstraintsUtil.offset(constraints, 0, doubled));
            // The height shrinks by twice the inset while the width stays the child's f; for inset
            // 10 and a child g of 100, the reported height is 80. InsetPlacement gets 0 here
            // instead of case 0's 1.
            int height = placeable.g - doubled;
            return measureScope.l0(placeable.f, height, emptyMap, new InsetPlacement(inset, 0, placeable));
         }
         case 2: {
            MeasureScope measureScope = (MeasureScope)arg0;
            // The child is measured with the incoming constraints untouched, and its f by g size
            // is reported as is, so this layout adds no space of its own.
            Placeable placeable = ((Measurable)arg1).e(((Measure)arg2).value);
            int width = placeable.f;
            int height = placeable.g;
            UnaryLambdaDispatch rulers = new UnaryLambdaDispatch(23);
            LayoutAction placement = new LayoutAction(placeable, 1);
            // T also receives a UnaryLambdaDispatch built for index 23 and a LayoutAction wrapping
            // the placeable.
            return measureScope.T(width, height, EmptyMap.INSTANCE, rulers, placement);
         }
         case 3: {
            ChartContext chartContext = (ChartContext)arg0;
            double value = (Double)arg1;
            // The Double is unboxed, so a null arg1 throws NullPointerException. This case returns
            // ColorUtils.formatValue's result rather than UnitValue.
            return ColorUtils.formatValue(chartContext, value);
         }
         case 4: {
            ItemState itemState = (ItemState)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // When bits 1 and 2 of flags are both clear, composer.f is asked about itemState, and
            // 4 is OR-ed in if it answers true, 2 if not. For example, flags 0 with a true answer
            // becomes 4. Flags with either bit already set are kept as given.
            if ((flags & 6) == 0) {
               flags |= !composer.f(itemState) ? 2 : changedBits;
            }

            // The second argument to P is false only when bit 0 is clear and bits 1 and 4 are set:
            // flags 18 gives false, flags 4 gives true. Only bits 1 to 3 (flags & 14) are
            // forwarded to itemContent.
            if (composer.P(flags & 1, (flags & 19) == 18 ? false : flagTrue)) {
               ProvidedValues.itemContent(itemState, composer, flags & 14);
            } else {
               composer.S();
            }

            return unit;
         }
         case 5: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // (flags & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 gives
            // false, while 0 and 17 give true.
            if (composer.P(flags & 1, (flags & 17) != 16)) {
               // A column is padded by 16 and spaced with SpacedArrangement(8). Inside it, a row
               // with the same spacing holds an icon and a title. After the row come a plain text
               // and two texts that each end in a link.
               Modifier padded = ProvidedValues.padding(modifier, 16.0F);
               androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                  new SpacedArrangement(8.0F, true, new Assert(9)), HandlerDefaults.horizontalAlignment, composer, 6
               );
               // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
               // halves. The result is passed through setKeyHash.
               int keyHash = Long.hashCode(composer.T);
               androidx.compose.runtime.CompositionLocalMap localMap = composer.l();
               Modifier materialized = ModifierMaterializer.materialize(composer, padded);
               SettingsDefaults.instance.getClass();
               composer.c0();
               boolean inserting = composer.S;
               NodeFactory factory = LayoutNode.U;
               // When composer.S is true, composer.k is called with LayoutNode.U; otherwise
               // composer.l0 is called. Either way, the same setters then run with the current
               // policy, local map, key hash and modifier.
               if (inserting) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               NodeSetter setMeasurePolicy = HandlerDefaults.setMeasurePolicy;
               CompositionSetter.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocalMap = HandlerDefaults.setLocalMap;
               CompositionSetter.set(setLocalMap, composer, localMap);
               Integer boxedHash = keyHash;
               NodeSetter setKeyHash = HandlerDefaults.setKeyHash;
               CompositionSetter.set(setKeyHash, composer, boxedHash);
               // commit is called after the key hash and before the modifier setter; keep that
               // order if more setters are added.
               CompositionSetter.commit(composer);
               NodeSetter setModifier = HandlerDefaults.setModifier;
               CompositionSetter.set(setModifier, composer, materialized);
               VerticalAlignment rowAlignment = HandlerDefaults.verticalAlignment;
               androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                  new SpacedArrangement(8.0F, true, new Assert(9)), rowAlignment, composer, 54
               );
               int rowKeyHash = Long.hashCode(composer.T);
               androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.l();
               // The row uses the bare modifier, so only the outer column carries the 16 padding.
               // The row reuses the column's node factory and setter objects.
               Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.c0();
               if (composer.S) {
                  composer.k(factory);
               } else {
                  composer.l0();
               }

               CompositionSetter.set(setMeasurePolicy, composer, rowPolicy);
               CompositionSetter.set(setLocalMap, composer, rowLocalMap);
               NodeHelper.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
               CompositionSetter.set(setModifier, composer, rowModifier);
               // The icon and the title both take primary from StringResources.colors, so they
               // change colour together with the theme.
               KeyedEffects.icon(
                  ButtonHelper.reproducibleIcon(),
                  null,
                  null,
                  StringResources.colors(composer).primary,
                  composer,
                  48,
                  4
               );
               String title = StringResources.stringResource(R.string.reproducibleTitle, composer);
               TextStyleRef titleStyle = StringResources.typography(composer).titleMedium;
               TextViews.text(title, null, StringResources.colors(composer).primary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
               composer.p(true);
               TextViews.text(
                  StringResources.stringResource(R.string.notReproducible, composer),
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
                  StringResources.typography(composer).bodyMedium,
                  composer,
                  0,
                  0,
                  131070
               );
               composer.Y(-601786490);
               AnnotatedTextBuilder messageBuilder = new AnnotatedTextBuilder();
               // The message is the resource text plus one space, followed by the link resource.
               // That same string is both the URL of the pushed link span and the visible text, so
               // the link reads as the address it opens.
               messageBuilder.appendString(StringResources.stringResource(R.string.reproducibleMessage, composer) + " ");
               composer.Y(-601781994);
               // The link colour comes from AppTheme.linkColor over the current theme colours. The
               // link resource is looked up twice: once for the URL here, and once for the
               // appended text.
               int messageLink = messageBuilder.pushSpan(new androidx.compose.ui.text.LinkAnnotation.Url(StringResources.stringResource(R.string.fdroidReproducibleLink, composer), new LinkStyles(new SpanStyle(AppTheme.linkColor(StringResources.colors(composer), composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null).real, null));
               // pushSpan returns an index, and the finally block passes it to pop. The pop
               // therefore runs even if the append throws, and later appends stay outside the link
               // span.
               try {
                  messageBuilder.appendString(StringResources.stringResource(R.string.fdroidReproducibleLink, composer));
               } finally {
                  messageBuilder.pop(messageLink);
               }

               // Two Y calls precede building this text and two p(false) calls follow it; the
               // details text below keeps the same matching count.
               composer.p(false);
               AnnotatedText message = messageBuilder.toAnnotatedString();
               composer.p(false);
               TextViews.annotatedText(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, StringResources.typography(composer).bodyMedium, composer, 0, 262142);
               composer.Y(-601769976);
               AnnotatedTextBuilder detailsBuilder = new AnnotatedTextBuilder();
               // Built the same way as the message, using the details resource and its own link
               // resource; again the link text doubles as its URL.
               detailsBuilder.appendString(StringResources.stringResource(R.string.reproducibleDetails, composer) + " ");
               composer.Y(-601765480);
               int detailsLink = detailsBuilder.pushSpan(new androidx.compose.ui.text.LinkAnnotation.Url(StringResources.stringResource(R.string.reproducibleDetailsLink, composer), new LinkStyles(new SpanStyle(AppTheme.linkColor(StringResources.colors(composer), composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null).real, null));
               try {
                  detailsBuilder.appendString(StringResources.stringResource(R.string.reproducibleDetailsLink, composer));
               } finally {
                  detailsBuilder.pop(detailsLink);
               }

               composer.p(false);
               AnnotatedText details = detailsBuilder.toAnnotatedString();
               composer.p(false);
               TextViews.annotatedText(details, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, StringResources.typography(composer).bodyMedium, composer, 0, 262142);
               composer.p(true);
            } else {
               composer.S();
            }

            return unit;
         }
         case 6: {
            ComposeLambda content = (ComposeLambda)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= !composer.h(content) ? 2 : changedBits;
            }

            // Same as case 4, except that the change test uses composer.h instead of composer.f,
            // and the content lambda itself receives the composer and flags & 14.
            if (composer.P(flags & 1, (flags & 19) == 18 ? false : flagTrue)) {
               content.invoke(composer, flags & 14);
            } else {
               composer.S();
            }

            return unit;
         }
         case 7: {
            ComposeLambda content = (ComposeLambda)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= !composer.h(content) ? 2 : changedBits;
            }

            // Identical to case 6 line for line, so indices 6 and 7 behave the same.
            if (composer.P(flags & 1, (flags & 19) == 18 ? false : flagTrue)) {
               content.invoke(composer, flags & 14);
            } else {
               composer.S();
            }

            return unit;
         }
         case 8: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            // Nothing is emitted in either branch. When P returns true, the case just returns
            // UnitValue, so this index gives an empty content block.
            if (!composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               composer.S();
            }

            return unit;
         }
         case 9: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               // Cases 9 to 12 and 16 to 29 each show one string resource as text and differ only
               // in which resource; case 26 also sets a colour and a style.
               TextViews.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 10: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.reset, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 11: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 12: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 13: {
            DividerStyle dividerStyle = (DividerStyle)arg0;
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if ((flags & 6) == 0) {
               flags |= !composer.f(dividerStyle) ? 2 : changedBits;
            }

            // This case tests (flags & 19) != 18 directly instead of through flagTrue, which gives
            // the same result as the test in cases 4, 6 and 7.
            if (composer.P(flags & 1, (flags & 19) != 18)) {
               // The box modifier is built from the inside out: paddingSymmetric with 0 and
               // DividerMetrics.cornerRadius, then fillMaxWidth at 1.0, then a height of
               // DividerMetrics.strokeWidth, then a background in dividerStyle.color with
               // MiscHelpers.rectangleShape.
               BoxLayout.box(
                  KeyedEffects.background(
                     SizeModifiers.height(
                        SizeModifiers.fillMaxWidth(ProvidedValues.paddingSymmetric(modifier, 0.0F, DividerMetrics.cornerRadius, 1), 1.0F),
                        DividerMetrics.strokeWidth
                     ),
                     dividerStyle.color,
                     MiscHelpers.rectangleShape
                  ),
                  composer,
                  0
               );
            } else {
               composer.S();
            }

            return unit;
         }
         case 14:
            ((Integer)arg2).getClass();
            return unit;
         case 15: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               // Three link buttons, each with a label, a fixed address and an icon. Height-12
               // spacers sit between them, but none follows the last button.
               ButtonHelper.linkButton("Liberapay", "https://liberapay.com/ExampleApp/donate", DonationIcons.liberapay, composer, 438);
               GeneralHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               ButtonHelper.linkButton("PayPal", "https://www.paypal.com/paypalme/exampleuser", DonationIcons.paypal, composer, 438);
               GeneralHelpers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
               ButtonHelper.linkButton("Bitcoin", "https://live.blockcypher.com/btc/address/BITCOIN_ADDRESS_PLACEHOLDER/", DonationIcons.bitcoin, composer, 438);
            } else {
               composer.S();
            }

            return unit;
         }
         case 16: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.yes, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 17: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 18: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.templates, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 19: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.add, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 20: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               // Cases 20 and 22 take cancel from the platform's android.R.string, while 11, 17,
               // 24 and 28 use the app's own cancel resource, so the two labels can read
               // differently.
               TextViews.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 21: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 22: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 23: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 24: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 25: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.save, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 26: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               String label = StringResources.stringResource(R.string.none, composer);
               // The style and colour are read from composition locals through composer.j. This
               // label uses labelSmall and onSurface at alpha 0.6, unlike the other labels, which
               // pass 0L as the colour and null as the style.
               TextStyleRef style = ((Typography)composer.j(TypographyLocals.localTypography)).labelSmall;
               TextViews.text(label, null, ColorConstants.withAlpha(0.6F, ((ThemeColors)composer.j(ThemeDefaults.localColors)).onSurface), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.S();
            }

            return unit;
         }
         case 27: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.submit, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         case 28: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               TextViews.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
         default: {
            Composer composer = (Composer)arg1;
            int flags = (Integer)arg2;
            if (composer.P(flags & 1, (flags & 17) != 16 ? true : flagFalse)) {
               // Reached for every index other than 0 to 28, negatives included. It shows the
               // app's ok string, like cases 9 and 12.
               TextViews.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.S();
            }

            return unit;
         }
      }
   }
}
