// Backend stand-in for the app's tests and start command: the crews of a meeting, a crew's results over the stages and its detail in a stage, and the drivers' search and history.
package backend;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * crews.json holds the crews entered in each meeting (race number, drivers and their codes in drivers.json,
 * nationalities, car, group and class, a historic car's period, year, coefficient, average class and grid),
 * retirements.json the withdrawals (nType 2: the crew does not start) and retirements, stages.json the special
 * stages (their timing points; a regularity stage's imposed averages), times.json the crews' times at the timing
 * points of the stages, penalties.json the penalties of each leg, drivers.json the drivers. A crew's value in a stage
 * is its time (a speed meeting, nModeTemps 0) or the sum of its gaps to the ideal times at the controls (a
 * regularity meeting); its total after a stage adds the values of the stages so far and the penalties of the legs so
 * far; the crews are ranked on these, overall, in their group and in their class.
 */
final class Crews {
    private Crews() { }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        rest.put("competitor", Crews::competitors);
        ws.put("WS_Resultats", Crews::results);
        ws.put("WS_EpreuveDetail", Crews::stageDetail);
        ws.put("WS_PilotesListe1", Crews::drivers);
        ws.put("WS_PiloteHistorique1", Crews::history);
    }

    // ---- records ----

    static List<Map<String, Object>> crews(long db, long meet) {
        return Data.records("crews.json").stream()
                .filter(c -> Data.num(c, "nDataBase") == db && Data.num(c, "nCode") == meet)
                .sorted(Comparator.comparingLong((Map<String, Object> c) -> Data.toLong(c.get("sNum"), Long.MAX_VALUE))
                        .thenComparing(c -> Data.str(c, "sNum")))
                .collect(Collectors.toList());
    }

    static List<Map<String, Object>> stages(long db, long meet) {
        return Data.records("stages.json").stream()
                .filter(s -> Data.num(s, "nDataBase") == db && Data.num(s, "nCode") == meet)
                .sorted(Comparator.comparingLong(s -> Data.num(s, "nNumero")))
                .collect(Collectors.toList());
    }

    static Map<String, Object> meeting(long db, long meet) {
        return Meetings.meetings().stream()
                .filter(m -> Data.num(m, "nDataBase") == db && Data.num(m, "nCode") == meet)
                .findFirst().orElse(Map.of());
    }

    /** True when the crew withdrew before the start (a retirement of type 2). */
    static boolean withdrawn(long db, long meet, String number) {
        return Data.records("retirements.json").stream()
                .anyMatch(r -> Data.num(r, "nDataBase") == db && Data.num(r, "nCode") == meet
                        && Data.num(r, "nType") == 2 && Data.str(r, "sNum").equalsIgnoreCase(number));
    }

    /** The crew's times in the stage, null when it has none there. */
    static Map<String, Object> time(long db, long meet, long stage, String number) {
        return Data.records("times.json").stream()
                .filter(t -> Data.num(t, "nDataBase") == db && Data.num(t, "nCode") == meet
                        && Data.num(t, "nEpreuve") == stage && Data.str(t, "sNum").equalsIgnoreCase(number))
                .findFirst().orElse(null);
    }

    /** Tenths of a second from the start to each timing point after the start. */
    static List<Long> passages(Map<String, Object> time) {
        List<Long> out = new ArrayList<>();
        Object tab = time == null ? null : time.get("tabPassages");
        if (tab instanceof List) for (Object o : (List<?>) tab) out.add(Data.toLong(o, 0));
        return out;
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> points(Map<String, Object> stage) {
        Object tab = stage.get("tabPoints");
        return tab instanceof List ? (List<Map<String, Object>>) tab : List.of();
    }

    /** The ideal time (tenths) from the start to the point, at the average the stage imposes on the crew; -1 without one. */
    static long ideal(Map<String, Object> stage, Map<String, Object> point, Map<String, Object> crew) {
        Object tab = stage.get("tabMoyenne");
        if (!(tab instanceof List)) return -1;
        long classe = Math.max(1, Data.num(crew, "nRegMoy"));
        for (Object o : (List<?>) tab) {
            List<?> pair = (List<?>) o;
            if (Data.toLong(pair.get(0), 0) == classe) {
                double kmh = Data.toDouble(pair.get(1));
                return Math.round(Data.toDouble(point.get("rKm")) / kmh * 36000.0);
            }
        }
        return -1;
    }

    /** The crew's value in the stage (tenths): its time, or on a regularity stage the sum of its gaps; -1 without times. */
    static long value(Map<String, Object> stage, Map<String, Object> crew) {
        Map<String, Object> t = time(Data.num(stage, "nDataBase"), Data.num(stage, "nCode"), Data.num(stage, "nNumero"), Data.str(crew, "sNum"));
        List<Long> p = passages(t);
        if (p.isEmpty()) return -1;
        if (!(stage.get("tabMoyenne") instanceof List)) return p.get(p.size() - 1);
        List<Map<String, Object>> pts = points(stage);
        long gaps = 0;
        for (int i = 1; i < pts.size() && i - 1 < p.size(); i++) gaps += Math.abs(p.get(i - 1) - ideal(stage, pts.get(i), crew));
        return gaps;
    }

    /** Seconds of penalty of the crew in the legs up to that one. */
    static long penalties(long db, long meet, long leg, String number) {
        return Data.records("penalties.json").stream()
                .filter(p -> Data.num(p, "nDataBase") == db && Data.num(p, "nCode") == meet
                        && Data.num(p, "nEtape") <= leg && Data.str(p, "sNum").equalsIgnoreCase(number))
                .mapToLong(p -> Data.num(p, "nSecondes")).sum();
    }

    /** The standing of the crews of a meeting after each stage run: their value in it and their total, with their ranks. */
    static final class Standing {
        final Map<String, Object> stage;
        final Map<String, Long> value = new HashMap<>();
        final Map<String, Long> total = new HashMap<>();
        final Map<String, int[]> valueRank = new HashMap<>();
        final Map<String, int[]> totalRank = new HashMap<>();

        Standing(Map<String, Object> stage) {
            this.stage = stage;
        }
    }

    /** The standings of the meeting, stage by stage (the stages that have started). */
    static List<Standing> standings(long db, long meet) {
        List<Map<String, Object>> crews = crews(db, meet);
        List<Standing> out = new ArrayList<>();
        Map<String, Long> running = new HashMap<>();
        for (Map<String, Object> c : crews) running.put(Data.str(c, "sNum"), 0L);
        for (Map<String, Object> s : stages(db, meet)) {
            if (Data.num(s, "nEtat") < 1 || Data.num(s, "nEtat") == 4) continue;
            Standing st = new Standing(s);
            for (Map<String, Object> c : crews) {
                String n = Data.str(c, "sNum");
                long v = value(s, c);
                if (v < 0) {
                    running.remove(n);
                    continue;
                }
                st.value.put(n, v);
                if (running.containsKey(n)) {
                    long sum = running.get(n) + v;
                    running.put(n, sum);
                    st.total.put(n, sum + 10 * penalties(db, meet, Data.num(s, "nEtape"), n));
                }
            }
            rank(crews, st.value, st.valueRank);
            rank(crews, st.total, st.totalRank);
            out.add(st);
        }
        return out;
    }

    /** Ranks (overall, in the group, in the class) of the crews that have a value, lowest first. */
    static void rank(List<Map<String, Object>> crews, Map<String, Long> values, Map<String, int[]> ranks) {
        for (Map<String, Object> c : crews) {
            String n = Data.str(c, "sNum");
            Long v = values.get(n);
            if (v == null) continue;
            int gen = 1, grp = 1, cla = 1;
            for (Map<String, Object> o : crews) {
                Long w = values.get(Data.str(o, "sNum"));
                if (w == null || w >= v) continue;
                gen++;
                if (Data.str(o, "sGrp").equals(Data.str(c, "sGrp"))) {
                    grp++;
                    if (Data.str(o, "sCla").equals(Data.str(c, "sCla"))) cla++;
                }
            }
            ranks.put(n, new int[] {gen, grp, cla});
        }
    }

    /** Tenths of a second as "m:ss.t", "h:mm:ss.t" from an hour. */
    static String duration(long tenths) {
        long s = tenths / 10, t = tenths % 10;
        if (s >= 3600) return String.format(Locale.ROOT, "%d:%02d:%02d.%d", s / 3600, (s / 60) % 60, s % 60, t);
        return String.format(Locale.ROOT, "%d:%02d.%d", s / 60, s % 60, t);
    }

    /** "HH:MM:SS" plus tenths of a second, as a time of day "HH:MM:SS". */
    static String timeOfDay(String start, long tenths) {
        String[] p = start.split(":");
        long s = (p.length > 0 ? Data.toLong(p[0], 0) * 3600 : 0) + (p.length > 1 ? Data.toLong(p[1], 0) * 60 : 0)
                + (p.length > 2 ? Data.toLong(p[2], 0) : 0) + tenths / 10;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", (s / 3600) % 24, (s / 60) % 60, s % 60);
    }

    // ---- REST competitor ----

    /**
     * competitor/{db}/{meet}/all/{annexe}/{group|all}/{grid}/{seq}: the crews of the meeting in race-number order;
     * a positive meeting number gives the starters (not the crews withdrawn), a negative one every crew entered;
     * annexe, grid and seq 0 (and group "all") do not filter.
     */
    static Object competitors(BackendServer.Req r) {
        long db = Data.toLong(r.seg(1), 0);
        long meet = Data.toLong(r.seg(2), 0);
        boolean entries = meet < 0;
        long annexe = Data.toLong(r.seg(4), 0);
        String group = r.seg(5).trim();
        long grid = Data.toLong(r.seg(6), 0);
        long seq = Data.toLong(r.seg(7), 0);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> c : crews(db, Math.abs(meet))) {
            boolean out_ = withdrawn(db, Math.abs(meet), Data.str(c, "sNum"));
            if (out_ && !entries) continue;
            if (annexe != 0 && !(c.get("tabAnnexe") instanceof List && ((List<?>) c.get("tabAnnexe")).stream().anyMatch(a -> Data.toLong(a, -1) == annexe))) continue;
            if (!group.isEmpty() && !group.equalsIgnoreCase("all") && !Data.str(c, "sGrp").equalsIgnoreCase(group)) continue;
            if (grid != 0 && Data.num(c, "nPlateau") != grid) continue;
            if (seq != 0 && Data.num(c, "nSeq") != seq) continue;
            Map<String, Object> o = new LinkedHashMap<>();
            for (String k : new String[] {"nSeq", "sNum", "sPil", "sCopil", "sVoit", "sNatPil", "sNatCopil", "nNatPil", "nNatCopil",
                    "sGrp", "sCla", "rRegCoeff", "sRegPeriode", "sAnVoit", "nRegMoy", "nPlateau"}) {
                o.put(k, c.get(k));
            }
            o.put("nStatus", out_ ? 4 : 0);
            out.add(o);
        }
        return out;
    }

    // ---- WS_Resultats ----

    /** WS_Resultats(db, meet, seq): the crew's stages, each with its value and ranks, and its total and ranks after it. */
    static Object results(List<Object> args) {
        long db = Data.toLong(arg(args, 0), 0), meet = Data.toLong(arg(args, 1), 0), seq = Data.toLong(arg(args, 2), 0);
        Map<String, Object> crew = crews(db, meet).stream().filter(c -> Data.num(c, "nSeq") == seq).findFirst().orElse(null);
        List<Object> out = new ArrayList<>();
        if (crew != null) {
            String n = Data.str(crew, "sNum");
            for (Standing st : standings(db, meet)) {
                Long v = st.value.get(n);
                if (v == null) continue;
                int[] vr = st.valueRank.get(n);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("nNumero", Data.num(st.stage, "nNumero"));
                o.put("sCode", Data.str(st.stage, "sCode"));
                o.put("sLibelle", Data.str(st.stage, "sLibelle"));
                o.put("sTemps", duration(v));
                o.put("nPosEprGen", vr[0]);
                o.put("nPosEprGrp", vr[1]);
                o.put("nPosEprCla", vr[2]);
                Long total = st.total.get(n);
                int[] tr = st.totalRank.get(n);
                o.put("sCumul", total == null ? "" : duration(total));
                o.put("nPosCumulGen", tr == null ? 0 : tr[0]);
                o.put("nPosCumulGrp", tr == null ? 0 : tr[1]);
                o.put("nPosCumulCla", tr == null ? 0 : tr[2]);
                out.add(o);
            }
        }
        return BackendServer.result("WS_Resultats", out);
    }

    // ---- WS_EpreuveDetail ----

    /**
     * WS_EpreuveDetail(language, db, meet, stage, number): the crew's line at each timing point of the stage: the time of
     * day it passed, its time from the start, and on a regularity stage the ideal time and its gap to it (nPenalite 0 on
     * time, 1 late, -1 early; -2 the start line, and every point of a speed stage).
     */
    static Object stageDetail(List<Object> args) {
        long langue = Data.toLong(arg(args, 0), 5);
        long db = Data.toLong(arg(args, 1), 0), meet = Data.toLong(arg(args, 2), 0), num = Data.toLong(arg(args, 3), 0);
        String number = Data.str(arg(args, 4)).trim();
        List<Object> out = new ArrayList<>();
        Map<String, Object> stage = stages(db, meet).stream().filter(s -> Data.num(s, "nNumero") == num).findFirst().orElse(null);
        Map<String, Object> crew = crews(db, meet).stream().filter(c -> Data.str(c, "sNum").equalsIgnoreCase(number)).findFirst().orElse(null);
        Map<String, Object> t = stage == null ? null : time(db, meet, num, number);
        if (stage != null && crew != null && t != null) {
            List<Map<String, Object>> pts = points(stage);
            List<Long> p = passages(t);
            String start = Data.str(t, "sDepart");
            for (int i = 0; i < pts.size() && i <= p.size(); i++) {
                long elapsed = i == 0 ? 0 : p.get(i - 1);
                long ideal = i == 0 ? -1 : ideal(stage, pts.get(i), crew);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("sLib", Data.str(pts.get(i), "sLib"));
                o.put("sHeure", timeOfDay(start, elapsed));
                o.put("sTempsIdeal", ideal < 0 ? "" : duration(ideal));
                o.put("sTemps", duration(elapsed));
                if (ideal < 0) {
                    o.put("sPenalite", "");
                    o.put("nPenalite", -2);
                } else {
                    long gap = elapsed - ideal;
                    String s = String.format(Locale.ROOT, "%s%d.%d s", gap > 0 ? "+" : gap < 0 ? "-" : "", Math.abs(gap) / 10, Math.abs(gap) % 10);
                    o.put("sPenalite", langue == 3 ? s : s.replace('.', ','));
                    o.put("nPenalite", gap == 0 ? 0 : gap > 0 ? 1 : -1);
                }
                out.add(o);
            }
        }
        return BackendServer.result("WS_EpreuveDetail", out);
    }

    // ---- drivers ----

    static List<Map<String, Object>> driverRecords() {
        return Data.records("drivers.json");
    }

    /**
     * WS_PilotesListe1(db, name, first name): the drivers whose name starts with the name and, when one is given, whose
     * first name starts with the first name (case and accents ignored), by name; db 0 looks in every meeting, another
     * only at the drivers of that database's crews.
     */
    static Object drivers(List<Object> args) {
        long db = Data.toLong(arg(args, 0), 0);
        String nom = Data.fold(Data.str(arg(args, 1)));
        String prenom = Data.fold(Data.str(arg(args, 2)));
        List<Object> out = new ArrayList<>();
        if (!nom.isEmpty()) {
            driverRecords().stream()
                    .filter(d -> Data.fold(Data.str(d, "sNom")).startsWith(nom))
                    .filter(d -> prenom.isEmpty() || Data.fold(Data.str(d, "sPrénom")).startsWith(prenom))
                    .filter(d -> db == 0 || Data.records("crews.json").stream().anyMatch(c -> Data.num(c, "nDataBase") == db
                            && (Data.str(c, "sCodePil").equals(Data.str(d, "sCode")) || Data.str(c, "sCodeCopil").equals(Data.str(d, "sCode")))))
                    .sorted(Comparator.comparing((Map<String, Object> d) -> Data.fold(Data.str(d, "sNom")))
                            .thenComparing(d -> Data.fold(Data.str(d, "sPrénom"))))
                    .forEach(d -> {
                        Map<String, Object> o = new LinkedHashMap<>();
                        for (String k : new String[] {"sCode", "sNom", "sPrénom", "nCateg", "nBase"}) o.put(k, d.get(k));
                        out.add(o);
                    });
        }
        return BackendServer.result("WS_PilotesListe1", out);
    }

    /**
     * WS_PiloteHistorique1(application, code, number): the archived meetings of the driver (code: his code in the
     * licences' base 1; number, when code is empty: his code in base 2), newest first, each with his race number, his
     * final total and his final ranks (0 and no total when his crew was not classified).
     */
    static Object history(List<Object> args) {
        String ctg = Data.str(arg(args, 1)).trim();
        long numMeet = Data.toLong(arg(args, 2), 0);
        Map<String, Object> driver = driverRecords().stream()
                .filter(d -> !ctg.isEmpty() ? Data.num(d, "nBase") == 1 && Data.str(d, "sCode").equals(ctg)
                        : numMeet != 0 && Data.num(d, "nBase") == 2 && Data.toLong(d.get("sCode"), -1) == numMeet)
                .findFirst().orElse(null);
        List<Object> out = new ArrayList<>();
        if (driver != null) {
            String code = Data.str(driver, "sCode");
            List<Map<String, Object>> theirs = Data.records("crews.json").stream()
                    .filter(c -> Data.str(c, "sCodePil").equals(code) || Data.str(c, "sCodeCopil").equals(code))
                    .filter(c -> "archive".equals(Data.str(meeting(Data.num(c, "nDataBase"), Data.num(c, "nCode")), "sEtat")))
                    .sorted(Comparator.comparing((Map<String, Object> c) -> Meetings.tri(meeting(Data.num(c, "nDataBase"), Data.num(c, "nCode")))).reversed())
                    .collect(Collectors.toList());
            for (Map<String, Object> c : theirs) {
                long db = Data.num(c, "nDataBase"), meet = Data.num(c, "nCode");
                Map<String, Object> m = meeting(db, meet);
                String n = Data.str(c, "sNum");
                List<Standing> st = standings(db, meet);
                Standing last = st.isEmpty() ? null : st.get(st.size() - 1);
                Long total = last == null ? null : last.total.get(n);
                int[] tr = last == null ? null : last.totalRank.get(n);
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("nMeet", meet);
                o.put("sMeet", Data.str(m, "sLibelle"));
                o.put("sDateDébut", Data.str(m, "sDebut"));
                o.put("sNuméro", n);
                o.put("sTemps", total == null ? "" : duration(total));
                o.put("nPosGén", tr == null ? 0 : tr[0]);
                o.put("nPosGrp", tr == null ? 0 : tr[1]);
                o.put("nPosCla", tr == null ? 0 : tr[2]);
                out.add(o);
            }
        }
        return BackendServer.result("WS_PiloteHistorique1", out);
    }

    private static Object arg(List<Object> args, int i) {
        return i < args.size() ? args.get(i) : null;
    }
}
