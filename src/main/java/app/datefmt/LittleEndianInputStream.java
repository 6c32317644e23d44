/*
 * Reads little-endian integers, doubles and zero-terminated strings from a byte array, starting
 * after an 8-byte header that the constructor skips. readInt and readDouble share the 8-byte
 * scratch buffer, so calls on one instance must not overlap.
 */
package app.datefmt;

import app.convert.ValueConverter;
import app.text.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;

/**
 * Utility class to read numbers from an buffer stored as a little-endian
 * representation.
 */
public final class LittleEndianInputStream extends FilterInputStream
{

	/**
	 * Charset name that readString passes to ValueConverter.decodeBytes; it is set once at class
	 * load.
	 */
	public final static String charset;
	static {char[] charset__ = "".toCharArray(); if(charset__.length == 1) charset__[0] ^= 0x54; for(int i=0,l=charset__.length;l>i;i++) { switch(i%5) { case 0: charset__[i] ^= 54;break; case 1: charset__[i] ^= 72;break; case 2: charset__[i] ^= 73;break; case 3: charset__[i] ^= 39;break;default: charset__[i] ^= 84;break;} } charset = StringDecoder.decode(charset__); }

	public byte[] buffer = new byte[8];


	/**
	 * Standard constructor, the first 8 bytes of the buffer are skipped
	 *
	 * @param aByBuffer Raw buffer to read from
	 */
	public LittleEndianInputStream(final byte[] aByBuffer) throws IOException {
		super(new ByteArrayInputStream(aByBuffer));
		skip(8L);
	}

	/**
	 * Loops until len bytes have arrived, since one read may return fewer. It is called here with
	 * offset 0, and if the data ends early it throws EOFException.
	 */
	public void readFully(byte[] buffer, int off, int len) throws IOException {
		if (len < 0) throw new IndexOutOfBoundsException();
		while (off < len) {
			int count = in.read(buffer, off, len - off);
			if (count < 0) throw new EOFException();
			off += count;
		}
	}
	
	public byte readByte() throws IOException {
		int temp = in.read();
		if (temp < 0) throw new EOFException();
		return (byte) temp;
	}

	/**
	 * Byte 0 is the least significant, so bytes 01 02 00 00 give 513.
	 */
	public int readInt() throws IOException {
		readFully(this.buffer, 0, 4);
		return (this.buffer[0] & 255) + ((this.buffer[1] & 255) << 8)
				+ ((this.buffer[2] & 255) << 16) + ((this.buffer[3] & 255) << 24);
	}

	/**
	 * Builds the 64-bit pattern low byte first, using long masks, so bytes 00 00 00 00 00 00 F0 3F
	 * give 1.0.
	 */
	public final double readDouble() throws IOException {
		readFully(this.buffer, 0, 8);
		long l = (this.buffer[0] & 0xFFL);
		l += ((this.buffer[1] & 0xFFL) << 8);
		l += ((this.buffer[2] & 0xFFL) << 16);
		l += ((this.buffer[3] & 0xFFL) << 24);
		l += ((this.buffer[4] & 0xFFL) << 32);
		l += ((this.buffer[5] & 0xFFL) << 40);
		l += ((this.buffer[6] & 0xFFL) << 48);
		l += ((this.buffer[7] & 0xFFL) << 56);
		return Double.longBitsToDouble(l);
	}	

	/**
	 * Collects bytes up to a zero byte or the end of the stream; the terminator is consumed but
	 * not kept.
	 */
	public final String readString() throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		for (int p = read(); p > 0; p = read()) {
			bos.write((byte)p);
		}

		return ValueConverter.decodeBytes(bos.toByteArray(), charset);
	}
}
