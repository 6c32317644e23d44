package app.nfc;

import app.datefmt.BackgroundTask;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.nfc.WDNFCManager;

public final class TagNfcLoader extends BackgroundTask<WDNFCManager.TagNFC> {

    static {
        String[] extraKeys = {TagNfcLoader.decode(TagNfcLoader.toChars("")),
                TagNfcLoader.decode(TagNfcLoader.toChars(""))};
    }

    public static String decode(char[] charArray) {
        int j = charArray.length;
        int index = 0;
        while (j > index) {
            char dec = charArray[index];
            char i = 0;
            switch (index % 5) {
                case 0: i = 'F'; break;
                case 1: i = 'r'; break;
                case 2: i = 'y'; break;
                case 3: i = '&'; break;
                case 4: i = '\u000e'; break;
            }
            charArray[index] = (char) (dec ^ i);
            index++;
        }
        return StringDecoder.decode(charArray);
    }

    public static char[] toChars(String strO) {
        char[] charArray = strO.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char)(charArray[0] ^ '\u000e');
        }
        return charArray;
    }
}
