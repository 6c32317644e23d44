/*
 * Builds and writes a multipart body. Parts are collected with addPart; writeBody then emits, for
 * each part, a boundary line, its headers, a blank line, optionally the content and a newline, and
 * finishes with a closing boundary. Text becomes bytes through encodeText, using either the
 * instance charset or Charsets.defaultCharset, and the fixed sequences separator, newline and
 * boundaryMarker are encoded once at class load. Checked I/O exceptions are rethrown unchanged but
 * undeclared through sneakyThrow.
 */
package app.net.http;

import app.text.StringDecoder;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.http.util.ByteArrayBuffer;

public class MultipartFormBody
{
   public final List<HeaderBuilder> parts;
   public final Charset charset;
   public final String boundary;
   public final MultipartMode mode;
   /**
    * Entries 0 and 1 are header names looked up in BROWSER_COMPATIBLE mode; entries 2 and 3 are
    * the constructor's exception messages.
    */
   public final static String[] labels = new String[]
   {
      decodeText(toChars("")),
      decodeText(toChars("")),
      decodeText(toChars("")),
      decodeText(toChars(""))
   };
   /**
    * These fields are encoded with Charsets.defaultCharset, so that class is initialized first.
    * Static fields are set in textual order, which means labels already exists when these lines
    * run.
    */
   public final static ByteArrayBuffer separator = encodeText(Charsets.defaultCharset, decodeText(toChars("")));
   public final static ByteArrayBuffer newline = encodeText(Charsets.defaultCharset, decodeText(toChars("")));
   public final static ByteArrayBuffer boundaryMarker = encodeText(Charsets.defaultCharset, decodeText(toChars("")));

   /**
    * subtype is only checked for null and is not stored. A null subtype or boundary throws
    * IllegalArgumentException, and a null charset falls back to Charsets.defaultCharset.
    */
   public MultipartFormBody(String subtype, Charset charset2, String boundary, MultipartMode mode)
   {
      if(subtype!= null)
      {
         if (boundary != null)
         {
            this.charset = charset2 == null ? Charsets.defaultCharset : charset2;
            this.boundary = boundary;
            this.parts = new ArrayList<HeaderBuilder>();
            this.mode = mode;
         }
         else
         {
            throw new IllegalArgumentException(labels[2]);
         }
      }
      else
      {
         throw new IllegalArgumentException(labels[3]);
      }
   }

   /**
    * A null part is silently ignored. Parts are written in the order they were added.
    */
   public void addPart(HeaderBuilder part)
   {
      if(part == null)
      {
         return;
      }
      else
      {
         this.parts.add(part);
      }
   }

   /**
    * The header layout follows the mode1 argument, not the mode field. STRICT writes every header
    * with the default charset. BROWSER_COMPATIBLE writes only the two labelled headers with the
    * instance charset. A mode that maps to 0 writes no headers.
    */
   public final void writeBody(MultipartMode mode1, OutputStream out,boolean writeContent) throws IOException
   {
      try
      {
         // The boundary is encoded once with the instance charset and reused for every part and
         // for the closing line.
         ByteArrayBuffer b = encodeText(this.charset, this.boundary);
         HeaderCollection headers;

         HeaderBuilder part;
         for(Iterator<HeaderBuilder>  iterator = this.parts.iterator(); iterator.hasNext(); ) {
            part = iterator.next();
            writeBuffer(boundaryMarker, out);
            out.write(b.buffer(), 0, b.length());
            writeBuffer(newline, out);
            headers = part.headers;
            // MultipartModeMap turns the enum ordinal into 1 or 2, so this switch stays valid even
            // if MultipartMode is reordered.
            switch(MultipartModeMap.ordinals[mode1.ordinal()]) {
               case 1:
               {
                  Iterator<FormField>  fields = headers.iterator();
                  FormField field;
                  // The loop's update step writes a newline after every header, including the last
                  // one.
                  for(; fields.hasNext(); writeBuffer(newline, out)) {
                     field = fields.next();
                     String fieldName = field.name;
                     ByteArrayBuffer value1 = encodeText(Charsets.defaultCharset, fieldName);
                     out.write(value1.buffer(), 0, value1.length());
                     writeBuffer(separator, out);
                     String fieldValue = field.value;
                     value1 = encodeText(Charsets.defaultCharset, fieldValue);
                     out.write(value1.buffer(), 0, value1.length());
                  }
               }
               break;
               case 2:
               {
                  // writeFormField reads field.name, so getHeader must return a field for
                  // labels[1]. The second header is written only when the content reports a MIME
                  // type.
                  writeFormField(part.headers.getHeader(labels[1]), this.charset, out);
                  if(part.content.getMimeType() != null) {
                     writeFormField(part.headers.getHeader(labels[0]), this.charset, out);
                  }
               }
            }

            // This blank line separates the headers from the content and is written even when
            // writeContent is false.
            writeBuffer(newline, out);
            if(writeContent) {
               part.content.writeTo(out);
            }
            writeBuffer(newline, out);
         }
         // The closing line is marker, boundary, marker, newline. For two parts the output is two
         // blocks of marker+boundary+newline, headers, newline, content, newline, followed by this
         // line.
         writeBuffer(boundaryMarker, out);
         out.write(b.buffer(), 0, b.length());
         writeBuffer(boundaryMarker, out);
         writeBuffer(newline, out);
         return;
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }

   /**
    * The name and value use charset1, while the separator and newline bytes were fixed at class
    * load with the default charset.
    */
   public static void writeFormField(FormField field, Charset charset1, OutputStream out)
   {
      try
      {
         ByteArrayBuffer b = encodeText(charset1, field.name);
         out.write(b.buffer(), 0, b.length());
         writeBuffer(separator, out);
         b = encodeText(charset1, field.value);
         out.write(b.buffer(), 0, b.length());
         writeBuffer(newline, out);
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }

   /**
    * Charset.encode replaces characters it cannot map and returns a heap buffer. The bytes are
    * copied from its position for remaining() bytes, so the backing array's spare capacity is not
    * included. A null text throws from CharBuffer.wrap.
    */
   public static ByteArrayBuffer encodeText(Charset charset, String text) {
      ByteBuffer encoded = charset.encode(CharBuffer.wrap(text));
      ByteArrayBuffer bab = new ByteArrayBuffer(encoded.remaining());
      bab.append(encoded.array(), encoded.position(), encoded.remaining());
      return bab;
   }

   public static void writeBuffer(ByteArrayBuffer b, OutputStream out) {
      try
      {
         out.write(b.buffer(), 0, b.length());
      }
      catch (Throwable t)
      {
         throw sneakyThrow(t);
      }
   }

   /**
    * XORs each char in place with a key chosen by its index mod 5 (109, 70, 63, 68, 'X'); index 4
    * uses 'X'.
    */
   public static String decodeText(char[] chars)
   {
      int l = chars.length;
      for(int i = 0;l > i; i++){
         char c = chars[i];
         switch(i%5)
         {
            case 0:
               c = (char)(c^109);
               break;
            case 1:
               c = (char)(c^70);
               break;
            case 2:
               c = (char)(c^63);
               break;
            case 3:
               c = (char)(c^68);
               break;
            default:
               c = (char)(c^'X');
               break;
         }
         chars[i] = c;
      }
      return StringDecoder.fromChars(chars);
   }

   /**
    * Only a one-char string is changed first, by XOR with 'X'; any other length is returned as is.
    */
   public static char[] toChars(String s)
   {
      char[] chars = s.toCharArray();
      if (chars.length == 1)
      {
         chars[0] = (char)(chars[0]^'X');
      }
      return(chars);
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to T is erased, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
