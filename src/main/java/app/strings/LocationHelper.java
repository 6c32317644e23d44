/*
 * Wraps LocationProvider calls for position tracking. Each method opens a context through
 * ServiceLocator.openContextWithFlags, with an entry of the string table and flag 1, and calls the
 * shared LocationProvider instance. Any TrackingException is passed to WDErreurManager.a with that
 * context, and n() is called on the context in finally. After a caught exception, methods that
 * return a value fall back to a default: 0 for the status, and a WDGeoPosition built from null for
 * positions.
 */
package app.strings;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.services.ServiceLocator;
import app.text.MessageFormatter;
import app.type.factory.ConversionContext;
import app.convert.types.NumericValue;
import app.geo.tracking.TrackingException;
import app.location.LocationProvider;
import app.text.StringDecoder;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class LocationHelper {
    /**
     * Built at class load through toXoredChars and decode; indices 0, 1, 2, 3, 8 and 10 are read
     * here.
     */
    public static final String[] encodedStrings = {
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
            decode(toXoredChars("")),
    };

    /**
     * Returns the provider status as a WDEntier4, or 0 after the TrackingException has been passed
     * with the context to WDErreurManager.a.
     */
    public static WDEntier4 getStatus() {
        WDContexte contexte = ServiceLocator.openContextWithFlags(encodedStrings[0], 1);
        try {
            return new WDEntier4(LocationProvider.getInstance().getStatus());
        } catch (TrackingException exception) {
            WDErreurManager.a(contexte, exception);
            return new WDEntier4(0);
        } finally {
            contexte.n();
        }
    }

    /**
     * Unlike the other methods, passes the exception's message and error code separately rather
     * than the exception itself.
     */
    public static void stopTracking() {
            WDContexte contexte = ServiceLocator.openContextWithFlags(encodedStrings[1], 1);
            try {
                LocationProvider.getInstance().stop();
            } catch (TrackingException exception) {
                WDErreurManager.a(contexte, exception.getMessage(), exception.getErrorCode());
            } finally {
                contexte.n();
            }
        }

	/**
	 * nbSecondes and nbMetres go unchanged to chooseProvider. Nothing is returned, so a failure
	 * shows only through WDErreurManager.a.
	 */
	public static void setUpdateParams(int nbSecondes, int nbMetres) {
		WDContexte contexte = ServiceLocator.openContextWithFlags(encodedStrings[10], 1);
		try {
			LocationProvider.getInstance().chooseProvider(nbSecondes, nbMetres);
		} catch (TrackingException exception) {
			WDErreurManager.a(contexte, exception);
		}
		finally {
			contexte.n();
		}
	}

    public static WDGeoPosition getCurrentPosition() {
        WDContexte contexte = ServiceLocator.openContextWithFlags(encodedStrings[8], 1);
        try {
            return new WDGeoPosition(LocationProvider.getInstance().findLastKnownLocation());
        } catch (TrackingException exception) {
            WDErreurManager.a(contexte, exception);
        } finally {
            contexte.n();
        }
        // Reached only when a TrackingException was caught, since the try returns in every other
        // case.
        return new WDGeoPosition(null);
    }

	/**
	 * Picks one of three cases by the runtime type of callback. A numeric value or a duration is
	 * converted to milliseconds and used for a synchronous position request with no callback.
	 * Anything else starts a request with a fixed 6000 and the callback itself, and the method
	 * returns a WDVoid instead of a position.
	 */
	public static WDObjet getPositionFrom(CallbackHandle callback) {
		WDContexte contexte = ServiceLocator.openContextWithFlags(encodedStrings[3], 1);
		try {
			// checkType is only reached when callback is also a WDObjet; otherwise both casts are
			// skipped and the 6000 case runs.
			NumericValue numericValue = (callback instanceof WDObjet) ? ((WDObjet) callback).checkType(NumericValue.class) : null;
			if (numericValue == null) {
				WDDuree wDDuree = (callback instanceof WDObjet) ? ((WDObjet) callback).checkType(WDDuree.class) : null;
				if (wDDuree != null) {
					Object geopositionKind = WDGeoPosition.k;
					return new WDGeoPosition(LocationProvider.getInstance().getCurrentLocation(ValueConverter.toInt(wDDuree, ConversionContext.MILLISECONDS), "", null));
				}
				// The return value of getCurrentLocation is discarded here, and callback is the
				// object the provider receives.
				LocationProvider.getInstance().getCurrentLocation(6000, "", callback);
				Object voidValue = WDVoid.f;
				return new WDVoid(MessageFormatter.getMessage(encodedStrings[2]));
			}
			Object geopositionKind = WDGeoPosition.k;
			LocationProvider locationProvider = LocationProvider.getInstance();
			int n = ValueConverter.toInt((WDObjet) numericValue, ConversionContext.MILLISECONDS);
			return new WDGeoPosition(locationProvider.getCurrentLocation(n, "", null));
		} catch (TrackingException exception) {
			WDErreurManager.a(contexte, exception);
		}
		finally {
			contexte.n();
		}
		// Reached only after a caught TrackingException.
		return new WDGeoPosition(null);
	}

	// Reverses the rotating five-key XOR applied to the string table.
	public static String decode(char[] chars) {
		// Uses the same in-place XOR scheme as the other helpers, with keys 92, 74, 38, 83 and 85.
		// Remainder 4 gets 85 from its case and would get it from default too, so index 6 uses 74
		// and index 9 uses 85.
		int length = chars.length;
		for (int i = 0; length > i; i++) {
			char c = chars[i];
			int key = -1;
			switch (i % 5) {
                default:
                    key = 85;
					break;
				case 0:
					key = 92;
					break;
				case 1:
					key = 74;
					break;
				case 2:
					key = 38;
					break;
				case 3:
					key = 83;
					break;
				case 4:
					key = 85;
					break;
			}
			chars[i] = (char)(c ^ key);
		}
		return StringDecoder.fromChars(chars);
	}

	// Single-character entries carry an extra XOR on their first character.
	public static char[] toXoredChars(String string) {
		char[] chars = string.toCharArray();
		if (chars.length == 1)
			chars[0] = (char)(chars[0] ^ 0x55);
		return chars;
	}
}
