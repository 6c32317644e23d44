package app.html.webeditor;

import app.log.Logger;
import app.datefmt.StringUtils;

import app.text.StringDecoder;

import fr.pcsoft.wdjava.ui.champs.html.WDChampEditeurHTML;
import fr.pcsoft.wdjava.ui.champs.html.WDEdtHTMLSelection;
import fr.pcsoft.wdjava.ui.champs.html.WDWebView;

public class HtmlEditorCallback extends JsStringCallback {

    public final WDChampEditeurHTML editor;

    public HtmlEditorCallback(WDChampEditeurHTML editor, WDWebView webView) {
        super(webView);
        this.editor = editor;
    }

    @Override
    public void onStringDecoded(String string) {
        Logger.trace(string, messages[0]);
        if (!StringUtils.isEmpty(string)) {
            WDEdtHTMLSelection html = WDEdtHTMLSelection.a(string);
            editor.appelPCode(288, html);
        }
    }

    @Override
    public void onEmptyResult(String lastResultPromise) {
        final String message = messages[1];
        if (Logger.level > 0)
            Logger.debug(message);
    }

    // Encoded strings, decoded when the class is loaded
    public static final String[] messages = {decode(toCharBuffer("")), decode(toCharBuffer(""))};

    public static String decode(char[] chars) {
        int length = chars.length;
        for(int i = 0; length > i; ++i) {
            char c = chars[i];
            int position = i % 5;
            char key;
            switch(position) {
                case 0:
                    key = '.';
                    break;
                case 1:
                    key = '<';
                    break;
                case 2:
                    key = '\u0005';
                    break;
                case 3:
                    key = ')';
                    break;
                default:
                    key = 23;
            }
            chars[i] = (char)(c ^ key);
        }
        return StringDecoder.valueOf(chars);
    }
public static char[] toCharBuffer(String value) {
    char[] chars = value.toCharArray();
    if(chars.length == 1) {
        chars[0] = (char)(chars[0] ^ 23);
    }

    return chars;
}
}
