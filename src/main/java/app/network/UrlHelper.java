/*
 * Splits URLs with the regular expression held in lookupStrings[0] and joins the capture groups
 * chosen by a bit mask. It also builds a credentials string from a user and password, and splits a
 * query string into a map. The pattern and the other constants come from XOR-decoded char arrays
 * built in the static block.
 */
package app.network;

import app.convert.ValueConverter;
import app.datefmt.StringUtils;
import app.text.StringDecoder;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UrlHelper {

    public static final String[] lookupStrings;

    static {
        String[] strings = new String[5];
        decodeChars(toXorChars(""));
        decodeChars(toXorChars(""));
        strings[0] = decodeChars(toXorChars(""));
        strings[1] = decodeChars(toXorChars(""));
        strings[2] = decodeChars(toXorChars(""));
        strings[3] = decodeChars(toXorChars(""));
        strings[4] = decodeChars(toXorChars(""));
        lookupStrings = strings;
    }

    // 按位掩码选取匹配结果中的各个分组并拼接
    public static final String extractGroups(String url, int groups){
        // Each bit adds one group in a fixed order, skipping empty ones: 1→group 2, 2→4, 4→5, 8→6,
        // 0x10→8, 0x20→10, 0x40→12, 0x80→13, 0x100→16, 0x200→18. With groups 5 (bits 1 and 4),
        // group 2 and then group 5 are appended with no separator.
        StringBuilder sb=new StringBuilder();
        Matcher matcher=Pattern.compile(lookupStrings[0]).matcher(url);
        // If the whole URL does not match, the result is an empty string whatever the mask.
        if(matcher.matches()) {
            if((groups&1)>0){
                String schema=matcher.group(2);
                if(!StringUtils.isEmpty(schema)){
                    sb.append(schema);
                }
            }
            if((groups&2)>0){
                String userInfo=matcher.group(4);
                if(!StringUtils.isEmpty(userInfo)){
                    sb.append(userInfo);
                }
            }
            if((groups&4)>0){
                String host=matcher.group(5);
                if(!StringUtils.isEmpty(host)){
                    sb.append(host);
                }
            }
            if((groups&8)>0){
                String port=matcher.group(6);
                if(!StringUtils.isEmpty(port)){
                    sb.append(port);
                }
            }
            if((groups&0x10)>0){
                String path=matcher.group(8);
                if(!StringUtils.isEmpty(path)){
                    sb.append(path);
                }
            }
            if((groups&0x20)>0){
                String query=matcher.group(10);
                if(!StringUtils.isEmpty(query)){
                    sb.append(query);
                }
            }
            if((groups&0x40)>0){
                String fragment=matcher.group(12);
                if(!StringUtils.isEmpty(fragment)){
                    sb.append(fragment);
                }
            }
            if((groups&0x80)>0){
                String file=matcher.group(13);
                if(!StringUtils.isEmpty(file)){
                    sb.append(file);
                }
            }
            if((groups&0x100)>0){
                String pathAndQuery=matcher.group(16);
                if(!StringUtils.isEmpty(pathAndQuery)){
                    sb.append(pathAndQuery);
                }
            }
            if((groups&0x200)>0){
                String userInfo=matcher.group(18);
                if(!StringUtils.isEmpty(userInfo)){
                    sb.append(userInfo);
                }
            }
        }
        return sb.toString();
    }
    /**
     * A null user or password becomes empty, so user "a" with a null password gives "a:". That
     * text goes through ValueConverter.encodeWithCharset, StringUtils.encode and
     * ValueConverter.decodeBytes, with both converters given lookupStrings[3]. The result is
     * prefixed with lookupStrings[2].
     */
    public static final String buildCredentials(String user, String password) {
        StringBuffer stringBuffer = new StringBuffer();
        if (user == null) {
            user = "";
        }
        StringBuffer append = stringBuffer.append(user).append(':');
        if (password == null) {
            password = "";
        }
        return lookupStrings[2] + ValueConverter.decodeBytes(StringUtils.encode(ValueConverter.encodeWithCharset(append.append(password).toString(), lookupStrings[3])),
             lookupStrings[3]);
    }

    /**
     * XOR keys by index mod 5 are 20, 5, 107 and 78, then 2 for index 4. The input array is
     * overwritten.
     */
    public static String decodeChars(char[] chars) {
        int length = chars.length;
        for (int i = 0; length > i; i++) {
            char c = chars[i];
            int key = 2;
            switch (i % 5) {
                case 0:
                    key = 20;
                    break;
                case 1:
                    key = 5;
                    break;
                case 2:
                    key = 107;
                    break;
                case 3:
                    key = 78;
                    break;
            }
            chars[i] = (char) (c ^ key);
        }
        return StringDecoder.decode(chars);
    }
    /**
     * Only a single-char string is pre-XORed with 2.
     */
    public static char[] toXorChars(String str) {
        char[] charArray = str.toCharArray();
        if (charArray.length == 1) {
            charArray[0] = (char) (charArray[0] ^ 2);
        }
        return charArray;
    }

    /**
     * Splits the query on the separator passed to StringUtils.split and stores each piece in the
     * map. When '=' (char 61) is neither first nor last, the text before it is the key and the
     * text after it is the value. Thus "a=1" gives a→"1", while "a=", "=1" and "a" are stored
     * whole with a null value. A later duplicate key overwrites an earlier one. An empty query
     * adds nothing.
     */
    public static final void parseQuery(String query, Map<String, String> map) {
        if (!StringUtils.isEmpty(query)) {
            for (String pair : StringUtils.split(query, "")) {
                String value = null;
                int indexOf = pair.indexOf(61);
                if (indexOf > 0) {
                    String key;
                    if (indexOf != pair.length() - 1) {
                        key = pair.substring(0, indexOf);
                        value = pair.substring(indexOf + 1);
                        pair = key;
                    }
                }
                map.put(pair, value);
            }
        }
    }
}
