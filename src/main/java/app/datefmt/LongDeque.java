package app.datefmt;

import app.text.StringDecoder;

import java.util.Arrays;

/**
 * Double-ended queue of long.
 */
public class LongDeque implements Cloneable
{
	static {char[] chars__ = "".toCharArray(); if(chars__.length == 1) chars__[0] ^= 0x13; for(int i=0,l=chars__.length;l>i;i++) { switch(i%5) { case 0: chars__[i] ^= 39;break; case 1: chars__[i] ^= 74;break; case 2: chars__[i] ^= 97;break; case 3: chars__[i] ^= 106;break;default: chars__[i] ^= 19;break;} } StringDecoder.prepare(chars__); }


	private static final int INITIAL_CAPACITY=4;
	public int head = 0;
	public int tail = -1; // index to last element
	public long[] elements;
	public long fillValue = 0; // value written into the unused slots when growing
	
	// constructors
	public LongDeque(int capacity) {
		elements = new long[Math.max(INITIAL_CAPACITY,capacity)];
		fillValue = 0;
	}

	/**
	 * Number of elements.
	 */
	public int size() {
		return tail-head+1;
	}

	/**
	 * Moves the elements to the start of the array, growing it to the indicated
	 * capacity (or by half of the size when 0) if it is larger than the current one.
	 */
	public final void grow(int n) {
		if (n==0) n = size()+size()/2;
		if (n>elements.length) {
			long[] newData = new long[n];
			System.arraycopy(elements, head, newData, 0, size());
			elements = newData;
		} else {
			System.arraycopy(elements, head, elements, 0, size());			
		}
		tail -= head;
		head = 0;
		if (fillValue!=0) {
			Arrays.fill(elements, tail+1, elements.length, fillValue);
		}
	}
	
	/**
	 * Add a long primitive.
	 */
	public void addLast(long elem) {
		if (tail==elements.length-1) grow(0);
		elements[++tail] = elem;
	}

}
