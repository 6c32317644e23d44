// Backend stand-in for the app's tests and start command: the special stages of a meeting, the stage under way and a stage's map, the live rankings (of a stage or overall, by group or not) and the split times of a stage.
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
 * stages.json holds the special stages of each meeting (state, length, timing points), times.json the crews' times at
 * their timing points, crews.json the crews (group, class, car, historic coefficient, grid), stage_maps.json the map
 * page of some stages and groups.json the labels of the groups. A stage's ranking ranks the crews on their time in
 * it, the overall one on their total after it (see {@link Crews#standings}); both are restricted to the crews of the
 * group, annexe and grid asked, weighted by the historic coefficient when asked, and by group when asked.
 */
final class Rankings {
    private Rankings() { }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_EpreuvesListe", Rankings::stages);
        ws.put("WS_EpreuveCourante", Rankings::currentStage);
        ws.put("WS_EpreuveMap", Rankings::stageMap);
        ws.put("WS_Split_Inter", Rankings::splitPoints);
        ws.put("WS_Split_Temps1", Rankings::splitTimes);
        rest.put("clt", r -> ranking(r, false));
        rest.put("cltgrp", r -> ranking(r, true));
    }

    private static long arg(List<Object> args, int i) {
        return i < args.size() ? Data.toLong(args.get(i), 0) : 0;
    }

    /** The fields of a stage that the lists show. */
    private static Map<String, Object> stage(Map<String, Object> s) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nNumero", Data.num(s, "nNumero"));
        o.put("sCode", Data.str(s, "sCode"));
        o.put("sLibelle", Data.str(s, "sLibelle"));
        o.put("sCodeEpreuve", String.valueOf(Data.num(s, "nNumero")));
        o.put("rLongueur", s.get("rLongueur"));
        o.put("nEtat", Data.num(s, "nEtat"));
        return o;
    }

    /** The standing of the meeting after that stage, null when the stage has not started (or was cancelled). */
    private static Crews.Standing standing(long db, long meet, long stage) {
        return Crews.standings(db, meet).stream().filter(st -> Data.num(st.stage, "nNumero") == stage).findFirst().orElse(null);
    }

    // ---- WS_EpreuvesListe, WS_EpreuveCourante, WS_EpreuveMap ----

    /** WS_EpreuvesListe(db, meet): the stages in number order, each with the number of crews ranked in it. */
    static Object stages(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : Crews.stages(db, meet)) {
            Map<String, Object> o = stage(s);
            Crews.Standing st = standing(db, meet, Data.num(s, "nNumero"));
            o.put("nNbClasses", st == null ? 0 : st.value.size());
            out.add(o);
        }
        return BackendServer.result("WS_EpreuvesListe", out);
    }

    /**
     * WS_EpreuveCourante(db, meet, 0, true): the stage under way (the first running), else the last one run, else the
     * first one; a record, not a list.
     */
    static Object currentStage(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1);
        List<Map<String, Object>> stages = Crews.stages(db, meet);
        Map<String, Object> current = stages.stream().filter(s -> Data.num(s, "nEtat") == 1).findFirst().orElse(null);
        if (current == null) {
            for (Map<String, Object> s : stages) {
                if (Data.num(s, "nEtat") == 2 || Data.num(s, "nEtat") == 3) current = s;
            }
        }
        if (current == null && !stages.isEmpty()) current = stages.get(0);
        Map<String, Object> m = new LinkedHashMap<>();
        Map<String, Object> o = current == null ? new LinkedHashMap<>(Map.of("nNumero", 0)) : stage(current);
        m.put("WS_EpreuveCouranteResult", o);
        return m;
    }

    /** WS_EpreuveMap(db, meet, stage): sMap, the page that shows the stage's map in a frame ("" when it has none). */
    static Object stageMap(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), num = arg(args, 2);
        String url = Data.records("stage_maps.json").stream()
                .filter(m -> Data.num(m, "nDataBase") == db && Data.num(m, "nCode") == meet && Data.num(m, "nNumero") == num)
                .map(m -> Data.str(m, "sUrl")).findFirst().orElse("");
        String page = url.isEmpty() ? "" : "<iframe src=\"" + url + "\" width=\"100%\" height=\"100%\" frameborder=\"0\"></iframe>";
        return BackendServer.result("WS_EpreuveMap", List.of(Map.of("sMap", page)));
    }

    // ---- REST clt / cltgrp ----

    /** A crew in a ranking: its value (tenths, weighted or not) and its position. */
    private static final class Line {
        final Map<String, Object> crew;
        final long value;
        final long raw;
        int pos;

        Line(Map<String, Object> crew, long value, long raw) {
            this.crew = crew;
            this.value = value;
            this.raw = raw;
        }

        String number() {
            return Data.str(crew, "sNum");
        }

        String group() {
            return Data.str(crew, "sGrp");
        }
    }

    /** The crew's value weighted by its historic coefficient (its value when it has none). */
    private static long weighted(Map<String, Object> crew, long value) {
        double coe = Data.toDouble(crew.get("rRegCoeff"));
        return Double.isNaN(coe) || coe <= 0 ? value : Math.round(value * coe);
    }

    /**
     * The crews of the standing (their stage value, or their total when overall), restricted to the group, annexe and
     * grid, ranked lowest first; positions from 1 in the whole list, or in each group when byGroup (the groups in the
     * order of their best crew).
     */
    private static List<Line> lines(long db, long meet, Crews.Standing st, boolean overall, String group, long annexe,
                                    long grid, boolean weightedRanking, boolean byGroup) {
        List<Line> out = new ArrayList<>();
        if (st == null) return out;
        Map<String, Long> values = overall ? st.total : st.value;
        for (Map<String, Object> c : Crews.crews(db, meet)) {
            Long v = values.get(Data.str(c, "sNum"));
            if (v == null) continue;
            if (!group.isEmpty() && !Data.str(c, "sGrp").equalsIgnoreCase(group)) continue;
            if (annexe != 0 && !(c.get("tabAnnexe") instanceof List && ((List<?>) c.get("tabAnnexe")).stream().anyMatch(a -> Data.toLong(a, -1) == annexe))) continue;
            if (grid != 0 && Data.num(c, "nPlateau") != grid) continue;
            out.add(new Line(c, weightedRanking ? weighted(c, v) : v, v));
        }
        out.sort(Comparator.comparingLong((Line l) -> l.value).thenComparing(l -> Data.toLong(l.number(), Long.MAX_VALUE)));
        if (byGroup) {
            List<String> order = new ArrayList<>();
            for (Line l : out) if (!order.contains(l.group())) order.add(l.group());
            out.sort(Comparator.comparingInt((Line l) -> order.indexOf(l.group())));
        }
        Map<String, Integer> next = new HashMap<>();
        for (Line l : out) {
            String key = byGroup ? l.group() : "";
            int p = next.getOrDefault(key, 0) + 1;
            next.put(key, p);
            l.pos = p;
        }
        return out;
    }

    /**
     * {clt|cltgrp}/{db}/{meet}/{mode}/{stage}/{group|all}/{annexe}/{grid}/{weighted}: the ranking of the stage (mode
     * 0) or the overall one after it (mode 1), each crew with its position, its position in the same ranking at the
     * stage before (0 for none), its time, its gap to the leader (of its group, by group), its group and class, car
     * and historic values; "}" in the group stands for "/".
     */
    static Object ranking(BackendServer.Req r, boolean byGroup) {
        long db = Data.toLong(r.seg(1), 0), meet = Data.toLong(r.seg(2), 0);
        boolean overall = Data.toLong(r.seg(3), 0) != 0;
        long num = Data.toLong(r.seg(4), 0);
        String group = r.seg(5).trim().replace('}', '/');
        if (group.equalsIgnoreCase("all")) group = "";
        long annexe = Data.toLong(r.seg(6), 0), grid = Data.toLong(r.seg(7), 0);
        boolean weightedRanking = Data.toLong(r.seg(8), 0) == 1;
        List<Crews.Standing> standings = Crews.standings(db, meet);
        Crews.Standing st = null, before = null;
        for (Crews.Standing s : standings) {
            if (Data.num(s.stage, "nNumero") == num) {
                st = s;
                break;
            }
            before = s;
        }
        List<Line> lines = lines(db, meet, st, overall, group, annexe, grid, weightedRanking, byGroup);
        Map<String, Integer> previous = new HashMap<>();
        for (Line l : lines(db, meet, before, overall, group, annexe, grid, weightedRanking, byGroup)) previous.put(l.number(), l.pos);
        Map<String, Long> leader = new HashMap<>();
        for (Line l : lines) leader.putIfAbsent(byGroup ? l.group() : "", l.value);
        Map<String, String> labels = new HashMap<>();
        for (Map<String, Object> g : Data.records("groups.json")) labels.put(Data.str(g, "sCode"), Data.str(g, "sLibelle"));
        List<Object> out = new ArrayList<>();
        for (Line l : lines) {
            Map<String, Object> c = l.crew;
            long gap = l.value - leader.get(byGroup ? l.group() : "");
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("nPos", l.pos);
            o.put("nPosAvant", previous.getOrDefault(l.number(), 0));
            o.put("nSeq", Data.num(c, "nSeq"));
            o.put("sNuméro", l.number());
            o.put("sNom", Data.str(c, "sPil") + (Data.str(c, "sCopil").isEmpty() ? "" : " / " + Data.str(c, "sCopil")));
            o.put("sTemps", Crews.duration(l.raw));
            o.put("sTempsCoe", Crews.duration(l.value));
            o.put("sGroupe", l.group());
            o.put("nClaAff", Data.str(c, "sCla").isEmpty() ? 0 : 1);
            o.put("sClasse", Data.str(c, "sCla"));
            o.put("sVoiture", Data.str(c, "sVoit"));
            o.put("sEcart1", gap == 0 ? "0" : Crews.duration(gap));
            o.put("nRegMoy", Data.num(c, "nRegMoy"));
            o.put("rCoe", c.get("rRegCoeff"));
            o.put("sGroupeCode", l.group());
            o.put("sGroupeLibelle", labels.getOrDefault(l.group(), l.group()));
            out.add(o);
        }
        return out;
    }

    // ---- WS_Split_Inter, WS_Split_Temps1 ----

    /** A time or a gap in tenths of a second in its shortest form: "3.7", "1:03.7", "1:01:03.7". */
    static String shortTime(long tenths) {
        long t = Math.abs(tenths), s = t / 10;
        String out;
        if (s < 60) out = String.format(Locale.ROOT, "%d.%d", s, t % 10);
        else if (s < 3600) out = String.format(Locale.ROOT, "%d:%02d.%d", s / 60, s % 60, t % 10);
        else out = String.format(Locale.ROOT, "%d:%02d:%02d.%d", s / 3600, (s / 60) % 60, s % 60, t % 10);
        return (tenths < 0 ? "-" : "") + out;
    }

    /** The crews' times at the stage's timing points after the start, by race number (tenths; absent: none). */
    private static Map<String, List<Long>> passages(long db, long meet, long num) {
        Map<String, List<Long>> out = new LinkedHashMap<>();
        for (Map<String, Object> c : Crews.crews(db, meet)) {
            Map<String, Object> t = Crews.time(db, meet, num, Data.str(c, "sNum"));
            if (t != null) out.put(Data.str(c, "sNum"), Crews.passages(t));
        }
        return out;
    }

    /**
     * WS_Split_Inter(db, meet, stage): the stage's timing points after the start, each with its distance, the number of
     * the fastest crew there and the precision of the times (1: tenths).
     */
    static Object splitPoints(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), num = arg(args, 2);
        Map<String, Object> stage = Crews.stages(db, meet).stream().filter(s -> Data.num(s, "nNumero") == num).findFirst().orElse(null);
        List<Object> out = new ArrayList<>();
        if (stage != null) {
            Map<String, List<Long>> p = passages(db, meet, num);
            List<Map<String, Object>> pts = Crews.points(stage);
            for (int i = 1; i < pts.size(); i++) {
                final int k = i - 1;
                String first = p.entrySet().stream().filter(e -> k < e.getValue().size())
                        .min(Comparator.comparingLong(e -> e.getValue().get(k))).map(Map.Entry::getKey).orElse("");
                Map<String, Object> o = new LinkedHashMap<>();
                o.put("rKlm", pts.get(i).get("rKm"));
                o.put("sNum1er", first);
                o.put("nPrec", 1);
                out.add(o);
            }
        }
        return BackendServer.result("WS_Split_Inter", out);
    }

    /**
     * WS_Split_Temps1(db, meet, stage, reference number): for each crew timed in the stage, fastest at the finish first
     * (those that did not finish after), one entry per timing point after the start: its time there (nTemps in
     * thousandths of a second, 0 for none; sTemps) and its gap to the reference crew there (sEcart, "" for the
     * reference itself, an equal time or a missing one).
     */
    static Object splitTimes(List<Object> args) {
        long db = arg(args, 0), meet = arg(args, 1), num = arg(args, 2);
        String ref = args.size() > 3 ? Data.str(args.get(3)).trim() : "";
        Map<String, Object> stage = Crews.stages(db, meet).stream().filter(s -> Data.num(s, "nNumero") == num).findFirst().orElse(null);
        List<Object> out = new ArrayList<>();
        if (stage != null) {
            int n = Math.max(0, Crews.points(stage).size() - 1);
            Map<String, List<Long>> p = passages(db, meet, num);
            List<Long> refTimes = p.getOrDefault(ref, List.of());
            List<String> order = p.keySet().stream()
                    .sorted(Comparator.comparingLong((String k) -> p.get(k).size() >= n && n > 0 ? p.get(k).get(n - 1) : Long.MAX_VALUE))
                    .collect(Collectors.toList());
            for (String number : order) {
                List<Long> mine = p.get(number);
                for (int i = 0; i < n; i++) {
                    Long t = i < mine.size() ? mine.get(i) : null;
                    Long rt = i < refTimes.size() ? refTimes.get(i) : null;
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("sNumero", number);
                    String ecart = "";
                    if (t != null && rt != null && !number.equals(ref) && !t.equals(rt)) ecart = (t > rt ? "+" : "") + shortTime(t - rt);
                    o.put("sEcart", ecart);
                    o.put("nTemps", t == null ? 0 : t * 100);
                    o.put("sTemps", t == null ? "" : shortTime(t));
                    out.add(o);
                }
            }
        }
        return BackendServer.result("WS_Split_Temps1", out);
    }
}
