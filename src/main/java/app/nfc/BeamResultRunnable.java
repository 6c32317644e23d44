/*
 * BeamMessageProvider posts this to the UI thread when a Beam message is requested; it passes 350
 * to DeviceUtils.vibrate and hands the formatted messageKey text to the owner's activity.
 */
package app.nfc;

import app.text.MessageFormatter;
import app.datefmt.DeviceUtils;
import app.text.StringDecoder;

/**
 * Used in conjunction with <code>BeamMessageProvider</code><br>
 * Outputs a message on the <code>WDNFCActivity</code>
 */
public class BeamResultRunnable implements Runnable {
    /**
     * Built once in the static block: each char is XORed with a key that cycles on its index
     * modulo 5, and the result is passed to StringDecoder.
     */
    public static final String messageKey;

    static {
        // XOR-decode the message key
        char[] chars = "".toCharArray();
        int length = chars.length;
        // A one-char array is XORed with 0x5b here and again with 2 in the loop's first pass.
        if (length == 1) {
            chars[0] ^= 0x5b;
        }
        for (int index = 0; length > index; index++) {
            char letter = chars[index];
            int key;
            switch (index % 5) {
                case 0: key = 2; break;
                case 1: key = 16; break;
                case 2: key = 100; break;
                case 3: key = 71; break;
                default: key = 91;
                    break;
            }
            chars[index] = (char) (letter ^ key);
        }
        messageKey = StringDecoder.decode(chars);
    }

    public final BeamMessageProvider owner;

    public BeamResultRunnable(final BeamMessageProvider owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        final int TIME_NFC_TOAST = 350;
        DeviceUtils.vibrate(TIME_NFC_TOAST);
        this.owner.activity.a(MessageFormatter.format(messageKey, new String[0]));
    }
}
