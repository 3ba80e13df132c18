/*
 * Draws overscroll edge effects around a node's content in one of two ways, picked by the
 * constructor that was used. Mode 0 draws the content, then paints each active edge effect over
 * it, rotated onto its edge and pushed inward by the padding. Mode 1 records the content together
 * with the effects into a lazily created RenderNode, then draws that node on the real canvas. Both
 * modes report the drawing size to the shared OverscrollState and call its invalidate when an
 * effect still wants another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectModifier extends NodeDelegator implements DrawModifier {
    /**
     * 0 for the padded overlay path and 1 for the render-node path; only the constructors set it,
     * and it never changes afterwards.
     */
    public final int mode;
    public final OverscrollState overscroll;
    public final EdgeEffectSet edgeEffects;
    // holds the padding in mode 0 and the lazily created render node in mode 1
    public Object renderNode;

    /**
     * Mode 0 constructor: renderNode holds the padding from the start, so getRenderNode must never
     * be reached on such an instance.
     */
    public EdgeEffectModifier(PointerInputHandlerNode pointerInputNode, OverscrollState overscroll, EdgeEffectSet edgeEffects, EdgePadding padding) {
        super();
        this.mode = 0;
        this.overscroll = overscroll;
        this.edgeEffects = edgeEffects;
        this.renderNode = padding;
        this.delegate(pointerInputNode);
    }

    /**
     * Mode 1 constructor: renderNode stays null until getRenderNode creates the node on the first
     * recorded frame.
     */
    public EdgeEffectModifier(PointerInputHandlerNode pointerInputNode, OverscrollState overscroll, EdgeEffectSet edgeEffects) {
        super();
        this.mode = 1;
        this.overscroll = overscroll;
        this.edgeEffects = edgeEffects;
        this.delegate(pointerInputNode);
    }

    /**
     * The offset packs x in the high 32 bits and y in the low 32 bits as raw float bits. Rotation
     * is applied before translation, so the offset moves the effect along its own rotated axes.
     * Save and restoreToCount leave the caller's canvas matrix as it was. The result is
     * EdgeEffect.draw's return value, which is true while the effect still needs frames.
     */
    public static boolean drawEdgeOffset(float rotationDegrees, long offset, EdgeEffect edgeEffect, Canvas canvas) {
        int saveCount = canvas.save();
        canvas.rotate(rotationDegrees);
        canvas.translate(Float.intBitsToFloat(((int) (offset >> 32))), Float.intBitsToFloat(((int) (offset & 4294967295L))));
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    /**
     * Same as drawEdgeOffset without any translation. At 0 degrees the canvas is left untouched,
     * so the save and restore pair is skipped.
     */
    public static boolean drawEdgeRotated(float rotationDegrees, EdgeEffect edgeEffect, Canvas canvas) {
        if (rotationDegrees == 0f) {
            return edgeEffect.draw(canvas);
        }

        int saveCount = canvas.save();
        canvas.rotate(rotationDegrees);
        boolean drawn = edgeEffect.draw(canvas);
        canvas.restoreToCount(saveCount);
        return drawn;
    }

    /**
     * Dispatches on mode. Both branches report the size first and finish with the content drawn
     * once, either directly or inside the render node.
     */
    @Override
    public final void draw(DrawingScope scope) {
        int mode = this.mode;
        OverscrollState overscroll = this.overscroll;
        EdgeEffectSet edgeEffects = this.edgeEffects;
        switch (mode) {
            case 0: {
                EdgePadding padding = (EdgePadding) this.renderNode;
                CanvasDrawer drawer = scope.drawer;
                // The size is reported before the empty check, so the overscroll state also sees
                // zero-area frames.
                overscroll.updateSize(drawer.size());
                // A zero-area frame draws only the content and no effects.
                if (SizeUtil.isEmpty(drawer.size())) {
                    scope.drawContent();
                } else {
                    // The content is drawn first so the effects below are painted over it. The
                    // redrawSignal read that follows discards its value.
                    scope.drawContent();
                    ((MutableState) overscroll.redrawSignal).getValue();
                    // The native canvas is needed because EdgeEffect.draw takes an
                    // android.graphics.Canvas.
                    Canvas canvas = AndroidCanvasUtil.nativeCanvas(drawer.context.getCanvas());
                    boolean needsInvalidate;
                    // Left edge: rotating 270 turns the effect's x axis upward, and translating by
                    // (-height, leftPadding) puts its origin at the bottom-left, moved right by
                    // the padding. Example: height 800 and padding 16 give offset (-800, 16), so
                    // the effect starts at screen (16, 800) and runs up the left edge.
                    if (EdgeEffectSet.isActive(edgeEffects.leftEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
                        float offsetX = -Float.intBitsToFloat(((int) (drawer.size() & 4294967295L)));
                        float offsetY = scope.toPx(padding.leftPadding(scope.getLayoutDirection()));
                        needsInvalidate = EdgeEffectModifier.drawEdgeOffset(270f, (((long) Float.floatToRawIntBits(offsetX)) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L), effect, canvas);
                    } else {
                        needsInvalidate = false;
                    }

                    if (EdgeEffectSet.isActive(edgeEffects.topEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
                        float offsetY = scope.toPx(padding.top);
                        // Top edge needs no rotation and only a downward shift by the top padding.
                        // The draw call sits before || needsInvalidate so it always runs; with the
                        // operands swapped, an earlier edge returning true would skip this draw.
                        needsInvalidate = EdgeEffectModifier.drawEdgeOffset(0f, (((long) Float.floatToRawIntBits(0f)) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L), effect, canvas) || needsInvalidate;
                    }

                    if (EdgeEffectSet.isActive(edgeEffects.rightEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
                        // Right edge: rotating 90 makes the effect's x axis point down and its y
                        // axis point left. An offsetY of rightPadding minus width then puts the
                        // origin at width minus padding. Example: width 1080 and padding 16 give
                        // -1064, which lands at x 1064.
                        int width = ComposeCache.roundToInt(Float.intBitsToFloat(((int) (drawer.size() >> 32))));
                        float offsetY = scope.toPx(padding.rightPadding(scope.getLayoutDirection())) + -((float) width);
                        needsInvalidate = EdgeEffectModifier.drawEdgeOffset(90f, (((long) Float.floatToRawIntBits(0f)) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L), effect, canvas) || needsInvalidate;
                    }

                    if (EdgeEffectSet.isActive(edgeEffects.bottomEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
                        float bottomPadding = scope.toPx(padding.bottom);
                        float offsetX = -Float.intBitsToFloat(((int) (drawer.size() >> 32)));
                        // Bottom edge: rotating 180 flips both axes, so offset (-width, -height +
                        // bottomPadding) puts the origin at the bottom-right, raised by the
                        // padding. Example: 1080 by 800 with padding 20 gives (-1080, -780), which
                        // lands at (1080, 780).
                        float offsetY = -Float.intBitsToFloat(((int) (drawer.size() & 4294967295L))) + bottomPadding;
                        needsInvalidate = EdgeEffectModifier.drawEdgeOffset(180f, (((long) Float.floatToRawIntBits(offsetX)) << 32 | Float.floatToRawIntBits(offsetY) & 4294967295L), effect, canvas) || needsInvalidate;
                    }

                    // If any edge is still animating, invalidate asks for another frame.
                    if (needsInvalidate) {
                        overscroll.invalidate();
                    }
                }
                return;
            }
            default: {
                CanvasDrawer drawer = scope.drawer;
                overscroll.updateSize(drawer.size());
                // Here the size report and the redrawSignal read both happen before the empty
                // check, unlike in mode 0.
                Canvas canvas = AndroidCanvasUtil.nativeCanvas(drawer.context.getCanvas());
                ((MutableState) overscroll.redrawSignal).getValue();
                if (SizeUtil.isEmpty(drawer.size())) {
                    scope.drawContent();
                } else if (!canvas.isHardwareAccelerated()) {
                    EdgeEffect topEffect = edgeEffects.topEffect;
                    if (topEffect != null) {
                        topEffect.finish();
                    }

                    EdgeEffect bottomEffect = edgeEffects.bottomEffect;
                    if (bottomEffect != null) {
                        bottomEffect.finish();
                    }

                    EdgeEffect leftEffect = edgeEffects.leftEffect;
                    if (leftEffect != null) {
                        leftEffect.finish();
                    }

                    EdgeEffect rightEffect = edgeEffects.rightEffect;
                    if (rightEffect != null) {
                        rightEffect.finish();
                    }

                    EdgeEffect topNegation = edgeEffects.topEffectNegation;
                    if (topNegation != null) {
                        topNegation.finish();
                    }

                    EdgeEffect bottomNegation = edgeEffects.bottomEffectNegation;
                    if (bottomNegation != null) {
                        bottomNegation.finish();
                    }

                    EdgeEffect leftNegation = edgeEffects.leftEffectNegation;
                    if (leftNegation != null) {
                        leftNegation.finish();
                    }

                    EdgeEffect rightNegation = edgeEffects.rightEffectNegation;
                    if (rightNegation != null) {
                        rightNegation.finish();
                    }

                    scope.drawContent();
                } else {
                    // Glow margin of 30 converted by toPx; for example, at a factor of 2 this is
                    // 60 pixels.
                    float glowSize = scope.toPx(30f);
                    // An axis counts as active when either of its effects is active or either of
                    // its negations is still stretched.
                    boolean hasVertical = EdgeEffectSet.isActive(edgeEffects.topEffect) || EdgeEffectSet.isStretched(edgeEffects.topEffectNegation)
                            || EdgeEffectSet.isActive(edgeEffects.bottomEffect) || EdgeEffectSet.isStretched(edgeEffects.bottomEffectNegation);
                    boolean hasHorizontal = EdgeEffectSet.isActive(edgeEffects.leftEffect) || EdgeEffectSet.isStretched(edgeEffects.leftEffectNegation)
                            || EdgeEffectSet.isActive(edgeEffects.rightEffect) || EdgeEffectSet.isStretched(edgeEffects.rightEffectNegation);

                    // With both axes active, the node matches the canvas. With only vertical
                    // effects, the node is widened by twice the rounded glow on each frame; for
                    // example, width 1080 and glow 60 give 1200. With only horizontal effects, the
                    // height grows the same way. With neither, the content is drawn plainly and no
                    // node is touched.
                    if (hasVertical && hasHorizontal) {
                        RenderNodes.setSize(this.getRenderNode(), canvas.getWidth(), canvas.getHeight());
                    } else if (hasVertical) {
                        RenderNode node = this.getRenderNode();
                        int width = canvas.getWidth();
                        RenderNodes.setSize(node, ComposeCache.roundToInt(glowSize) * 2 + width, canvas.getHeight());
                    } else {
                        if (!hasHorizontal) {
                            scope.drawContent();
                            return;
                        }
                        RenderNode node = this.getRenderNode();
                        int width = canvas.getWidth();
                        int height = canvas.getHeight();
                        RenderNodes.setSize(node, width, ComposeCache.roundToInt(glowSize) * 2 + height);
                    }

                    // Everything drawn from here until endRecording goes into the render node, not
                    // onto the screen canvas.
                    RecordingCanvas recordingCanvas = this.getRenderNode().beginRecording();
                    // A stretched negation is drawn once with the rotation opposite to its edge
                    // and then finished at once. Its draw result is ignored, so it never adds to
                    // needsInvalidate. Left and right negations are created with Horizontal
                    // orientation, and top and bottom ones with Vertical.
                    boolean leftNegationStretched = EdgeEffectSet.isStretched(edgeEffects.leftEffectNegation);
                    Orientation horizontal = Orientation.Horizontal;
                    if (leftNegationStretched) {
                        EdgeEffect negation = edgeEffects.leftEffectNegation;
                        if (negation == null) {
                            negation = edgeEffects.createEffect(horizontal);
                            edgeEffects.leftEffectNegation = negation;
                        }

                        EdgeEffectModifier.drawEdgeRotated(90f, negation, recordingCanvas);
                        negation.finish();
                    }

                    boolean needsInvalidate;
                    // An active left effect is drawn first. If it is still stretched, its lazily
                    // created negation is pulled using the effect's current distance (API 31 and
                    // up) or 0 (below 31), and a position of 1 minus the low-32-bit displacement.
                    // Example: a displacement of 0.25 gives a pull of 0.75.
                    if (EdgeEffectSet.isActive(edgeEffects.leftEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateLeftEffect();
                        needsInvalidate = EdgeEffectModifier.drawEdgeRotated(270f, effect, recordingCanvas);
                        if (EdgeEffectSet.isStretched(edgeEffects.leftEffect)) {
                            float displacement = Float.intBitsToFloat(((int) (overscroll.displacement() & 4294967295L)));
                            EdgeEffect negation = edgeEffects.leftEffectNegation;
                            if (negation == null) {
                                negation = edgeEffects.createEffect(horizontal);
                                edgeEffects.leftEffectNegation = negation;
                            }

                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = StretchEdgeEffects.distance(effect);
                            } else {
                                distance = 0f;
                            }
                            float pull = 1f - displacement;
                            if (sdk >= 31) {
                                StretchEdgeEffects.pullDistance(negation, distance, pull);
                            } else {
                                negation.onPull(distance, pull);
                            }
                        }
                    } else {
                        needsInvalidate = false;
                    }

                    boolean topNegationStretched = EdgeEffectSet.isStretched(edgeEffects.topEffectNegation);
                    Orientation vertical = Orientation.Vertical;
                    if (topNegationStretched) {
                        EdgeEffect negation = edgeEffects.topEffectNegation;
                        if (negation == null) {
                            negation = edgeEffects.createEffect(vertical);
                            edgeEffects.topEffectNegation = negation;
                        }

                        EdgeEffectModifier.drawEdgeRotated(180f, negation, recordingCanvas);
                        negation.finish();
                    }

                    // Top follows the left pattern, but it uses the high 32 bits of the
                    // displacement unchanged. Right uses the low bits unchanged, and bottom uses
                    // the high bits with 1 minus the value.
                    if (EdgeEffectSet.isActive(edgeEffects.topEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateTopEffect();
                        needsInvalidate = EdgeEffectModifier.drawEdgeRotated(0f, effect, recordingCanvas) || needsInvalidate;
                        if (EdgeEffectSet.isStretched(edgeEffects.topEffect)) {
                            float displacement = Float.intBitsToFloat(((int) (overscroll.displacement() >> 32)));
                            EdgeEffect negation = edgeEffects.topEffectNegation;
                            if (negation == null) {
                                negation = edgeEffects.createEffect(vertical);
                                edgeEffects.topEffectNegation = negation;
                            }

                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = StretchEdgeEffects.distance(effect);
                            } else {
                                distance = 0f;
                            }
                            if (sdk >= 31) {
                                StretchEdgeEffects.pullDistance(negation, distance, displacement);
                            } else {
                                negation.onPull(distance, displacement);
                            }
                        }
                    }

                    if (EdgeEffectSet.isStretched(edgeEffects.rightEffectNegation)) {
                        EdgeEffect negation = edgeEffects.rightEffectNegation;
                        if (negation == null) {
                            negation = edgeEffects.createEffect(horizontal);
                            edgeEffects.rightEffectNegation = negation;
                        }

                        EdgeEffectModifier.drawEdgeRotated(270f, negation, recordingCanvas);
                        negation.finish();
                    }

                    if (EdgeEffectSet.isActive(edgeEffects.rightEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateRightEffect();
                        needsInvalidate = EdgeEffectModifier.drawEdgeRotated(90f, effect, recordingCanvas) || needsInvalidate;
                        if (EdgeEffectSet.isStretched(edgeEffects.rightEffect)) {
                            float displacement = Float.intBitsToFloat(((int) (overscroll.displacement() & 4294967295L)));
                            EdgeEffect negation = edgeEffects.rightEffectNegation;
                            if (negation == null) {
                                negation = edgeEffects.createEffect(horizontal);
                                edgeEffects.rightEffectNegation = negation;
                            }

                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = StretchEdgeEffects.distance(effect);
                            } else {
                                distance = 0f;
                            }
                            if (sdk >= 31) {
                                StretchEdgeEffects.pullDistance(negation, distance, displacement);
                            } else {
                                negation.onPull(distance, displacement);
                            }
                        }
                    }

                    if (EdgeEffectSet.isStretched(edgeEffects.bottomEffectNegation)) {
                        EdgeEffect negation = edgeEffects.bottomEffectNegation;
                        if (negation == null) {
                            negation = edgeEffects.createEffect(vertical);
                            edgeEffects.bottomEffectNegation = negation;
                        }

                        EdgeEffectModifier.drawEdgeRotated(0f, negation, recordingCanvas);
                        negation.finish();
                    }

                    if (EdgeEffectSet.isActive(edgeEffects.bottomEffect)) {
                        EdgeEffect effect = edgeEffects.getOrCreateBottomEffect();
                        needsInvalidate = (EdgeEffectModifier.drawEdgeRotated(180f, effect, recordingCanvas)) || needsInvalidate;
                        if (EdgeEffectSet.isStretched(edgeEffects.bottomEffect)) {
                            float displacement = Float.intBitsToFloat(((int) (overscroll.displacement() >> 32)));
                            EdgeEffect negation = edgeEffects.bottomEffectNegation;
                            if (negation == null) {
                                negation = edgeEffects.createEffect(vertical);
                                edgeEffects.bottomEffectNegation = negation;
                            }

                            int sdk = Build.VERSION.SDK_INT;
                            float distance;
                            if (sdk >= 31) {
                                distance = StretchEdgeEffects.distance(effect);
                            } else {
                                distance = 0f;
                            }
                            float pull = 1f - displacement;
                            if (sdk >= 31) {
                                StretchEdgeEffects.pullDistance(negation, distance, pull);
                            } else {
                                negation.onPull(distance, pull);
                            }
                        }
                    }

                    // Only the active effects' draw results reach this point. Negations never
                    // trigger invalidate on their own.
                    if (needsInvalidate) {
                        overscroll.invalidate();
                    }

                    // The content is shifted into the node by the glow margin only along the
                    // widened axis, so it sits centred. Example, vertical only: offsetX 60 and
                    // offsetY 0 put the content at x 60 inside a 1200-wide node.
                    float offsetX;
                    if (hasHorizontal) {
                        offsetX = 0f;
                    } else {
                        offsetX = glowSize;
                    }
                    float offsetY = glowSize;
                    if (hasVertical) {
                        offsetY = 0f;
                    }

                    // draw the content into the render node with the recording canvas swapped in
                    LayoutDirection2 layoutDirection = scope.getLayoutDirection();
                    // The drawing context is pointed at a wrapper around the recording canvas,
                    // with density, direction and size taken from the scope and the layer cleared.
                    // The finally block below puts every saved value back, even if drawing throws.
                    CanvasWrapper wrapper = new CanvasWrapper();
                    wrapper.canvas = recordingCanvas;
                    long size = drawer.size();
                    ScreenDensity previousDensity = drawer.context.getDensity();
                    LayoutDirection2 previousDirection = drawer.context.getLayoutDirection();
                    DrawCanvas previousCanvas = drawer.context.getCanvas();
                    long previousSize = drawer.context.getSize();
                    CacheStore context = drawer.context;
                    LayoutDirection previousLayer = (LayoutDirection) context.layer;
                    context.setDensity(scope);
                    context.setLayoutDirection(layoutDirection);
                    context.setCanvas(wrapper);
                    context.setSize(size);
                    context.layer = null;
                    wrapper.save();
                    float restoreX;
                    float restoreY;
                    try {
                        ((CanvasTransform) drawer.context.transform).translate(offsetX, offsetY);
                        // If drawContent throws, the translation is undone before rethrowing, so
                        // the transform stays balanced. On success it is undone just below.
                        try {
                            scope.drawContent();
                        } catch (Throwable e) {
                            ((CanvasTransform) drawer.context.transform).translate(-offsetX, -offsetY);
                            throw e;
                        }
                        CanvasTransform transform = (CanvasTransform) drawer.context.transform;
                        // restoreX and restoreY are assigned only when drawContent returns
                        // normally. Any exception leaves the method, so both are set whenever
                        // endRecording is reached.
                        restoreX = -offsetX;
                        restoreY = -offsetY;
                        transform.translate(restoreX, restoreY);
                    } finally {
                        wrapper.restore();
                        CacheStore restored = drawer.context;
                        restored.setDensity(previousDensity);
                        restored.setLayoutDirection(previousDirection);
                        restored.setCanvas(previousCanvas);
                        restored.setSize(previousSize);
                        restored.layer = previousLayer;
                    }

                    // Recording must end before the node is drawn. The node is then translated by
                    // the negated offsets, which cancels the in-node shift, so the content lands
                    // where it would have been drawn directly.
                    this.getRenderNode().endRecording();
                    int saveCount = canvas.save();
                    canvas.translate(restoreX, restoreY);
                    canvas.drawRenderNode(this.getRenderNode());
                    canvas.restoreToCount(saveCount);
                }
                return;
            }
        }
    }

    /**
     * Creates the node on first use and then returns the same one every time. Call it only in mode
     * 1: in mode 0 the field holds the padding, and the cast would throw ClassCastException.
     */
    public RenderNode getRenderNode() {
        RenderNode node = (RenderNode) this.renderNode;
        if (node == null) {
            node = RenderNodes.create();
            this.renderNode = node;
        }

        return node;
    }
}
