/*
 * Receives position-based callbacks for item inserts, removals and scaling.
 */
package unnamed;

public interface ItemListener {
    void onItemInserted(int position);

    void onItemRemoved(int position);

    void onItemScaled(int position, float preScaleWidth);
}
