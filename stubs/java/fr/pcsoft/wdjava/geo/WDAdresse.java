// Stand-in for the runtime's address: street, city, postcode, region, country, position, label and
// type, read and set as properties (the switch of the runtime's own property map,
// app.geo.tracking.PropertyOrdinalMap). Nothing in the application uses addresses.
package fr.pcsoft.wdjava.geo;

import app.geo.tracking.PropertyOrdinalMap;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAdresse extends WDObjet {

  private String rue = "";
  private String ville = "";
  private String codePostal = "";
  private String region = "";
  private String pays = "";
  private WDGeoPosition position = new WDGeoPosition(null);
  private String etiquette = "";
  private int type;

  @Override
  public WDObjet getProp(EWDPropriete p) {
    switch (PropertyOrdinalMap.ordinals[p.ordinal()]) {
      case 1: return new WDChaineU(rue);
      case 2: return new WDChaineU(ville);
      case 3: return new WDChaineU(codePostal);
      case 4: return new WDChaineU(region);
      case 5: return new WDChaineU(pays);
      case 6: return position;
      case 7: return new WDChaineU(etiquette);
      case 8: return new WDEntier4(type);
      default: return super.getProp(p);
    }
  }

  @Override
  public void setProp(EWDPropriete p, WDObjet v) {
    switch (PropertyOrdinalMap.ordinals[p.ordinal()]) {
      case 1: rue = v.getString(); return;
      case 2: ville = v.getString(); return;
      case 3: codePostal = v.getString(); return;
      case 4: region = v.getString(); return;
      case 5: pays = v.getString(); return;
      case 6: position.setValeur(v); return;
      case 7: etiquette = v.getString(); return;
      case 8: type = v.getInt(); return;
      default: super.setProp(p, v);
    }
  }

  /** The address as one text: street, postcode and city, region, country (the parts it has). */
  public String getAddressString() {
    StringBuilder sb = new StringBuilder();
    for (String partie : new String[] {rue, (codePostal + " " + ville).trim(), region, pays}) {
      if (partie.isEmpty()) continue;
      if (sb.length() > 0) sb.append(", ");
      sb.append(partie);
    }
    return sb.toString();
  }

  @Override
  public String getString() {
    return getAddressString();
  }
}
