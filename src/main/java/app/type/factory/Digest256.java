/*
 * Wraps a 32-byte value. The constructors store a 32-byte array as given and replace anything else
 * with a new zeroed 32-byte array, while fromHex rejects parsed input that is not 32 bytes long.
 * Equality and ordering both compare the byte arrays through WDChaine.a. The hash is
 * Arrays.hashCode over the bytes, and toString gives lower-case hex.
 */
package app.type.factory;

import fr.pcsoft.wdjava.core.types.WDChaine;

import app.datefmt.HexCodec;
import app.text.StringDecoder;

import java.util.Arrays;

public final class Digest256 implements Comparable {
	public static final String errorMessage = decodeString(encodeChars(""));
	public byte[] bytes;

	public Digest256(byte[] value) {
		byte[] candidate = value;

		try {
			// Anything other than exactly 32 bytes becomes an all-zero value
			if(candidate != null) {
				int length = candidate.length;
				if(length == 32) {
					// The caller's array is kept by reference, not copied, so later writes to it
					// change this value.
					bytes = value;
					return;
				}
			}

			bytes = new byte[32];
		} catch(IllegalArgumentException e) {
			throw e;
		}
	}

	/**
	 * The factory argument is ignored; this behaves exactly like the one-argument constructor.
	 */
	public Digest256(byte[] value, Uuid256TypeFactory factory) {
		this(value);
	}

	/**
	 * Only a one-character string is changed, by XOR with 59.
	 */
	public static char[] encodeChars(String text) {
		char[] chars = text.toCharArray();
		if(chars.length == 1) {
			chars[0] ^= 59;
		}

		return chars;
	}

	/**
	 * XORs each char in place with a key chosen by index modulo 5 (111, 71, 47, 28, 59).
	 */
	public static String decodeString(char[] chars) {
		int length = chars.length;

		for(int j = 0; length > j; ++j) {
			char c = chars[j];
			int key;
			switch(j % 5) {
			case 0:
				key = 111;
				break;
			case 1:
				key = 71;
				break;
			case 2:
				key = 47;
				break;
			case 3:
				key = 28;
				break;
			default:
				key = 59;
			}

			chars[j] = (char)(c ^ key);
		}

		return StringDecoder.fromChars(chars);
	}

	@Override
	public int compareTo(Object other) {
		byte[] ownBytes = this.bytes;
		// The cast throws ClassCastException if other is not a Digest256.
		byte[] otherBytes = ((Digest256)other).bytes;
		return WDChaine.a(ownBytes, otherBytes, false);
	}

	@Override
	public boolean equals(Object other) {
		boolean result = false;
		if(other != null) {
			Class otherClass;
			try {
				otherClass = other.getClass();
			} catch(IllegalArgumentException e) {
				throw e;
			}

			Class ownClass = Digest256.class;
			// Requires the exact class, so only another Digest256 can be equal.
			if(otherClass == ownClass) {
				byte[] otherBytes;
				byte[] ownBytes;
				try {
					otherBytes = ((Digest256)other).bytes;
					ownBytes = this.bytes;
				} catch(IllegalArgumentException e) {
					throw e;
				}

				int comparison = WDChaine.a(ownBytes, otherBytes, false);
				if(comparison == 0) {
					result = true;
				}

				return result;
			}
		}

		return false;
	}

	public static Digest256 fromHex(String text) {
		// Parses hex from offset 0 with a limit of 512.
		byte[] parsed = HexCodec.parseHexBytes(text, 0, 512);

		try {
			int length = parsed.length;
			// Unlike the constructor, which zero-fills, this method refuses any other length with
			// an IllegalArgumentException.
			if(length != 32) {
				throw new IllegalArgumentException(errorMessage);
			}
		} catch(IllegalArgumentException e) {
			throw e;
		}

		Digest256 digest = new Digest256(parsed);
		return digest;
	}

	@Override
	public int hashCode() {
		byte[] value = this.bytes;
		// Hashes the array's contents, so two digests holding the same bytes hash alike.
		return Arrays.hashCode(value);
	}

	@Override
	public String toString() {
		byte[] value = this.bytes;
		// Dumps the bytes as hex with a limit of 1536, then lower-cases the result.
		String hex = HexCodec.dumpHex(value, 0, 1536);
		return hex.toLowerCase();
	}
}
