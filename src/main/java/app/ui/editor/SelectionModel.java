/*
 * Tracks selected indices in a BitSet, with minIndex and maxIndex bounding the set bits and the
 * pair MAX_VALUE/-1 marking an empty selection. selectIndex and deselectIndex change single bits
 * and widen a dirty range. updateRange applies a whole old/new range change, then
 * notifySelectionChanged turns the dirty range into one SelectionEvent for the listener. While
 * suspended, dirty ranges also build up as pending and are fired once when suspension changes. The
 * selection mode decides whether range calls extend the selection or keep only the newest index.
 */
package app.ui.editor;

import app.text.StringDecoder;

import app.log.Logger;

import java.util.BitSet;

public class SelectionModel implements StateMarker {
    public static final String LOG_MESSAGE = decode(toChars("")); //$NON-NLS-1$

    public SelectionListener listener;
    /**
     * Starts at 99, one of the modes that setSelectionMode limits to a single selected index.
     */
    public int selectionMode = 99;
    public BitSet selectedBits;
    /**
     * With maxIndex, holds the lowest and highest set bits; a minimum greater than the maximum
     * means the selection is empty.
     */
    public int minIndex = Integer.MAX_VALUE;
    public int maxIndex = -1;
    /**
     * Union of the dirty ranges seen while suspended, fired and reset by setSuspended.
     */
    public int pendingMin = Integer.MAX_VALUE;
    public int pendingMax = -1;
    /**
     * Indices changed since the last notifySelectionChanged, which resets them.
     */
    public int dirtyMin = Integer.MAX_VALUE;
    public int dirtyMax = -1;
    public boolean suspended = false;

    public SelectionModel() {
        this.selectedBits = new BitSet(32);
    }

    public void reselect() {
        selectRange(minIndex,maxIndex);
    }

    public void setSuspended(boolean flag) {
        if (flag != suspended) {
            suspended = flag;
            // One event carries the whole pending range and the new suspension state, and pending
            // is reset before it fires.
            if (pendingMax != -1) {
                int min = pendingMin;
                int max = pendingMax;
                pendingMin = Integer.MAX_VALUE;
                pendingMax = -1;
                fireSelectionChanged(min, max, flag);
            }
        }
    }

    public final void deselectIndex(int i) {
        if (selectedBits.get(i)) {
            selectedBits.clear(i);

            // Dirty bits
            dirtyMin = Math.min(dirtyMin, i);
            dirtyMax = Math.max(dirtyMax, i);

            // Scans upward to the next set bit. Example: with {2,5}, clearing 2 moves minIndex
            // past 3 and 4 to 5.
            if (i == minIndex) {
                for (minIndex++; minIndex <= maxIndex && !selectedBits.get(minIndex); minIndex++) {
                    ;
                }
            }

            if (i == maxIndex) {
                for (--maxIndex; minIndex <= maxIndex && !selectedBits.get(maxIndex); --maxIndex) {
                    ;
                }
            }

            // Clearing the last bit leaves minIndex above maxIndex, so both bounds return to the
            // empty markers.
            if (isEmpty()) {
                minIndex = Integer.MAX_VALUE;
                maxIndex = -1;
            }
        }
    }

    public final void notifySelectionChanged() {
        if (dirtyMax != -1) {
            boolean suspended = this.suspended;
            // The listener still gets the event, marked as suspended, while the range is also kept
            // for the later setSuspended call.
            if (suspended) {
                // Ajout du pending
                pendingMin = Math.min(pendingMin, dirtyMin);
                pendingMax = Math.max(pendingMax, dirtyMax);
            }
            int min = dirtyMin;
            int max = dirtyMax;
            dirtyMin = Integer.MAX_VALUE;
            dirtyMax = -1;

            if (listener != null) {
                listener.onSelectionChanged(new SelectionEvent(this, min, max, suspended));
            }
        }
    }

    public final void selectIndex(int i) {
        if (!selectedBits.get(i)) {
            selectedBits.set(i);

            // Maj des dirty bits
            dirtyMin = Math.min(dirtyMin, i);
            dirtyMax = Math.max(dirtyMax, i);

            // Internes
            minIndex = Math.min(minIndex, i);
            maxIndex = Math.max(maxIndex, i);
        }
    }

    public final boolean isEmpty() {
        return minIndex > maxIndex;
    }

    // mode 4 extends the existing selection
    public final boolean isExtendMode() {
        return selectionMode == 4;
    }

    public final boolean isSelected(int i) {
        // The bounds check returns false for -1 and for every index when the selection is empty.
        if (i >= minIndex && i <= maxIndex) {
            return selectedBits.get(i);
        }
        return false;
    }

    public final int countSelected() {
        int count = 0;
        // On an empty model both ends are -1, so the loop checks only -1 and returns 0.
        int i = getFirstSelected();
        int j = maxIndex;
        while (i <= j) {
            if (isSelected(i)) {
                count++;
            }
            i++;
        }
        return count;
    }

    public final int getFirstSelected() {
        return isEmpty() ? -1 : minIndex;
    }

