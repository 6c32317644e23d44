/*
 * Wraps image operations for callers that pass framework values. getImageObject turns each
 * argument into an ImageHolder and reports type errors through WDErreurManager. The synchronized
 * entry points open a context with ServiceLocator, do their work and close that context in
 * finally. drawImageFrom resolves two images and hands them to paintImage in mode 10, where
 * objetDest supplies a painter image and objetSource's memory image is drawn on and then
 * refreshed. Message texts come from the texts table, built at class load by XOR-ing each literal
 * and passing it to StringDecoder.
 */
package app.strings;

import app.services.ServiceLocator;
import app.platform.runtime.core.errors.InvalidTypeException;
import app.platform.runtime.core.errors.TypeMismatchException;
import app.text.MessageFormatter;
import app.framework.runtime.ui.fields.image.ImageField;
import app.framework.runtime.ui.images.BitmapMemoryImage;
import app.framework.runtime.ui.images.ImageHolder;
import app.framework.runtime.ui.images.MemoryImage;
import app.framework.runtime.ui.images.painting.BitmapPainterImage;
import app.framework.runtime.ui.images.painting.PainterImage;
import app.framework.runtime.ui.utils.DebugHelper;
import app.lookup.ObjectResolver;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.IWDEtat;

public class ImageFunctions {

	// param 10: copies an area of objetDest's painter image into objetSource; -1: draws the whole image
	public static final boolean paintImage(ImageHolder objetSource, ImageHolder objetDest, int param, int xSource, int ySource, int widthSource, int heightSource, int xDest, int yDest, int width, int height) {
		// Starts true; branches below set it false when a needed image is missing, and the final
		// value decides whether objetSource refreshes its display.
		boolean painted = true;
		// Any mode other than -1 and 10 returns false without drawing.
		if(param != -1) {
			if(param == 10) {
				PainterImage image = null;

				// A null objetDest only calls DebugHelper.clear and leaves image null, so the call
				// returns false.
				if(objetDest == null) {
					DebugHelper.clear();
				} else {
					image = objetDest.getImagePeintre(0, false);
				}

				if(image != null) {
					// Negative source origins are clamped to 0; for example, xSource -5 gives
					// iSource 0.
					int iSource = Math.max(0, xSource);
					int jSource = Math.max(0, ySource);
					// A negative or too-large width means the full image width; for example, -1 on
					// a 200-pixel-wide image gives 200. Height follows the same rule below.
					if(widthSource < 0 || widthSource > ((BitmapPainterImage) image).getWidth()) {
						widthSource = ((BitmapPainterImage) image).getWidth();
					}
					if(heightSource < 0 || heightSource > ((BitmapPainterImage) image).getHeight()) {
						heightSource = ((BitmapPainterImage) image).getHeight();
					}
			
					PainterImage clip;
					// Cropping is skipped when the area covers the whole image, so the painter
					// image itself is drawn.
					if(iSource != 0 || jSource != 0 || widthSource != ((BitmapPainterImage) image).getWidth() || heightSource != ((BitmapPainterImage) image).getHeight()) {
						clip = ((BitmapPainterImage) image).crop(iSource, jSource, widthSource, heightSource);
					} else {
						clip = image;
					}

					MemoryImage image2 = objetSource.getImageMemoire(1);
					if(image2 != null) {
						// A negative destination size means the target memory image's own width or
						// height.
						if(width < 0) {
							width = ((BitmapMemoryImage) image2).getWidth();
						}
						if(height < 0) {
							height = ((BitmapMemoryImage) image2).getHeight();
						}
						if(clip != null) {
							painted = ((BitmapMemoryImage) image2).canvas.drawCroppedImage(clip, xDest, yDest, width, height);
						}
					} else {
						painted = false;
					}
				} else {
					painted = false;
				}
			} else {
				painted = false;
			}
		} else {
			// Mode -1 draws the whole painter image, requested with 2 here instead of 0, at
			// xDest,yDest with the given size, and ignores the source rectangle.
			PainterImage toPaint = objetDest.getImagePeintre(2, false);
			if(toPaint != null)
			{
				painted = ((BitmapMemoryImage) objetSource.getImageMemoire(1)).canvas.drawImage(toPaint, xDest, yDest, width, height);
			} else {
				painted = false;
			}
		}

		// Only a successful draw refreshes objetSource's display.
		if(painted) {
			objetSource.majAffichage();
		}
		return painted;
	}

