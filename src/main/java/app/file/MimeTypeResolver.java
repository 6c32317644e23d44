/*
 * Maps a file path or a bare name to a MIME type string, and tells whether a file lies under one
 * of the app's external files directories. getMimeTypeOfFile pulls a part out of the path through
 * FileUtils.getPathPart and hands it to getMimeTypeForName, which lowercases it, asks Android's
 * MimeTypeMap first and otherwise falls back to an ordered if/else chain over the shared static
 * mimeStrings table. Both the table keys and results, and the log prefix used by isInCacheDir, are
 * read from mimeStrings. That table is filled once when the class initialises: each literal goes
 * through toXorCharArray and then enuStr. An empty string, not null, is the answer whenever no
 * type is found.
 */
package app.file;

import android.webkit.MimeTypeMap;

import app.core.AppController;
import app.datefmt.StringUtils;
import app.log.Logger;

import java.io.File;
import java.io.IOException;

/**
 * Mime type helper
 */
public class MimeTypeResolver
{
	/**
	 * Returns a constant false; it reads no field and takes no input, so every caller gets the
	 * same answer no matter what state the app is in.
	 */
	public static final boolean isEnabled() { return false; }


	/**
	 * True if the file's canonical path starts with one of the app directories returned for the app context.
	 */
	public static final boolean isInCacheDir(File f)
	{
		// Holds the canonical form of the file's path, which resolves relative segments and
		// symbolic links so that the prefix test below compares real locations rather than however
		// the caller happened to spell the path.
		String tmp;
		// getCanonicalPath can throw IOException because resolving links and relative parts may
		// touch the filesystem; the try keeps that failure inside this method.
		try
		{
			// Resolving first means two spellings of one location, such as one containing a . or
			// .. segment, end up as the same text before they are compared.
			tmp = f.getCanonicalPath();
		} catch (IOException e) {
			// The failure is logged with the table entry at index 339 as the message prefix,
			// followed by the uncanonicalised path and the exception itself.
			Logger.error(mimeStrings[339] + f.getPath(), e);
			// An unresolvable path is reported as outside every app directory instead of passing
			// the exception on, so callers only ever see true or false.
			return false;
		}
		// ContextCompat.getExternalFilesDirs with a null type returns the app-specific files
		// directory on each external storage volume, primary volume first, and entries can be null
		// for volumes that are not currently available. The context comes from
		// AppController.instance, so that must already hold a context when this runs.
		File[] files = androidx.core.content.ContextCompat.getExternalFilesDirs(AppController.instance.context, null);
		// Volumes are tried in array order and the first match returns true at once; an empty
		// array skips the loop entirely and falls through to false.
		for (File cacheDir : files) {
			// Null entries stand for volumes that are missing or unmounted; they are skipped
			// rather than dereferenced, which would otherwise throw on getPath.
			if (cacheDir != null)
			{
				// Both sides are lowercased, so the match ignores case, and the test is a plain
				// text prefix: with a directory path of /storage/x/files, a canonical path
				// /storage/x/files/a.txt matches, as does any path whose text starts with those
				// same characters. The file's path is lowercased again on each pass of the loop.
				if (tmp.toLowerCase().startsWith(cacheDir.getPath().toLowerCase())) return true;
			}
		}
		// Reached when no available volume's directory is a prefix of the path, which includes the
		// case where every entry was null.
		return false;
	}


	/**
	 * Mime type of the given file.
	 */
	public static final String getMimeTypeOfFile(File f)
	{
		// The full path goes to FileUtils.getPathPart with selector 8, and only the part it
		// returns is used for the lookup; the File is never opened or checked for existence, so
		// the result depends on the name text alone and never on the file's content.
		String name = FileUtils.getPathPart(f.getPath(), 8);
		// Delegates so that files and bare names share one lookup and get identical answers for
		// identical text.
		return getMimeTypeForName(name);
	}


