package app.ui.tags;

import app.convert.CallbackHandle;
import app.convert.ValueConverter;
import app.text.MessageFormatter;
import app.text.StringDecoder;
import app.type.collection.AbstractCollectionType;
import app.ui.tags.model.TagContext;
import app.ui.tags.model.TagData;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.saisie.taginput.WDJeton;

public final class TagInputType extends AbstractCollectionType {
    public final ActionChamp owner;
    public static final String[] messages4 = new String[]{
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars("")),
            decode(toXorChars(""))
    };


    public TagInputType(ActionChamp chmp) {
        this.owner = chmp;
    }

    @Override
    public Class getElementClass() {
        return WDJeton.class;
    }

    @Override
    public String getNomType() {
        return MessageFormatter.getText(messages4[4], new String[0]);
    }

    @Override
    public int getTypeElement() {
        return 111;
    }

    @Override
    public boolean isIndexed() {
        return true;
    }

    @Override
    public WDObjet newElement() {
        return new WDJeton();
    }

    @Override
    public IWDParcours createIterator(WDObjet varName, WDObjet condition, WDObjet start,
                                      WDObjet end, boolean reverse, boolean exact) {
        return new TagIterator(this, this, varName, condition, start, reverse, exact);
    }

    @Override
    public void release() {
        // No operation
    }

    @Override
    public void razVariable() {
        // No operation
    }

    @Override
    public WDObjet getValeur() {
        WDErreurManager.a(MessageFormatter.format(messages4[1], getNomType()));
        throw null;
    }

    @Override
    public void setValeur(WDObjet objet) {
        WDErreurManager.a(MessageFormatter.format(messages4[1], getNomType()));
        throw null;
    }

    @Override
    public int callMethod(int methodId, WDObjet[] args) {
        WDErreurManager.a(MessageFormatter.format(messages4[0], getNomType()));
        throw null;
    }

    @Override
    public WDObjet get(int index) {
        if (index < 0) {
            WDErreurManager.a(MessageFormatter.format(messages4[3], new String[0]));
            throw null;
        }
        this.getElementByIndice(ValueConverter.decrementPositive(index));
        throw null;
    }

    @Override
    public WDObjet getByName(String name, boolean strict) {
        this.get(ValueConverter.parseInt(name));
        throw null;
    }

    @Override
    public WDObjet getElementByIndice(long index) {
        TagContext context = this.owner.tagContext;
        throw null;
    }

    @Override
    public long getNbElementTotal() {
        TagContext context = this.owner.tagContext;
        throw null;
    }

    @Override
    public WDObjet findElement(WDObjet objet, int options) {
        WDJeton jeton = objet.checkType(WDJeton.class);
        if (jeton != null) {
            TagData tagData = jeton.h;
            if ((options & 1) == 0) {
                String id = tagData.id;
                String caption = tagData.caption;
                boolean enabled = tagData.enabled;
                int color = tagData.color;
                int textColor = tagData.textColor;
                String value = tagData.value;
            }
        } else {
            objet.getString().trim();
        }
        Object result = WDEntier4.g;
        TagContext context = this.owner.tagContext;
        throw null;
    }

    @Override
    public void setAt(WDObjet objet, WDObjet position, int options) {
        WDJeton jeton = objet.checkType(WDJeton.class);
        if (jeton != null) {
            TagData tagData = jeton.h;
            if ((options & 1) == 0) {
                String id = tagData.id;
                String caption = tagData.caption;
                boolean enabled = tagData.enabled;
                int color = tagData.color;
                int textColor = tagData.textColor;
                String value = tagData.value;
            }
        } else {
            objet.getString().trim();
        }
        TagContext context = this.owner.tagContext;
        position.getInt();
        throw null;
    }

    @Override
    public void setElementAt(int index, CallbackHandle callbackHandle) {
        WDErreurManager.a(MessageFormatter.format(messages4[0], this.getNomType()));
        throw null;
    }

    @Override
    public void clearElements() {
        TagContext context = this.owner.tagContext;
        throw null;
    }

    public static String decode(char[] data) {
        for (int i = 0; data.length > i; ++i) {
            char c = data[i];
            char decoded = (char) (c ^ (char) (i % 5 != 0 ? (i % 5 != 1 ? (i % 5 != 2 ? (i % 5 != 3 ? 20 : '\u0072') : '\u0007') : '*') : '\u0003'));
            data[i] = decoded;
        }
        return StringDecoder.decode(data);
    }

    public static char[] toXorChars(String value) {
        char[] chars = value.toCharArray();
        if (chars.length == 1) {
            chars[0] ^= 20;
        }
        return chars;
    }
}
