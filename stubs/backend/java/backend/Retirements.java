// Backend stand-in for the app's tests and start command: legs, penalties, retirements and withdrawals, the retirements that competitors report live, and the login of FI_Identification.
package backend;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * legs.json holds the legs of each meeting (nNum 0 = the whole meeting, bEnCours = the leg being run), crews.json its
 * crews (nSeq, sNum, sPil, sCopil, sGrp, sCla…), penalties.json the penalties (leg, race number, seconds, reason),
 * retirements.json the retirements (nType 1, in a leg) and withdrawals (nType 2), retirement_states.json the states
 * of a live report and users.json the accounts of WS_Identification. The retirements that competitors report
 * (WS_AbandonLive_Update) are kept while the server runs (stop() forgets them): a crew's report that puts it out of
 * the race is listed with the retirements of the leg being run, and a later report of the same crew changes it.
 */
final class Retirements {
    private Retirements() { }

    /** The reports of the competitors, by their sequence. */
    private static final Map<Long, Map<String, Object>> REPORTS = new LinkedHashMap<>();
    private static final AtomicLong NEXT_REPORT = new AtomicLong(1);
    private static final DateTimeFormatter DATE_CREATION = DateTimeFormatter.ofPattern("yyyyMMddHH:mm:ss");

    /** Forgets the reports made so far (the server stops). */
    static void forgetReports() {
        synchronized (REPORTS) {
            REPORTS.clear();
        }
    }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_EtapeListe", Retirements::legs);
        rest.put("penalty", Retirements::penalties);
        rest.put("retirement", Retirements::retirements);
        ws.put("WS_AbandonLive", Retirements::report);
        ws.put("WS_AbandonLive_Update", Retirements::reportUpdate);
        ws.put("WS_Identification", Retirements::identification);
    }

    /** WS_EtapeListe(db, meeting): the legs of the meeting in number order: nNum, sLibelle, nJour. */
    static Object legs(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Object> out = new ArrayList<>();
        Data.records("legs.json").stream()
                .filter(l -> Data.num(l, "nDataBase") == db && Data.num(l, "nCode") == meet)
                .sorted(Comparator.comparingLong(l -> Data.num(l, "nNum")))
                .forEach(l -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nNum", Data.num(l, "nNum"));
                    o.put("sLibelle", Data.str(l, "sLibelle"));
                    o.put("nJour", Data.num(l, "nJour"));
                    out.add(o);
                });
        return BackendServer.result("WS_EtapeListe", out);
    }

    /**
     * penalty/{db}/{meeting}/{leg}: the penalties of the leg (0 = every leg), by leg then race number: nSeq (the
     * crew's), sNum and sNumero (its race number), sNom, sTemps (the time added, m:ss), sLibelle.
     */
    static Object penalties(BackendServer.Req r) {
        long db = Data.toLong(r.seg(1), -1), meet = Data.toLong(r.seg(2), -1), leg = Data.toLong(r.seg(3), 0);
        List<Object> out = new ArrayList<>();
        Data.records("penalties.json").stream()
                .filter(p -> Data.num(p, "nDataBase") == db && Data.num(p, "nCode") == meet)
                .filter(p -> leg == 0 || Data.num(p, "nEtape") == leg)
                .sorted(Comparator.comparingLong((Map<String, Object> p) -> Data.num(p, "nEtape"))
                        .thenComparingLong(p -> Data.toLong(Data.str(p, "sNum"), Long.MAX_VALUE)))
                .forEach(p -> {
                    Map<String, Object> crew = crew(db, meet, Data.str(p, "sNum"));
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nSeq", Data.num(crew, "nSeq"));
                    o.put("sNum", Data.str(crew, "sNum"));
                    o.put("sNumero", Data.str(crew, "sNum"));
                    o.put("sNom", name(crew));
                    o.put("sTemps", time(Data.num(p, "nSecondes")));
                    o.put("sLibelle", Data.str(p, "sLibelle"));
                    out.add(o);
                });
        return out;
    }

    /**
     * retirement/{db}/{meeting}/{leg}/{mode}: mode 1 the retirements of the leg (0 = every leg), those reported live
     * included; mode 2 the withdrawals. By race number: nSeq (the crew's), sNumero, sNom, sGrp, sCla, sLibelle.
     */
    static Object retirements(BackendServer.Req r) {
        long db = Data.toLong(r.seg(1), -1), meet = Data.toLong(r.seg(2), -1), leg = Data.toLong(r.seg(3), 0);
        long mode = Data.toLong(r.seg(4), 1);
        Map<String, Map<String, Object>> byNumber = new LinkedHashMap<>();
        for (Map<String, Object> a : Data.records("retirements.json")) {
            if (Data.num(a, "nDataBase") != db || Data.num(a, "nCode") != meet || Data.num(a, "nType") != mode) continue;
            if (leg != 0 && Data.num(a, "nEtape") != leg) continue;
            byNumber.put(Data.str(a, "sNum"), item(crew(db, meet, Data.str(a, "sNum")), Data.str(a, "sLibelle")));
        }
        if (mode == 1) {
            for (Map<String, Object> report : reports(db, meet)) {
                Map<String, Object> state = state(Data.num(report, "nEtat"));
                if (state == null || Data.num(state, "nAbandon") != 1) continue;
                if (leg != 0 && Data.num(report, "nEtape") != leg) continue;
                String cause = Data.str(state, "sLibelle");
                if (!Data.str(report, "sCauseLib").isEmpty()) cause += " : " + Data.str(report, "sCauseLib");
                byNumber.put(Data.str(report, "sNumero"), item(crew(db, meet, Data.str(report, "sNumero")), cause));
            }
        }
        return byNumber.values().stream()
                .sorted(Comparator.comparingLong(o -> Data.toLong(Data.str(o, "sNumero"), Long.MAX_VALUE)))
                .collect(Collectors.toList());
    }

    /**
     * WS_AbandonLive(db, meeting, race number, messaging sequence): the last report of that crew in the meeting —
     * nSeq, sDateCreation, nEtat, nUrgence, sCauseLib, sPosition; nSeq 0 (and the rest empty) when it has none.
     */
    static Object report(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        String number = text(args, 2);
        Map<String, Object> found = null;
        for (Map<String, Object> report : reports(db, meet)) {
            if (Data.str(report, "sNumero").equalsIgnoreCase(number)) found = report;
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nSeq", found == null ? 0L : Data.num(found, "nSeq"));
        o.put("sDateCreation", found == null ? "" : Data.str(found, "sDateCreation"));
        o.put("nEtat", found == null ? 0L : Data.num(found, "nEtat"));
        o.put("nUrgence", found == null ? 0L : Data.num(found, "nUrgence"));
        o.put("sCauseLib", found == null ? "" : Data.str(found, "sCauseLib"));
        o.put("sPosition", found == null ? "" : Data.str(found, "sPosition"));
        return BackendServer.result("WS_AbandonLive", List.of(o));
    }

    /**
     * WS_AbandonLive_Update(report sequence, db, meeting, race number, messaging sequence, state, details, position,
     * medical urgency): a sequence 0 records a new report of the crew, another one changes that report. The report
     * belongs to the leg being run. Answers nResultat (1 recorded), nSeq and sDateCreation (yyyyMMddHH:mm:ss).
     */
    static Object reportUpdate(List<Object> args) {
        long seq = arg(args, 0), db = arg(args, 1), meet = arg(args, 2);
        String number = text(args, 3);
        long state = arg(args, 5);
        Map<String, Object> crew = crew(db, meet, number);
        if (crew.isEmpty()) throw new IllegalArgumentException("no crew " + number + " in meeting " + db + "-" + meet);
        if (state(state) == null) throw new IllegalArgumentException("unknown state " + state);
        Map<String, Object> report;
        synchronized (REPORTS) {
            if (seq == 0) {
                seq = NEXT_REPORT.getAndIncrement();
                report = new LinkedHashMap<>();
                report.put("nSeq", seq);
                report.put("nDataBase", db);
                report.put("nCode", meet);
                report.put("sNumero", Data.str(crew, "sNum"));
                REPORTS.put(seq, report);
            } else {
                report = REPORTS.get(seq);
                if (report == null || Data.num(report, "nDataBase") != db || Data.num(report, "nCode") != meet
                        || !Data.str(report, "sNumero").equalsIgnoreCase(number)) {
                    throw new IllegalArgumentException("no report " + seq + " of crew " + number);
                }
            }
            report.put("nIDSeq", arg(args, 4));
            report.put("nEtat", state);
            report.put("sCauseLib", text(args, 6).trim());
            report.put("sPosition", text(args, 7).trim());
            report.put("nUrgence", arg(args, 8) != 0 ? 1L : 0L);
            report.put("nEtape", legInProgress(db, meet));
            report.put("sDateCreation", LocalDateTime.now().format(DATE_CREATION));
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nResultat", 1L);
        o.put("nSeq", seq);
        o.put("sDateCreation", Data.str(report, "sDateCreation"));
        return BackendServer.result("WS_AbandonLive_Update", List.of(o));
    }

    /** WS_Identification(user, password in base64): the user's id when both match an account, else 0. */
    static Object identification(List<Object> args) {
        String user = text(args, 0).trim();
        String password;
        try {
            password = new String(Base64.getMimeDecoder().decode(text(args, 1)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return 0L;
        }
        for (Map<String, Object> u : Data.records("users.json")) {
            if (Data.str(u, "sUser").equalsIgnoreCase(user) && Data.str(u, "sPwd").equals(password)) return Data.num(u, "nIdent");
        }
        return 0L;
    }

    // ---- records ----

    /** The reports of the meeting, in the order they were first made. */
    private static List<Map<String, Object>> reports(long db, long meet) {
        synchronized (REPORTS) {
            return REPORTS.values().stream()
                    .filter(x -> Data.num(x, "nDataBase") == db && Data.num(x, "nCode") == meet)
                    .map(LinkedHashMap::new)
                    .collect(Collectors.toList());
        }
    }

    /** The crew of the meeting with that race number, an empty record when none has it. */
    private static Map<String, Object> crew(long db, long meet, String number) {
        return Data.records("crews.json").stream()
                .filter(c -> Data.num(c, "nDataBase") == db && Data.num(c, "nCode") == meet)
                .filter(c -> Data.str(c, "sNum").equalsIgnoreCase(number.trim()))
                .findFirst().orElse(Map.of());
    }

    /** The state of a report, null when there is no such state. */
    private static Map<String, Object> state(long state) {
        return Data.records("retirement_states.json").stream()
                .filter(s -> Data.num(s, "nEtat") == state).findFirst().orElse(null);
    }

    /** The leg being run in the meeting, 0 when none is marked. */
    private static long legInProgress(long db, long meet) {
        return Data.records("legs.json").stream()
                .filter(l -> Data.num(l, "nDataBase") == db && Data.num(l, "nCode") == meet)
                .filter(l -> Boolean.TRUE.equals(l.get("bEnCours")))
                .mapToLong(l -> Data.num(l, "nNum")).findFirst().orElse(0);
    }

    /** A row of the retirement list. */
    private static Map<String, Object> item(Map<String, Object> crew, String cause) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nSeq", Data.num(crew, "nSeq"));
        o.put("sNumero", Data.str(crew, "sNum"));
        o.put("sNom", name(crew));
        o.put("sGrp", Data.str(crew, "sGrp"));
        o.put("sCla", Data.str(crew, "sCla"));
        o.put("sLibelle", cause);
        return o;
    }

    /** "Driver / Co-driver". */
    private static String name(Map<String, Object> crew) {
        String pil = Data.str(crew, "sPil"), copil = Data.str(crew, "sCopil");
        return copil.isEmpty() ? pil : pil + " / " + copil;
    }

    /** Seconds as m:ss, h:mm:ss from an hour on. */
    static String time(long seconds) {
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%d:%02d", m, s);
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
