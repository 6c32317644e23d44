/*
 * Creates WDImageDinoJNI objects for the LongObjetCreator contract: create() builds an empty one,
 * and createWithLong builds one from the given long value, returned as an ArchiveItem.
 */
package app.image.drawing;

import app.pdf.factory.LongObjetCreator;
import app.jni.element.ArchiveItem;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.dessin.WDImageDinoJNI;

public final class ImageDinoFactory implements LongObjetCreator
{
	public ImageDinoFactory()
	{
		super();
	}

	@Override
	public WDObjet create()
	{
		return new WDImageDinoJNI();
	}

	@Override
	public ArchiveItem createWithLong(long p_pAdresseCPP)
	{
		return new WDImageDinoJNI(p_pAdresseCPP);
	}

}
