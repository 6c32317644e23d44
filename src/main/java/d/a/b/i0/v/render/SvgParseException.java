/*
 * SAXException subtype with no members of its own, declared final.
 */
package d.a.b.i0.v.render;

import org.xml.sax.SAXException;

public final class SvgParseException extends SAXException {
}
