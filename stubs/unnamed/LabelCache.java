// Stands for the pie chart's label positions of the previous and the current frame.
package unnamed;

import java.util.LinkedHashMap;

public class LabelCache {
    public LinkedHashMap previous = new LinkedHashMap();
    public LinkedHashMap current = new LinkedHashMap();
}
