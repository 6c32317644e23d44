package app.core;

import android.content.Context;
import android.content.Intent;

import app.text.StringDecoder;
import app.datefmt.BackgroundTask;
import app.log.Logger;

import fr.pcsoft.wdjava.core.service.WDServiceLocal;

public class ServiceConnector extends BackgroundTask {

    /**
     * Contrôleur d'application associé.
     */
    public final AppController launcher;

    public ServiceConnector(AppController l) {
        super();
        launcher = l;
    }

    /**
     * Le service est lié : la tâche est terminée.
     */
    public void onServiceBound() {
        deliver();
    }

    @Override
    public void doInBackground() {
        Context c;
        Class< ? > destination;

        c = AppController.instance.context;
        destination = WDServiceLocal.class;
        if (AppController.instance.isVisible()) {
            try {
                destination = Class.forName(serviceNames[0]);
            } catch (ClassNotFoundException err) {
                Logger.error(serviceNames[1], err);
                deliver();
                return;
            }
        }
        if (!c.bindService(new Intent(c, destination), new BoundServiceConnection(this), Context.BIND_AUTO_CREATE)) {
            deliver();
        }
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
                    key = 57;
                    break;
                case 1:
                    key = 11;
                    break;
                case 2:
                    key = 21;
                    break;
                case 3:
                    key = 70;
                    break;
                default:
                    key = 41;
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
            chars[0] ^= 0x29;
        }
        return chars;
    }

    public static final String[] serviceNames;

    static {
        final String[] names = new String[2];
        names[0] = unscramble(toScrambledChars(""));
        names[1] = unscramble(toScrambledChars(""));
        serviceNames = names;
    }
}
