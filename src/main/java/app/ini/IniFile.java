/*
 * Loads an INI file into an ordered map of sections and serves static helpers that read or change
 * single values. setValue loads the file and then does one of three things: drops a section when
 * the key is empty, drops a key when the value is empty, or adds or updates the entry. After that
 * it rewrites the whole file from memory. readValue returns the caller's default, all section
 * names, one section's keys, or one value. Callers close each instance after use, since close
 * nulls the section map.
 */
package app.ini;

import app.convert.Result;
import app.datefmt.StreamUtils;
import app.file.ByteOrderMark;
import app.file.CodedException;
import app.file.FileUtils;
import app.text.StringDecoder;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;

public class IniFile {

	/**
	 * Appended after every name in listSectionNames, including the last.
	 */
	public static final String sectionSeparator = decode(toXorChars("")); //$NON-NLS-1$
	/**
	 * Maps normalized section name to IniSection. Insertion order is kept, so writeTo emits
	 * sections in the order they were first seen.
	 */
	public LinkedHashMap sections = new LinkedHashMap();
	
	/**
	 * XORs each character in place with a key picked by index mod 5, so the input array is
	 * modified. For example, index 7 gives rem 2, which uses 0x58.
	 */
	public static String decode(char[] input) {
        char[] output = input;
        for(int i = 0; output.length > i; ++i) {
            char c = output[i];
            int rem = i % 5;
            int head = (rem == 0 ? 0x05 : (rem == 1 ? 0x44 : (rem == 2 ? 0x58 : (rem == 3 ? 0x18 : 0x06))));
            output[i] = (char) (c ^ head);
        }
        return StringDecoder.fromChars(output);
    }

    /**
     * A one-character input gets an extra XOR with 0x06 before decode applies its own key.
     */
    public static char[] toXorChars(String input) {
            char[] chars = input.toCharArray();
            if( chars.length == 1 )
                    chars[0] ^= 0x06;
            return chars;
    }
	
	/**
	 * Returns false if the section is null or empty, the file can't be created, addSection fails,
	 * or any IOException occurs. Otherwise it returns whether the file was rewritten.
	 */
	public static boolean setValue(String section, WDObjet wdKey, WDObjet wdValue, String sIniPath)	{
		boolean bReturn = false;
		File file = FileUtils.toFile(sIniPath);
		
		if(section!=null && !section.equalsIgnoreCase("")) { //$NON-NLS-1$
			IniFile iniFile = null;
			try	{
				boolean bShouldWrite = true;
				// Creates an empty file so that load has something to open.
				if (!file.exists()) {
					if (!file.createNewFile())
						return false;
				}

				iniFile = new IniFile();
				iniFile.load(file);
				
				String key = wdKey.getString();
				String value = wdValue.getString();
				if(wdKey.isNull() || key.compareTo("")==0) { //$NON-NLS-1$
					//Omit specified Key, delete section
					String normSec = normalizeKey(section);
					if(iniFile.hasSection(normSec)) {
						iniFile.sections.remove(normSec);
					}
					bShouldWrite = true;
				}
				else if(wdValue.isNull() || value.compareTo("")==0) { //$NON-NLS-1$
					//Omit value, delete key
					if(iniFile.hasSection(section)) {
						iniFile.getSection(section).removeEntry(key);
					}
					bShouldWrite = true;
				}
				else {
					//Ensure that the given section and key exist
					if(!iniFile.sections.containsKey(normalizeKey(section)))
						if(!iniFile.addSection(section))
							return false;
					if(iniFile.hasSection(section))
						bShouldWrite = iniFile.getSection(section).setEntry(key, value);
					else
						bShouldWrite = false;
				}
				
				// FileOutputStream truncates the file, and every section is rewritten from memory.
				// Comment and blank lines skipped during load are not written back.
				if(bShouldWrite) {
					OutputStream outStream = new FileOutputStream(file);
					iniFile.writeTo(outStream);
					outStream.close();
				}
				bReturn = bShouldWrite;
			}
			catch (IOException e) {
				bReturn = false;
			} 
			finally {
				// Runs in finally so the sections are released on both the success and the failure
				// paths.
				if(iniFile!=null) {
					iniFile.close();
				}
			}

		}
		
		return bReturn;
	}
	/**
	 * value names the section and emplacement names the key. A null path or key, a missing file or
	 * a load failure returns defaut.
	 */
	public static String readValue(String value, String emplacement, String defaut, String sIniPath)	{
		File file = null;
		
		if(sIniPath ==null || emplacement==null)
			return defaut;
		
		file = FileUtils.toFile(sIniPath);
		
		if(!file.exists())
			return defaut;
		
		IniFile iniFile =  new IniFile();
		try {
			// The inner try turns a load failure into defaut, while the outer finally still closes
			// the instance.
			try	{
				iniFile.load(file);
			}
			catch (IOException e) {
				return defaut;
			}

			if (value.compareTo("") == 0 && emplacement.compareTo("") == 0) { //$NON-NLS-1$ //$NON-NLS-2$
				//Return all section names
				return iniFile.listSectionNames();
			}

			if (emplacement.compareTo("") == 0) { //$NON-NLS-1$
				//Return all keys that exist in section
				if(iniFile.hasSection(value))
					return iniFile.getSection(value).toText();
				else
					return defaut;
			}
			
			//Return the value associated with the given key.
			if(!iniFile.hasSection(value))
				return defaut;
			else if(!iniFile.hasValue(value, emplacement))
				return defaut;
			
			return iniFile.getValue(value, emplacement);
		}
		finally {
			iniFile.close();
		}
	}
	/**
	 * Lowercases and trims, so " Main " becomes "main". normalize does the same for entry keys.
	 */
	public static String normalizeKey(String key) {
		return key.toLowerCase().trim();
	}
	
