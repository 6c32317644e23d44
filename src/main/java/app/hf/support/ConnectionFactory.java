package app.hf.support;

import app.pdf.factory.ValueSupplier;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.WDHF_Connexion;

// Factory that creates an empty HF connection object.
public final class ConnectionFactory implements ValueSupplier {
    // Create a new HF connection.
    @Override
    public WDObjet create() {
        return new WDHF_Connexion("");
    }
}