	/**
	 * Mime type for the given name or extension.
	 */
	public static final String getMimeTypeForName(String fileName)
	{
		// Input that StringUtils.isEmpty accepts is answered at once with an empty string, the
		// same value returned for an unknown type, so a caller cannot tell those two outcomes
		// apart.
		if (StringUtils.isEmpty(fileName)) return "";
		// Lowercasing makes the whole lookup case-insensitive: a name written in capitals resolves
		// exactly like its lowercase form, both in the platform map and in the fallback chain.
		// toLowerCase with no argument uses the device's default locale.
		String smallName = fileName.toLowerCase();
		// Keeps the lowercased name as it stood before any leading character is removed; the
		// fallback chain compares against this form, while the platform map receives smallName.
		String originalSmallName;
		if (smallName.startsWith(""))
		{
			originalSmallName = smallName;
			smallName = smallName.substring(1);
		}
		else originalSmallName = "" + smallName;

		// getSingleton returns Android's shared extension-to-type map, so no setup or caching is
		// needed here on each call.
		final MimeTypeMap myMime = MimeTypeMap.getSingleton();
		// The platform map takes an extension without a leading dot and returns null for one it
		// does not recognise.
		String result = myMime.getMimeTypeFromExtension(smallName);
		// A platform answer is returned as is and takes priority over the table below, so a
		// fallback entry only has effect for names the platform map leaves unresolved.
		if (result != null) return result;

		// The fallback is an ordered chain of equality tests against mimeStrings entries. The
		// first comparison that matches returns the entry it is paired with, and many different
		// keys share one result entry, so one type can be reached from several names. To add a
		// mapping, add a branch that names a table index. Because the comparison uses
		// originalSmallName, which is already lowercase, a key entry holding any uppercase letter
		// can never match.
		if (originalSmallName.equals(mimeStrings[226])) return mimeStrings[160];
		else if (originalSmallName.equals(mimeStrings[68])) return mimeStrings[195];
		else if (originalSmallName.equals(mimeStrings[249])) return mimeStrings[195];
		else if (originalSmallName.equals(mimeStrings[33])) return mimeStrings[195];

		else if (originalSmallName.equals(mimeStrings[142])) return mimeStrings[34];

		else if (originalSmallName.equals(mimeStrings[124])) return mimeStrings[321];

		else if (originalSmallName.equals(mimeStrings[330])) return mimeStrings[17];

		else if (originalSmallName.equals(mimeStrings[90])) return mimeStrings[64];
		else if (originalSmallName.equals(mimeStrings[330])) return mimeStrings[64];

		else if (originalSmallName.equals(mimeStrings[303])) return mimeStrings[132];
		else if (originalSmallName.equals(mimeStrings[109])) return mimeStrings[132];

		else if (originalSmallName.equals(mimeStrings[222])) return mimeStrings[133];

		else if (originalSmallName.equals(mimeStrings[283])) return mimeStrings[130];

		else if (originalSmallName.equals(mimeStrings[236])) return mimeStrings[93];
		else if (originalSmallName.equals(mimeStrings[164])) return mimeStrings[93];

		else if (originalSmallName.equals(mimeStrings[285])) return mimeStrings[47];
		else if (originalSmallName.equals(mimeStrings[207])) return mimeStrings[47];
		else if (originalSmallName.equals(mimeStrings[6])) return mimeStrings[47];
		else if (originalSmallName.equals(mimeStrings[18])) return mimeStrings[47];

		else if (originalSmallName.equals(mimeStrings[145])) return mimeStrings[218];
		else if (originalSmallName.equals(mimeStrings[232])) return mimeStrings[218];

		else if (originalSmallName.equals(mimeStrings[30])) return mimeStrings[333];
		else if (originalSmallName.equals(mimeStrings[63])) return mimeStrings[333];

		else if (originalSmallName.equals(mimeStrings[199])) return mimeStrings[120];

		else if (originalSmallName.equals(mimeStrings[324])) return mimeStrings[165];

		else if (originalSmallName.equals(mimeStrings[161])) return mimeStrings[38];

		else if (originalSmallName.equals(mimeStrings[144])) return mimeStrings[39];

		else if (originalSmallName.equals(mimeStrings[25])) return mimeStrings[101];

		else if (originalSmallName.equals(mimeStrings[171])) return mimeStrings[80];

		else if (originalSmallName.equals(mimeStrings[270])) return mimeStrings[136];

		else if (originalSmallName.equals(mimeStrings[152])) return mimeStrings[151];

		else if (originalSmallName.equals(mimeStrings[58])) return mimeStrings[67];

		else if (originalSmallName.equals(mimeStrings[102])) return mimeStrings[173];
		else if (originalSmallName.equals(mimeStrings[227])) return mimeStrings[173];

		else if (originalSmallName.equals(mimeStrings[131])) return mimeStrings[130];

		else if (originalSmallName.equals(mimeStrings[104])) return mimeStrings[302];

		else if (originalSmallName.equals(mimeStrings[98])) return mimeStrings[267];

		else if (originalSmallName.equals(mimeStrings[300])) return mimeStrings[290];

		else if (originalSmallName.equals(mimeStrings[194])) return mimeStrings[158];

		else if (originalSmallName.equals(mimeStrings[81])) return mimeStrings[20];

		else if (originalSmallName.equals(mimeStrings[304])) return mimeStrings[212];
		else if (originalSmallName.equals(mimeStrings[143])) return mimeStrings[212];

		else if (originalSmallName.equals(mimeStrings[155])) return mimeStrings[311];

		else if (originalSmallName.equals(mimeStrings[313])) return mimeStrings[245];

		else if (originalSmallName.equals(mimeStrings[0])) return mimeStrings[66];
		else if (originalSmallName.equals(mimeStrings[70])) return mimeStrings[66];
		else if (originalSmallName.equals(mimeStrings[234])) return mimeStrings[66];
		else if (originalSmallName.equals(mimeStrings[40])) return mimeStrings[66];

		else if (originalSmallName.equals(mimeStrings[51])) return mimeStrings[272];

		else if (originalSmallName.equals(mimeStrings[96])) return mimeStrings[337];

		else if (originalSmallName.equals(mimeStrings[108])) return mimeStrings[49];

		else if (originalSmallName.equals(mimeStrings[214]) || originalSmallName.equals(mimeStrings[284])) return mimeStrings[315];

		else if (originalSmallName.equals(mimeStrings[146]) || originalSmallName.equals(mimeStrings[69])) return mimeStrings[27];

		else if (originalSmallName.equals(mimeStrings[190])) return mimeStrings[328];

		else if (originalSmallName.equals(mimeStrings[78])) return mimeStrings[156];

		else if (originalSmallName.equals(mimeStrings[322])) return mimeStrings[272];

		else if (originalSmallName.equals(mimeStrings[293])) return mimeStrings[206];

		else if (originalSmallName.equals(mimeStrings[106])) return mimeStrings[280];
		else if (originalSmallName.equals(mimeStrings[29])) return mimeStrings[280];

		else if (originalSmallName.equals(mimeStrings[240])) return mimeStrings[326];

		else if (originalSmallName.equals(mimeStrings[150])) return mimeStrings[210];

		else if (originalSmallName.equals(mimeStrings[250])) return mimeStrings[296];

		else if (originalSmallName.equals(mimeStrings[338])) return mimeStrings[301];

		else if (originalSmallName.equals(mimeStrings[306])) return mimeStrings[94];

		else if (originalSmallName.equals(mimeStrings[196])) return mimeStrings[79];

		else if (originalSmallName.equals(mimeStrings[92])) return mimeStrings[191];

		else if (originalSmallName.equals(mimeStrings[84])) return mimeStrings[307];

		else if (originalSmallName.equals(mimeStrings[19])) return mimeStrings[331];

		else if (originalSmallName.equals(mimeStrings[181])) return mimeStrings[299];

		else if (originalSmallName.equals(mimeStrings[219])) return mimeStrings[182];
		else if (originalSmallName.equals(mimeStrings[115])) return mimeStrings[182];
		else if (originalSmallName.equals(mimeStrings[174])) return mimeStrings[182];
		else if (originalSmallName.equals(mimeStrings[216])) return mimeStrings[182];
		else if (originalSmallName.equals(mimeStrings[52])) return mimeStrings[182];
		else if (originalSmallName.equals(mimeStrings[167])) return mimeStrings[182];

		else if (originalSmallName.equals(mimeStrings[198])) return mimeStrings[162];
		else if (originalSmallName.equals(mimeStrings[317])) return mimeStrings[162];
		else if (originalSmallName.equals(mimeStrings[2])) return mimeStrings[162];
		else if (originalSmallName.equals(mimeStrings[41])) return mimeStrings[162];
		else if (originalSmallName.equals(mimeStrings[208])) return mimeStrings[162];
		else if (originalSmallName.equals(mimeStrings[204])) return mimeStrings[162];

		else if (originalSmallName.equals(mimeStrings[309])) return mimeStrings[266];

		else if (originalSmallName.equals(mimeStrings[46])) return mimeStrings[11];
		else if (originalSmallName.equals(mimeStrings[297])) return mimeStrings[11];
		else if (originalSmallName.equals(mimeStrings[147])) return mimeStrings[11];

		else if (originalSmallName.equals(mimeStrings[141])) return mimeStrings[4];

		else if (originalSmallName.equals(mimeStrings[128])) return mimeStrings[323];

		else if (originalSmallName.equals(mimeStrings[117])) return mimeStrings[244];
		else if (originalSmallName.equals(mimeStrings[260])) return mimeStrings[244];

		else if (originalSmallName.equals(mimeStrings[56])) return mimeStrings[332];

		else if (originalSmallName.equals(mimeStrings[305])) return mimeStrings[116];

		else if (originalSmallName.equals(mimeStrings[119])) return mimeStrings[176];

		else if (originalSmallName.equals(mimeStrings[271])) return mimeStrings[315];
		else if (originalSmallName.equals(mimeStrings[231])) return mimeStrings[315];
		else if (originalSmallName.equals(mimeStrings[242])) return mimeStrings[315];
		else if (originalSmallName.equals(mimeStrings[233])) return mimeStrings[315];

		else if (originalSmallName.equals(mimeStrings[274])) return mimeStrings[225];

		else if (originalSmallName.equals(mimeStrings[13])) return mimeStrings[268];

		else if (originalSmallName.equals(mimeStrings[336])) return mimeStrings[213];

		else if (originalSmallName.equals(mimeStrings[129])) return mimeStrings[43];

		else if (originalSmallName.equals(mimeStrings[186])) return mimeStrings[139];

		else if (originalSmallName.equals(mimeStrings[32])) return mimeStrings[37];

		else if (originalSmallName.equals(mimeStrings[211])) return mimeStrings[28];

		else if (originalSmallName.equals(mimeStrings[295])) return mimeStrings[125];

		else if (originalSmallName.equals(mimeStrings[203])) return mimeStrings[258];
		else if (originalSmallName.equals(mimeStrings[86])) return mimeStrings[258];
		else if (originalSmallName.equals(mimeStrings[7])) return mimeStrings[258];

		else if (originalSmallName.equals(mimeStrings[329])) return mimeStrings[74];

		else if (originalSmallName.equals(mimeStrings[183])) return mimeStrings[292];

		else if (originalSmallName.equals(mimeStrings[325])) return mimeStrings[103];

		else if (originalSmallName.equals(mimeStrings[135])) return mimeStrings[308];

		else if (originalSmallName.equals(mimeStrings[327])) return mimeStrings[229];
		else if (originalSmallName.equals(mimeStrings[327])) return mimeStrings[189];

		else if (originalSmallName.equals(mimeStrings[15])) return mimeStrings[57];

		else if (originalSmallName.equals(mimeStrings[230])) return mimeStrings[185];

		else if (originalSmallName.equals(mimeStrings[99])) return mimeStrings[62];

		else if (originalSmallName.equals(mimeStrings[193])) return mimeStrings[264];

		else if (originalSmallName.equals(mimeStrings[187])) return mimeStrings[287];
		else if (originalSmallName.equals(mimeStrings[72])) return mimeStrings[287];
		else if (originalSmallName.equals(mimeStrings[127])) return mimeStrings[287];
		else if (originalSmallName.equals(mimeStrings[10])) return mimeStrings[287];

		else if (originalSmallName.equals(mimeStrings[254])) return mimeStrings[61];

		else if (originalSmallName.equals(mimeStrings[22])) return mimeStrings[53];

		else if (originalSmallName.equals(mimeStrings[180])) return mimeStrings[26];

		else if (originalSmallName.equals(mimeStrings[119])) return mimeStrings[239];

		else if (originalSmallName.equals(mimeStrings[200])) return mimeStrings[45];
		else if (originalSmallName.equals(mimeStrings[54])) return mimeStrings[45];

		else if (originalSmallName.equals(mimeStrings[41])) return mimeStrings[45];

		else if (originalSmallName.equals(mimeStrings[255])) return mimeStrings[170];
		else if (originalSmallName.equals(mimeStrings[113])) return mimeStrings[170];

		else if (originalSmallName.equals(mimeStrings[278])) return mimeStrings[209];
		else if (originalSmallName.equals(mimeStrings[157])) return mimeStrings[209];

		else if (originalSmallName.equals(mimeStrings[21])) return mimeStrings[314];

		else if (originalSmallName.equals(mimeStrings[277])) return mimeStrings[291];

		else if (originalSmallName.equals(mimeStrings[263])) return mimeStrings[224];

		else if (originalSmallName.equals(mimeStrings[269])) return mimeStrings[23];

		else if (originalSmallName.equals(mimeStrings[114])) return mimeStrings[192];

		else if (originalSmallName.equals(mimeStrings[105])) return mimeStrings[279];

		else if (originalSmallName.equals(mimeStrings[12])) return mimeStrings[137];

		else if (originalSmallName.equals(mimeStrings[281])) return mimeStrings[262];
		else if (originalSmallName.equals(mimeStrings[121])) return mimeStrings[262];

		else if (originalSmallName.equals(mimeStrings[100])) return mimeStrings[169];

		else if (originalSmallName.equals(mimeStrings[298])) return mimeStrings[175];

		else if (originalSmallName.equals(mimeStrings[205])) return mimeStrings[238];

		else if (originalSmallName.equals(mimeStrings[1])) return mimeStrings[85];
		else if (originalSmallName.equals(mimeStrings[138])) return mimeStrings[85];

		else if (originalSmallName.equals(mimeStrings[247])) return mimeStrings[184];

		else if (originalSmallName.equals(mimeStrings[286])) return mimeStrings[59];

		else if (originalSmallName.equals(mimeStrings[223])) return mimeStrings[91];

		else if (originalSmallName.equals(mimeStrings[75])) return mimeStrings[24];
		else if (originalSmallName.equals(mimeStrings[83])) return mimeStrings[24];
		else if (originalSmallName.equals(mimeStrings[14])) return mimeStrings[24];

		else if (originalSmallName.equals(mimeStrings[252])) return mimeStrings[126];

		else if (originalSmallName.equals(mimeStrings[243])) return mimeStrings[44];

		else if (originalSmallName.equals(mimeStrings[335])) return mimeStrings[111];
		else if (originalSmallName.equals(mimeStrings[335])) return mimeStrings[241];

		else if (originalSmallName.equals(mimeStrings[153])) return mimeStrings[134];

		else if (originalSmallName.equals(mimeStrings[104])) return mimeStrings[88];
		else if (originalSmallName.equals(mimeStrings[282])) return mimeStrings[88];

		else if (originalSmallName.equals(mimeStrings[95])) return mimeStrings[173];

		else if (originalSmallName.equals(mimeStrings[154])) return mimeStrings[5];
		else if (originalSmallName.equals(mimeStrings[188])) return mimeStrings[5];
		else if (originalSmallName.equals(mimeStrings[48])) return mimeStrings[5];

		else if (originalSmallName.equals(mimeStrings[55])) return mimeStrings[228];
		else if (originalSmallName.equals(mimeStrings[202])) return mimeStrings[228];

		else if (originalSmallName.equals(mimeStrings[97])) return mimeStrings[259];
		else if (originalSmallName.equals(mimeStrings[97])) return mimeStrings[87];

		else if (originalSmallName.equals(mimeStrings[60])) return mimeStrings[215];

		else if (originalSmallName.equals(mimeStrings[251])) return mimeStrings[163];

		else if (originalSmallName.equals(mimeStrings[76])) return mimeStrings[312];

		else if (originalSmallName.equals(mimeStrings[122])) return mimeStrings[276];

		else if (originalSmallName.equals(mimeStrings[65])) return mimeStrings[140];

		else if (originalSmallName.equals(mimeStrings[42])) return mimeStrings[221];

		else if (originalSmallName.equals(mimeStrings[318])) return mimeStrings[319];

		else if (originalSmallName.equals(mimeStrings[31])) return mimeStrings[166];

		else if (originalSmallName.equals(mimeStrings[71])) return mimeStrings[3];
		else if (originalSmallName.equals(mimeStrings[235])) return mimeStrings[3];

		else if (originalSmallName.equals(mimeStrings[16])) return mimeStrings[178];
		else if (originalSmallName.equals(mimeStrings[123])) return mimeStrings[178];
		else if (originalSmallName.equals(mimeStrings[36])) return mimeStrings[178];

		else if (originalSmallName.equals(mimeStrings[253])) return mimeStrings[179];
		else if (originalSmallName.equals(mimeStrings[256])) return mimeStrings[179];

		else if (originalSmallName.equals(mimeStrings[201])) return mimeStrings[107];

		else if (originalSmallName.equals(mimeStrings[248])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[275])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[237])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[159])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[172])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[9])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[35])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[149])) return mimeStrings[133];
		else if (originalSmallName.equals(mimeStrings[222])) return mimeStrings[133];

		else if (originalSmallName.equals(mimeStrings[316])) return mimeStrings[294];

		else if (originalSmallName.equals(mimeStrings[190])) return mimeStrings[77];

		else if (originalSmallName.equals(mimeStrings[177])) return mimeStrings[261];
		else if (originalSmallName.equals(mimeStrings[89])) return mimeStrings[261];

		else if (originalSmallName.equals(mimeStrings[8])) return mimeStrings[310];

		else if (originalSmallName.equals(mimeStrings[220])) return mimeStrings[334];

		else if (originalSmallName.equals(mimeStrings[257])) return mimeStrings[168];

		else if (originalSmallName.equals(mimeStrings[265])) return mimeStrings[273];

		else if (originalSmallName.equals(mimeStrings[148])) return mimeStrings[217];

		else if (originalSmallName.equals(mimeStrings[199])) return mimeStrings[50];

		else if (originalSmallName.equals(mimeStrings[110])) return mimeStrings[73];

		else if (originalSmallName.equals(mimeStrings[82])) return mimeStrings[118];

		else if (originalSmallName.equals(mimeStrings[320])) return mimeStrings[289];

		else if (originalSmallName.equals(mimeStrings[112])) return mimeStrings[288];

		else if (originalSmallName.equals(mimeStrings[246])) return mimeStrings[197];
		else if (originalSmallName.equals(mimeStrings[253])) return mimeStrings[197];

		// No branch matched. As with the early return for empty input, the not-found value is an
		// empty string rather than null, so callers test for emptiness and need no null check.
		return "";
	}


	// ---- Strings ----------------------------------------------------------------------


	public static final String[] mimeStrings =
			{
					// 0
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 10
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 20
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 30
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 40
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 50
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 60
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 70
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 80
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 90
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 100
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 110
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 120
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 130
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 140
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 150
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 160
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 170
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 180
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 190
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 200
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 210
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 220
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 230
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 240
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 250
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 260
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 270
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 280
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 290
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 300
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 310
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 320
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					// 330
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
					enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")), enuStr(toXorCharArray("")),
			};


	// ---- Conversion ----------------------------------------------------------------------


	public static String enuStr(char[] x)
	{
		// The loop changes the caller's array in place, so after the call the passed char[] holds
		// the transformed values. len is read once because the array's length never changes.
		final int len = x.length;
		// The key value depends only on i % 5: positions 0 through 4 use 64, 88, 80, 98 and 108,
		// and position 7 uses 80 because 7 % 5 is 2. Because XOR undoes itself, running this loop
		// twice on the same array restores the original values. A zero-length array skips the
		// loop.
		for (int i = 0; len > i; i++) x[i] = (char) (x[i] ^ (i % 5 == 0 ? 64 : i % 5 == 1 ? 88 : i % 5 == 2 ? 80 : i % 5 == 3 ? 98 : 108)); // XOR with a repeating 5-char key, in place
		// The transformed array is passed to app.text.StringDecoder.decode, and its return value
		// is what each mimeStrings entry ends up holding. An empty array reaches it unchanged.
		return app.text.StringDecoder.decode(x);
	}


	/**
	 * Turns a literal into the char[] that enuStr expects, with one extra step for literals
	 * exactly one character long.
	 */
	public static char[] toXorCharArray(String s)
	{
		// toCharArray returns a new array, so the in-place changes made here and in enuStr never
		// alter the string literal itself.
		char[] x = s.toCharArray();
		// Only an array of length exactly 1 is changed here. Its single char is XORed with 108,
		// and enuStr then XORs index 0 with 64, so the net change is XOR 44 (108 ^ 64). Empty and
		// longer arrays pass through untouched and get only enuStr's key.
		if (x.length == 1) x[0] = (char) (x[0] ^ (char) 108);
		// The same array object is returned, not a copy, which is what lets enuStr's in-place loop
		// work directly on the array built from the literal.
		return x;
	}
}
