package app.core;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Properties;

import app.text.StringDecoder;
import app.datefmt.DeviceUtils;
import app.datefmt.StreamUtils;
import app.log.Logger;

/**
 * Accès aux propriétés de configuration par ressources de l'APK.
 *
 * Les propriétés sont mises en cache pour éviter de recharger les
 * fichiers à chaque accès.
 */
public class ConfigLoader {

    /**
     * Cache des propriétés par source (système ou fichier APK)
     */
    public static HashMap<PrefKey, Properties> propertyCache;

    /**
     * Recherche une valeur entière dans un fichier de propriétés.
     *
     * @param source    Source des propriétés (système/APK)
     * @param name      Nom de la clé de propriété
     * @param fallback  Valeur par défaut si absente
     * @return La valeur numérique trouvée, 0 si elle est invalide, ou la valeur par défaut
     */
    public static int getIntProperty(PrefKey source, String name, int fallback) {
        int value;

        value = fallback;
        Properties properties = loadProperties(source);
        if (properties != null) {
            String property;

            property = properties.getProperty(name);
            if (property != null) {
                try {
                    value = Integer.parseInt(property);
                } catch (NumberFormatException ignore) {
                    value = 0;
                    Logger.error(strings[0], ignore);
                }
            }
        }
        return value;
    }

    /**
     * Recherche une valeur texte dans un fichier de propriétés.
     *
     * @param source    Source des propriétés (système/APK)
     * @param name      Nom de la clé de propriété
     * @param fallback  Valeur par défaut si absente
     * @return La valeur texte trouvée ou la valeur par défaut
     */
    public static String getStringProperty(PrefKey source, String name, String fallback) {
        Properties properties;
        String value;

        value = fallback;
        properties = loadProperties(source);
        if (properties != null) {
            String property;

            property = properties.getProperty(name);
            if (property != null)
                value = property;
        }
        return value;
    }

    /**
     * Recherche une valeur booléenne dans un fichier de propriétés.
     *
     * @param source   Source des propriétés (système/APK)
     * @param name     Nom de la clé de propriété
     * @param fallback Valeur par défaut si absente ou non reconnue
     * @return La valeur booléenne trouvée ou par défaut
     */
    public static boolean getBooleanProperty(PrefKey source, String name, boolean fallback) {
        boolean value;

        value = fallback;
        Properties properties = loadProperties(source);
        if (properties != null) {
            String property;

            property = properties.getProperty(name);
            if (property != null) {
                property = property.toLowerCase();
                if (property.equals(strings[8])
                        || property.equals("") || property.equals(strings[7])
                        || property.equals(strings[4]) || property.equals(strings[2]))
                    value = true;
                else if (property.equals("")
                        || property.equals(strings[6])
                        || property.equals(strings[5]) || property.equals(strings[1])
                        || property.equals(strings[3]))
                    value = false;
            }
        }
        return value;
    }

    /**
     * Charge (et met en cache) les propriétés demandées.
     *
     * @param source Source des propriétés (système ou fichier APK)
     * @return Les propriétés correspondantes (vides si le fichier est introuvable)
     */
    public static final Properties loadProperties(PrefKey source) {
        Properties directProperties;

        if (source == PrefKey.SYSTEM) {
            directProperties = System.getProperties();
        } else {
            directProperties = propertyCache.get(source);
            if (directProperties == null) {
                InputStream stream;

                directProperties = new Properties();
                stream = null;
                try {
                    String subfolder;

                    subfolder = DeviceUtils.getDefaultMode() == ConnectionMode.ALTERNATE ? strings[12] : strings[11];
                    stream = ConfigLoader.class.getClassLoader().getResourceAsStream(strings[9] + subfolder + "" + source.fileName);
                    if (stream != null) {
                        directProperties.load(stream);
                        propertyCache.put(source, directProperties);
                    }
                } catch (IOException ignore) {
                    Logger.error(strings[10], ignore);
                } finally {
                    StreamUtils.closeQuietly((Closeable) stream);
                }

            }
        }
        return directProperties;
    }

    /**
     * Déchiffre des caractères par un XOR cyclique sur cinq positions.
     *
     * @param chars Caractères chiffrés (modifiés sur place)
     * @return La chaîne déchiffrée
     */
    public static String unscramble(char[] chars) {
        for (int i = 0; i < chars.length; i++) {
            int key;

            switch (i % 5) {
                case 0:
                    key = 14;
                    break;
                case 1:
                    key = 76;
                    break;
                case 2:
                    key = 57;
                    break;
                case 3:
                    key = 48;
                    break;
                default:
                    key = 98;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        return StringDecoder.fromChars(chars);
    }

    /**
     * Convertit le texte en caractères ; un texte de moins de deux caractères
     * voit son premier caractère masqué.
     *
     * @param text Texte à convertir
     * @return Les caractères obtenus
     */
    public static char[] toScrambledChars(String text) {
        char[] chars = text.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 0x62;
        }
        return chars;
    }

    public static final String[] strings;

    static {
        int i = 0;
        final String[] decoded = new String[13];
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        decoded[(i++)] = unscramble(toScrambledChars(""));
        strings = decoded;
        propertyCache = new HashMap<PrefKey, Properties>();
    }
}
