package app.net.http;

import app.text.StringDecoder;

public class HeaderBuilder {
	public final HeaderCollection headers;

	public final String name;
	public final ContentBody content;
	
	public final static String[] messages = {decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars("")),decodeChars(toXorChars(""))};

	public HeaderBuilder(String name, ContentBody content) {
		if (name == null) {
			throw new IllegalArgumentException(messages[6]);
		}
		if (content == null) {
			throw new IllegalArgumentException(messages[7]);
		}
		this.name = name;
		this.content = content;
		this.headers = new HeaderCollection();

		final StringBuilder buffer = new StringBuilder();
		buffer.append(messages[2]);
		buffer.append(this.name);
		buffer.append("");
		if (content.getMimeType() != null) {
			buffer.append(messages[3]);
			buffer.append(content.getMimeType());
			buffer.append("");
		}
		addHeader(messages[1], buffer.toString());

		final StringBuilder buffer2 = new StringBuilder();
		buffer2.append(((MimeContentBody)content).mimeType);
		if (content.getFilename() != null) {
			buffer2.append(messages[5]);
			buffer2.append(content.getFilename());
		}

		addHeader(messages[4], buffer2.toString());
		addHeader(messages[0], content.getCharset());
	}

	public void addHeader(String name, String value) {
		if (name == null) {
			throw new IllegalArgumentException(messages[8]);
		}
		headers.addHeader(new FormField(name, value));
	}
	// XOR-decodes with a rotating five-character key
	public static String decodeChars(char[] Chars) {for (int i=0,n=Chars.length; n>i; i++) {int k=i%5; Chars[i]^=(k!=0)?((k!=1)?((k!=2)?((k!=3)?'x':'='):'O'):'\u0003'):'\u0016';}return StringDecoder.decode(Chars);} public static char[] toXorChars(String chars) {char[] Chars=chars.toCharArray(); if (Chars.length==1) {Chars[0]^=0x78;} return Chars;}
	
}
