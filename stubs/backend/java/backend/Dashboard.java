// Backend stand-in for the app's tests and start command: the dashboard of a meeting (WS_TableauBord), which the sliding menu shows.
package backend;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * dashboards.json holds what each meeting offers beside its results: its information text (sInfo), organising town,
 * folder of its downloads, web radio, the sections it has (bFilActu news feed, bSplit split times, bPartagePhoto photo
 * sharing, bMessagerie messaging, bPlateau grids, bCltGroupe rankings by group with nNbGrp groups), its news
 * (tabActu, each with its sDate yyyyMMddHHmm) and, per device, the date of the last news it read (tabLecture). The
 * meeting itself (type, category, classified crews, winner) comes from meetings.json.
 */
final class Dashboard {
    private Dashboard() { }

    /** Category of meetings.json whose meetings are for historic cars (VHC). */
    private static final long CATEGORIE_VHC = 2;

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_TableauBord", Dashboard::tableauBord);
    }

    /** WS_TableauBord(db, meeting, device): one record; a meeting that the season doesn't hold is an error. */
    static Object tableauBord(List<Object> args) {
        long db = Data.toLong(args.size() > 0 ? args.get(0) : null, -1);
        long code = Data.toLong(args.size() > 1 ? args.get(1) : null, -1);
        String device = args.size() > 2 ? Data.str(args.get(2)).trim() : "";
        Map<String, Object> m = find("meetings.json", db, code);
        if (m == null) throw new IllegalArgumentException("no meeting " + db + "/" + code);
        Map<String, Object> d = find("dashboards.json", db, code);
        if (d == null) d = Map.of();

        boolean filActu = flag(d, "bFilActu");
        List<?> actus = d.get("tabActu") instanceof List ? (List<?>) d.get("tabActu") : List.of();
        String lue = "";
        if (d.get("tabLecture") instanceof Map && !device.isEmpty()) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) d.get("tabLecture")).entrySet()) {
                if (device.equalsIgnoreCase(Data.str(e.getKey()))) lue = Data.str(e.getValue());
            }
        }
        int nActu = 0, nActuNew = 0;
        if (filActu) {
            for (Object a : actus) {
                nActu++;
                String date = a instanceof Map ? Data.str(((Map<?, ?>) a).get("sDate")) : "";
                if (date.compareTo(lue) > 0) nActuNew++;
            }
        }
        long classes = Data.num(m, "nClasses");

        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nPlateau", flag(d, "bPlateau") ? 1 : 0);
        o.put("nVhc", Data.num(m, "nCategorie") == CATEGORIE_VHC ? 1 : 0);
        o.put("nCltGroupe", flag(d, "bCltGroupe") ? 1 : 0);
        o.put("nNbGrp", flag(d, "bCltGroupe") ? Data.num(d, "nNbGrp") : 0);
        o.put("sRepDownload", Data.str(d, "sRepDownload"));
        o.put("nCourseType", Data.num(m, "nType"));
        o.put("sInfo", Data.str(d, "sInfo"));
        o.put("sRadioIos", Data.str(d, "sRadio"));
        o.put("sVilleOrga", Data.str(d, "sVilleOrga"));
        o.put("nFilActu", filActu ? 1 : 0);
        o.put("nSplit", flag(d, "bSplit") ? 1 : 0);
        o.put("nActu", nActu);
        o.put("nActuNew", nActuNew);
        o.put("nPartagePhoto", flag(d, "bPartagePhoto") ? 1 : 0);
        o.put("nMessagerie", flag(d, "bMessagerie") ? 1 : 0);
        // "@<classified crews>@<winner>", "" while nobody is classified
        o.put("sResultat", classes > 0 ? "@" + classes + "@" + Data.str(m, "sVainqueur") : "");
        return BackendServer.result("WS_TableauBord", List.of(o));
    }

    private static Map<String, Object> find(String file, long db, long code) {
        for (Map<String, Object> r : Data.records(file)) {
            if (Data.num(r, "nDataBase") == db && Data.num(r, "nCode") == code) return r;
        }
        return null;
    }

    private static boolean flag(Map<String, Object> r, String k) {
        return Data.toLong(r.get(k), 0) != 0;
    }
}