    public final int[] getSelectedIndices() {
        int[] selectedIndices;
        int firstIndex = getFirstSelected();
        int lastIndex = maxIndex;
        if(firstIndex != -1 && lastIndex != -1) {
	        // Sized for the full span, then trimmed. Example: {2,5} fills [2,5,0,0], which is
	        // copied down to [2,5].
	        selectedIndices = new int[lastIndex - firstIndex + 1];
	        int i = 0;
	        for (; firstIndex <= lastIndex; firstIndex++) {
	            if (isSelected(firstIndex)) {
	                selectedIndices[i++] = firstIndex;
	            }
	        }
	
	        // Suppression des elements nuls
	        if (i < selectedIndices.length) {
	            int[] temp = new int[i];
	            System.arraycopy(selectedIndices, 0, temp, 0, i);
	            selectedIndices = temp;
	        }
        }
        else selectedIndices = new int[0];
        return selectedIndices;

    }

    public final void setSelectionMode(int mode) {

        // modes 3, 5 and 99 keep at most one selected index; mode 4 keeps all; others are rejected
        if (mode == 3 || mode == 5
                || mode == 99) {
            // Example: switching to mode 3 with {2,5} calls extendSelection(2,2), which deselects
            // 5 and keeps 2.
            if (countSelected() > 1) {
                int index = getFirstSelected();
                extendSelection(index, index);
            }
        }
        else {
            if (mode != 4) {
                // An unknown mode is logged and leaves selectionMode unchanged.
                Logger.log(LOG_MESSAGE);
                return;
            }
        }
        selectionMode = mode;
    }

    public void extendSelection(int oldIndex, int newIndex) {
        if (oldIndex != -1 && newIndex != -1) {
        	int oi = oldIndex;
            // Outside mode 4, the new range is only newIndex, and current indices outside the new
            // range are deselected. Example: with 2..5 selected, extendSelection(3,7) leaves {7},
            // or 3..7 in mode 4.
            if (!isExtendMode()) {
                oi = newIndex;
            }
            updateRange(minIndex, maxIndex, Math.min(oi, newIndex), Math.max(oi, newIndex), true);
        }
    }

    public void selectRange(int i, int j) {
    	int i2 = j;
        if (i != -1 && j != -1) {
            int k = Math.min(i, j);
            j = Math.max(i, j);
            // Outside mode 4, a lower bound above minIndex raises the upper bound to maxIndex when
            // that is larger.
            if (!isExtendMode() && k > minIndex) {
                i2 = maxIndex;
            }
            if (i2 > j) {
                j = i2;
            }
            // With the new range empty and flag false, updateRange deselects every set index in
            // k..j.
            updateRange(k, j, 0x7fffffff, -1, false);
        }
    }

    public void selectRangeReverse(int i, int j) {
        if (i != -1 && j != -1) {
        	int oldIndex = i;
            if (!isExtendMode()) {
                oldIndex = j;
            }
            // With the old range empty nothing is deselected; i..j is selected, or only j outside
            // mode 4.
            updateRange(0x7fffffff, -1, Math.min(oldIndex, j), Math.max(oldIndex, j), true);
        }
    }

    public void deselectRange(int i, int j) {
        int s1 = Math.min(i, j);
        int s2 = Math.max(s1, j);
        int k = s1;
        for (; k <= maxIndex; k++) {
            // Each index from s1 up takes the state of the index s2 - s1 + 1 above it. Example:
            // deselectRange(2,4) gives index 2 the state of 5 and index 3 the state of 6.
            if (selectedBits.get(s2 - s1 + 1 + k)) {
            	selectIndex(k);
            } else {
                deselectIndex(k);
            }
        }

        notifySelectionChanged();
    }

    public final void updateRange(int oldMin, int oldMax, int newMin, int newMax,boolean flag) {
        int min = Math.min(newMin, oldMin);
        int max = Math.max(newMax, oldMax);

        int i = min;
        for (; i <= max; i++) {
            boolean oldSelect = i >= oldMin && i <= oldMax;
            boolean newSelect = i >= newMin && i <= newMax;

            // Selection
            if (newSelect && oldSelect) {
                // An index in both ranges stays selected when flag is true and is deselected when
                // flag is false.
                if (flag) {
                    oldSelect = false;
                }
                else {
                    newSelect = false;
                }
            }
            if (newSelect) {
                selectIndex(i);
            }
            else if (oldSelect) {
                deselectIndex(i);
            }
        }
        notifySelectionChanged();
    }

    /**
     * Notifies the listener of a selection change between the given indices.
     */
    public void fireSelectionChanged(int index1,int index2,boolean suspended) {
        if (listener != null) {
        	listener.onSelectionChanged(new SelectionEvent(this, index1, index2, suspended));
        }
    }

    private static char[] toChars(final String string) {
    	char[] chars = string.toCharArray();
        if (chars.length == 1) {
        	int n = 0;
            chars[n] ^= 119;
        }
        return chars;
    }

    private static String decode(char[] chars) {
    	for (int i = 0, length = chars.length; length > i; i++) {
        	int n;
        	switch (i % 5) {
                case 0: {
                    n = 115;
                    break;
                }
                case 1: {
                    n = 77;
                    break;
                }
                case 2: {
                    n = 95;
                    break;
                }
                case 3: {
                    n = 101;
                    break;
                }
                default: {
                    n = 119;
                    break;
                }
            }
            chars[i] ^= n;
        }
        return StringDecoder.fromChars(chars);
    }

}
