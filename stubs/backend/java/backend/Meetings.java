// Backend stand-in for the app's tests and start command: the meeting lists (live, future, archives) and categories.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * meetings.json holds one record per meeting: nDataBase, nCode, sLibelle, sChamp, nCategorie (category code,
 * type 1), nHisto (history code, type 2; 0 = none), nType (0 rally, 9 circuit…), nModeTemps, sImgLogo,
 * sDebut/sFin (yyyyMMdd), sEtat ("live", "futur", "archive"), nClasses and sVainqueur (classified crews and
 * winner so far), tabNotif (device ids that follow it). categories.json holds the categories, applications.json
 * the applications whose lists are served.
 */
final class Meetings {
    private Meetings() { }

    private static final Pattern GUID_TAIL =
            Pattern.compile("^(.*)-([0-9A-Fa-f]{8}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{4}-[0-9A-Fa-f]{12})$");

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        rest.put("meetlive", r -> list("live", r));
        rest.put("meetfutur", r -> list("futur", r));
        rest.put("meetarchive", Meetings::archive);
        ws.put("WS_Meeting_Ctg_New", Meetings::categories);
    }

    static List<Map<String, Object>> meetings() {
        return Data.records("meetings.json");
    }

    /** meetlive/{appli}-{device} and meetfutur/{appli}-{device}: [{sMeetListe, tabMeetListe:[…]}]. */
    static Object list(String etat, BackendServer.Req r) {
        String device = deviceOf(r.seg(1));
        checkAppli(appliOf(r.seg(1)));
        List<Map<String, Object>> found = meetings().stream()
                .filter(m -> etat.equals(Data.str(m, "sEtat")))
                .sorted(Comparator.comparing(Meetings::tri))
                .collect(Collectors.toList());
        List<Object> tab = new ArrayList<>();
        for (Map<String, Object> m : found) tab.add(item(m, device));
        Map<String, Object> head = new LinkedHashMap<>();
        head.put("sMeetListe", found.stream().map(m -> Data.num(m, "nDataBase") + "-" + Data.num(m, "nCode"))
                .collect(Collectors.joining(";")));
        head.put("tabMeetListe", tab);
        return List.of(head);
    }

    /** meetarchive/{appli}/{year|""}/{category|999}/{histo|0}/{search|all}: array of meetings, newest first. */
    static Object archive(BackendServer.Req r) {
        checkAppli(r.seg(1));
        String year = r.seg(2).trim();
        long categorie = Data.toLong(r.seg(3), 999);
        long histo = Data.toLong(r.seg(4), 0);
        String search = r.seg(5).equalsIgnoreCase("all") ? "" : Data.fold(r.seg(5));
        List<Object> out = new ArrayList<>();
        meetings().stream()
                .filter(m -> "archive".equals(Data.str(m, "sEtat")))
                .filter(m -> year.isEmpty() || year.equals("0") || Data.str(m, "sDebut").startsWith(year))
                .filter(m -> categorie == 999 || categorie == 0 || Data.num(m, "nCategorie") == categorie)
                .filter(m -> histo == 0 || Data.num(m, "nHisto") == histo)
                .filter(m -> search.isEmpty() || Data.fold(Data.str(m, "sLibelle")).contains(search))
                .sorted(Comparator.comparing(Meetings::tri).reversed())
                .forEach(m -> out.add(item(m, "")));
        return out;
    }

    /** WS_Meeting_Ctg_New(appli): "all" (code 999) and the categories that have archived meetings. */
    static Object categories(List<Object> args) {
        List<Map<String, Object>> archived = meetings().stream()
                .filter(m -> "archive".equals(Data.str(m, "sEtat"))).collect(Collectors.toList());
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : Data.records("categories.json")) {
            long type = Data.num(c, "nType"), code = Data.num(c, "nCode");
            String field = type == 2 ? "nHisto" : "nCategorie";
            boolean used = (type == 1 && code == 999) || archived.stream().anyMatch(m -> Data.num(m, field) == code);
            if (!used) continue;
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("sLibelle", Data.str(c, "sLibelle"));
            o.put("nType", type);
            o.put("nCode", code);
            out.add(o);
        }
        return BackendServer.result("WS_Meeting_Ctg_New", out);
    }

    /** One meeting as the lists give it. */
    static Map<String, Object> item(Map<String, Object> m, String device) {
        String debut = Data.str(m, "sDebut");
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nType", Data.num(m, "nType"));
        o.put("nDataBase", Data.num(m, "nDataBase"));
        o.put("nCode", Data.num(m, "nCode"));
        o.put("sLibelle", Data.str(m, "sLibelle"));
        o.put("sChamp", Data.str(m, "sChamp"));
        o.put("sResultat", "@" + Data.num(m, "nClasses") + "@" + Data.str(m, "sVainqueur"));
        o.put("sDates", dates(debut, Data.str(m, "sFin")));
        o.put("sDateDebut", debut.length() >= 6 ? debut.substring(0, 6) : debut);
        o.put("sImgLogo", Data.str(m, "sImgLogo"));
        o.put("nModeTemps", Data.num(m, "nModeTemps"));
        o.put("sTri", tri(m));
        Object notif = m.get("tabNotif");
        boolean follows = notif instanceof List && !device.isEmpty()
                && ((List<?>) notif).stream().anyMatch(d -> device.equalsIgnoreCase(Data.str(d)));
        o.put("nNotif", follows ? 1 : 0);
        return o;
    }

    /** Sort key: start date, then database and code. */
    static String tri(Map<String, Object> m) {
        return Data.str(m, "sDebut") + String.format("%03d%06d", Data.num(m, "nDataBase"), Data.num(m, "nCode"));
    }

    /** "07/03/2025", "07-08/03/2025", "31/05-01/06/2025" or "30/12/2025-02/01/2026". */
    static String dates(String debut, String fin) {
        if (debut.length() < 8) return debut;
        if (fin.length() < 8) fin = debut;
        String d1 = debut.substring(6, 8), m1 = debut.substring(4, 6), y1 = debut.substring(0, 4);
        String d2 = fin.substring(6, 8), m2 = fin.substring(4, 6), y2 = fin.substring(0, 4);
        if (debut.equals(fin)) return d1 + "/" + m1 + "/" + y1;
        if (!y1.equals(y2)) return d1 + "/" + m1 + "/" + y1 + "-" + d2 + "/" + m2 + "/" + y2;
        if (!m1.equals(m2)) return d1 + "/" + m1 + "-" + d2 + "/" + m2 + "/" + y2;
        return d1 + "-" + d2 + "/" + m2 + "/" + y2;
    }

    /** "{appli}-{device}": the device id is a GUID without braces, else what follows the last '-'. */
    static String deviceOf(String seg) {
        Matcher g = GUID_TAIL.matcher(seg);
        if (g.matches()) return g.group(2);
        int dash = seg.lastIndexOf('-');
        return dash < 0 ? "" : seg.substring(dash + 1).trim();
    }

    /** "{appli}-{device}": what comes before the device id. */
    static String appliOf(String seg) {
        Matcher g = GUID_TAIL.matcher(seg);
        if (g.matches()) return g.group(1);
        int dash = seg.lastIndexOf('-');
        return dash < 0 ? seg : seg.substring(0, dash);
    }

    /** A list asked for under a name that applications.json does not hold is not found (404). */
    static void checkAppli(String appli) {
        if (Data.records("applications.json").stream().noneMatch(a -> appli.equals(Data.str(a, "sAppli"))))
            throw new BackendServer.NotFound("no application " + appli);
    }
}
