// Stand-in for the runtime's WDChaineA (a string; the stand-in keeps every string as Java text).
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaine {

  public WDChaineA() {
  }

  public WDChaineA(String v) {
    super(v);
  }

  // ---- asked by the tree's typed variables (app.pdf.factory) ----

  private String charset = java.nio.charset.StandardCharsets.ISO_8859_1.name();

  /** An ANSI string from its bytes, one character a byte. */
  public WDChaineA(byte[] octets) {
    super(new String(octets, java.nio.charset.StandardCharsets.ISO_8859_1));
  }

  /** An ANSI string from its bytes in that character set (one character a byte when it is unknown). */
  public WDChaineA(byte[] octets, String charset) {
    super(decoder(octets, charset));
    if (charset != null && !charset.isEmpty()) this.charset = charset;
  }

  private static String decoder(byte[] octets, String charset) {
    try {
      return new String(octets, java.nio.charset.Charset.forName(charset));
    } catch (RuntimeException e) {
      return new String(octets, java.nio.charset.StandardCharsets.ISO_8859_1);
    }
  }

  public WDChaineA(fr.pcsoft.wdjava.core.WDObjet v) {
    super(v.getString());
  }

  /** An ANSI string that keeps the name of the character set of its bytes. */
  public WDChaineA(String v, String charset) {
    super(v);
    if (charset != null) this.charset = charset;
  }

  /** The name of the character set of the string's bytes. */
  public String h() {
    return charset;
  }
}
