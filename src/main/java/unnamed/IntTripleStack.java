/*
 * Growable int stack whose backing array doubles when it runs out of room. It can push one, three
 * or four values at a time and can sort and swap records that are three ints wide. size is the
 * next free slot, and pop and peekOr read the slot just below it. quickSortTriples and swapTriples
 * take offsets of a record's first int, so those offsets must lie a multiple of three apart.
 */
package unnamed;

import java.util.Arrays;

public final class IntTripleStack {
    public int size;
    public int[] data;

    public IntTripleStack() {
        this.data = new int[10];
    }

    public IntTripleStack(int capacity) {
        this.data = new int[capacity];
    }

    public final int peekOr(int fallback) {
        // On an empty stack top is -1, so fallback is returned and data is not read.
        int top = this.size + (-1);
        return top >= 0 ? this.data[top] : fallback;
    }

    /**
     * Precondition: size > 0. At size 0 this call sets size to -1 and data[-1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public final int pop() {
        int top = this.size - 1;
        this.size = top;
        return this.data[top];
    }

    public final void push(int value) {
        int size = this.size;
        int[] data = this.data;
        // The array grows before the write. With the default capacity of 10, the 11th push doubles
        // data to 20.
        if (size >= data.length) {
            this.data = Arrays.copyOf(data, data.length * 2);
        }
        int[] current = this.data;
        int index = this.size;
        this.size = index + 1;
        current[index] = value;
    }

    /**
     * start and end are stored shifted by offset, followed by the offset itself. For example, (2,
     * 5, 10) pushes 12, 15, 10.
     */
    public final void pushTriple(int start, int end, int offset) {
        int newSize = this.size + 3;
        int[] data = this.data;
        // The array grows when size + 3 reaches the capacity. At size 7 of 10, newSize is 10, so
        // data doubles to 20 before the write.
        if (newSize >= data.length) {
            this.data = Arrays.copyOf(data, data.length * 2);
        }
        int[] current = this.data;
        int index = this.size;
        current[index] = start + offset;
        current[index + 1] = end + offset;
        current[index + 2] = offset;
        this.size = index + 3;
    }

    public final void pushQuad(int first, int second, int third, int fourth) {
        int newSize = this.size + 4;
        int[] data = this.data;
        if (newSize >= data.length) {
            this.data = Arrays.copyOf(data, data.length * 2);
        }
        int[] current = this.data;
        int index = this.size;
        current[index] = first;
        current[index + 1] = second;
        current[index + 2] = third;
        current[index + 3] = fourth;
        this.size = index + 4;
    }

    // Sorts the triples between start and end by their first value, then by their second
    public final void quickSortTriples(int start, int end) {
        // Lomuto partition over triples, with the triple at end as the pivot and end inclusive.
        // last trails the block of triples that sort at or before the pivot. After the loop the
        // pivot moves to last + 3, and each side is sorted recursively. For example, with firsts
        // 5, 1, 3 at offsets 0, 3, 6 only 1 is below pivot 3. last ends at 0, the swap gives 1, 3,
        // 5, and the recursion covers (0, 0) and (6, 6).
        if (start < end) {
            int last = start - 3;
            for (int index = start; index < end; index += 3) {
                int key = this.data[index];
                int pivot = this.data[end];
                if (key < pivot || (key == pivot && this.data[index + 1] <= this.data[end + 1])) {
                    last += 3;
                    swapTriples(last, index);
                }
            }
            swapTriples(last + 3, end);
            quickSortTriples(start, last);
            quickSortTriples(last + 6, end);
        }
    }

    /**
     * All three ints of the records at the two offsets are exchanged. Swapping a record with
     * itself leaves it unchanged.
     */
    public final void swapTriples(int first, int second) {
        int temp = this.data[first];
        this.data[first] = this.data[second];
        this.data[second] = temp;
        int firstMiddle = first + 1;
        int secondMiddle = second + 1;
        int tempMiddle = this.data[firstMiddle];
        this.data[firstMiddle] = this.data[secondMiddle];
        this.data[secondMiddle] = tempMiddle;
        int firstLast = first + 2;
        int secondLast = second + 2;
        int tempLast = this.data[firstLast];
        this.data[firstLast] = this.data[secondLast];
        this.data[secondLast] = tempLast;
    }
}
