// Backend stand-in for the app's tests and start command: the start lists, the summons to the checks, the programme and the itinerary of a meeting.
package backend;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * startlists.json holds the start lists of each meeting (type, leg, title) with the start time of each crew of the
 * list, summons.json the day and time each crew is summoned to the checks, roadbooks.json the itinerary of each day
 * (time controls, and the special stages by their number). The crews (drivers, car, group and class, a historic
 * car's period, year, average class and grid) come from crews.json, the special stages (code, name, length, leg,
 * state, start) from stages.json and the legs' titles from legs.json. A list's running order is that of its start
 * times; the grouped list breaks it by the crews' group, the groups in the order of their first start.
 */
final class StartLists {
    private StartLists() { }

    /** Language code of English (the app's gnLangue); any other gives French. */
    private static final long ANGLAIS = 3;

    private static final DateTimeFormatter JOUR = DateTimeFormatter.ofPattern("yyyyMMdd");

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_DepartListe", StartLists::departListe);
        ws.put("WS_Departs", StartLists::departs);
        ws.put("WS_DepartsGrp", StartLists::departsGrp);
        ws.put("WS_Convocs", StartLists::convocs);
        ws.put("WS_Programme", StartLists::programme);
        ws.put("WS_Itineraire", StartLists::itineraire);
    }

    // ---- start lists ----

    /** WS_DepartListe(db, meeting): the meeting's lists by leg, each with its first start and its number of starters. */
    static Object departListe(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Object> out = new ArrayList<>();
        Data.records("startlists.json").stream()
                .filter(l -> of(l, db, meet))
                .sorted(Comparator.comparingLong((Map<String, Object> l) -> Data.num(l, "nEtape")).thenComparingLong(l -> Data.num(l, "nType")))
                .forEach(l -> {
                    List<Map<String, Object>> ordre = runningOrder(l);
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sLibelle", Data.str(l, "sLibelle"));
                    o.put("sHeure1er", ordre.isEmpty() ? "" : Data.str(ordre.get(0), "sHeure"));
                    o.put("nPart", ordre.size());
                    o.put("nType", Data.num(l, "nType"));
                    o.put("nEtape", Data.num(l, "nEtape"));
                    out.add(o);
                });
        return BackendServer.result("WS_DepartListe", out);
    }

    /** WS_Departs(db, meeting, type, leg): the crews of the list in running order, with their start time. */
    static Object departs(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        Map<String, Map<String, Object>> equipages = crews(db, meet);
        List<Object> out = new ArrayList<>();
        int rang = 0;
        for (Map<String, Object> d : runningOrder(list(db, meet, arg(args, 2), arg(args, 3)))) {
            Map<String, Object> c = equipages.getOrDefault(Data.str(d, "sNum"), Map.of());
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("nRang", ++rang);
            o.put("sNum", Data.str(d, "sNum"));
            o.put("sNom", nom(c));
            o.put("sHeure", Data.str(d, "sHeure"));
            o.put("sGrCl", groupeClasse(c));
            o.put("sVoit", Data.str(c, "sVoit"));
            o.put("sRegPeriode", Data.str(c, "sRegPeriode"));
            o.put("sAnVoit", Data.str(c, "sAnVoit"));
            o.put("nRegMoy", Data.num(c, "nRegMoy"));
            o.put("nPlateau", Data.num(c, "nPlateau"));
            out.add(o);
        }
        return BackendServer.result("WS_Departs", out);
    }

    /** WS_DepartsGrp(db, meeting, type, leg): the list broken by group; nRang is the running order in the group. */
    static Object departsGrp(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        Map<String, Map<String, Object>> equipages = crews(db, meet);
        // the groups in the order of their first start, each with its crews in running order
        Map<String, List<Map<String, Object>>> groupes = new LinkedHashMap<>();
        for (Map<String, Object> d : runningOrder(list(db, meet, arg(args, 2), arg(args, 3)))) {
            String groupe = Data.str(equipages.getOrDefault(Data.str(d, "sNum"), Map.of()), "sGrp");
            groupes.computeIfAbsent(groupe, g -> new ArrayList<>()).add(d);
        }
        List<Object> out = new ArrayList<>();
        for (Map.Entry<String, List<Map<String, Object>>> g : groupes.entrySet()) {
            int rang = 0;
            for (Map<String, Object> d : g.getValue()) {
                Map<String, Object> c = equipages.getOrDefault(Data.str(d, "sNum"), Map.of());
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("nRang", ++rang);
                o.put("sNum", Data.str(d, "sNum"));
                o.put("sNom", nom(c));
                o.put("sGrCl", groupeClasse(c));
                o.put("sVoit", Data.str(c, "sVoit"));
                o.put("sGrpLib", g.getKey().isEmpty() ? "" : "Groupe " + g.getKey());
                out.add(o);
            }
        }
        return BackendServer.result("WS_DepartsGrp", out);
    }

    /** The list of that type and leg of the meeting, null when it has none. */
    private static Map<String, Object> list(long db, long meet, long type, long etape) {
        return Data.records("startlists.json").stream()
                .filter(l -> of(l, db, meet) && Data.num(l, "nType") == type && Data.num(l, "nEtape") == etape)
                .findFirst().orElse(null);
    }

    /** The starts of the list by start time (then race number). */
    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> runningOrder(Map<String, Object> l) {
        if (l == null || !(l.get("tabDeparts") instanceof List)) return List.of();
        return ((List<Map<String, Object>>) l.get("tabDeparts")).stream()
                .sorted(Comparator.comparing((Map<String, Object> d) -> heure(Data.str(d, "sHeure")))
                        .thenComparingLong(d -> Data.toLong(d.get("sNum"), Long.MAX_VALUE)))
                .collect(Collectors.toList());
    }

    // ---- summons ----

    /** WS_Convocs(db, meeting): the crews summoned to the checks, by day and time; nJour = day of the week (1 Monday). */
    static Object convocs(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        Map<String, Map<String, Object>> equipages = crews(db, meet);
        List<Object> out = new ArrayList<>();
        Data.records("summons.json").stream()
                .filter(s -> of(s, db, meet))
                .sorted(Comparator.comparing((Map<String, Object> s) -> Data.str(s, "sDate"))
                        .thenComparing(s -> heure(Data.str(s, "sHeure")))
                        .thenComparingLong(s -> Data.toLong(s.get("sNum"), Long.MAX_VALUE)))
                .forEach(s -> {
                    Map<String, Object> c = equipages.getOrDefault(Data.str(s, "sNum"), Map.of());
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nSeq", Data.num(c, "nSeq"));
                    o.put("sNum", Data.str(s, "sNum"));
                    o.put("nJour", LocalDate.parse(Data.str(s, "sDate"), JOUR).getDayOfWeek().getValue());
                    o.put("sHeure", Data.str(s, "sHeure"));
                    o.put("sVoit", Data.str(c, "sVoit"));
                    o.put("sRegPeriode", Data.str(c, "sRegPeriode"));
                    o.put("nPlateau", Data.num(c, "nPlateau"));
                    out.add(o);
                });
        return BackendServer.result("WS_Convocs", out);
    }

    // ---- programme ----

    /**
     * WS_Programme(db, meeting): the special stages by leg, with their first car, the time their road closes, their
     * length and state; nEpreuveReference = the first stage run on the same road (same length and timing points).
     */
    static Object programme(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Map<String, Object>> epreuves = stages(db, meet);
        Map<Long, String> fermetures = new LinkedHashMap<>();
        for (Map<String, Object> p : points(db, meet)) {
            if (p.containsKey("nNumEpr")) fermetures.put(Data.num(p, "nNumEpr"), Data.str(p, "sFermeRoute"));
        }
        List<Object> out = new ArrayList<>();
        epreuves.stream()
                .sorted(Comparator.comparingLong((Map<String, Object> s) -> Data.num(s, "nEtape")).thenComparingLong(s -> Data.num(s, "nNumero")))
                .forEach(s -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nNumero", Data.num(s, "nNumero"));
                    o.put("sEtape", etape(db, meet, Data.num(s, "nEtape")));
                    o.put("sCode", Data.str(s, "sCode"));
                    o.put("sLibelle", Data.str(s, "sLibelle"));
                    o.put("sHeu1", Data.str(s, "sHeure"));
                    o.put("sFermeRoute", fermetures.getOrDefault(Data.num(s, "nNumero"), ""));
                    o.put("rLongueur", Data.toDouble(s.get("rLongueur")));
                    o.put("nEtat", Data.num(s, "nEtat"));
                    o.put("nEtape", Data.num(s, "nEtape"));
                    o.put("nEpreuveReference", reference(epreuves, s));
                    out.add(o);
                });
        return BackendServer.result("WS_Programme", out);
    }

    private static long reference(List<Map<String, Object>> epreuves, Map<String, Object> s) {
        for (Map<String, Object> e : epreuves) {
            if (Data.toDouble(e.get("rLongueur")) == Data.toDouble(s.get("rLongueur"))
                    && Json.write(e.get("tabPoints")).equals(Json.write(s.get("tabPoints")))) {
                return Data.num(e, "nNumero");
            }
        }
        return Data.num(s, "nNumero");
    }

    /** The title of the leg in legs.json, "Etape n" when it has none. */
    private static String etape(long db, long meet, long n) {
        return Data.records("legs.json").stream()
                .filter(l -> of(l, db, meet) && Data.num(l, "nNum") == n)
                .map(l -> Data.str(l, "sLibelle")).findFirst().orElse("Etape " + n);
    }

    // ---- itinerary ----

    /**
     * WS_Itineraire(language, db, meeting): the points of the road book day by day (sDate = the day written in the
     * language, 3 English); a control gives the km of its road section and the total of its sector (the sections and
     * stages since the control before), a special stage its code, length, name and start.
     */
    static Object itineraire(List<Object> args) {
        Locale langue = arg(args, 0) == ANGLAIS ? Locale.ENGLISH : Locale.FRENCH;
        long db = arg(args, 1), meet = arg(args, 2);
        Map<Long, Map<String, Object>> epreuves = new LinkedHashMap<>();
        for (Map<String, Object> s : stages(db, meet)) epreuves.put(Data.num(s, "nNumero"), s);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> jour : days(db, meet)) {
            String date = jour(Data.str(jour, "sDate"), langue);
            double secteur = 0;
            for (Map<String, Object> p : pointsOf(jour)) {
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("sDate", date);
                if (p.containsKey("nNumEpr")) {
                    Map<String, Object> s = epreuves.getOrDefault(Data.num(p, "nNumEpr"), Map.of());
                    double km = Data.toDouble(s.get("rLongueur"));
                    secteur += Double.isNaN(km) ? 0 : km;
                    o.put("nType", 1);
                    o.put("sES", Data.str(s, "sCode"));
                    o.put("rKmES", Double.isNaN(km) ? 0.0 : km);
                    o.put("sCH", "");
                    o.put("rKmLiaison", 0.0);
                    o.put("rKmTotal", 0.0);
                    o.put("nNumEpr", Data.num(p, "nNumEpr"));
                    o.put("sLibelle1", Data.str(s, "sLibelle"));
                    o.put("sLibelle2", "");
                    o.put("sTemImp", "");
                    o.put("sHeure1", Data.str(s, "sHeure"));
                } else {
                    double km = Data.toDouble(p.get("rKm"));
                    secteur += Double.isNaN(km) ? 0 : km;
                    o.put("nType", 0);
                    o.put("sES", "");
                    o.put("rKmES", 0.0);
                    o.put("sCH", Data.str(p, "sCH"));
                    o.put("rKmLiaison", Double.isNaN(km) ? 0.0 : km);
                    o.put("rKmTotal", Math.round(secteur * 100) / 100.0);
                    o.put("nNumEpr", 0);
                    o.put("sLibelle1", Data.str(p, "sLibelle1"));
                    o.put("sLibelle2", Data.str(p, "sLibelle2"));
                    o.put("sTemImp", Data.str(p, "sTemImp"));
                    o.put("sHeure1", Data.str(p, "sHeure1"));
                    secteur = 0;
                }
                out.add(o);
            }
        }
        return BackendServer.result("WS_Itineraire", out);
    }

    /** "Vendredi 11 décembre 2026" / "Friday 11 December 2026". */
    static String jour(String yyyyMMdd, Locale langue) {
        String s = LocalDate.parse(yyyyMMdd, JOUR).format(DateTimeFormatter.ofPattern("EEEE d MMMM yyyy", langue));
        return s.isEmpty() ? s : s.substring(0, 1).toUpperCase(langue) + s.substring(1);
    }

    private static List<Map<String, Object>> days(long db, long meet) {
        return Data.records("roadbooks.json").stream()
                .filter(j -> of(j, db, meet))
                .sorted(Comparator.comparing(j -> Data.str(j, "sDate")))
                .collect(Collectors.toList());
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> pointsOf(Map<String, Object> jour) {
        return jour.get("tabPoints") instanceof List ? (List<Map<String, Object>>) jour.get("tabPoints") : List.of();
    }

    private static List<Map<String, Object>> points(long db, long meet) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> j : days(db, meet)) out.addAll(pointsOf(j));
        return out;
    }

    // ---- records ----

    private static List<Map<String, Object>> stages(long db, long meet) {
        return Data.records("stages.json").stream().filter(s -> of(s, db, meet)).collect(Collectors.toList());
    }

    /** The crews of the meeting by race number. */
    private static Map<String, Map<String, Object>> crews(long db, long meet) {
        Map<String, Map<String, Object>> out = new LinkedHashMap<>();
        for (Map<String, Object> c : Data.records("crews.json")) {
            if (of(c, db, meet)) out.put(Data.str(c, "sNum"), c);
        }
        return out;
    }

    /** "Driver / Co-driver", the driver alone when there is none. */
    private static String nom(Map<String, Object> c) {
        String copilote = Data.str(c, "sCopil");
        return Data.str(c, "sPil") + (copilote.isEmpty() ? "" : " / " + copilote);
    }

    /** "Group Class" ("R 2"). */
    private static String groupeClasse(Map<String, Object> c) {
        String classe = Data.str(c, "sCla");
        return Data.str(c, "sGrp") + (classe.isEmpty() ? "" : " " + classe);
    }

    private static boolean of(Map<String, Object> r, long db, long meet) {
        return Data.num(r, "nDataBase") == db && Data.num(r, "nCode") == meet;
    }

    private static long arg(List<Object> args, int i) {
        return Data.toLong(i < args.size() ? args.get(i) : null, -1);
    }

    /** A time of day "H:MM" or "HH:MM[:SS]"; one that is none sorts last. */
    private static LocalTime heure(String s) {
        try {
            return LocalTime.parse(s.length() == 4 ? "0" + s : s);
        } catch (DateTimeParseException e) {
            return LocalTime.MAX;
        }
    }
}