	public static final ImageHolder getImageObject(WDObjet objet, int position) {
		// A value that is already an ImageHolder is returned as is; anything else is resolved
		// through ObjectResolver as an ImageField.
		ImageHolder param = objet.checkType(ImageHolder.class);
		if(param != null)
		{
			return param;
		}

		try
		{
			return ObjectResolver.resolveObject(objet, ImageField.class);
		}
		catch(final InvalidTypeException e)
		{
			// position is the argument index shown in the message, for example 2 for the source
			// image in drawImageFrom.
			WDErreurManager.a(new String[]  {MessageFormatter.format(texts[39], String.valueOf(position)), e.getMessage()  });
			return null;
		}
		catch(final TypeMismatchException e)
		{
			// A report value (IWDEtat) gets its own message, without the argument position.
			if((e.value instanceof IWDEtat))
			{
				WDErreurManager.a(MessageFormatter.format(texts[38], new String[0]));
				return null;
			}
			WDErreurManager.a(new String[] {MessageFormatter.format(texts[39], String.valueOf(position)), e.formatMessage(1010)});
			return null;
		}
	}

	public static synchronized WDBooleen rotateImage(final WDObjet WDImage, final double WDAngle)
	{
		// Passes -2147483648 (Integer.MIN_VALUE) for X and Y and -1 for the color; the int cast in
		// rotateImageAt keeps that value exactly.
		return rotateImageAt(WDImage, WDAngle, -2.147483648E9, -2.147483648E9, -1);
	}

	public static synchronized WDBooleen rotateImageAt(final WDObjet WDImage, final double WDAngle, final double WDX, final double WDY, final int WDBackgroundColor) {
		final WDContexte contexte = ServiceLocator.openContextWithFlags(texts[36], 4);
		try {
			final ImageHolder image = getImageObject(WDImage, 1);
			int p4 = WDBackgroundColor;
			// A color of -1 picks 1 for an ImageField and 0 for other holders.
			if(WDBackgroundColor == -1) {
				p4 = (image instanceof ImageField) ? 1 : 0;
			}
			return new WDBooleen(image.appliquerRotation(WDAngle, (int)WDX, (int)WDY, p4));
		} finally {
			// Closing in finally ends the context even when the rotation throws.
			contexte.n();
		}
	}

	public static synchronized WDBooleen drawImageFrom(final WDObjet WDImageDest, final WDObjet WDImageSource, final int WDXSource, final int WDYSource, final int WDWidthSource, final int WDHeightSource, final int WDXDest, final int WDYDest, final int WDWidth, final int WDHeight) {
		final WDContexte contexte = ServiceLocator.openContextWithFlags(texts[35], 4);
		try {
			// Argument positions 1 and 2 only label error messages. one (WDImageSource) becomes
			// paintImage's objetSource, whose memory image is drawn on, and two (WDImageDest)
			// becomes objetDest, which supplies the pixels.
			final ImageHolder two = getImageObject(WDImageDest, 1);
			final ImageHolder one = getImageObject(WDImageSource, 2);
			return new WDBooleen(paintImage(one, two, 10, WDXSource, WDYSource, WDWidthSource, WDHeightSource, WDXDest, WDYDest, WDWidth, WDHeight));
		} finally {
			contexte.n();
		}
	}

	public static WDChaine quoteString(final String str) {
		final Object unusedDefault = WDChaine.g;
		// The capacity fits the string plus two copies of the delimiter, so the builder does not
		// need to grow.
		final StringBuilder sb = new StringBuilder(str.length() + 2 * texts[42].length());
		sb.append(texts[42]);
		sb.append(str);
		sb.append(texts[42]);
		return new WDChaine(sb.toString());
	}

	public static WDEntier4 packRgb(final int r, final int g, final int b) {
		// Red goes in the low byte, green next and blue above. For example, (1,2,3) gives 1 + 512
		// + 196608 = 197121. A value over 255 spills into the next channel.
		return new WDEntier4(r + g * 256 + b * 65536);
	}

	/**
	 * Built once at class load, in this order. Code reads entries by index (35, 36, 38, 39, 42),
	 * so reordering would shift the messages.
	 */
	public static final String[] texts = new String[] {
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars("")),
			decode(toChars(""))
	};

	// XOR with a five-step key, then hand the chars to the shared decoder
	public static String decode(final char[] str) {
		// Changes the passed array in place. Position i uses key i % 5, so positions 0 and 5 share
		// a key.
		final int length = str.length;

		for(int i = 0; length > i; ++i) {
			final int step = i % 5;
			str[i] ^= (char)(step != 0 ? step != 1 ? step != 2 ? step != 3 ? 105 : 51 : 94 : 38 : 99);
		}

		return StringDecoder.decode(str);
	}

	public static char[] toChars(final String str) {
		// A one-char string gets an extra XOR with 0x69 here, and decode then XORs that char again
		// with its own position-0 key.
		final char[] ch = str.toCharArray();
		if(ch.length == 1) {
			ch[0] ^= 0x69;
		}
		return ch;
	}
}
