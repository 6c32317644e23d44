package app.datefmt;

import app.text.StringDecoder;

import java.util.Arrays;

/**
 * A mutable int array which grows as needed.
 */
public class IntDeque implements Cloneable {

  static {
    char[] chars = "".toCharArray();
    if (chars.length == 1) {
      chars[0] ^= 0x46;
    }
    for (int i = 0; chars.length > i; i++) {
      int keyIndex = i % 5;
      chars[i] = (char) (chars[i] ^ (keyIndex != 0 ? keyIndex != 1 ? keyIndex != 2 ? keyIndex != 3 ? 70 : 51 : 87 : 27 : 95));
    }
    StringDecoder.preload(chars);
  }

  public IntDeque(int capacity) {
    data = new int[Math.max(4, capacity)];
    fillValue = 0;
    int mode = fillValue;
    if (mode != 0) {
      Arrays.fill(data, 0, data.length, mode);
    }
  }

  public int head = 0;
  public int last = -1;
  public int fillValue = 0;
  public int data[];

  public int size() {
    return last - head + 1;
  }

  /**
   * Get the item at the given index
   */
  public int get(int i) {
    if (i < 0 || i >= size()) {
      throw new ArrayIndexOutOfBoundsException();
    }
    return data[i + head];
  }

  /**
   * Set obj at the given index 'n', from the start of the collection
   * Grow the storage if needed
   * @throws ArrayIndexOutOfBoundsException if 'n' is negative
   */
  public final void set(int obj, int n) {
    if (n >= 0) {
      if (head + n >= data.length) {
        ensureCapacity(Math.max(n + 1, data.length + (data.length / 2)));
        data[n] = obj;
        last = n;
        return;
      }
      int index = n + head;
      data[index] = obj;
      if (index > last) {
        last = index;
      }
      return;
    }
    throw (new ArrayIndexOutOfBoundsException());
  }

  /**
   * Ensure the deque can store at least 'cp' elements without allocation
   * (0 for one and a half times the current size).
   */
  public final void ensureCapacity(int cp) {
    if (cp == 0) {
      int softcap = size();
      cp = softcap + (softcap / 2);
    }
    if (cp > data.length) {
      int[] new_data = new int[cp];
      System.arraycopy(data, head, new_data, 0, size());
      data = new_data;
    } else {
      System.arraycopy(data, head, data, 0, size());
    }
    try {
      last -= head;
      head = 0;
      if (fillValue != 0) {
        Arrays.fill(data, last + 1, data.length, fillValue);
      }
    } catch (ArrayIndexOutOfBoundsException ex) {
      throw ex;
    }
  }
}
