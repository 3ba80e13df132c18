/*
 * Implements one fixed-size segment of a channel's cells, with each cell's element and state kept
 * side by side in one atomic array. Cancelling a waiter moves the cell's state by compare-and-set
 * to an interrupted marker for the sender or receiver side, then clears the element. It then runs
 * slot cleanup, which for receiver cells first waits on the owning channel's buffer expansion at
 * that cell's global index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends SegmentBase {
    public final ChannelCore owner;
    /**
     * Interleaved layout: cell i keeps its element at 2*i and its state at 2*i+1, hence twice
     * SEGMENT_SIZE entries.
     */
    public final AtomicReferenceArray slots;

    public ChannelSegment(long id, ChannelSegment prev, ChannelCore owner, int pointers) {
        super(id, prev, pointers);
        this.owner = owner;
        this.slots = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    @Override
    public final int numberOfSlots() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    @Override
    public final void onCancellation(int index, ExceptionContext context) {
        boolean residue;
        int slotAddress = ChannelSymbols.SEGMENT_SIZE;
        // True for a sender-side index, which is then shifted back into 0..SEGMENT_SIZE-1 so both
        // sides address the same cell.
        if(index >= slotAddress){
            residue = true;
        }else{
            residue = false;
        }

        // sender slots are numbered after the receiver slots
        if(residue){
            index -= slotAddress;
        }

        AtomicReferenceArray slots = this.slots;
        int elementAddress = index * 2;
        slots.get(elementAddress);
        ChannelCore ownerUpwards;

        while(true){

            Object state = this.getState(index);
            ownerUpwards = this.owner;
            // Only a cell that is still waiting is cancelled here; if the CAS loses a race, the
            // loop re-reads the state and handles whatever won.
            if(state instanceof SlotWaiter || state instanceof ExpandBufferWaiter){
                boolean casSucceeded = this.casState(index, state, residue ? ChannelSymbols.INTERRUPTED_SEND : ChannelSymbols.INTERRUPTED_RCV);
                if(casSucceeded == true){
                    break;
                }
            }else if(state == ChannelSymbols.INTERRUPTED_SEND || state == ChannelSymbols.INTERRUPTED_RCV){
               this.setElement(index, null);
               if(residue){
                   ownerUpwards.getClass();
               }
               return;
            }else if(state == ChannelSymbols.RESUMING_BY_EB || state == ChannelSymbols.RESUMING_BY_RCV){
                // Another party is resuming this cell, so the loop spins until the state settles.
                continue;
            }else if(state == ChannelSymbols.DONE_RCV || state == ChannelSymbols.BUFFERED || state == ChannelSymbols.CHANNEL_CLOSED){
                return;
            }else{
                Unreachable.fail("unexpected state: ", state);
                return;
            }
        }

        this.setElement(index, null);
        this.cleanupSlot(index, !residue);
        if(residue){
            ownerUpwards.getClass();
        }
    }

    public final boolean casState(int stateAddress, Object expected, Object update) {
        int num = stateAddress * 2 + 1;
        while(true){
            AtomicReferenceArray slots = this.slots;

            if(slots.compareAndSet(num, expected, update)){
                return true;
            }
            // A failed compareAndSet while the slot still holds the expected value is retried;
            // false is returned only once the state really differs.
            if(slots.get(num) != expected){
                break;
            }

        }
        return false;
    }

    public final Object getState(int address){
        return this.slots.get(address * 2 + 1);
    }
    public final void setState(int index, Object state){
        int num = index * 2 + 1;
        this.slots.set(num, state);
    }
    public final void setElement(int index, Object element){
        int num = index * 2;
        this.slots.set(num, element);
    }
    public final void cleanupSlot(int i, boolean elementCleared) {
        if (elementCleared) {
            ChannelCore owner = this.owner;
            owner.getClass();
            long segmentSize = ChannelSymbols.SEGMENT_SIZE;
            // Global cell index is id * SEGMENT_SIZE + i; with a segment size of 32, segment 3,
            // slot 5 gives 101.
            owner.waitExpandBufferCompletion(id * segmentSize + i);
        }
        onSlotCleaned();
    }
}
