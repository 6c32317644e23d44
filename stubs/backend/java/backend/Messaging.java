// Backend stand-in for the app's tests and start command: the competitors' messaging (registration by mobile and PIN, race number), their comments on the stages, the news feed of the meetings and the live meetings that notifications can follow.
package backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * messaging.json holds the competitors registered for the messaging (mobile, PIN, sequence, state, and the driver
 * or co-driver of drivers.json they are: their crew in a meeting of crews.json gives their race number there);
 * comments.json the comments of the crews on the special stages; news.json the news feed of the meetings. The
 * comments that competitors post, change or delete (WS_Commentaire) are kept while the server runs (stop() forgets
 * them).
 */
final class Messaging {
    private Messaging() { }

    /** The comments as they stand now, by id; null until first read from comments.json. */
    private static Map<String, Map<String, Object>> comments;
    private static final AtomicLong NEXT_COMMENT = new AtomicLong(1);
    private static final DateTimeFormatter DATE_CREATION = DateTimeFormatter.ofPattern("yyyyMMdd HH:mm:ss");

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_Authentification_Pilote1", Messaging::mobile);
        ws.put("WS_Authentification_Pilote2", Messaging::pin);
        ws.put("WS_NumeroCourse", Messaging::raceNumber);
        ws.put("WS_Commentaire", Messaging::comment);
        ws.put("WS_CommentaireListe", Messaging::myComments);
        ws.put("WS_CommentaireAffiche", Messaging::stageComments);
        ws.put("WS_FilActualite", Messaging::news);
        // the notifications screen asks its host for the live meetings, one item each; the meeting list keeps
        // its own answer of the same route
        Function<BackendServer.Req, Object> lists = rest.get("meetlive");
        rest.put("meetlive", r -> r.host().startsWith("rest.vendor.") ? followable(r) : lists.apply(r));
    }

    /** Forgets the comments posted, changed or deleted so far (the server stops). */
    static synchronized void forget() {
        comments = null;
    }

    /** WS_Authentification_Pilote1(mobile): nAut 1 when a competitor is registered with that mobile (his PIN is sent to it), else 0. */
    static Object mobile(List<Object> args) {
        Map<String, Object> account = account(text(args, 0));
        return BackendServer.result("WS_Authentification_Pilote1", List.of(Map.of("nAut", account == null ? 0L : 1L)));
    }

    /** WS_Authentification_Pilote2(mobile, PIN): nAut = the registration's sequence when the PIN is the mobile's, else 0. */
    static Object pin(List<Object> args) {
        Map<String, Object> account = account(text(args, 0));
        long aut = account != null && Data.str(account, "sPIN").equals(text(args, 1).trim()) ? Data.num(account, "nAut") : 0L;
        return BackendServer.result("WS_Authentification_Pilote2", List.of(Map.of("nAut", aut)));
    }

    /**
     * WS_NumeroCourse(db, meeting, registration's sequence): the race number (sNumero) of the competitor's crew in
     * the meeting, "" when he is not entered in it, and the state of his account (sEtat, "" for an unknown sequence).
     */
    static Object raceNumber(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), aut = arg(args, 2);
        Map<String, Object> account = Data.records("messaging.json").stream()
                .filter(a -> aut != 0 && Data.num(a, "nAut") == aut).findFirst().orElse(null);
        String number = "";
        if (account != null) {
            String code = Data.str(account, "sCode");
            number = Data.records("crews.json").stream()
                    .filter(c -> Data.num(c, "nDataBase") == db && Data.num(c, "nCode") == meet)
                    .filter(c -> code.equals(Data.str(c, "sCodePil")) || code.equals(Data.str(c, "sCodeCopil")))
                    .map(c -> Data.str(c, "sNum")).findFirst().orElse("");
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("sNumero", number);
        o.put("sEtat", account == null ? "" : Data.str(account, "sEtat"));
        return BackendServer.result("WS_NumeroCourse", List.of(o));
    }

    /**
     * WS_Commentaire(db, meeting, id, race number, stage, text): an empty id posts a new comment of the crew on the
     * stage; an id with no race number, stage 0 and no text deletes that comment; another id changes its text.
     * Answers nResultat (1 done, 0 not), sId and sDateCreation (yyyyMMdd HH:mm:ss).
     */
    static synchronized Object comment(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), stage = arg(args, 4);
        String id = text(args, 2).trim(), number = text(args, 3).trim(), cmt = text(args, 5).trim();
        Map<String, Object> c = id.isEmpty() ? null : comments().get(id);
        if (c != null && (Data.num(c, "nDataBase") != db || Data.num(c, "nCode") != meet)) c = null;
        long done = 0;
        if (id.isEmpty()) {
            if (!crewExists(db, meet, number)) throw new IllegalArgumentException("no crew " + number + " in meeting " + db + "-" + meet);
            if (!cmt.isEmpty() && stage > 0) {
                c = new LinkedHashMap<>();
                c.put("nDataBase", db);
                c.put("nCode", meet);
                c.put("sId", "N" + NEXT_COMMENT.getAndIncrement());
                c.put("sNumero", number);
                c.put("nNumepr", stage);
                c.put("sCmt", cmt);
                c.put("sDateCreation", LocalDateTime.now().format(DATE_CREATION));
                c.put("nQuiEcrit", 1L);
                comments().put(Data.str(c, "sId"), c);
                done = 1;
            }
        } else if (c != null && number.isEmpty() && stage == 0 && cmt.isEmpty()) {
            comments().remove(id);
            done = 1;
        } else if (c != null && !cmt.isEmpty()) {
            c.put("sCmt", cmt);
            done = 1;
        }
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nResultat", done);
        o.put("sId", c == null ? "" : Data.str(c, "sId"));
        o.put("sDateCreation", c == null ? "" : Data.str(c, "sDateCreation"));
        return BackendServer.result("WS_Commentaire", List.of(o));
    }

    /** WS_CommentaireListe(db, meeting, race number): the comments that crew wrote, by stage then date: sId, sCmt, nNumepr, sDateCreation. */
    static synchronized Object myComments(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        String number = text(args, 2).trim();
        List<Object> out = new ArrayList<>();
        meetingComments(db, meet).stream()
                .filter(c -> Data.num(c, "nQuiEcrit") == 1 && Data.str(c, "sNumero").equalsIgnoreCase(number))
                .sorted(Comparator.comparingLong((Map<String, Object> c) -> Data.num(c, "nNumepr"))
                        .thenComparing(c -> Data.str(c, "sDateCreation")))
                .forEach(c -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sId", Data.str(c, "sId"));
                    o.put("sCmt", Data.str(c, "sCmt"));
                    o.put("nNumepr", Data.num(c, "nNumepr"));
                    o.put("sDateCreation", Data.str(c, "sDateCreation"));
                    out.add(o);
                });
        return BackendServer.result("WS_CommentaireListe", out);
    }

    /**
     * WS_CommentaireAffiche(db, meeting, stage, race number): the comments on the stage, of that crew ("" = of every
     * crew), newest first: sDateCreation, sNumero, sNom (its crew), nNumepr, sCmt, nQuiEcrit.
     */
    static synchronized Object stageComments(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), stage = arg(args, 2);
        String number = text(args, 3).trim();
        List<Object> out = new ArrayList<>();
        meetingComments(db, meet).stream()
                .filter(c -> Data.num(c, "nNumepr") == stage)
                .filter(c -> number.isEmpty() || Data.str(c, "sNumero").equalsIgnoreCase(number))
                .sorted(Comparator.comparing((Map<String, Object> c) -> Data.str(c, "sDateCreation")).reversed())
                .forEach(c -> {
                    Map<String, Object> crew = crew(db, meet, Data.str(c, "sNumero"));
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sDateCreation", Data.str(c, "sDateCreation"));
                    o.put("sNumero", Data.str(c, "sNumero"));
                    o.put("sNom", name(crew));
                    o.put("nNumepr", Data.num(c, "nNumepr"));
                    o.put("sCmt", Data.str(c, "sCmt"));
                    o.put("nQuiEcrit", Data.num(c, "nQuiEcrit"));
                    out.add(o);
                });
        return BackendServer.result("WS_CommentaireAffiche", out);
    }

    /** WS_FilActualite(db, meeting, device): the news of the meeting, newest first: sTexte, sAuteur. */
    static Object news(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Object> out = new ArrayList<>();
        Data.records("news.json").stream()
                .filter(n -> Data.num(n, "nDataBase") == db && Data.num(n, "nCode") == meet)
                .sorted(Comparator.comparing((Map<String, Object> n) -> Data.str(n, "sDateHeure")).reversed())
                .forEach(n -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sTexte", Data.str(n, "sTexte"));
                    o.put("sAuteur", Data.str(n, "sAuteur"));
                    out.add(o);
                });
        return BackendServer.result("WS_FilActualite", out);
    }

    /** meetlive/{appli}-{device} on the notifications' host: the live meetings, one item each (nType, nCode, nDataBase, sLibelle). */
    static Object followable(BackendServer.Req r) {
        List<Object> out = new ArrayList<>();
        Meetings.meetings().stream()
                .filter(m -> "live".equals(Data.str(m, "sEtat")))
                .sorted(Comparator.comparing(Meetings::tri))
                .forEach(m -> {
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nType", Data.num(m, "nType"));
                    o.put("nCode", Data.num(m, "nCode"));
                    o.put("nDataBase", Data.num(m, "nDataBase"));
                    o.put("sLibelle", Data.str(m, "sLibelle"));
                    out.add(o);
                });
        return out;
    }

    // ---- records ----

    private static Map<String, Map<String, Object>> comments() {
        if (comments == null) {
            comments = new LinkedHashMap<>();
            for (Map<String, Object> c : Data.records("comments.json")) comments.put(Data.str(c, "sId"), new LinkedHashMap<>(c));
        }
        return comments;
    }

    private static List<Map<String, Object>> meetingComments(long db, long meet) {
        return comments().values().stream()
                .filter(c -> Data.num(c, "nDataBase") == db && Data.num(c, "nCode") == meet)
                .collect(Collectors.toList());
    }

    /** The competitor registered with that mobile (spaces, dots and dashes aside), null when none is. */
    private static Map<String, Object> account(String mobile) {
        String m = digits(mobile);
        if (m.isEmpty()) return null;
        return Data.records("messaging.json").stream()
                .filter(a -> digits(Data.str(a, "sMobile")).equals(m)).findFirst().orElse(null);
    }

    private static String digits(String s) {
        return s == null ? "" : s.replaceAll("[\\s.\\-]", "");
    }

    private static boolean crewExists(long db, long meet, String number) {
        return !crew(db, meet, number).isEmpty();
    }

    private static Map<String, Object> crew(long db, long meet, String number) {
        return Data.records("crews.json").stream()
                .filter(c -> Data.num(c, "nDataBase") == db && Data.num(c, "nCode") == meet)
                .filter(c -> Data.str(c, "sNum").equalsIgnoreCase(number.trim()))
                .findFirst().orElse(Map.of());
    }

    /** "Driver / Co-driver". */
    private static String name(Map<String, Object> crew) {
        String pil = Data.str(crew, "sPil"), copil = Data.str(crew, "sCopil");
        return copil.isEmpty() ? pil : pil + " / " + copil;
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
