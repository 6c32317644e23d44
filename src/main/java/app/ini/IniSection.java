/*
 * Represents one INI section: a name plus a map from normalized key to IniEntry. readEntries pulls
 * lines from the reader that IniFile.load shares with it. It stops at the next header and uses
 * mark/reset to hand that header back. Lookups, updates and removals normalize keys exactly as
 * IniFile does. Entries sit in a HashMap, so toText and writes do not keep file order.
 */
package app.ini;

import app.text.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class IniSection {

	/**
	 * Built with the same five-position XOR scheme as IniEntry. It is appended after every key in
	 * toText, the last one included.
	 */
	public static final String entrySeparator;

	static {
		char[] chars = "".toCharArray();
		if (chars.length == 1) {
			chars[0] ^= 0x2E;
		}
		for (int i = 0; chars.length > i; ++i) {
			char c = chars[i];
			int rem = i % 5;
			int head = (rem == 0 ? 0x3D : (rem == 1 ? 0x60 : (rem == 2 ? 0x48 : (rem == 3 ? 0x18 : 0x2E))));
			chars[i] = (char) (c ^ head);
		}
		entrySeparator = StringDecoder.fromChars(chars);
	}
	
	public static final char[] sectionBrackets = new char[] {
		'[', ']'
	};
	
	public String name;
	public Map entries;
	
	public static String formatHeader(IniSection section) {
		return section.toHeaderLine();
	}
	
	/**
	 * A blank name, or one containing '[' or ']', is stored as "". For example, "a]b" becomes "".
	 */
	public IniSection(String section) {
		boolean invalid = section.trim().equals(""); //$NON-NLS-1$
		if(!invalid) {
			for(int i=0; i<sectionBrackets.length; i++) {
				if(section.indexOf(sectionBrackets[i]) >= 0) {
					invalid = true;
					break;
				}
			}
		}
		this.name = !invalid ? section : ""; //$NON-NLS-1$
		this.entries = new HashMap();
	}
	
	/**
	 * Nulls the name, each entry's fields and the map, so the section is unusable afterwards.
	 */
	public void release() {
		this.name = null;
		if(this.entries != null) {
			for(Iterator it = this.entries.values().iterator(); it.hasNext();) {
				IniEntry e = (IniEntry)it.next();
				if(e != null) {
					e.key = null;
					e.value = null;
				}
			}
			this.entries.clear();
			this.entries = null;
		}
	}
	
	public final String toHeaderLine() {
		return "[" + this.name.trim() + "]"; //$NON-NLS-1$ //$NON-NLS-2$
	}

	public String toText() {
		StringBuffer buf = new StringBuffer(""); //$NON-NLS-1$
		IniEntry entry;
		for(Iterator it = this.entries.values().iterator(); it.hasNext();) {
				entry = (IniEntry)it.next();
				buf.append(entry.key.trim());
				buf.append(IniSection.entrySeparator);
		}
		return buf.toString();
	}

	public void readEntries(BufferedReader reader) throws IOException {
		String line;
		
		while(reader.ready()) {
			// The reset below works only if the header line fits within this 1024-character
			// read-ahead limit.
			reader.mark(1024);
			
			line = reader.readLine();
			if(line==null)
				return;
			
			line = line.trim();
			if(line.length() > 0) {
				if(line.charAt(0)=='[') {
					reader.reset();
					return;
				}
			}
						
			if(line.equals("")) //$NON-NLS-1$
				continue; //empty line
			if(line.charAt(0)==';')
				continue; //commented line

			int exPos = -1;
			// Stops at the first '=', so values may hold more of them: "a=b=c" gives key "a" and
			// value "b=c".
			for(int j=0; j<line.length() && exPos < 0; j++) {
				if(line.charAt(j)=='=')
					exPos = j;
			}

			if(exPos==0)
				continue; //empty key
			// A line without '=' becomes a key with an empty value.
			if(exPos < 0)	//no key-pair
				setEntry(line, ""); //$NON-NLS-1$
			else	{ //key-pair present
				String key = line.substring(0, exPos);
				String value = line.substring(exPos+1);
				setEntry(key, value);
			}
		}
	}
	
	/**
	 * An existing entry keeps its original key spelling and only its value is replaced. Both
	 * branches return true.
	 */
	public boolean setEntry(String newKey, String newValue) {
		boolean result;
		
		String nkey = IniFile.normalize(newKey);
		if (this.hasEntry(nkey)) {
			IniEntry entry = (IniEntry) this.entries.get(nkey);
			entry.setValue(newValue);
			result = true;
		}
		else {
			IniEntry entry = new IniEntry(newKey, newValue);
			this.entries.put(nkey, entry);
			result = true;
		}
		
		return result;
	}
	
	public boolean hasEntry(String entryKey) {return this.entries.containsKey(IniFile.normalize(entryKey));}
	
	public final IniEntry getEntry(String entryKey) {return (IniEntry) this.entries.get(IniFile.normalize(entryKey));}
	
	/**
	 * Returns false when the normalized key is absent.
	 */
	public boolean removeEntry(String key) {
		boolean result = true;
		key = IniFile.normalize(key);
		if (this.hasEntry(key))
			this.entries.remove(key);
		else
			result = false;
		return result;
	}
	
}
