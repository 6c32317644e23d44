/*
 * Creates WDObjet values by numeric type code, by class name, or from Java booleans, numbers,
 * strings and byte arrays. The switches in createEmptyByType, createByTypeFromText and wrapByType
 * pick subclasses from this package, while allocate, reached through createByType, builds plain
 * runtime types and object instances. Creation by class name goes through getFactory, which reads
 * a static supplier field from the class and caches it in factoryCache, falling back to reflective
 * constructors when none is found. Unknown codes and failed reflection end in a logged or reported
 * error and a null result.
 */
package app.pdf.factory;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier1;
import fr.pcsoft.wdjava.core.types.WDEntier2;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDPoint;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDRectangle;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDUUID;
import fr.pcsoft.wdjava.core.types.WDUUID256;

import java.lang.reflect.Constructor;
import java.util.HashMap;

import app.convert.ValueConverter;
import app.jni.element.ExtendedAccessor;
import app.jni.element.InstanceAccessor;
import app.log.Logger;
import app.text.MessageFormatter;
import app.query.sort.TableCollection;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

public class ObjetFactory
{
  /**
   * Filled once at class load by passing each entry through toXorChars and then decodeChars. This
   * class reads it only by fixed index 0 to 12: entries 0, 1, 10, 11 and 12 feed log and error
   * calls, 3 and 7 message lookups, 2, 4, 5, 6 and 9 class names, and 8 the factory field name, so
   * the order of the thirteen entries must not change.
   */
  public static final String[] classNames = new String[] { decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")), decodeChars(toXorChars("")) };
  /**
   * Maps a WDObjet class to the supplier read from its static field and is created on the first
   * getFactory call. Only successful lookups are stored, so a class without the field is searched
   * by reflection again on every call.
   */
  public static HashMap<Class<? extends WDObjet>, ValueSupplier<WDObjet>> factoryCache = null;

  // Single-character strings get an extra XOR on their only character
  public static char[] toXorChars(String paramString)
  {
    // toCharArray returns a new array, so decodeChars can rewrite it in place without touching the
    // String; strings longer than one character pass through unchanged here.
    char[] arrayOfChar = paramString.toCharArray();
    if (arrayOfChar.length == 1)
      arrayOfChar[0] ^= 111;
    return arrayOfChar;
  }

  // Undoes the rotating five-key XOR applied to the obfuscated strings
  public static String decodeChars(char[] paramArrayOfChar) {
    // The array passed in is overwritten in place, so the caller's array holds the result
    // afterwards. The constant is chosen by position modulo 5: index 7 gives 7 % 5 = 2 and uses
    // the third constant, while index 10 wraps back to the first.
    int i = paramArrayOfChar.length;
    for (int j = 0; i > j; j++) {
      char c = paramArrayOfChar[j];
      switch (j % 5)
      {
      case 0:
        paramArrayOfChar[j] = (char)(c ^ 0x7C);
        break;
      case 1:
        paramArrayOfChar[j] = (char)(c ^ 0x45);
        break;
      case 2:
        paramArrayOfChar[j] = (char)(c ^ 0x2C);
        break;
      case 3:
        paramArrayOfChar[j] = (char)(c ^ 0x62);
        break;
      default:
        paramArrayOfChar[j] = (char)(c ^ 0x6F);
      }
    }

    return StringDecoder.fromChars(paramArrayOfChar);
  }

  // Instantiates the array class reflectively through its non-public constructor
  public static final TableCollection createArrayObjet(int[] paramArrayOfInt, int paramInt, IWDAllocateur paramIWDAllocateur)
  {
    try
    {
      // The constructor's parameter types must match exactly (int, int[], int, int,
      // IWDAllocateur), and setAccessible lifts the access check before newInstance.
      Constructor<?> localConstructor = Class.forName(classNames[9]).getDeclaredConstructor(new Class[] { Integer.TYPE, int[].class, Integer.TYPE, Integer.TYPE, IWDAllocateur.class });

      localConstructor.setAccessible(true);
      // Arguments are the array's length, the array itself, a fixed 0, paramInt and the allocator;
      // for {3, 4} the first argument is 2.
      return (TableCollection)localConstructor.newInstance(new Object[] { Integer.valueOf(paramArrayOfInt.length), paramArrayOfInt, Integer.valueOf(0), Integer.valueOf(paramInt), paramIWDAllocateur });
    }
    catch (Exception localException) {
      // Failures such as a missing class, an absent constructor, an exception thrown inside it or
      // a result that is not a TableCollection are logged, and null is returned.
      Logger.logException(classNames[10], localException);
    }
    return null;
  }

  public static final WDBooleen createBoolean(boolean paramBoolean)
  {
    return new BooleanVariable(paramBoolean);
  }

  public static final WDBuffer createBuffer(byte[] paramArrayOfByte)
  {
    return new BufferVariable(paramArrayOfByte);
  }

  /**
   * checkType against WDChaineA is tested first, so a model matching both string kinds yields the
   * ANSI variant, and one matching neither gets a BufferVariable. paramWDObjet must not be null,
   * since checkType is called on it directly.
   */
  public static final WDChaine createStringFromBytes(byte[] paramArrayOfByte, WDObjet paramWDObjet)
  {
    if (paramWDObjet.checkType(WDChaineA.class) != null) {
      return new InternalAnsiStringBytesVariable(paramArrayOfByte);
    }
    if (paramWDObjet.checkType(WDChaineU.class) != null) {
      return new StringUnicodeBytesVariable(paramArrayOfByte);
    }
    return new BufferVariable(paramArrayOfByte);
  }

  public static final WDEntier4 createEntier4(int paramInt)
  {
    return new IntegerIntVariable(paramInt);
  }

  public static final WDEntier8 createEntier8(long paramLong)
  {
    return new InternalEntier8LongVariable(paramLong);
  }

  public static final WDReel createReel(double paramDouble)
  {
    return new RealVariable(paramDouble);
  }

  /**
   * Returns a new empty value for a type code, and several codes share a class, for example 5, 9
   * and 14 all give InternalEntier8Variable. Codes not listed, 27 among them, report classNames[1]
   * and return null, so callers must check the result.
   */
  public static final WDObjet createEmptyByType(int paramInt)
  {
    switch (paramInt) {
    case 1:
      return new BooleanEmptyVariable();
    case 28:
    case 30:
      return new InternalBufferVariable();
    case 16:
    case 81:
      return new InternalUnicodeStringVariable();
    case 17:
    case 19:
      return new InternalAnsiStringEmptyVariable();
    case 61:
      return new ProcedureVariable();
    case 10:
      return new CurrencyVariable();
    case 151:
      return new RectangleVariable();
    case 154:
      return new UuidVariable2();
    case 150:
      return new MapElementBase();
    case 155:
      return new Uuid256Variable();
    case 4:
    case 8:
      return new IntegerVariable();
    case 3:
    case 7:
      return new InternalEntier2Variable();
    case 2:
    case 6:
      return new ByteVariable();
    case 5:
    case 9:
    case 14:
      return new InternalEntier8Variable();
    case 13:
      return new NumericVariable();
    case 12:
      return new InternalRealVariable();
    case 26:
      return new InternalDateTimeVariable();
    case 24:
      return new DateVariable();
    case 25:
      return new TimeVariable2();
    }
    Logger.reportError(classNames[1]);

    return null;
  }

  /**
   * Passes flags 2 and no allocator, so for object codes 36, 37 and 111 the result is an empty
   * WDInstanceDynamique from the null-allocator branch.
   */
  public static WDObjet createByType(int paramInt) {
    return allocate(paramInt, null, 2);
  }

  /**
   * Flags 2 set bit 0x2 but not 0x1, so a non-dynamic allocator's creerInstance is used and d() is
   * not called.
   */
  public static WDObjet createByTypeWithAllocator(int paramInt, IWDAllocateur paramIWDAllocateur)
  {
    return allocate(paramInt, paramIWDAllocateur, 2);
  }

  public static final WDObjet createByClassName(String paramString)
  {
    try
    {
      return createInstance((Class<? extends WDObjet>)Class.forName(paramString));
    } catch (Exception localException) {
      // Loading errors and any exception escaping createInstance are logged with classNames[0]
      // followed by the class name, and null is returned.
      Logger.logException(classNames[0] + paramString, localException);
    }
    return null;
  }

  public static ValueSupplier<WDObjet> getFactory(Class<? extends WDObjet> paramClass)
  {
    try {
      // Creates the shared cache on the first call, and every later call reuses the same map.
      if (factoryCache == null) {
        factoryCache = new HashMap();
      }
    } catch (Exception localException) {
      throw localException;
    }
    // The factory is held in a public static field of the class, looked up by name and cached
    try {
      ValueSupplier<WDObjet> localValueSupplier = factoryCache.get(paramClass);
      if (localValueSupplier == null) {
        // getField finds only public fields, inherited ones included, and get(null) reads a static
        // value. A missing field, an instance field or a value that is not a ValueSupplier ends in
        // the catch below, which returns null without caching, so callers fall back to reflection.
        localValueSupplier = (ValueSupplier<WDObjet>)paramClass.getField(classNames[8]).get(null);

        factoryCache.put(paramClass, localValueSupplier);
      }
      return localValueSupplier;
    } catch (Exception localException) {
      return null;
    }
  }

  /**
   * Code groups match createEmptyByType, but 150, 151, 154 and 155 are absent here and, like any
   * unknown code, report classNames[1] and return null.
   */
  public static final WDObjet createByTypeFromText(int paramInt, String paramString)
  {
    switch (paramInt) {
    case 1:
      return new BooleanStringVariable(paramString);
    case 28:
    case 30:
      return new InternalBufferStringVariable(paramString);
    case 16:
    case 81:
      return new UnicodeStringVariable(paramString);
    case 17:
    case 19:
      return new InternalAnsiStringVariable(paramString);
    case 61:
      return new ProcedureStringVariable(paramString);
    case 10:
      return new CurrencyStringVariable(paramString);
    case 2:
    case 6:
      return new InternalEntier1StringVariable(paramString);
    case 3:
    case 7:
      return new InternalEntier2StringVariable(paramString);
    case 4:
    case 8:
      return new IntegerStringVariable(paramString);
    case 5:
    case 9:
    case 14:
      return new InternalEntier8StringVariable(paramString);
    case 13:
      return new NumericStringVariable(paramString);
    case 12:
      return new InternalRealStringVariable(paramString);
    case 26:
      return new DateTimeStringVariable(paramString);
    case 24:
      return new DateStringVariable(paramString);
    case 25:
      return new TimeStringVariable(paramString);
    }
    Logger.reportError(classNames[1]);

    return null;
  }

  /**
   * UUID codes 154 and 155 extract the value with getUUID or getUUID256 before building, so
   * paramWDObjet must not be null there, while other codes hand over the object itself. Code 27 is
   * handled here, unlike in createEmptyByType, but 150 and 151 are not, and unknown codes report
   * classNames[1] and return null.
   */
  public static final WDObjet wrapByType(int paramInt, WDObjet paramWDObjet)
  {
    switch (paramInt) {
    case 1:
      return new InternalBooleanObjetVariable(paramWDObjet);
    case 154:
      return new UuidVariable(paramWDObjet.getUUID());
    case 28:
    case 30:
      return new BufferVariable2(paramWDObjet);
    case 61:
      return new ProcedureObjectVariable(paramWDObjet);
    case 17:
    case 19:
      return new InternalAnsiStringObjetVariable(paramWDObjet);
    case 16:
    case 81:
      return new InternalUnicodeStringObjetVariable(paramWDObjet);
    case 155:
      return new Uuid256ObjectVariable(paramWDObjet.getUUID256());
    case 10:
      return new InternalMonetaryObjetVariable(paramWDObjet);
    case 5:
    case 9:
    case 14:
      return new InternalEntier8ObjetVariable(paramWDObjet);
    case 3:
    case 7:
      return new IntVariable(paramWDObjet);
    case 2:
    case 6:
      return new InternalEntier1ObjetVariable(paramWDObjet);
    case 4:
    case 8:
      return new IntegerObjectVariable(paramWDObjet);
    case 13:
      return new NumericObjectVariable(paramWDObjet);
    case 12:
      return new InternalRealObjetVariable(paramWDObjet);
    case 26:
      return new DateTimeObjectVariable(paramWDObjet);
    case 24:
      return new DateObjectVariable(paramWDObjet);
    case 25:
      return new TimeVariable(paramWDObjet);
    case 27:
      return new DurationVariable(paramWDObjet);
    }
    Logger.reportError(classNames[1]);

    return null;
  }

  public static WDObjet createByClassNameAndValue(String paramString, long paramLong)
  {
    try
    {
      ValueSupplier<WDObjet> localValueSupplier = getFactory((Class<? extends WDObjet>)Class.forName(paramString));
      Logger.assertNotNull(localValueSupplier, classNames[12]);
      // Without a supplier, the fallback needs a public constructor whose parameter is the boxed
      // Long type, so a constructor taking primitive long is not found.
      if (localValueSupplier == null) {
        return (WDObjet)Class.forName(paramString).getConstructor(new Class[] { Long.class }).newInstance(new Object[] { Long.valueOf(paramLong) });
      }
      // A supplier that does not implement LongObjetCreator fails this cast, and the exception is
      // logged with classNames[0] and the name before null is returned.
      return ((LongObjetCreator<WDObjet>)localValueSupplier).createWithLong(paramLong);
    } catch (Exception localException) {
      Logger.logException(classNames[0] + paramString, localException);
    }return null;
  }

  public static WDObjet createInstance(Class<? extends WDObjet> paramClass)
  {
    ValueSupplier<WDObjet> localValueSupplier = getFactory(paramClass);
    Logger.assertNotNull(localValueSupplier, classNames[11]);
    // Without a supplier, Class.newInstance needs an accessible no-argument constructor, and any
    // exception, including one thrown by that constructor, is logged with classNames[0] and the
    // class name before null is returned.
    if (localValueSupplier == null) {
      try {
        return paramClass.newInstance();
      } catch (Exception localException) {
        Logger.logException(classNames[0] + paramClass.getName(), localException);
      }return null;
    }

    // With a supplier, get() builds the object, and its exceptions are not caught here.
    return localValueSupplier.get();
  }

  public static final WDChaine createStringWithType(String paramString, WDObjet paramWDObjet)
  {
    // The checkType result is kept because the ANSI branch passes its h() value to
    // StringAnsiPairVariable with the text. The order matches createStringFromBytes: ANSI first,
    // then Unicode, and otherwise createTextObjet decides from the context.
    WDChaineA localWDChaineA = (WDChaineA)paramWDObjet.checkType(WDChaineA.class);
    if (localWDChaineA != null) {
      return new StringAnsiPairVariable(paramString, localWDChaineA.h());
    }
    if (paramWDObjet.checkType(WDChaineU.class) != null) {
      return new StringUnicodeVariable(paramString);
    }
    return createTextObjet(paramString);
  }

  public static final WDChaine createTextObjet(String paramString)
  {
    // The context's r() alone decides the result: true gives a StringAnsiVariable, false an
    // InternalUnicodeTextVariable.
    if (AppUiUtils.getContexte().r()) {
      return new StringAnsiVariable(paramString);
    }
    return new InternalUnicodeTextVariable(paramString);
  }

  /**
   * Creates a plain runtime value for a type code, and paramInt2 is a bit set in which 0x1
   * requests d() on a new dynamic instance and 0x2 lets the allocator build its own instance.
   * Codes 138, 70, 20 and 31 go through createByClassName with names from classNames and so can
   * return null. Unknown codes report classNames[7] with the type label through WDErreurManager
   * and return null.
   */
  public static WDObjet allocate(int paramInt1, IWDAllocateur paramIWDAllocateur, int paramInt2)
  {
    switch (paramInt1) {
    case 1:
      try {
        return new WDBooleen();
      }
      catch (Exception localException)
      {
        throw localException;
      }
    case 138:
      return createByClassName(classNames[4]);
    case 150:
      return new WDPoint(0, 0);
    case 151:
      return new WDRectangle(0, 0, 0, 0);
    case 154:
      return new WDUUID();
    case 155:
      return new WDUUID256();
    case 61:
      return new WDProcedure();
    case 70:
      return createByClassName(classNames[6]);
    case 81:
    case 16:
      return new WDChaineU();
    case 20:
      return createByClassName(classNames[2]);
    case 17:
    case 19:
      return new WDChaineA();
    case 31:
      return createByClassName(classNames[5]);
    case 36:
    case 37:
    case 111:
      try {
        // Object codes 36, 37 and 111 return an empty WDInstanceDynamique when no allocator is
        // given.
        if (paramIWDAllocateur == null)
          return new WDInstanceDynamique();
        // A dynamic allocator yields a WDInstanceDynamique of its class, with d() called only when
        // bit 0x1 is set, for example with flags 1 or 3 but not 2.
        if (paramIWDAllocateur.isDynamique()) {
          WDAbstractInstance localWDAbstractInstance = new WDInstanceDynamique(paramIWDAllocateur.getClasseWD());

          if ((paramInt2 & 0x1) > 0) {
            try {
              localWDAbstractInstance.d();
            }
            catch (Exception localException1) {
              throw localException1;
            }
          }
          return localWDAbstractInstance;
        }
        // With bit 0x2 set, a null result falls back to an empty WDInstanceDynamique, an allocator
        // class assignable to ExtendedAccessor gets the built object as is, an InstanceAccessor is
        // wrapped in WDInstance, and anything else is returned unchanged.
        if ((paramInt2 & 0x2) > 0) {
          WDObjet localWDObjet = paramIWDAllocateur.creerInstance();
          if (localWDObjet == null) {
            return new WDInstanceDynamique();
          }
          if ((ExtendedAccessor.class.isAssignableFrom(paramIWDAllocateur.getClasseWD())) || (ExtendedAccessor.class.isAssignableFrom(paramIWDAllocateur.getClasseWD())))
          {
            return localWDObjet;
          }if ((localWDObjet instanceof InstanceAccessor))
            return new WDInstance((InstanceAccessor)localWDObjet);
          return localWDObjet;
        }
        // Without bit 0x2, a WDInstance is built directly from the allocator's class.
        return new WDInstance(paramIWDAllocateur.getClasseWD());
      }
      catch (Exception localException2) {
        // Any exception in these object branches is reported through WDErreurManager with the
        // classNames[3] message, and null is returned.
        WDErreurManager.a(MessageFormatter.getMessage(classNames[3], new String[0]));
        return null;
      }
    case 2:
    case 6:
      return new WDEntier1();
    case 3:
    case 7:
      return new WDEntier2();
    case 4:
    case 8:
      return new WDEntier4();
    case 5:
    case 9:
    case 14:
      return new WDEntier8();
    case 10:
      return new WDMonetaire();
    case 13:
      return new WDNumerique();
    case 12:
      return new WDReel();
    case 24:
      return new WDDate();
    case 25:
      return new WDHeure();
    case 26:
      return new WDDateHeure();
    case 27:
      return new WDDuree();
    case 28:
    case 30:
      return new WDBuffer();
    }
    WDErreurManager.a(MessageFormatter.getMessage(classNames[7], ValueConverter.getTypeLabel(paramInt1)));

    return null;
  }

  /** As JniProperty asks it: createByClassNameAndValue. */
  public static WDObjet create(String paramString, long paramLong) { return createByClassNameAndValue(paramString, paramLong); }
}
