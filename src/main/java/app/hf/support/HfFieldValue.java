package app.hf.support;

import app.runtime.engine.convert.ReferenceProxy;

import app.type.factory.Digest256;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.database.hf.WDHF;
import fr.pcsoft.wdjava.database.hf.WDHF_Manager;
import fr.pcsoft.wdjava.jni.WDJNIException;

import java.math.BigDecimal;
import java.util.UUID;

// Dynamic field value holder for HF table columns.
// Wraps a specific field by index, reading and writing through the HF engine.
public class HfFieldValue extends ReferenceProxy {
    // The column that owns this field.
    public final Column table;

    // The field index.
    public int index;

    // Read the current value of this field from the HF database.
    @Override
    public WDObjet getValeur() {
        WDHF wdhf = table.source.w();
        try {
            return table.convert(wdhf.a(table.source, table, this.index));
        } catch (WDJNIException e) {
            WDHF_Manager.a(e, table.source.w());
            return null;
        }
    }

    // Write a new value to this field in the HF database.
    @Override
    public void setValeur(WDObjet value) {
        WDHF wdhf = table.source.w();
        try {
            wdhf.a(table.source, table, table.convert(value.getValeur()), this.index);
        } catch (WDJNIException e) {
            WDHF_Manager.a(e, wdhf);
        }
    }

    // Bind this field to a column at the given index.
    public HfFieldValue(Column table, int index) {
        this.table = table;
        this.index = index;
    }

    // No resources to release.
    @Override
    public void release() {
    }

    // Read the field value as a boolean.
    @Override
    public boolean getBoolean() {
        return getValeur().getBoolean();
    }

    // Read the field value as a byte.
    @Override
    public byte getByte() {
        return getValeur().getByte();
    }

    // Read the field value as a BigDecimal.
    @Override
    public BigDecimal getBigDecimal() {
        return getValeur().getBigDecimal();
    }

    // Read the field value as a date string.
    @Override
    public String getDate() {
        return getValeur().getDate();
    }

    // Read the field value as a date-time string.
    @Override
    public String getDateHeure() {
        return getValeur().getDateHeure();
    }

    // Read the field value as a binary data array.
    @Override
    public byte[] getDonneeBinaire() {
        return getValeur().getDonneeBinaire();
    }

    // Read the field value as a double.
    @Override
    public double getDouble() {
        return getValeur().getDouble();
    }

    // Read the field value as a 64-bit duration.
    @Override
    public long getDuree() {
        return getValeur().getDuree();
    }

    // Read the field value as a time string.
    @Override
    public String getHeure() {
        return getValeur().getHeure();
    }

    // Read the field value as a 32-bit integer.
    @Override
    public int getInt() {
        return getValeur().getInt();
    }

    // Read the field value as a 64-bit long.
    @Override
    public long getLong() {
        return getValeur().getLong();
    }

    // Read the field value as a procedure reference.
    @Override
    public WDProcedure getProcedure() {
        return getValeur().getProcedure();
    }

    // Return the current value as the reference proxy.
    @Override
    public WDObjet getRefProxy() {
        return getValeur();
    }

    // Read the field value as a 16-bit short.
    @Override
    public short getShort() {
        return getRefProxy().getShort();
    }

    // Read the field value as a string.
    @Override
    public String getString() {
        return getValeur().getString();
    }

    // Read the field value as a UUID.
    @Override
    public UUID getUUID() {
        return getValeur().getUUID();
    }

    // Read the field value as a 256-bit UUID.
    @Override
    public Digest256 getUUID256() {
        return getValeur().getUUID256();
    }

    // Whether this field holds binary memo data.
    @Override
    public boolean isMemoBinaire() {
        return getValeur().isMemoBinaire();
    }

    // Whether the field value is null.
    @Override
    public boolean isNull() {
        return getValeur().isNull();
    }

    // Whether the field supports Unicode content.
    @Override
    public boolean isUnicode() {
        return getValeur().isUnicode();
    }

    // Whether the field value is a null value.
    @Override
    public boolean isValeurNull() {
        return getValeur().isValeurNull();
    }

    // Set the field value from a double-precision float.
    @Override
    public void setValeur(double value) {
        setValeur(new WDReel(value));
    }

    // Set the field value from a 32-bit integer.
    @Override
    public void setValeur(int value) {
        setValeur(new WDEntier4(value));
    }

    // Set the field value from a 64-bit long.
    @Override
    public void setValeur(long value) {
        setValeur(new WDEntier8(value));
    }

    // Set the field value from a string.
    @Override
    public void setValeur(String value) {
        setValeur(new WDChaine(value));
    }

    // Set the field value from a boolean.
    @Override
    public void setValeur(boolean value) {
        setValeur(new WDBooleen(value));
    }
}
