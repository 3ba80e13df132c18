/*
 * Implements two-argument lambdas for a Compose UI, running one body chosen by the selector given
 * at construction. Selectors 0 to 13 and 26 are content bodies: they cast the first argument to
 * af1 (held as composer) and the second to an Integer change mask, then emit text or an icon, or
 * call S (body 13 emits nothing). Selectors 14 to 17 act on a kx1 node, 18 to 21 combine coroutine
 * contexts, 23 and 24 build enter transitions, and 27 compares its arguments. Selectors 22, 25 and
 * 28, and any value not listed, turn saved state into lists for a SaverScope.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import com.obleria.medilog.R;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.util.List;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

// Several small lambda bodies share this class; the constructor argument picks which one runs.
public final class LambdaDispatcher implements ComposeLambda {
    /**
     * Set once in the constructor and final, so one instance always runs the same body on every
     * invoke call.
     */
    public final int selector;

    public LambdaDispatcher(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.selector;
        // Shared result of every body that works only by side effect; the coroutine, saver,
        // transition and equality bodies return their own values instead.
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                // The first argument to P is the low bit of the change mask; the second is false
                // only when the low two bits equal 2. For example, changed = 2 gives P(0, false),
                // while 0, 1 and 3 all pass true as the second argument. When P returns false, the
                // body emits nothing and calls S instead.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The text bodies 0, 2, 4, 6, 10 and 26 differ only in the string resource;
                    // every other argument, including the trailing 262142, is the same in each.
                    TextViews.text(StringResources.stringResource(R.string.userFeedback, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 1: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Bodies 1, 9 and 11 are identical: the auto-mirrored Back arrow, which flips
                    // in right-to-left layouts, with "Back" as its second argument.
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 2: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.emailDescription, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 3: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Same shape as body 1, but with the email icon and null where body 1 passes
                    // "Back".
                    KeyedEffects.icon(MaterialIcons.email(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 4: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.fediverseDescription, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 5: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The painter is loaded through composer.real rather than composer itself, and
                    // a size modifier of 24 is passed in the slot that the other icon bodies leave
                    // null.
                    KeyedEffects.icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.fediverse_icon, composer.real, 0), null, SizeModifiers.size(androidx.compose.ui.Modifier.Companion, 24.0f), 0L, composer, 440, 8);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 6: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.websiteDescription, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 7: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Build the "Outlined.Language" icon once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector icon = IconCache.languageIcon;
                    if (icon == null) {
                        // All four dimensions given to the builder are 24, and every path
                        // coordinate below stays within 2 to 22.
                        um1 imageVectorBuilder = new um1("Outlined.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        sp3 solidBrush = new sp3(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
                        b20 pathBuilder = new b20(2, false);
                        // The path is written as ten groups of calls, each opened by m and closed
                        // by f.
                        pathBuilder.m(11.99f, 2.0f);
                        pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.o(4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilder.n(17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(18.92f, 8.0f);
                        pathBuilder.j(-2.95f);
                        pathBuilder.h(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        pathBuilder.h(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        pathBuilder.f();
                        pathBuilder.m(12.0f, 4.04f);
                        pathBuilder.h(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        pathBuilder.j(-3.82f);
                        pathBuilder.h(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        pathBuilder.f();
                        pathBuilder.m(4.26f, 14.0f);
                        pathBuilder.g(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        pathBuilder.o(0.1f, -1.36f, 0.26f, -2.0f);
                        pathBuilder.j(3.38f);
                        pathBuilder.h(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        pathBuilder.o(0.06f, 1.34f, 0.14f, 2.0f);
                        pathBuilder.k(4.26f, 14.0f);
                        pathBuilder.f();
                        pathBuilder.m(5.08f, 16.0f);
                        pathBuilder.j(2.95f);
                        pathBuilder.h(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        pathBuilder.h(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        pathBuilder.f();
                        pathBuilder.m(8.03f, 8.0f);
                        pathBuilder.k(5.08f, 8.0f);
                        pathBuilder.h(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        pathBuilder.g(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        pathBuilder.f();
                        pathBuilder.m(12.0f, 19.96f);
                        pathBuilder.h(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        pathBuilder.j(3.82f);
                        pathBuilder.h(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        pathBuilder.f();
                        pathBuilder.m(14.34f, 14.0f);
                        pathBuilder.k(9.66f, 14.0f);
                        pathBuilder.h(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        pathBuilder.o(0.07f, -1.35f, 0.16f, -2.0f);
                        pathBuilder.j(4.68f);
                        pathBuilder.h(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        pathBuilder.o(-0.07f, 1.34f, -0.16f, 2.0f);
                        pathBuilder.f();
                        pathBuilder.m(14.59f, 19.56f);
                        pathBuilder.h(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        pathBuilder.j(2.95f);
                        pathBuilder.h(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        pathBuilder.f();
                        pathBuilder.m(16.36f, 14.0f);
                        pathBuilder.h(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        pathBuilder.o(-0.06f, -1.34f, -0.14f, -2.0f);
                        pathBuilder.j(3.38f);
                        pathBuilder.h(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        pathBuilder.o(-0.1f, 1.36f, -0.26f, 2.0f);
                        pathBuilder.j(-3.38f);
                        pathBuilder.f();
                        // pathBuilder.a and the solid brush go to um1.a before b() yields the
                        // ImageVector; storing that vector in IconCache.languageIcon lets later
                        // runs skip this whole block.
                        um1.a(imageVectorBuilder, pathBuilder.a, solidBrush);
                        icon = imageVectorBuilder.b();
                        IconCache.languageIcon = icon;
                    }
                    // Drawn with a null second argument, whether the vector was just built or came
                    // from the cache.
                    KeyedEffects.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 8: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Bodies 8 and 12 are identical: the text-templates icon, with its string
                    // resource passed as the second argument.
                    KeyedEffects.icon(TextTemplateIcons.get(), StringResources.stringResource(R.string.textTemplates, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 9: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 10: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.weight, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 11: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    KeyedEffects.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 12: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    KeyedEffects.icon(TextTemplateIcons.get(), StringResources.stringResource(R.string.textTemplates, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 13: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                // Body 13 has no content: the only action is calling S when P returns false.
                if (!composer.P(changed & 1, (changed & 3) != 2)) {
                    composer.S();
                }
                return unitValue;
            }
            // Bodies 14 to 17 cast the first argument through eb0 to kx1, so a target of any other
            // type throws ClassCastException.
            case 14:
                ((kx1) ((eb0) first)).e0((androidx.compose.ui.Modifier) second);
                return unitValue;
            // Stores the new CompositionLocalMap in F, then hands density, layout direction and
            // view configuration taken from it to the node, and finally walks the modifier chain
            // for nodes carrying bit 32768.
            case 15: {
                kx1 layoutNode = (kx1) ((eb0) first);
                androidx.compose.runtime.CompositionLocalMap locals = (androidx.compose.runtime.CompositionLocalMap) second;
                layoutNode.F = locals;
                fl2 nodes = layoutNode.J;
                androidx.compose.runtime.ProvidableCompositionLocal firstKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
                androidx.compose.runtime.CompositionLocalMap localMap = (androidx.compose.runtime.CompositionLocalMap) locals;
                localMap.getClass();
                // Density is passed to a0 on every call; localMap.getClass() just above throws
                // NullPointerException for a null map.
                layoutNode.a0((androidx.compose.ui.unit.Density) localMap.get(firstKey));
                androidx.compose.runtime.ProvidableCompositionLocal secondKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) localMap.get(secondKey);
                // Everything inside this block runs only when the layout direction actually
                // changes, so reapplying a map with the same direction skips the invalidation
                // steps and the z0 pass.
                if (layoutNode.D != direction) {
                    layoutNode.D = direction;
                    layoutNode.F();
                    kx1 parent = layoutNode.u();
                    // A node without a parent invalidates its owner's view instead; with no owner
                    // either, nothing is invalidated at this step.
                    if (parent != null) {
                        parent.D();
                    } else {
                        androidx.compose.ui.node.Owner owner = layoutNode.s;
                        if (owner != null) {
                            ((android.view.View) owner).invalidate();
                        }
                    }
                    layoutNode.E();
                    // Calls z0 on every modifier node from nodes.f, following the k links, in
                    // chain order.
                    for (pd2 modifierNode = nodes.f; modifierNode != null; modifierNode = modifierNode.k) {
                        modifierNode.z0();
                    }
                }
                // View configuration is passed to f0 on every call, whether or not the direction
                // changed.
                layoutNode.f0((androidx.compose.ui.platform.ViewConfiguration) localMap.get(androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration()));
                pd2 head = nodes.f;
                // The walk treats i as a summary: it starts only if head.i has bit 32768 and
                // returns as soon as a node's i lacks it, while h is tested per node to decide
                // whether to visit that node.
                if ((head.i & 32768) != 0) {
                    for (; head != null; head = head.k) {
                        if ((head.h & 32768) != 0) {
                            pd2 current = head;
                            jh2 pending = null;
                            // Visits this node and its delegates: a ub0 has its delegate f handled
                            // directly, and an ao0 whose h carries the bit descends into its child
                            // list starting at u.
                            while (current != null) {
                                if (current instanceof ub0) {
                                    pd2 delegate = current.f;
                                    // A delegate whose s flag is set goes to kl2.c now; otherwise
                                    // only its o flag is set to true.
                                    if (delegate.s) {
                                        kl2.c(delegate);
                                    } else {
                                        delegate.o = true;
                                    }
                                } else if ((current.h & 32768) != 0 && (current instanceof ao0)) {
                                    pd2 child = ((ao0) current).u;
                                    int matches = 0;
                                    for (; child != null; child = child.k) {
                                        if ((child.h & 32768) != 0) {
                                            // The first matching child becomes current with no
                                            // allocation. From the second match on, the held
                                            // current and each further child are pushed onto
                                            // pending, which is created with room for 16. Example:
                                            // children A, B and C all flagged gives current A,
                                            // then pending gets A and B, then C, and current ends
                                            // null.
                                            if (++matches == 1) {
                                                current = child;
                                            } else {
                                                if (pending == null) {
                                                    pending = new jh2(new pd2[16]);
                                                }
                                                if (current != null) {
                                                    pending.c(current);
                                                    current = null;
                                                }
                                                pending.c(child);
                                            }
                                        }
                                    }
                                    // A single match is visited directly without using the pending list.
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached for a non-matching node, or after zero or several
                                // matches; the next node comes from zd0.T(pending), and the inner
                                // loop ends when that is null.
                                current = zd0.T(pending);
                            }
                        }
                        if ((head.i & 32768) == 0) {
                            return unitValue;
                        }
                    }
                }
                return unitValue;
            }
            case 16:
                ((kx1) ((eb0) first)).d0((androidx.compose.ui.layout.MeasurePolicy) second);
                return unitValue;
            // Body 17 changes nothing; the unboxing cast and getClass only throw
            // NullPointerException if either argument is null.
            case 17:
                ((Integer) second).getClass();
                ((kx1) ((eb0) first)).getClass();
                return unitValue;
            // Adds element to context so that any entry with the same key is dropped, and a
            // ContinuationInterceptor, if present, is placed last. Example: a context of a Job and
            // a dispatcher, plus a name element, gives CombinedContext(CombinedContext(Job, name),
            // dispatcher).
            case 18: {
                CoroutineContext context = (CoroutineContext) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                CoroutineContext result = element;
                context.getClass();
                result.getClass();
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // An empty remainder means element replaced the only entry, so element alone is
                // returned.
                if (remaining != emptyContext) {
                    ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
                    ContinuationInterceptor found = (ContinuationInterceptor) remaining.get(key);
                    if (found == null) {
                        result = new CombinedContext(remaining, element);
                    } else {
                        CoroutineContext rest = remaining.minusKey(key);
                        if (rest == emptyContext) {
                            result = new CombinedContext(element, found);
                        } else {
                            result = new CombinedContext(new CombinedContext(rest, element), found);
                        }
                    }
                }
                return result;
            }
            case 19: {
                // Returns the boolean accumulator unchanged; the element argument is not used.
                boolean flag = (Boolean) first;
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return flag;
            }
            case 20:
                // Bodies 20 and 21 are the same plain CoroutineContext.plus, which applies the
                // library's own key replacement and interceptor ordering.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 21:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            case 22: {
                // Saves the xk0 state as a five-element list in fixed order: b(), the e field of
                // the value held in e_2, the f and g fields of a, then a(); a restorer must read
                // the same positions.
                SaverScope scope = (SaverScope) first;
                Object[] values = new Object[5];
                xk0 state = (xk0) second;
                values[0] = state.b();
                values[1] = ((ry) ((ep3) state.e_2).getValue()).e;
                ar1 bounds = state.a;
                values[2] = bounds.f;
                values[3] = bounds.g;
                values[4] = state.a();
                return ListFactory.of(values);
            }
            case 23: {
                hg scope = (hg) first;
                ((Integer) second).getClass();
                // Fade-in from alpha 0 using a spring with damping ratio 1, which does not
                // overshoot, and stiffness 1600; the integer argument is only unboxed.
                return androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 1600.0f, null), 0.0f);
            }
            case 24: {
                hg scope = (hg) first;
                ((Integer) second).getClass();
                // Same damping as body 23 but with stiffness 400, so this spring settles more
                // slowly than the fade; 0.7f is passed to scaleInCentered along with it.
                androidx.compose.animation.core.FiniteAnimationSpec spec = androidx.compose.animation.core.AnimationSpecKt.spring(1.0f, 400.0f, null);
                return ModifierBridgesKt.scaleInCentered(spec, 0.7f);
            }
            case 25: {
                SaverScope scope = (SaverScope) first;
                Object[] values = new Object[3];
                androidx.compose.foundation.pager.PagerState state = (androidx.compose.foundation.pager.PagerState) second;
                values[0] = state.getCurrentPage();
                // List order is current page, clamped offset, page count; the offset is limited to
                // -0.5..0.5, so 0.8 is stored as 0.5 while -0.2 is kept.
                values[1] = kotlin.ranges.RangesKt.coerceIn(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f);
                values[2] = state.getPageCount();
                return ListFactory.of(values);
            }
            case 26: {
                af1 composer = (af1) first;
                int changed = (Integer) second;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    TextViews.text(StringResources.stringResource(R.string.doYouReallyWantToContinue, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            case 27:
                return EqualityChecks.areEqual(first, second);
            case 28: {
                SaverScope scope = (SaverScope) first;
                Object[] values = new Object[6];
                // Both arguments are null-checked, then six values are saved in order: f(), the
                // YearMonth from b, the f field of d's value, the DayOfWeek from c, then h() and
                // i() of e_2.
                fj1 calendarState = (fj1) second;
                scope.getClass();
                calendarState.getClass();
                values[0] = calendarState.f();
                values[1] = (YearMonth) ((ep3) calendarState.b).getValue();
                values[2] = ((qy) calendarState.d.getValue()).f;
                values[3] = (DayOfWeek) ((ep3) calendarState.c).getValue();
                y02 range = calendarState.e_2;
                values[4] = range.h();
                values[5] = range.i();
                return ListFactory.of(values);
            }
            // Every selector not matched above, including 29 and any negative value, lands here
            // and saves the current InteractionEvent held by the MutableState.
            default: {
                SaverScope scope = (SaverScope) first;
                androidx.compose.runtime.State state = (androidx.compose.runtime.MutableState) second;
                scope.getClass();
                state.getClass();
                InteractionEvent pointerEvent = (InteractionEvent) state.getValue();
                List list;
                // Each known event becomes a list of its type name followed by the x and y that
                // OffsetBits takes from the packed long point; only Exit adds a fourth element,
                // its flag, and an unrecognised event yields an empty list.
                if (pointerEvent instanceof PressEvent) {
                    long position = ((PressEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Press", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof TapEvent) {
                    long position = ((TapEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Tap", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof LongPressEvent) {
                    long position = ((LongPressEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"LongPress", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof MoveEvent) {
                    long position = ((MoveEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Move", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof ReleaseEvent) {
                    long position = ((ReleaseEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Release", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof ZoomEvent) {
                    long position = ((ZoomEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Zoom", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof EnterEvent) {
                    long position = ((EnterEvent) pointerEvent).point;
                    list = ListFactory.of(new Object[]{"Enter", OffsetBits.x(position), OffsetBits.y(position)});
                } else if (pointerEvent instanceof ExitEvent) {
                    ExitEvent exitEvent = (ExitEvent) pointerEvent;
                    long position = exitEvent.point;
                    list = ListFactory.of(new Object[]{"Exit", OffsetBits.x(position), OffsetBits.y(position), exitEvent.flag});
                } else {
                    list = EmptyLists.INSTANCE;
                }
                return list;
            }
        }
    }
}
