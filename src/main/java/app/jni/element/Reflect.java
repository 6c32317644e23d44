/*
 * Loads classes by name and finds fields, methods and constructors through reflection, opening
 * each member it finds with setAccessible. Field and method lookups take an option bit mask. Bit 1
 * turns on a shared cache keyed by class and member name. Bit 2 keeps the search to the given
 * class. Bits 4 and 8 pick the comparison mode passed to StringUtils.compare, and bit 16 skips
 * static members. Without bit 2 the search climbs the superclasses and stops before any whose
 * simple name starts with a table entry; the name helpers strip prefixes taken from the same
 * table, built once at class initialization.
 */
package app.jni.element;

import app.core.ConnectionMode;
import app.datefmt.DeviceUtils;
import app.datefmt.StringUtils;
import app.log.Logger;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.view.util.AppUiUtils;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDVoid;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public class Reflect {
   /**
    * The helpers below read entries by fixed index, so reordering this table changes which prefix
    * or class name each of them uses.
    */
   public static final String [] encodedNames=new String[]{decode(toCharArray("")),
         decode(toCharArray("")),
         decode(toCharArray("")),
         decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")),
         decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")), decode(toCharArray("")),
         decode(toCharArray("")), decode(toCharArray("")),
         decode(toCharArray("")), decode(toCharArray(""))};
   /**
    * Holds results including null for misses, so a failed lookup is not repeated; each access
    * synchronizes on the map itself.
    */
   public static final HashMap<String, Field> fieldCache=new HashMap<>();
   public static final HashMap<String, Method> methodCache=new HashMap<>();

   /**
    * Works in place: each char is XORed with one of five keys chosen by its index modulo 5, so the
    * pattern repeats every five characters, and the array passed in is overwritten.
    */
   public static String decode(char[] chars) {
      int length = chars.length;

      for(int i = 0; length > i; ++i) {
         char c = chars[i];
         char decoded;
         switch(i % 5) {
         case 0:
            decoded = (char)(c ^ 68);
            break;
         case 1:
            decoded = (char)(c ^ 55);
            break;
         case 2:
            decoded = (char)(c ^ 97);
            break;
         case 3:
            decoded = (char)(c ^ 45);
            break;
         default:
            decoded = (char)(c ^ 11);
         }

         chars[i] = decoded;
      }

      return StringDecoder.fromChars(chars);
   }

   /**
    * Passing no project makes loadClass fall back to the project of the current UI context.
    */
   public static Class loadClass(String name) {
      return loadClass(name, (WDProjet)null);
   }

   /**
    * A null name yields an empty string, and a name without the prefix comes back unchanged; only
    * a leading occurrence is removed.
    */
   public static String stripPrefix(String nomClasse) {
      if (nomClasse != null) {
         if (nomClasse.startsWith(encodedNames[5])) {
            nomClasse = nomClasse.substring(encodedNames[5].length(), nomClasse.length());
         }
      } else {
         nomClasse = "";
      }

      return nomClasse;
   }

   /**
    * Unlike stripPrefix, a null name is not handled here and startsWith throws.
    */
   public static String stripOuterPrefix(String nomClasse) {
      if (nomClasse.startsWith(encodedNames[4])) {
         nomClasse = nomClasse.substring(encodedNames[4].length(), nomClasse.length());
      }

      return nomClasse;
   }

   /**
    * Charge une classe par son nom, en la qualifiant au besoin par le package racine du projet
    */
   public static Class loadClass(String nomClasse, WDProjet wdProjet) {
      try {
         if (wdProjet == null) {
            // A context must exist whenever no project is passed, and the project is fetched even
            // when the name needs no qualifying.
            wdProjet = AppUiUtils.getContexte().i();
         }

         Class rc = null;
         // One name, compared ignoring case, is mapped to a fixed class name; if that class fails
         // to load, the error is logged and normal resolution goes on.
         if (nomClasse.equalsIgnoreCase(encodedNames[2])) {
            try {
               rc = Class.forName(encodedNames[3]);
            } catch (ClassNotFoundException e) {
               Logger.log(encodedNames[1], e);
            }
         }

         if (rc == null) {
            // Only in local connection mode is a name without any dot qualified, by prepending the
            // project's root package and a separator entry.
            if (DeviceUtils.getMode() == ConnectionMode.LOCAL && nomClasse.indexOf('.') < 0) {
               nomClasse = wdProjet.getPackageRacine() + encodedNames[13] + nomClasse;
            }

            return Class.forName(nomClasse);
         }

         return rc;
      } catch (ClassNotFoundException e) {
         // The ClassNotFoundException leaves unchecked, so callers get it although the signature
         // declares nothing; findConstructor relies on this.
         throw sneakyThrow(e);
      }
   }

   /**
    * Pour invoquer une méthode donnée
    */
   public static WDObjet invokeMethod(WDObjet element, String nomMethode, WDObjet[] aParams) {
      // A null or empty name returns null without any lookup.
      if (nomMethode != null && !nomMethode.equals("")) {
         // Every parameter slot is typed WDObjet whatever the argument's runtime class, so only
         // methods declared with WDObjet parameters match; null params leaves lParam null, which
         // getMethod treats as no parameters.
         Class[] lParam = null;
         if (aParams != null) {
            lParam = new Class[aParams.length];

            for(int i = 0; i < lParam.length; ++i) {
               lParam[i] = WDObjet.class;
            }
         }

         try {
            // getMethod sees public methods only, inherited ones included.
            Method mth = element.getClass().getMethod(nomMethode, lParam);
            mth.setAccessible(true);
            WDObjet lReturn = (WDObjet)mth.invoke(element, aParams);
            // A void method or a null result becomes a WDVoid named after the method with its
            // prefixes stripped, so success never returns null.
            if (lReturn == null) {
               lReturn = new WDVoid(stripPrefixes(nomMethode));
            }

            return lReturn;
         } catch (NoSuchMethodException e) {
            throw sneakyThrow(e);
         } catch (Exception e) {
            WDErreurManager.a(e);
            return null;
         }
      }

      return null;
   }

   /**
    * Crée une instance avec le constructeur déclaré prenant un paramètre du type donné
    */
   public static Object newInstanceWithArg(Class element, Class type_param, Object ptrParams) throws InstantiationException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
      // The parameter type must match exactly, not as a supertype; setAccessible lets a
      // constructor of any visibility be used.
      Constructor constructor = element.getDeclaredConstructor(type_param);
      constructor.setAccessible(true);
      return constructor.newInstance(ptrParams);
   }

   /**
    * Pour avoir le type d'une classe
    */
   public static String getBareName(Class c) {
      // The class name is cut at its last dot before the prefix is stripped, so a nested class
      // keeps its outer name joined by $.
      return stripPrefix(getSimpleClassName(c));
   }

   /**
    * Pour avoir le type de la classe d'un objet, chaîne vide si l'objet est null
    */
   public static String getObjectBareName(Object wdObjet) {
      String rc = "";

      if (wdObjet != null) {
         rc = getBareName(wdObjet.getClass());
      }

      return rc;
   }

   /**
    * Retourne le constructeur sans paramètre de la classe nommée
    */
   public static final Constructor findConstructor(String nomClasse) {
      Class classe;

      try {
         classe = loadClass(nomClasse);
      } catch (Exception e) {
         // loadClass remonte ClassNotFoundException sans la déclarer
         if (!(e instanceof ClassNotFoundException)) {
            throw e;
         }
         // The class name is formatted into a message template and reported before leaving.
         WDErreurManager.a(MessageFormatter.format(encodedNames[10], nomClasse));
         throw null;
      }

      return getNoArgConstructor(classe);
   }

   /**
    * Pour rechercher le champ d'un objet
    */
   public static final Field findField(Class<?> classe, String nomChamp) {
      // Options 13 are bits 1, 4 and 8: cached, superclasses searched, both comparison bits set,
      // statics included.
      return findField(classe, nomChamp, 13);
   }

   /**
    * Pour rechercher la methode d'un objet
    */
   public static final Method findMethod(Class<?> classe, String nomMethode, int nbParams) {
      // Same default options 13 as findField.
      return findMethod(classe, nomMethode, nbParams, 13);
   }

   public static final Field findField(Class<?> classe, String nomChamp, int options) {
      Field rc = null;

      String nomComplet = null;
      if ((options & 1) > 0) {
         // The key is the class name followed directly by the field name, with no separator.
         nomComplet = classe.getName() + nomChamp;
      }

      if (nomComplet != null) {
         synchronized(fieldCache) {
            // containsKey is used rather than testing get for null because misses are cached as
            // null.
            if (fieldCache.containsKey(nomComplet)) {
               return fieldCache.get(nomComplet);
            }
         }
      }

      boolean sansHeritage = (options & 2) > 0;
      boolean ignoreStatics = (options & 16) > 0;
      int casse;
      // Bit 4 gives 16 and bit 8 adds 4, so the default options 13 give mode 20.
      if ((options & 4) > 0) {
         casse = 16;
      } else {
         casse = 0;
      }

      if ((options & 8) > 0) {
         casse += 4;
      }

      while(classe != null && rc == null) {
         for(Field champ : classe.getDeclaredFields()) {
            if (ignoreStatics && Modifier.isStatic(champ.getModifiers())) {
               continue;
            }

            // The first matching declared field of the current class wins.
            if (StringUtils.compare(nomChamp, champ.getName(), casse) == 0) {
               rc = champ;
               break;
            }
         }

         // If nothing matched and inheritance is allowed, the search moves up; it ends at the top
         // of the hierarchy or before a base class whose name has the prefix.
         if (rc == null && !sansHeritage) {
            classe = classe.getSuperclass();
            // la recherche s'arrête sur une classe de base portant le préfixe
            if (classe != null && classe.getSimpleName().startsWith(encodedNames[8])) {
               break;
            }
            continue;
         }
         break;
      }

      if (nomComplet != null) {
         synchronized(fieldCache) {
            // Stored even when rc is null.
            fieldCache.put(nomComplet, rc);
         }
      }

      if (rc != null) {
         rc.setAccessible(true);
      } else if (nomChamp.startsWith(encodedNames[0])) {
         rc = findField(classe, encodedNames[9] + nomChamp.substring(encodedNames[0].length()), options);
         if (nomComplet != null) {
            synchronized(fieldCache) {
               fieldCache.put(nomComplet, rc);
            }
         }
      }

      return rc;
   }

   public static final Method findMethod(Class<?> classe, String nomMethode, int nbParams, int options) {
      String nomComplet = null;
      if ((options & 1) > 0) {
         // Including the parameter count lets overloads of different arity be cached apart.
         nomComplet = classe.getName() + nomMethode + nbParams;
      }

      if (nomComplet != null) {
         synchronized(methodCache) {
            if (methodCache.containsKey(nomComplet)) {
               return methodCache.get(nomComplet);
            }
         }
      }

      boolean sansHeritage = (options & 2) > 0;
      boolean ignoreStatics = (options & 16) > 0;

      int casse;
      if ((options & 4) > 0) {
         casse = 16;
      } else {
         casse = 0;
      }

      if ((options & 8) > 0) {
         casse += 4;
      }

      int plus_longueur = 0;
      Method rc = null;
      Class oClasse = classe;

      while(oClasse != null && rc == null) {
         for(Method methode : oClasse.getDeclaredMethods()) {
            if (ignoreStatics && Modifier.isStatic(methode.getModifiers())) {
               continue;
            }

            if (StringUtils.compare(nomMethode, methode.getName(), casse) != 0) {
               continue;
            }

            int nbParametres = methode.getParameterTypes().length;
            // With a negative count, the overload with the most parameters in the first class that
            // has a match is kept; because of >=, ties go to the later one, so overloads with 1, 3
            // and 3 parameters give the second 3-parameter one.
            if (nbParams < 0) {
               // sans nombre de paramètres imposé, on garde la surcharge la plus longue
               if (nbParametres >= plus_longueur) {
                  plus_longueur = nbParametres;
                  rc = methode;
               }
               continue;
            }

            // With a count given, arity must match exactly and the first match wins.
            if (nbParams != nbParametres) {
               continue;
            }

            rc = methode;
            break;
         }

         // Climbs like findField and stops before a base class whose name has the prefix.
         if (rc == null && !sansHeritage) {
            oClasse = oClasse.getSuperclass();
            if (oClasse != null && oClasse.getSimpleName().startsWith(encodedNames[8])) {
               break;
            }
            continue;
         }
         break;
      }

      synchronized(methodCache) {
         if (nomComplet != null) {
            // Stored even when rc is null.
            methodCache.put(nomComplet, rc);
         }
      }

      if (rc != null) {
         rc.setAccessible(true);
      }

      return rc;
   }

   /**
    * Private constructors are opened; if no zero-argument constructor is declared,
    * NoSuchMethodException leaves unchecked.
    */
   public static final Constructor getNoArgConstructor(Class classeGen) {
      Class<?>[] typeArgs = new Class<?>[0];

      try {
         Constructor constructor = classeGen.getDeclaredConstructor(typeArgs);
         constructor.setAccessible(true);
         return constructor;
      } catch (NoSuchMethodException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Removes at most one of two leading prefixes, trying the first one first, then the first
    * occurrence of a third entry anywhere in what is left; a null name throws.
    */
   public static String stripPrefixes(String nomMethode) {
      StringBuilder sb = new StringBuilder(nomMethode);

      if (nomMethode.startsWith(encodedNames[6])) {
         sb.replace(0, encodedNames[6].length(), "");
      } else if (nomMethode.startsWith(encodedNames[5])) {
         sb.replace(0, encodedNames[5].length(), "");
      }

      int pos = sb.indexOf(encodedNames[7]);
      if (pos >= 0) {
         sb.replace(pos, pos + encodedNames[7].length(), "");
      }

      return sb.toString();
   }

   /**
    * Pour raccourcir le nom d'une classe
    */
   public static String getSimpleClassName(Class t) {
      // Uses the binary name, so a nested class keeps Outer$Inner and an array class name is also
      // cut at its last dot.
      String name = t.getName();
      int pos = name.lastIndexOf('.');

      if (pos >= 0) {
         name = name.substring(pos + 1);
      }

      return name;
   }

   /**
    * A single-character string has its char XORed before decoding; empty and longer strings pass
    * through unchanged.
    */
   public static char[] toCharArray(String value) {
      char[] chars = value.toCharArray();
      if (chars.length == 1) {
         chars[0] = (char)(chars[0] ^ 11);
      }

      return chars;
   }

   /**
    * Looks only at the direct superclass and returns it if its simple name starts with entry 5,
    * else null.
    */
   public static final Class getPrefixedSuperclass(Class o_classe) {
      Class rc = null;
      Class classe = o_classe.getSuperclass();
      if (classe != null) {
         if (classe.getSimpleName().startsWith(encodedNames[5])) {
            rc = classe;
         }
      }

      return rc;
   }

   /**
    * Relance une exception contrôlée sans la déclarer
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the checked exception is thrown as it is; the RuntimeException
      // return type lets callers write throw sneakyThrow(e), which the compiler treats as ending
      // the branch.
      throw (T) thrown;
   }

   /** As ValueConverter.getClassLabel asks it: getBareName. */
   public static String getName(Class c) {
      // Gives the same result as getBareName, and a null class throws there.
      return getBareName(c);
   }

   /** As ObjectResolver asks it: getBareName. */
   public static String getClassName(Class c) {
      // Identical to getName.
      return getBareName(c);
   }
}
