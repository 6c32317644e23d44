/*
 * Traverses a PixelGrid and is created by the grid's browse method. It keeps the grid. In b() it
 * checks that the collection's variable type equals the grid's element type; when they differ it
 * reports ERROR_MESSAGE with the collection's type name and the element type label, then throws.
 */
package app.image.drawing;

import app.text.StringDecoder;

import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.traversal.TraversalBase;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.collection.IWDCollection;

public class PixelGridIterator extends TraversalBase
{
	public static final String	ERROR_MESSAGE;

	// the message is stored XOR-masked and unmasked at class load
	static
	{
		// Masks 83, 57, 53, 57 and 16 repeat by position modulo 5, so index 8 uses 57. A one-char
		// string is first XORed with 0x10.
		final char[] chars = "".toCharArray();
		if (chars.length == 1)
			chars[0] ^= 0x10;
		for (int i = 0; i < chars.length; i++)
		{
			final int key = i % 5;
			final int mask = key == 0 ? 83 : key == 1 ? 57 : key == 2 ? 53 : key == 3 ? 57 : 16;
			chars[i] = (char) (chars[i] ^ mask);
		}
		ERROR_MESSAGE = StringDecoder.decode(chars);
	}

	public final PixelGrid		grid;

	public PixelGridIterator(final PixelGrid p_grid,
								final IWDCollection p_iwdColl,
								final WDObjet p_dep,
								final WDObjet p_fin,
								final WDObjet p_pas,
								final boolean p_bAvecD,
								final boolean p_bAvecF)
	{
		super(p_iwdColl, p_dep, p_fin, p_pas, p_bAvecD, p_bAvecF);
		grid = p_grid;
	}

	@Override
	public void b()
	{
		final int iVar = collection.getTypeVar();
		final int iDep = grid.getTypeElement();
		// A mismatch stops the traversal with an error; matching types return without any effect.
		if (iVar != iDep)
		{
			WDErreurManager.a(MessageFormatter.format(ERROR_MESSAGE,
					collection.getNomType(),
					ValueConverter.getTypeLabel(grid.getTypeElement())));
			throw null;
		}
	}
}
