// Backend stand-in for the app's tests and start command: the maps of the meetings (points of a leg or of a special stage, with their routes), the types of points of interest, and the personal points that a device adds.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

/**
 * nav_points.json holds the official points of each meeting (on a special stage's route, in order, or of the meeting
 * in a leg), poi_types.json the types of points (their marker image and size), stages.json the leg of each stage
 * and legs.json the leg being run. The points that a device
 * adds (WS_GpsLive_Insert) are kept while the server runs (stop() forgets them); they are listed for that device
 * only, and only that device may delete them.
 */
final class Navigation {
    private Navigation() { }

    /** The personal points, by their number. */
    private static final Map<Long, Map<String, Object>> PERSONAL = new LinkedHashMap<>();
    /** Personal points are numbered after every official point. */
    private static final long FIRST_PERSONAL = 1001;
    private static final AtomicLong NEXT_PERSONAL = new AtomicLong(FIRST_PERSONAL);
    /** The third argument of WS_PointsGPS_OS asking for the leg being run. */
    private static final long LEG_OF_THE_DAY = 99;

    /** Forgets the personal points (the server stops). */
    static void forget() {
        synchronized (PERSONAL) {
            PERSONAL.clear();
            NEXT_PERSONAL.set(FIRST_PERSONAL);
        }
    }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_PointsGPS_OS", Navigation::points);
        ws.put("WS_PointsListe", Navigation::types);
        ws.put("WS_GpsLive_Insert", Navigation::insert);
        ws.put("WS_GpsLive_Delete", Navigation::delete);
    }

    /**
     * WS_PointsGPS_OS(db, meeting, leg or -stage, device, mode): with a leg n > 0 the points of that leg (the points
     * of its stages' routes and those of the meeting in that leg or in every leg), 0 every point, 99 those of the
     * leg being run; with -n the points of stage n only. The device's own points of that leg (or of every leg) come
     * first after the meeting's points, then the stages' routes in stage order. Each point: nType, rLatitude,
     * rLongitude, sComment, nEntite (its stage, 0 none), nModeItineraire, nSource (0 official, 1 personal), nCode,
     * sIcone, sDesc, nAcces, nCouleur, nLarg, nHaut, nAnchor_Y_OSM.
     */
    static Object points(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), which = arg(args, 2);
        String device = text(args, 3);
        long stage = which < 0 ? -which : 0;
        long leg = which == LEG_OF_THE_DAY ? legOfTheDay(db, meet) : which;
        Map<Long, Long> legOfStage = new LinkedHashMap<>();
        Data.records("stages.json").stream()
                .filter(s -> Data.num(s, "nDataBase") == db && Data.num(s, "nCode") == meet)
                .forEach(s -> legOfStage.put(Data.num(s, "nNumero"), Data.num(s, "nEtape")));

        List<Map<String, Object>> official = new ArrayList<>();
        for (Map<String, Object> p : Data.records("nav_points.json")) {
            if (Data.num(p, "nDataBase") != db || Data.num(p, "nCode") != meet) continue;
            long entite = Data.num(p, "nEntite");
            if (stage > 0) {
                if (entite != stage) continue;
            } else if (leg > 0) {
                long legOfPoint = entite > 0 ? legOfStage.getOrDefault(entite, -1L) : Data.num(p, "nEtape");
                if (legOfPoint != leg && !(entite == 0 && legOfPoint == 0)) continue;
            }
            official.add(p);
        }
        official.sort(Comparator.comparingLong((Map<String, Object> p) -> Data.num(p, "nEntite"))
                .thenComparingLong(p -> Data.num(p, "nOrdre")));

        List<Object> out = new ArrayList<>();
        official.stream().filter(p -> Data.num(p, "nEntite") == 0).forEach(p -> out.add(officialPoint(db, p)));
        if (stage == 0) {
            synchronized (PERSONAL) {
                for (Map.Entry<Long, Map<String, Object>> e : PERSONAL.entrySet()) {
                    Map<String, Object> p = e.getValue();
                    if (Data.num(p, "nDataBase") != db || Data.num(p, "nCode") != meet) continue;
                    if (!Data.str(p, "sIMEI").equals(device)) continue;
                    long legOfPoint = Data.num(p, "nEtape");
                    if (leg > 0 && legOfPoint != leg && legOfPoint != 0) continue;
                    out.add(personalPoint(db, e.getKey(), p));
                }
            }
        }
        official.stream().filter(p -> Data.num(p, "nEntite") > 0).forEach(p -> out.add(officialPoint(db, p)));
        return BackendServer.result("WS_PointsGPS_OS", out);
    }

    private static Map<String, Object> officialPoint(long db, Map<String, Object> p) {
        Map<String, Object> o = point(db, Data.num(p, "nType"), Data.toDouble(p.get("rLatitude")), Data.toDouble(p.get("rLongitude")));
        o.put("sComment", Data.str(p, "sComment"));
        o.put("nEntite", Data.num(p, "nEntite"));
        o.put("nModeItineraire", Data.num(p, "nModeItineraire"));
        o.put("nSource", 0);
        o.put("nCode", Data.num(p, "nPoint"));
        o.put("sDesc", Data.str(p, "sDesc"));
        o.put("nAcces", Data.num(p, "nAcces"));
        o.put("nCouleur", Data.num(p, "nCouleur"));
        return o;
    }

    private static Map<String, Object> personalPoint(long db, long number, Map<String, Object> p) {
        Map<String, Object> o = point(db, Data.num(p, "nType"), Data.toDouble(p.get("rLatitude")), Data.toDouble(p.get("rLongitude")));
        o.put("sComment", "");
        o.put("nEntite", 0);
        o.put("nModeItineraire", 0);
        o.put("nSource", 1);
        o.put("nCode", number);
        o.put("sDesc", Data.str(p, "sDesc"));
        // a point of one's own is a place to drive to
        o.put("nAcces", 1);
        o.put("nCouleur", 0);
        return o;
    }

    /** The fields that a point takes from its type and its place. */
    private static Map<String, Object> point(long db, long type, double latitude, double longitude) {
        Map<String, Object> t = type(db, type);
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nType", type);
        o.put("rLatitude", latitude);
        o.put("rLongitude", longitude);
        o.put("sIcone", t == null ? "" : Data.str(t, "sIcone"));
        o.put("nLarg", t == null ? 0 : Data.num(t, "nLarg"));
        o.put("nHaut", t == null ? 0 : Data.num(t, "nHaut"));
        o.put("nAnchor_Y_OSM", t == null ? 0 : Data.num(t, "nAnchor_Y_OSM"));
        return o;
    }

    /** WS_PointsListe(db): the types of points of the database, by number: sIcone, sLibelle, nCode, nLarg, nHaut, nAnchor_Y_OSM. */
    static Object types(List<Object> args) {
        long db = arg(args, 0);
        List<Object> out = new ArrayList<>();
        Data.records("poi_types.json").stream()
                .filter(t -> Data.num(t, "nDataBase") == db)
                .sorted(Comparator.comparingLong(t -> Data.num(t, "nCode")))
                .forEach(t -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sIcone", Data.str(t, "sIcone"));
                    o.put("sLibelle", Data.str(t, "sLibelle"));
                    o.put("nCode", Data.num(t, "nCode"));
                    o.put("nLarg", Data.num(t, "nLarg"));
                    o.put("nHaut", Data.num(t, "nHaut"));
                    o.put("nAnchor_Y_OSM", Data.num(t, "nAnchor_Y_OSM"));
                    out.add(o);
                });
        return BackendServer.result("WS_PointsListe", out);
    }

    /**
     * WS_GpsLive_Insert(device, db, meeting, type, leg, latitude, longitude, description, duration): keeps the
     * device's point (a type of the database, at a place) and gives nResultat 1 and its number nSeq; nResultat 0
     * (nSeq 0) for an unknown type or no place.
     */
    static Object insert(List<Object> args) {
        String device = text(args, 0);
        long db = arg(args, 1), meet = arg(args, 2), type = arg(args, 3), leg = arg(args, 4);
        double latitude = Data.toDouble(args.size() > 5 ? args.get(5) : null);
        double longitude = Data.toDouble(args.size() > 6 ? args.get(6) : null);
        Map<String, Object> o = new LinkedHashMap<>();
        if (device.isEmpty() || type(db, type) == null || Double.isNaN(latitude) || Double.isNaN(longitude)
                || (latitude == 0 && longitude == 0)) {
            o.put("nResultat", 0);
            o.put("nSeq", 0);
        } else {
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("sIMEI", device);
            p.put("nDataBase", db);
            p.put("nCode", meet);
            p.put("nType", type);
            p.put("nEtape", leg);
            p.put("rLatitude", latitude);
            p.put("rLongitude", longitude);
            p.put("sDesc", text(args, 7));
            long number;
            synchronized (PERSONAL) {
                number = NEXT_PERSONAL.getAndIncrement();
                PERSONAL.put(number, p);
            }
            o.put("nResultat", 1);
            o.put("nSeq", number);
        }
        List<Object> out = new ArrayList<>();
        out.add(o);
        return BackendServer.result("WS_GpsLive_Insert", out);
    }

    /** WS_GpsLive_Delete(device, number): deletes the device's own point; nResultat 1 when it did, else 0. */
    static Object delete(List<Object> args) {
        String device = text(args, 0);
        long number = Data.toLong(text(args, 1).trim(), -1);
        boolean deleted;
        synchronized (PERSONAL) {
            Map<String, Object> p = PERSONAL.get(number);
            deleted = p != null && Data.str(p, "sIMEI").equals(device);
            if (deleted) PERSONAL.remove(number);
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nResultat", deleted ? 1 : 0);
        List<Object> out = new ArrayList<>();
        out.add(o);
        return BackendServer.result("WS_GpsLive_Delete", out);
    }

    /** The type of point of the database, null when it has none of that number. */
    private static Map<String, Object> type(long db, long type) {
        for (Map<String, Object> t : Data.records("poi_types.json")) {
            if (Data.num(t, "nDataBase") == db && Data.num(t, "nCode") == type) return t;
        }
        return null;
    }

    /** The leg being run (bEnCours in legs.json), 0 when none. */
    private static long legOfTheDay(long db, long meet) {
        for (Map<String, Object> l : Data.records("legs.json")) {
            if (Data.num(l, "nDataBase") == db && Data.num(l, "nCode") == meet && Boolean.TRUE.equals(l.get("bEnCours"))) {
                return Data.num(l, "nNum");
            }
        }
        return 0;
    }

    private static long arg(List<Object> args, int i) {
        Object v = i < args.size() ? args.get(i) : null;
        if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
        double d = Data.toDouble(v);
        return Double.isNaN(d) ? 0 : (long) d;
    }

    private static String text(List<Object> args, int i) {
        return Data.str(i < args.size() ? args.get(i) : null);
    }
}
