package app.json;

import org.json.JSONException;
import org.json.JSONTokener;

import fr.pcsoft.wdjava.core.types.WDVariant;

/** Reads a JSON text into a variant, whose objects are then read by member name and arrays by index. */
public final class JsonReader {

    private final JsonInput input;

    public JsonReader(final JsonInput input) {
        this.input = input;
    }

    /** Puts what the text holds (an object, an array or a single value) into the variant; a JSONException when it holds none. */
    public void readInto(final WDVariant variant) throws JSONException {
        variant.setValeur(new WDVariant(new JSONTokener(input.text).nextValue()));
    }
}
