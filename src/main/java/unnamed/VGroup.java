/*
 * Group node of a vector image tree with transform values, clip paths and ordered children. It
 * caches its transform matrix and clip path until they are marked dirty. On draw it applies both
 * to the canvas and then draws each child in list order. It also tracks whether all its painted
 * content uses one solid color, folding in each inserted child, and hands every inserted child its
 * invalidateCallback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class VGroup extends VectorNode {
    public String name;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public float pivotX;
    public float pivotY;
    public float translateX;
    public float translateY;
    /**
     * Despite its name, this holds the cached clip path built from clipPaths. It is created
     * lazily, on the first draw that has clips.
     */
    public PathHandle matrixProvider;
    public List clipPaths;
    /**
     * Starts true, together with matrixDirty, so the first draw builds both caches.
     */
    public boolean clipPathsDirty;
    public final ArrayList children = new ArrayList();
    public boolean matrixDirty = true;
    public float[] matrix;
    public final ChangeListener invalidateCallback;
    public ComposeFunction invalidateListener;
    /**
     * Stays true only while everything folded in so far paints with one solid RGB color. fillColor
     * then holds that color; otherwise it holds UNSPECIFIED.
     */
    public boolean colorDefined;
    public long fillColor;

    public VGroup() {
        int marker = GraphicsDefaults.flags;
        // Starts with no clip paths, scale 1, and zero rotation, pivot and translation. The first
        // matrix is built from those values.
        this.clipPaths = EmptyItems.INSTANCE;
        this.clipPathsDirty = true;
        this.invalidateCallback = new ChangeListener(3, this);
        this.colorDefined = true;
        this.fillColor = ColorConstants.UNSPECIFIED;
        this.name = "";
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.matrixDirty = true;
    }

    @Override // unnamed.VectorNode
    public final void draw(DrawScopeDefaults drawScopeDefaults) {
        // The matrix is built as translate by translation plus pivot, then rotate, then scale,
        // then translate by minus the pivot. Rotation and scale therefore act about the pivot. For
        // example, with pivot (5,0), scaleX 2 and no translation, point (5,0) maps to (5,0): minus
        // pivot gives (0,0), scaling keeps (0,0), plus pivot gives (5,0).
        if (this.matrixDirty) {
            float[] values = this.matrix;
            if (values == null) {
                values = MatrixOps.create();
                this.matrix = values;
            } else {
                MatrixOps.reset(values);
            }
            MatrixOps.translate(values, this.translateX + this.pivotX, this.translateY + this.pivotY);
            float degrees = this.rotation;
            // Rotation rewrites entries 0–3 and 4–7 in place, only when the array has at least 16
            // entries; degrees are converted by π/180. At 90 degrees sin is 1 and cos is 0, so
            // entries 0–3 become the old 4–7, and entries 4–7 become the old 0–3 negated.
            if (values.length >= 16) {
                double radians = degrees * 0.017453292519943295d;
                float sin = (float) Math.sin(radians);
                float cos = (float) Math.cos(radians);
                float negSin = -sin;
                float m0 = values[0];
                float m4 = values[4];
                float m1 = values[1];
                float m5 = values[5];
                float m2 = values[2];
                float m6 = values[6];
                float m3 = values[3];
                float m7 = values[7];
                values[0] = (sin * m4) + (cos * m0);
                values[1] = (sin * m5) + (cos * m1);
                values[2] = (sin * m6) + (cos * m2);
                values[3] = (sin * m7) + (cos * m3);
                values[4] = (m4 * cos) + (m0 * negSin);
                values[5] = (m5 * cos) + (m1 * negSin);
                values[6] = (m6 * cos) + (m2 * negSin);
                values[7] = (cos * m7) + (negSin * m3);
            }
            float sx = this.scaleX;
            float sy = this.scaleY;
            float unit = 1.0f;
            // Entries 0–3 are scaled by scaleX and entries 4–7 by scaleY. Entries 8–11 are
            // multiplied by 1 and do not change.
            if (values.length >= 16) {
                values[0] = values[0] * sx;
                values[1] = values[1] * sx;
                values[2] = values[2] * sx;
                values[3] = values[3] * sx;
                values[4] = values[4] * sy;
                values[5] = values[5] * sy;
                values[6] = values[6] * sy;
                values[7] = values[7] * sy;
                values[8] = values[8] * unit;
                values[9] = values[9] * unit;
                values[10] = values[10] * unit;
                values[11] = values[11] * unit;
            }
            MatrixOps.translate(values, -this.pivotX, -this.pivotY);
            this.matrixDirty = false;
        }
        // The clip path is rebuilt only when it is marked dirty and clipPaths is non-empty,
        // reusing the existing handle. The flag is cleared even for an empty list, so the check is
        // not repeated.
        if (this.clipPathsDirty) {
            if (!this.clipPaths.isEmpty()) {
                PathHandle path = this.matrixProvider;
                if (path == null) {
                    path = PathFactory.newPath();
                    this.matrixProvider = path;
                }
                ComposeUtils.toPath(this.clipPaths, path);
            }
            this.clipPathsDirty = false;
        }
        CacheStore context = drawScopeDefaults.getDrawContext();
        long size = context.getSize();
        // The canvas is saved before the concat and the clip. restoreDrawState in finally undoes
        // them, with the size read earlier, even if a child's draw throws.
        context.getCanvas().save();
        try {
            CacheStore cacheStore = (CacheStore) ((DelegateHolder) context.delegate).value;
            float[] transform = this.matrix;
            if (transform != null) {
                cacheStore.getCanvas().concat(transform);
            }
            PathHandle clip = this.matrixProvider;
            // A path left over from an earlier non-empty list is ignored once clipPaths becomes
            // empty.
            if (!this.clipPaths.isEmpty() && clip != null) {
                cacheStore.getCanvas().clipPath(clip);
            }
            ArrayList arrayList = this.children;
            int count = arrayList.size();
            for (int i = 0; i < count; i++) {
                ((VectorNode) arrayList.get(i)).draw(drawScopeDefaults);
            }
        } finally {
            ProtoUtil2.restoreDrawState(context, size);
        }
    }

    @Override // unnamed.VectorNode
    public final ComposeFunction getInvalidateListener() {
        return this.invalidateListener;
    }

    @Override // unnamed.VectorNode
    public final void setInvalidateListener(ChangeListener changeListener) {
        this.invalidateListener = changeListener;
    }

    /**
     * An index inside the current size replaces the child at that index. Any index at or beyond
     * the size appends, so index 5 in a two-item list lands at 2. The child's colors are then
     * folded in, it gets the group's callback, and the group is invalidated.
     */
    public final void insertChild(int i, VectorNode node) {
        ArrayList arrayList = this.children;
        if (i < arrayList.size()) {
            arrayList.set(i, node);
        } else {
            arrayList.add(node);
        }
        updateColorFrom(node);
        node.setInvalidateListener(this.invalidateCallback);
        invalidate();
    }

    /**
     * The first real color is adopted. After that, each color must match the current one in red,
     * green and blue, or the group loses its single color. Alpha is not compared, so two fills
     * differing only in alpha keep the first color. No method here sets colorDefined back to true.
     */
    public final void updateFillColor(long color) {
        // 16 marks a color that has not been set
        if (this.colorDefined && color != 16L) {
            long current = this.fillColor;
            if (current == 16L) {
                this.fillColor = color;
                return;
            }
            int marker = GraphicsDefaults.flags;
            if (ColorConstants.red(current) != ColorConstants.red(color) || ColorConstants.green(current) != ColorConstants.green(color) || ColorConstants.blue(current) != ColorConstants.blue(color)) {
                this.colorDefined = false;
                this.fillColor = ColorConstants.UNSPECIFIED;
            }
        }
    }

    public final void updateColorFrom(VectorNode node) {
        // A path's fill is folded in first, then its stroke. A non-solid brush in either clears
        // the shared color, and null brushes are ignored.
        if (node instanceof PathNode) {
            PathNode pathNode = (PathNode) node;
            BrushSpec fill = pathNode.fill;
            if (this.colorDefined && fill != null) {
                if (fill instanceof SolidFill) {
                    updateFillColor(((SolidFill) fill).color);
                } else {
                    this.colorDefined = false;
                    this.fillColor = ColorConstants.UNSPECIFIED;
                }
            }
            BrushSpec stroke = pathNode.stroke;
            if (!this.colorDefined || stroke == null) {
                return;
            }
            if (stroke instanceof SolidFill) {
                updateFillColor(((SolidFill) stroke).color);
                return;
            } else {
                this.colorDefined = false;
                this.fillColor = ColorConstants.UNSPECIFIED;
                return;
            }
        }
        // A nested group passes on its own folded color if it still has one; otherwise it clears
        // this group's color. Other node types leave the color state unchanged.
        if (node instanceof VGroup) {
            VGroup vGroup = (VGroup) node;
            if (vGroup.colorDefined && this.colorDefined) {
                updateFillColor(vGroup.fillColor);
                return;
            }
            this.colorDefined = false;
            this.fillColor = ColorConstants.UNSPECIFIED;
        }
    }

    public final String toString() {
        // Prints the name, then each child's own text, with a tab before it and a newline after
        // it.
        StringBuilder sb = new StringBuilder("VGroup: ");
        sb.append(this.name);
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            VectorNode node = (VectorNode) arrayList.get(i);
            sb.append("\t");
            sb.append(node.toString());
            sb.append("\n");
        }
        return sb.toString();
    }
}
