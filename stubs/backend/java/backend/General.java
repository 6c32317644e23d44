// Backend stand-in for the app's tests and start command: device and position web-service methods.
package backend;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/** WS_GUID and WS_MaPosition. */
final class General {
    private General() { }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_GUID", args -> "{" + UUID.randomUUID().toString().toUpperCase(java.util.Locale.ROOT) + "}");
        ws.put("WS_MaPosition", General::maPosition);
    }

    /** WS_MaPosition(latitude, longitude): the address of the nearest place of places.json. */
    static Object maPosition(List<Object> args) {
        double lat = Data.toDouble(args.size() > 0 ? args.get(0) : null);
        double lon = Data.toDouble(args.size() > 1 ? args.get(1) : null);
        if (Double.isNaN(lat) || Double.isNaN(lon)) throw new IllegalArgumentException("latitude and longitude expected");
        Map<String, Object> best = null;
        double bestKm = Double.MAX_VALUE;
        for (Map<String, Object> p : Data.records("places.json")) {
            double km = distanceKm(lat, lon, Data.toDouble(p.get("rLat")), Data.toDouble(p.get("rLon")));
            if (km < bestKm) { bestKm = km; best = p; }
        }
        String adresse = "";
        if (best != null) {
            StringBuilder b = new StringBuilder();
            for (String part : new String[] {Data.str(best, "sLieu"), Data.str(best, "sRue"),
                    (Data.str(best, "sCP") + " " + Data.str(best, "sVille")).trim()}) {
                if (part.isEmpty()) continue;
                if (b.length() > 0) b.append(", ");
                b.append(part);
            }
            adresse = b.toString();
        }
        return BackendServer.result("WS_MaPosition", List.of(Map.of("sAdresse", adresse)));
    }

    /** Great-circle distance (haversine). */
    static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1), dLon = Math.toRadians(lon2 - lon1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
        return 2 * 6371.0 * Math.asin(Math.min(1, Math.sqrt(a)));
    }
}