	/**
	 * After this call sections is null, so the instance must not be used again.
	 */
	public void close() {
		if(sections == null)
			return;
		for(Iterator it_sec = sections.values().iterator(); it_sec.hasNext();) {
			IniSection section = (IniSection)it_sec.next();
			if(section != null)
				section.release();
		}
		sections.clear();
		sections = null;
	}

	public void load(File file) throws IOException {
		BufferedReader reader = null;
		try {
			String currentSection = null;

			Result<ByteOrderMark> bom = new Result<ByteOrderMark>();
			InputStream inStream;
			try {
				inStream = StreamUtils.openStream(file, bom);
			}
			catch (CodedException e) {
				throw new IOException(e.getMessage());
			}
			
			// A detected byte order mark selects the charset. Without one, the platform default is
			// used.
			ByteOrderMark mark = bom.get();
			if(mark != null) {
				reader = new BufferedReader( new InputStreamReader(inStream, mark.getCharsetName() ) );
			}
			else {
				reader = new BufferedReader( new InputStreamReader(inStream) );
			}
			
			while(reader.ready()) {
				String line = reader.readLine().trim();
				// A line such as "[Main]" makes Main current. addSection ignores repeats, so a
				// second "[main]" header merges into the first section. A "[" line without "]"
				// leaves the previous section current.
				if(line.length() > 0 && line.charAt(0)=='[') {
					int right = line.indexOf(']');
					if(right >= 0) {
						currentSection = line.substring(1, right);
						this.addSection(currentSection);
					}
				}
				// Lines before any header are dropped. readEntries consumes lines up to the next
				// header and pushes that header back, so this loop reads it next.
				if(currentSection != null) {
					IniSection section = this.getSection(currentSection);
					section.readEntries(reader);
				}
			}
		} 
		finally {
			if(reader!=null) {
					reader.close();
			}
		}
	}
	/**
	 * Writes with the platform default charset, whatever byte order mark the file was loaded with.
	 * Closing the printer also closes outStream.
	 */
	public void writeTo(OutputStream outStream) throws IOException {
		OutputStreamWriter fw = null;
		PrintWriter printer = null;
	
		try {
			fw = new OutputStreamWriter(outStream);
			printer = new PrintWriter(fw, true);
			for (Iterator it_sec = sections.values().iterator(); it_sec.hasNext();) {
				IniSection section = (IniSection) it_sec.next();
				printer.println(IniSection.formatHeader(section));
				
				for (Iterator it_ent = section.entries.values().iterator(); it_ent.hasNext();) {
					IniEntry entry = (IniEntry) it_ent.next();
					printer.println(entry.toString());
				}

				// PrintWriter hides write failures, so its error flag is checked after each
				// section and turned into an IOException.
				if (printer.checkError())
					throw new IOException();
			}
		} 
		finally {
			if (printer != null)
				printer.close();
			if (fw != null) {
				fw.close();
			}
		}
	}
	public String listSectionNames() {
		StringBuffer buf = new StringBuffer(""); //$NON-NLS-1$

		for (Iterator it_sec = sections.values().iterator(); it_sec.hasNext();) {
			IniSection section = (IniSection) it_sec.next();
			buf.append(section.name);
			buf.append(sectionSeparator);
		}

		return buf.toString();
	}
	
	/**
	 * Returns null when either the section or the key is absent.
	 */
	public String getValue(String section, String key) {
		String result = null;
		String normalizedSec = normalizeKey(section);		
		
		if(sections.containsKey(normalizedSec)) {
			IniSection iniSec = getSection(section);
			
			String normalizedKey = normalize(key);
			if(iniSec.entries.containsKey(normalizedKey)) {
				if(iniSec.hasEntry(normalizedKey))
					result = iniSec.getEntry(normalizedKey).value;
			}
		}
		
		return result;
	}
	
	public boolean hasValue(String section, String key) {
		boolean result = (this.sections.containsKey(IniFile.normalizeKey(section)));
		if(result)
			result = getSection(section).entries.containsKey(IniFile.normalize(key));
		
		return result;
	}
	
	/**
	 * Returns false when a name that matches after normalizing already exists. For example,
	 * addSection("Main") followed by addSection(" MAIN ") keeps the first spelling.
	 */
	public boolean addSection(String newSection) {
		boolean result = true;
		String normal = normalizeKey(newSection);
		if(hasSection(normal))
			result = false;
		else {
			IniSection ini = new IniSection(newSection);
			sections.put(normal, ini);
		}
		return result;	
	}
	
	public boolean hasSection(String section) {
		return (sections.containsKey(IniFile.normalizeKey(section)));
	}
	
	/**
	 * Returns null for an unknown section. It normalizes the name the same way normalizeKey does.
	 */
	public final IniSection getSection(String section) {
		String normalizedSec = section.toLowerCase().trim();
		return (IniSection)sections.get(normalizedSec);	
	}
	
	public static String normalize(String key) {
		return key.toLowerCase().trim();
	}
	
}
