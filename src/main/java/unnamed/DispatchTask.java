/*
 * Runs one of several unrelated bodies, chosen by caseId, each time this ComposeFunction is
 * invoked. Every body casts the four captured fields and the argument p to the types it needs, so
 * a caseId must be paired with matching objects or the casts throw ClassCastException. The bodies
 * start a layout animation and record its subscription, advance a group of float animations from a
 * frame time, sum packed sizes along one axis, attach a flow to a producer, register navigation
 * routes, check a scroll animation each frame, forward a chart state to a handler, draw a ring or
 * pie chart with slice labels, and emit list items. No state is shared between calls beyond the
 * captured objects themselves.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;

import androidx.compose.foundation.gestures.Orientation;

import com.obleria.medilog.MainActivity;
import com.obleria.medilog.MediLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchTask implements ComposeFunction {
  /**
   * Picks the branch in invoke; values 0 to 7 have their own branch and any other value falls to
   * the default list branch.
   */
  public final int caseId;
  /**
   * Captured inputs whose types depend on caseId; they are only cast and read inside invoke.
   */
  public final Object first, second, third, fourth;

  public DispatchTask(Object a, Object b, Object c, Object d, int caseId) {
    this.caseId = caseId;
    this.first = a;
    this.second = b;
    this.third = c;
    this.fourth = d;
  }

  /**
   * Always builds a case 2 task; the int argument is not stored.
   */
  public DispatchTask(ArrayList a, Tally b, List c, int unused, Options d) {
    this.caseId = 2;
    this.first = a;
    this.second = b;
    this.third = c;
    this.fourth = d;
  }


  /**
   * Returns Marker, Envelope, null or UnitValue.INSTANCE depending on the branch taken.
   */
  @Override
  public final Object invoke(Object p) {
    switch (caseId) {
      case 0: {
        final LoadRequest loaderHandle = (LoadRequest) first;
        final HolderState animHolder = (HolderState) second;
        final ColorState borderLive = (ColorState) third;
        final AnimationSpec animSpec = (AnimationSpec) fourth;
        final DrawParams capture = (DrawParams) p;

        // An inactive loader leaves the holder untouched, and the Marker is still returned.
        if (loaderHandle.isActive()) {
          Vec fromPos = loaderHandle.start;
          Region toPos = loaderHandle.bounds;
          Region curPos = loaderHandle.clip;

          // The Ref is handed to the callback while still empty and only gets the subscription
          // after apply returns, so the callback can see the subscription only after that point.
          Ref subHolder = new Ref();
          Callback3 subCallback = new Callback3(fromPos, toPos, subHolder, 28);
          LayoutApplier layouter = animHolder.applier;
          layouter.apply(borderLive, animSpec, subCallback, curPos);

          // The same subscription is stored in three places, the holder's current slot, the
          // callback's Ref and the loader, so each of them refers to the running animation.
          Subscription newSub = new Subscription(animHolder, layouter);
          animHolder.current.set(newSub);
          subHolder.value = newSub;
          loaderHandle.subscription = newSub;
        }

        return new Marker(1);
      }
      case 1: {
        final MutableState2 dataHolder = (MutableState2) first;
        final AnimationClock animState = (AnimationClock) second;
        final FloatAnimState registry = (FloatAnimState) third;
        final Callback chartCallback = (Callback) fourth;
        final long nowMs = (Long) p;

        // A StateValue in dataHolder overrides the frame time for elapsed-time math, while
        // restarts still stamp startTime from nowMs.
        StateValue tickRef = (StateValue) dataHolder.getValue();
        long effectiveNow = (tickRef != null) ? ((Number) tickRef.getValue()).longValue() : nowMs;

        long startMs = animState.startTime;
        AnimationList entries = animState.animations;

        // Restarts when startTime still holds the Long.MIN_VALUE sentinel or when the callback's
        // multiplier changed; each entry is marked running so it re-bases its own start on the
        // next tick.
        if (startMs == Long.MIN_VALUE || registry.lastValue != TextHelper.toFloat(chartCallback.currentValue())) {
          animState.startTime = nowMs;
          Object[] ents = entries.items; int cnt = entries.count;
          for (int i = 0; i < cnt; i++) {
            AnimatedFloatState e = (AnimatedFloatState) ents[i];
            e.isRunning = true;
          }
          registry.lastValue = TextHelper.toFloat(chartCallback.currentValue());
        }

        float mult = registry.lastValue;
        // A zero multiplier snaps each entry to its initial value instead of dividing by zero, and
        // keeps it marked for restart.
        if (mult == 0.0f) {
          Object[] ents = entries.items; int cnt = entries.count;
          for (int i = 0; i < cnt; i++) {
            AnimatedFloatState e = (AnimatedFloatState) ents[i];
            Object init = e.animatable.initialValue;
            Object setter = e.valueState;
            ((MutableState) setter).setValue(init);
            e.isRunning = true;
          }
        } else {
          // Elapsed time is divided by the multiplier, for example now 1000, start 400 and
          // multiplier 2 give 300.
          long theDelta = (long) ((effectiveNow - animState.startTime) / mult);
          Object[] ents = entries.items; int cnt = entries.count;
          boolean done = true;
          for (int i = 0; i < cnt; i++) {
            AnimatedFloatState e = (AnimatedFloatState) ents[i];
            // isAnimating holds the result of isFinished from the last tick, so finished entries
            // are skipped and count as done.
            boolean finished = e.isAnimating;
            if (!finished) {
              MutableState2 finSignal = e.spec.finishedState;
              Boolean f = Boolean.FALSE;
              ((MutableState) finSignal).setValue(f);
              // The first tick after a restart records the scaled time as the entry's start, so
              // relTime begins at 0.
              if (e.isRunning) {
                e.isRunning = false;
                e.startTime = theDelta;
              }
              long relTime = theDelta - e.startTime;
              Object finVal = e.animatable.valueAt(relTime);
              Object valSig = e.valueState;
              ((MutableState) valSig).setValue(finVal);
              finished = e.animatable.isFinished(relTime);
              e.isAnimating = finished;
            }
            done &= finished;
          }
          // output becomes true while at least one entry is unfinished, and false once all are
          // done.
          MutableState2 ms = animState.output;
          Boolean tag = !done;
          ((MutableState) ms).setValue(tag);
        }

        return UnitValue.INSTANCE;
      }
      case 2: {
        final List req = (List) first;
        final Tally cnt2 = (Tally) second;
        final List bodies = (List) third;
        final Options topts = (Options) fourth;
        final MeasureInput args = (MeasureInput) p;

        EventCallbacks cb = args.callbacks;
        // With no callbacks the count is 0, and the loop adds nothing.
        int q = (cb != null) ? cb.getCount() : 0;
        int total2 = 0; int i = 0;
        while (true) {
          if (!(i < q)) break;
          Orientation ori = topts.orientation;
          EventCallbacks cb2 = args.callbacks;
          // Each duration packs two ints: Vertical takes the low 32 bits, any other orientation
          // the high 32 bits; a packed 0x0000000A00000014 adds 20 vertically or 10 horizontally.
          int delta = (ori == Orientation.Vertical) ? (int)((cb2 != null) ? (cb2.getDuration(i) & 0xFFFFFFFFL) : 0L) : (int)((cb2 != null) ? (cb2.getDuration(i) >> 32) : 0L);
          total2 += delta; i++;
        }
        // The sum is appended only when a result list was captured.
        if (req != null) req.add(Integer.valueOf(total2));
        // The counter steps by one per call and stops once it equals the number of bodies, if it
        // starts below that.
        if (cnt2.count != bodies.size()) cnt2.count++;
        return UnitValue.INSTANCE;
      }
      case 3: {
        final Producer task = (Producer) first;
        final ListState s = (ListState) second;
        final Dispatcher r = (Dispatcher) third;
        final Reporter rep = (Reporter) fourth;
        final DrawParams unusedParams = (DrawParams) p;
        // The argument is not read; the new flow is attached to the producer before it is wrapped
        // and returned.
        task.flow = new ProducerFlow(s, r, rep);
        return new Envelope(10, task);
      }
      case 4: {
        final List list = (List) first;
        final androidx.compose.foundation.layout.PaddingValues callback3 = (androidx.compose.foundation.layout.PaddingValues) second;
        final MainActivity activity = (MainActivity) third;
        final androidx.navigation.NavHostController c2 = (androidx.navigation.NavHostController) fourth;
        final androidx.navigation.NavGraphBuilder b = (androidx.navigation.NavGraphBuilder) p;

        MediLog app = MainActivity.application;

        // Each entry is registered under its own route string with content built from the entry
        // and the padding values.
        for (NavEntry entry : (Iterable<NavEntry>) list) {
          String title = entry.getRoute();
          RouteContent body = new RouteContent(1, entry, callback3);
          TabHelper.addRoute(b, title, new Painter2(body, true, 332659902));
        }

        // The fixed routes follow, each wrapped in a Painter2; NavRoute contents get only the
        // controller, ActivityRoute contents also get the activity.
        String t2 = "feedback_route";
        ActivityRoute p2 = new ActivityRoute(activity, c2, 7);
        TabHelper.addRoute(b, t2, new Painter2(p2, true, -1790585400));

        String t3 = "donations_route";
        NavRoute p3 = new NavRoute(c2, 1);
        TabHelper.addRoute(b, t3, new Painter2(p3, true, -108091023));

        String t4 = "about_route";
        NavRoute p4 = new NavRoute(c2, 2);
        TabHelper.addRoute(b, t4, new Painter2(p4, true, -675003056));

        String t5 = "filter_route";
        RouteContent p5 = new RouteContent(2, c2, list);
        TabHelper.addRoute(b, t5, new Painter2(p5, true, -1241915089));

        String t6 = "profiles_route";
        ActivityRoute p6 = new ActivityRoute(activity, c2, 8);
        TabHelper.addRoute(b, t6, new Painter2(p6, true, -1808827122));

        String t7 = "settings_route";
        NavRoute p7 = new NavRoute(c2, 3);
        TabHelper.addRoute(b, t7, new Painter2(p7, true, 1919228141));

        String t8 = "general_settings_route";
        NavRoute p8 = new NavRoute(c2, 4);
        TabHelper.addRoute(b, t8, new Painter2(p8, true, 1352316108));

        String t9 = "privacy_settings_route";
        NavRoute p9 = new NavRoute(c2, 5);
        TabHelper.addRoute(b, t9, new Painter2(p9, true, 785404075));

        String t10 = "backup_settings_route";
        NavRoute p10 = new NavRoute(c2, 6);
        TabHelper.addRoute(b, t10, new Painter2(p10, true, 218492042));

        String t11 = "tab_selector_route";
        NavRoute p11 = new NavRoute(c2, 0);
        TabHelper.addRoute(b, t11, new Painter2(p11, true, -348419991));

        String t12 = "weight_settings_route";
        ActivityRoute p12 = new ActivityRoute(activity, c2, 0);
        TabHelper.addRoute(b, t12, new Painter2(p12, true, 1033943805));

        String t13 = "bloodpressure_settings_route";
        ActivityRoute p13 = new ActivityRoute(activity, c2, 1);
        TabHelper.addRoute(b, t13, new Painter2(p13, true, 467031772));

        String t14 = "diary_settings_route";
        ActivityRoute p14 = new ActivityRoute(activity, c2, 2);
        TabHelper.addRoute(b, t14, new Painter2(p14, true, -99880261));

        String t15 = "fluid_settings_route";
        ActivityRoute p15 = new ActivityRoute(activity, c2, 3);
        TabHelper.addRoute(b, t15, new Painter2(p15, true, -666792294));

        String t16 = "glucose_settings_route";
        ActivityRoute p16 = new ActivityRoute(activity, c2, 4);
        TabHelper.addRoute(b, t16, new Painter2(p16, true, -1233704327));

        String t17 = "temperature_settings_route";
        ActivityRoute p17 = new ActivityRoute(activity, c2, 5);
        TabHelper.addRoute(b, t17, new Painter2(p17, true, -1800616360));

        String t18 = "oximetry_settings_route";
        ActivityRoute p18 = new ActivityRoute(activity, c2, 6);
        TabHelper.addRoute(b, t18, new Painter2(p18, true, 1927438903));

        return UnitValue.INSTANCE;
      }
      case 5: {
        final FloatAnimState suspendFn = (FloatAnimState) first;
        final Decay suspendFnImpl = (Decay) second;
        final ScrollSpec animAlpha = (ScrollSpec) third;
        final StopCondition animColor = (StopCondition) fourth;
        final AnimationScope scope = (AnimationScope) p;

        // The change since the last frame is the current animated value minus lastValue.
        Object cStateVal = ((MutableState) scope.valueState).getValue();
        float value = ((Number) cStateVal).floatValue();
        float delta = value - suspendFn.lastValue;
        // A noticeable change is passed to clampDelta; if part of it is not consumed, the
        // animation is cancelled and lastValue is left as it was.
        if (!FloatUtils.isNearZero(delta)) {
          float c = suspendFnImpl.clampDelta(animAlpha, delta);
          float residual = delta - c;
          if (!FloatUtils.isNearZero(residual)) {
            scope.cancel();
            return UnitValue.INSTANCE;
          }
          // Only a fully consumed change moves lastValue forward.
          suspendFn.lastValue += delta;
        }
        // The stop condition is tested on the updated lastValue and cancels the animation when
        // true.
        Boolean flag = (Boolean) animColor.test(suspendFn.lastValue);
        if (flag) scope.cancel();
        return UnitValue.INSTANCE;
      }
      case 6: {
        final LoadFlag flagRef = (LoadFlag) first;
        final ChartHandler h = (ChartHandler) second;
        final ScopeHolder state = (ScopeHolder) third;
        final Bundle bundle = (Bundle) fourth;
        final ChartState st = (ChartState) p;

        // getClass throws NullPointerException on a null state before the flag is set.
        st.getClass();
        // The flag is set before the handler runs, so it stays set even if handle throws.
        flagRef.loaded = true;
        h.handle(state, bundle, st, Defaults.Default);
        return UnitValue.INSTANCE;
      }
      case 7: {
        final MutableState2 stateHolder = (MutableState2) first;
        final ArcLayout chart = (ArcLayout) second;
        final ArcConfig config = (ArcConfig) third;
        final ItemOverrides items = (ItemOverrides) fourth;
        final DrawScope scope = (DrawScope) p;

        scope.getClass();
        // An empty canvas returns early, before any stored state is updated.
        if (SizeUtils.isEmpty(scope.getSize())) {
          return UnitValue.INSTANCE;
        }

        // packed longs hold x (or width) in the high 32 bits and y (or height) in the low 32 bits
        long size = scope.getSize();
        // Width comes from the high 32 bits of the packed size.
        float width = Float.intBitsToFloat((int)(size >> 32));
        ((PaintState) stateHolder.getValue()).width = width;

        long sz = scope.getSize();
        ((PaintState) stateHolder.getValue()).size = sz;

        DrawScopeDelegate delegate = new DrawScopeDelegate(scope);
        DensityScope density = (ChartDensity) stateHolder.getValue();

        chart.getClass();
        ArcMeasurer measurer = chart.measurer;
        density.getClass();
        // The optional measurer reserves a strip of height hVal at the bottom; without one the
        // strip is 0.
        Float hMeasured = (measurer != null) ? measurer.measure(density, density.getOffset()) : null;
        float hVal = (hMeasured != null) ? hMeasured : 0.0f;

        Insets2 rawInsets = (Insets2) config.insets;
        float labelTop = rawInsets.top;
        // The label area ends above the strip and the bottom inset, for example height 400, strip
        // 40 and inset 10 end it at 350.
        float labelBottom = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - hVal - ((Insets2) config.insets).bottom;

        Bounds labelBounds = new Bounds(
            0.0f,
            labelTop,
            Float.intBitsToFloat((int)(scope.getSize() >> 32)),
            labelBottom
        );

        // An empty label area stops drawing and leaves the previous labelBounds in place.
        if (labelBounds.isEmpty()) {
          return UnitValue.INSTANCE;
        }
        chart.labelBounds = labelBounds;

        if (measurer != null) {
          // The measurer is placed in the bottom strip across the full width.
          measurer.place(0.0f,
              Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)) - hVal,
              Float.intBitsToFloat((int)(scope.getSize() >> 32)),
              Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL)));
        }

        ChartDensity ctx = (ChartDensity) stateHolder.getValue();
        Modifier2 mod2 = scope.getDrawContext().getModifier();

        ctx.getClass();
        mod2.getClass();
        DelegatingMeasureScope measureCtx = new DelegatingMeasureScope(ctx, mod2, delegate);

        LabelFormatter fmt = chart.formatter;
        SegmentFactory segFactory = chart.segmentFactory;
        java.util.ArrayList list = items.items;

        // boundsXY is the box of the outer circle, so half is its radius.
        Bounds boundsXY = chart.computeBounds(measureCtx, chart.labelBounds);
        float xw = boundsXY.right - boundsXY.left;
        float half = xw / 2.0f;

        SpacingSource insetSrc = chart.spacing;
        float h2 = boundsXY.bottom - boundsXY.top;
        // insetAmt is the radius of the hole; 0 gives a full pie.
        float insetAmt = ((Spacing) insetSrc).computeInset(measureCtx, xw, h2);

        // The outer radius must exceed the hole; otherwise an error is logged and null is returned
        // without drawing.
        if (!(half > insetAmt)) {
          Logger.error("The outer size must be greater than the inner size.");
          return null;
        }

        // Gap between slices, 2 density units converted to pixels.
        float xStroke = ctx.toPx(2.0f);

        // Sign of insetAmt: 1 positive, 0 zero, -1 negative.
        int gtZero = insetAmt > 0.0F ? 1 : (insetAmt == 0.0F ? 0 : -1);
        boolean hasInset = gtZero > 0;
        float adjStartDeg;
        if (xStroke > 0.0F && half > 0.0F) {
          // The angle that half the gap spans on the outer circle, asin(gap / 2 / radius); a 4 px
          // gap on radius 100 gives about 1.15 degrees.
          adjStartDeg = (float) ((float) Math.asin(MathUtils.clamp(xStroke / 2.0F / half, -1.0f, 1.0f)) * 180.0 / Math.PI);
        } else {
          adjStartDeg = 0.0F;
        }

        float adjInsetDeg;
        float maxSweep;
        if (hasInset && xStroke > 0.0f) {
          // The same angle on the hole's circle, larger because the radius is smaller.
          adjInsetDeg = (float) ((float) Math.asin(MathUtils.clamp(xStroke / 2.0f / insetAmt, -1.0f, 1.0f)) * 180.0 / Math.PI);
        } else {
          adjInsetDeg = 0.0f;
        }

        if (half > 0.0f) {
          // The gap turned into degrees on the outer circle and doubled: 4 px on radius 100 is
          // 0.04 rad, about 2.29 degrees, so 4.58.
          maxSweep = 2.0f * (float) ((ctx.toPx(2.0f) / half * 180.0f) / Math.PI);
        } else {
          maxSweep = 0.0f;
        }

        java.util.ArrayList slices = ctx.getSeries().slices;
        int total2 = slices.size();
        // Slices start at -90 degrees, the top of the circle in canvas angles, and run clockwise.
        float campos = -90.0f;
        int idx = 0;
        int position = 0;

        while (position < total2) {
          Object next = slices.get(position);
          position++;
          int nextIndex = idx + 1;
          // idx can only go negative by int overflow, which throws.
          if (idx < 0) {
            CollectionUtils.throwIndexOverflow();
            throw null;
          }
          Slice cur = (Slice) next;
          SliceOverride override = (SliceOverride) ListUtils.getOrNull(idx, list);
          // An override angle wins; otherwise the slice gets its share of 360, so value 25 of
          // total 100 gives 90 degrees.
          float angle = (override != null) ? override.angle : cur.value / ctx.getSeries().total * 360.0f;

          SegmentPaint paint = segFactory.create(cur, idx, ctx.getSeries().gap);

          float half2 = angle / 2.0f;
          float mid = campos + half2;
          // The slice's packed offset at its middle angle shifts the circle box for this slice
          // only.
          long pos = paint.position(measureCtx, mid);

          PathBuilder builder = (PathBuilder) paint.path;
          Bounds sliceBounds = boundsXY.translated(pos);
          float sliceRight = sliceBounds.right;
          float sliceLeft = sliceBounds.left;

          boolean outflag;
          // Ring slices need a positive hole and less than a full turn; everything else goes to
          // the pie branch.
          if (hasInset && angle < 360.0f) {
            // ring slice: outer arc, then the inner arc back or a corner point towards the centre
            float sweep = angle - adjStartDeg * 2.0f;
            // A gap angle is cut from each end; if nothing is left the slice draws no shape.
            outflag = (sweep < 0.0f ? 0.0f : sweep) > 0.0f;
            if (outflag) {
              builder.reset();
              PathBuilder tmp = PathFactory.obtain();
              Path path = tmp.path;
              // The outer arc starts after the leading gap angle.
              tmp.addArc(sliceBounds, campos + adjStartDeg, sweep < 0.0f ? 0.0f : sweep, true);
              float innerSweep = angle - adjInsetDeg * 2.0f;
              // With room on the inner circle, the path runs back along it from the slice end to
              // close the ring segment.
              if (gtZero > 0 && innerSweep > 0.0f) {
                float ix = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) - insetAmt;
                float iy = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) - insetAmt;
                float rx = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) + insetAmt;
                float ry = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) + insetAmt;
                float end = campos + angle - adjInsetDeg;
                float backSweep = -innerSweep;
                RectF r = tmp.rectF;
                if (r == null) { r = new RectF(); tmp.rectF = r; }
                r.set(ix, iy, rx, ry);
                RectF innerRect = tmp.rectF; innerRect.getClass();
                path.arcTo(innerRect, end, backSweep, false);
              } else {
                // Otherwise the edges meet at a point on the slice's bisector at cornerDist /
                // sin(half angle), falling back to the hole radius when the half angle is near
                // zero.
                float halfSin = (float) Math.sin(FileHelper.toRadians(half2));
                float cornerDist = (sliceRight - sliceLeft) / 2.0f * (float) Math.sin(FileHelper.toRadians(adjStartDeg));
                float cornerRadius = halfSin > 0.0001F ? cornerDist / halfSin : insetAmt;
                double midRad = FileHelper.toRadians(mid);
                float cx = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32));
                float px = (float) Math.cos(midRad) * cornerRadius + cx;
                float cy = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL));
                tmp.lineTo(px, (float) Math.sin(midRad) * cornerRadius + cy);
              }
              path.close();
              PathBuilder.assign(builder, tmp);
            }
          } else {
            // Pie slices shrink by the gap degrees and start half of that past the slice start.
            float iframe = angle - maxSweep;
            if (iframe < 0.0f) {
              iframe = 0.0f;
            }
            outflag = iframe > 0.0f;
            if (outflag) {
              float outFrac;
              long cp_mask;
              // The wedge tip is moved along the bisector by gap / sin(half angle) so both
              // straight edges sit a gap away; it stays at the centre for full turns, no gap or a
              // half angle of 0.001 or less.
              if (!(xStroke <= 0.0f) && !(angle >= 360.0f)
                  && !((outFrac = (float) Math.sin(FileHelper.toRadians(half2))) <= 0.001F)) {
                float offset = xStroke / outFrac;
                double toRad = FileHelper.toRadians(mid);
                float cos = (float) Math.cos(toRad) * offset;
                float sin = (float) Math.sin(toRad) * offset;
                long highCos = Float.floatToRawIntBits(cos);
                cp_mask = Float.floatToRawIntBits(sin) & 0xFFFFFFFFL | highCos << 32;
              } else {
                cp_mask = 0L;
              }

              float midplus = maxSweep / 2.0f + campos;
              builder.reset();

              // A full turn adds the whole outer oval and, with a hole, the inner oval.
              boolean isFullCircle = iframe >= 360.0f;
              PathBuilder tmp = PathFactory.obtain();
              Path path = tmp.path;
              if (isFullCircle) {
                tmp.setDirection(1);
                RectF r = tmp.rectF;
                if (r == null) { r = new RectF(); tmp.rectF = r; }
                r.set(sliceLeft, sliceBounds.top, sliceRight, sliceBounds.bottom);
                RectF full = tmp.rectF; full.getClass();
                RotationDirection direction = RotationDirection.CounterClockwise;
                path.addOval(full, PathFactory.directionOf(direction));
                if (gtZero > 0) {
                  float ix = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) - insetAmt;
                  float iy = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) - insetAmt;
                  float rx = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) + insetAmt;
                  float ry = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) + insetAmt;
                  RectF r2 = tmp.rectF;
                  if (r2 == null) { r2 = new RectF(); tmp.rectF = r2; }
                  r2.set(ix, iy, rx, ry);
                  RectF innerRect = tmp.rectF; innerRect.getClass();
                  path.addOval(innerRect, PathFactory.directionOf(direction));
                }
              } else {
                // A partial slice draws its outer arc, then either the inner arc backwards or a
                // line to the shifted tip.
                tmp.addArc(sliceBounds, midplus, iframe, false);
                if (gtZero > 0) {
                  float ix = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) - insetAmt;
                  float iy = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) - insetAmt;
                  float rx = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32)) + insetAmt;
                  float ry = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL)) + insetAmt;
                  float end = midplus + iframe;
                  float backSweep = -iframe;
                  RectF tmpR = tmp.rectF;
                  if (tmpR == null) { tmpR = new RectF(); tmp.rectF = tmpR; }
                  tmpR.set(ix, iy, rx, ry);
                  RectF innerRect = tmp.rectF; innerRect.getClass();
                  path.arcTo(innerRect, end, backSweep, false);
                } else {
                  float cx = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32));
                  float px = Float.intBitsToFloat((int)(cp_mask >> 32)) + cx;
                  float cy = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL));
                  tmp.lineTo(px, Float.intBitsToFloat((int)(cp_mask & 0xFFFFFFFFL)) + cy);
                }
                path.close();
              }
              PathBuilder.assign(builder, tmp);
            }
          }

          // Only slices that produced a shape are filled, with the fill brush color at full alpha.
          if (outflag) {
            SolidBrush sb = (SolidBrush) paint.strokeBrush;
            long co = sb.color;
            Paint2 sp = (Paint2) paint.strokePaint;
            sliceBounds.packedSize();
            SolidBrush fb = (SolidBrush) paint.fillBrush;
            Paint2 fillPaint2 = (Paint2) paint.fillPaint;
            fillPaint2.setColor(fb.color);
            fillPaint2.setAlpha(1.0f);
            Modifier2 measureTarget = (Modifier2) measureCtx.modifier;
            measureTarget.draw(builder, fillPaint2);

            // The outline is drawn only when shadowSize gives a positive size and the stroke color
            // is not fully transparent.
            int pxs = ShadowUtils.shadowSize(0.0f, 0.0f);
            DensityScope dens = (ChartDensity) measureCtx.delegate;
            if (pxs > 0 && ColorConstants.alpha(co) > 0.0f) {
              sp.setColor(co);
              sp.setAlpha(1.0f);
              sp.setStyle(1);
              sp.setStrokeWidth(dens.toPx(0.0f));
              measureTarget.draw(builder, sp);
            }

            // Labels run a leader line from the outer edge at the middle angle to startPoint and
            // on to endPoint, where the text is anchored.
            SegmentLabel seg = (SegmentLabel) paint.label;
            if (seg != null) {
              Bounds lbBounds = chart.labelBounds;
              String lbTxt = fmt.format(measureCtx, cur.value, idx);
              lbBounds.getClass();

              double rad = FileHelper.toRadians(mid);
              float radius = (sliceRight - sliceLeft) / 2.0f;
              float lbX = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32));
              float px = (float) Math.cos(rad) * radius + lbX;
              float lbY = Float.intBitsToFloat((int)(sliceBounds.packedCenter() & 0xFFFFFFFFL));
              float py = (float) Math.sin(rad) * radius + lbY;
              long pxBits = Float.floatToRawIntBits(px);
              int pyBits = Float.floatToRawIntBits(py);

              long ptStart = seg.startPoint(measureCtx, sliceBounds, mid);
              long ptEnd   = seg.endPoint(measureCtx, sliceBounds, mid);

              Paint2 lp = PaintFactory.create();
              lp.setColor(seg.color);
              lp.setAlpha(1.0f);
              lp.setStrokeWidth(dens.toPx(1.0f));
              lp.setStyle(1);
              measureTarget.drawLine(pxBits << 32 | pyBits & 0xFFFFFFFFL, ptStart, lp);
              measureTarget.drawLine(ptStart, ptEnd, lp);

              int anchorLocal = (int)(ptEnd >> 32);
              float sliceCX = Float.intBitsToFloat((int)(sliceBounds.packedCenter() >> 32));
              // Text left of the slice centre is aligned Start, otherwise End.
              HorizontalAlignment side = Float.intBitsToFloat(anchorLocal) < sliceCX ? HorizontalAlign.Start : HorizontalAlign.End;

              DrawUtils.begin(measureCtx, 1.0f);
              TextFieldLayout layout = seg.textLayout;
              float anchorX = Float.intBitsToFloat(anchorLocal);
              float anchorY = Float.intBitsToFloat((int)(ptEnd & 0xFFFFFFFFL));
              // Text width is at most a third of the label area, so a 300 px wide area allows 99
              // px; negative widths become 0.
              int iClamp = (int) ((lbBounds.right - lbBounds.left) * 0.33f);
              int wd = iClamp < 0 ? 0 : iClamp;

              TextFieldLayout.drawWithDefaults(
                  layout,
                  measureCtx,
                  lbTxt,
                  anchorX,
                  anchorY,
                  side,
                  VerticalAlign.CenterVertically,
                  wd,
                  0,
                  0.0f,
                  384
              );
              // Undoes the state opened by DrawUtils.begin for this label.
              measureTarget.restore();
            }
          }

          // The next slice starts where this one ended, gaps included in its angle.
          campos += angle;
          idx = nextIndex;
        }

        // The measurer is finished once, after all slices are drawn.
        if (measurer != null) measurer.finish(measureCtx);

        // The current label map becomes the previous one and a fresh empty map collects this
        // frame's entries.
        LabelCache targetCache = ((PaintState) stateHolder.getValue()).cache;
        targetCache.previous = targetCache.current;
        targetCache.current = new LinkedHashMap();
        return UnitValue.INSTANCE;
      }
      default: {
        final List list = (List) first;
        final Context context = (Context) second;
        final ItemHandler handler = (ItemHandler) third;
        final MutableState2 state = (MutableState2) fourth;
        final ListScope scope = (ListScope) p;

        // One item per list element; the contentType lambda and item content both read the same
        // list.
        int size = list.size();
        ListLambda contentType = new ListLambda(13, list);
        ListItemContent content = new ListItemContent(list, context, handler, state, 0);
        scope.items(size, null, contentType, new Painter2(content, true, 802480018));
        return UnitValue.INSTANCE;
      }
    }
  }
}
