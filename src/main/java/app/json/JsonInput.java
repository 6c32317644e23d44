package app.json;

import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/** The JSON text that a value holds: a string, or a buffer read as UTF-8. */
public final class JsonInput {

    final String text;

    private JsonInput(final String text) {
        this.text = text;
    }

    public static JsonInput from(final WDObjet value) {
        return new JsonInput(value instanceof WDBuffer ? new String(value.getDonneeBinaire(), StandardCharsets.UTF_8) : value.getString());
    }
}
