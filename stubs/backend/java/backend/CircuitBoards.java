// Backend stand-in for the app's tests and start command: circuit meetings (their entries, timed sessions and races) and the notice boards' documents.
package backend;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * circuit.json lists the files of each circuit meeting (nDataBase, nCode); each file is an XML file of
 * data/circuit/: {@code <engages>} (the entries of a championship, type 1), {@code <essais>} (a timed
 * session, type 2) or {@code <course>} (a race, type 3), with the championship, the nature of the session,
 * its date and time, the track length (km) and the id of its PDF as attributes; its {@code <pilote>}
 * elements hold each driver and, for a session or a race, one {@code <tour>} per lap with its three sector
 * times (seconds). The results are computed from the laps: a timed session ranks by best lap, a race by
 * laps covered then total time. documents.json holds the documents of the notice boards by download folder.
 */
final class CircuitBoards {
    private CircuitBoards() { }

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_XML_Fichier_Horaires", CircuitBoards::horaires);
        ws.put("WS_XML_Fichier_Traite1", CircuitBoards::engages);
        ws.put("WS_XML_Fichier_Traite2", CircuitBoards::chrono);
        ws.put("WS_XML_Fichier_Traite3", CircuitBoards::course);
        ws.put("WS_XML_PDF", CircuitBoards::pdf);
        ws.put("WS_TableauAffichageOfficiel", a -> documents("WS_TableauAffichageOfficiel", "tabOfficiel", a));
        ws.put("WS_Fichiers", a -> documents("WS_Fichiers", "tabFichiers", a));
    }

    private static final DateTimeFormatter JOUR = DateTimeFormatter.ofPattern("EEEE d MMMM", Locale.FRENCH);

    // ---- the files of a meeting ----

    /** WS_XML_Fichier_Horaires(db, meeting): its files, the entries first, then the sessions by day and time. */
    static Object horaires(List<Object> args) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (String nom : fichiers(args)) {
            Element r = racine(nom);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("sNomFichier", nom);
            o.put("sCatégorie", r.getAttribute("championnat"));
            o.put("sJour", jour(r.getAttribute("date")));
            o.put("nType", type(r));
            o.put("sNatureCourse", r.getAttribute("nature"));
            o.put("sHeure", r.getAttribute("heure"));
            o.put("sPdfId", r.getAttribute("pdf"));
            o.put("tri", (type(r) == 1 ? "0" : "1") + r.getAttribute("date") + r.getAttribute("heure") + r.getAttribute("championnat"));
            out.add(o);
        }
        out.sort(Comparator.comparing(o -> (String) o.get("tri")));
        out.forEach(o -> o.remove("tri"));
        return BackendServer.result("WS_XML_Fichier_Horaires", out);
    }

    /** WS_XML_Fichier_Traite1(db, meeting, file): the entries of an entries file, by race number. */
    static Object engages(List<Object> args) {
        Element r = fichier(args, 1);
        List<Map<String, Object>> out = new ArrayList<>();
        for (Element p : pilotes(r)) {
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("nNuméroPilote", Long.parseLong(p.getAttribute("numero")));
            o.put("sMatériel", p.getAttribute("materiel"));
            o.put("sChampionnat", r.getAttribute("championnat"));
            o.put("sEcurie", p.getAttribute("ecurie"));
            o.put("sNationalité", p.getAttribute("nationalite"));
            out.add(o);
        }
        out.sort(Comparator.comparing(o -> (Long) o.get("nNuméroPilote")));
        return BackendServer.result("WS_XML_Fichier_Traite1", out);
    }

    /** WS_XML_Fichier_Traite2(db, meeting, file): a timed session's results, by best lap (those without a lap last). */
    static Object chrono(List<Object> args) {
        Element r = fichier(args, 2);
        double km = Data.toDouble(r.getAttribute("longueur"));
        List<Pilote> ps = new ArrayList<>();
        for (Element p : pilotes(r)) ps.add(new Pilote(p));
        ps.sort(Comparator.comparing((Pilote p) -> p.meilleur < 0 ? Double.MAX_VALUE : p.tours.get(p.meilleur)[3])
                .thenComparing(p -> p.numero));
        List<Map<String, Object>> out = new ArrayList<>();
        double premier = ps.isEmpty() || ps.get(0).meilleur < 0 ? 0 : ps.get(0).tours.get(ps.get(0).meilleur)[3];
        for (int i = 0; i < ps.size(); i++) {
            Pilote p = ps.get(i);
            Map<String, Object> o = debut(i + 1, p);
            if (p.meilleur < 0) {
                o.put("sChrono", "");
                o.put("sEcart", "");
                o.put("sChrono1", "");
                o.put("sChrono2", "");
                o.put("sChrono3", "");
                o.put("nTour", 0);
                o.put("sMoyMeilTemps", "");
            } else {
                double[] t = p.tours.get(p.meilleur);
                o.put("sChrono", temps(t[3]));
                o.put("sEcart", i == 0 ? "-" : secondes(t[3] - premier));
                o.put("sChrono1", secondes(t[0]));
                o.put("sChrono2", secondes(t[1]));
                o.put("sChrono3", secondes(t[2]));
                o.put("nTour", p.meilleur + 1);
                o.put("sMoyMeilTemps", vitesse(km, t[3]));
            }
            out.add(o);
        }
        return BackendServer.result("WS_XML_Fichier_Traite2", out);
    }

    /** WS_XML_Fichier_Traite3(db, meeting, file): a race's results, by laps covered then total time. */
    static Object course(List<Object> args) {
        Element r = fichier(args, 3);
        double km = Data.toDouble(r.getAttribute("longueur"));
        List<Pilote> ps = new ArrayList<>();
        for (Element p : pilotes(r)) ps.add(new Pilote(p));
        ps.sort(Comparator.comparing((Pilote p) -> -p.tours.size()).thenComparing(p -> p.total).thenComparing(p -> p.numero));
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < ps.size(); i++) {
            Pilote p = ps.get(i);
            Pilote vainqueur = ps.get(0);
            Map<String, Object> o = debut(i + 1, p);
            o.put("sChrono", p.tours.isEmpty() ? "" : temps(p.total));
            int retard = vainqueur.tours.size() - p.tours.size();
            o.put("sEcart", i == 0 ? "-" : retard > 0 ? retard + (retard == 1 ? " Tour" : " Tours") : secondes(p.total - vainqueur.total));
            o.put("nNbreTotalTour", p.tours.size());
            o.put("nTourMeilTemps", p.meilleur + 1);
            o.put("sMoyMeilTemps", p.meilleur < 0 ? "" : vitesse(km, p.tours.get(p.meilleur)[3]));
            o.put("sMeilTemps", p.meilleur < 0 ? "" : temps(p.tours.get(p.meilleur)[3]));
            out.add(o);
        }
        return BackendServer.result("WS_XML_Fichier_Traite3", out);
    }

    /** WS_XML_PDF(id): the PDF of a file (data/circuit/{id}.pdf), its bytes as the text of the answer. */
    static Object pdf(List<Object> args) {
        String id = args.isEmpty() ? "" : Data.str(args.get(0)).trim();
        byte[] b = id.isEmpty() || id.contains("/") || id.contains("\\") || id.startsWith(".") ? null : Data.bytes("circuit/" + id + ".pdf");
        if (b == null) throw new IllegalArgumentException("no PDF " + id);
        return new String(b, StandardCharsets.ISO_8859_1);
    }

    // ---- notice boards ----

    /** WS_TableauAffichageOfficiel(folder) and WS_Fichiers(folder): the documents of that folder, newest first. */
    @SuppressWarnings("unchecked")
    static Object documents(String methode, String liste, List<Object> args) {
        String rep = args.isEmpty() ? "" : Data.str(args.get(0)).trim();
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> d : Data.records("documents.json")) {
            if (!rep.equalsIgnoreCase(Data.str(d, "sRepDownload")) || !(d.get(liste) instanceof List)) continue;
            for (Object f : (List<Object>) d.get(liste)) out.add((Map<String, Object>) f);
        }
        out.sort(Comparator.comparing((Map<String, Object> o) -> (String) o.get("sDate")).reversed());
        return BackendServer.result(methode, out);
    }

    // ---- reading the files ----

    /** The files of the meeting (db, code) that the arguments name. */
    @SuppressWarnings("unchecked")
    static List<String> fichiers(List<Object> args) {
        long db = args.size() > 0 ? Data.toLong(args.get(0), -1) : -1;
        long meet = args.size() > 1 ? Data.toLong(args.get(1), -1) : -1;
        List<String> out = new ArrayList<>();
        for (Map<String, Object> m : Data.records("circuit.json")) {
            if (Data.num(m, "nDataBase") == db && Data.num(m, "nCode") == meet && m.get("tabFichiers") instanceof List) {
                for (Object f : (List<Object>) m.get("tabFichiers")) out.add(Data.str(f));
            }
        }
        return out;
    }

    /** The root of the file the arguments (db, meeting, file) name, which must be one of that meeting's and of that type. */
    static Element fichier(List<Object> args, int type) {
        String nom = args.size() > 2 ? Data.str(args.get(2)).trim() : "";
        if (!fichiers(args).contains(nom)) throw new IllegalArgumentException("no file " + nom + " at this meeting");
        Element r = racine(nom);
        if (type(r) != type) throw new IllegalArgumentException(nom + " is not a file of type " + type);
        return r;
    }

    static Element racine(String nom) {
        byte[] b = Data.bytes("circuit/" + nom);
        if (b == null) throw new IllegalStateException("missing data file /backend/circuit/" + nom);
        try {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new ByteArrayInputStream(b)).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("data file /backend/circuit/" + nom + ": " + e.getMessage(), e);
        }
    }

    /** 1 entries, 2 timed session, 3 race: by the file's root element. */
    static int type(Element r) {
        switch (r.getTagName()) {
            case "engages": return 1;
            case "essais": return 2;
            case "course": return 3;
            default: throw new IllegalStateException("unknown file kind " + r.getTagName());
        }
    }

    static List<Element> pilotes(Element r) {
        List<Element> out = new ArrayList<>();
        NodeList l = r.getElementsByTagName("pilote");
        for (int i = 0; i < l.getLength(); i++) out.add((Element) l.item(i));
        return out;
    }

    /** A driver of a session or a race: laps (three sectors and the lap time), best lap (-1 without a lap), total time. */
    static final class Pilote {
        final Element e;
        final long numero;
        final List<double[]> tours = new ArrayList<>();
        int meilleur = -1;
        double total;

        Pilote(Element e) {
            this.e = e;
            this.numero = Long.parseLong(e.getAttribute("numero"));
            NodeList l = e.getElementsByTagName("tour");
            for (int i = 0; i < l.getLength(); i++) {
                Element t = (Element) l.item(i);
                double s1 = Data.toDouble(t.getAttribute("s1")), s2 = Data.toDouble(t.getAttribute("s2")), s3 = Data.toDouble(t.getAttribute("s3"));
                double tour = Math.round((s1 + s2 + s3) * 1000) / 1000.0;
                tours.add(new double[] {s1, s2, s3, tour});
                total += tour;
                if (meilleur < 0 || tour < tours.get(meilleur)[3]) meilleur = i;
            }
            total = Math.round(total * 1000) / 1000.0;
        }
    }

    /** The members every result gives: position, race number, car, team, group. */
    static Map<String, Object> debut(int position, Pilote p) {
        Map<String, Object> o = new LinkedHashMap<>();
        o.put("nNuméroClt", position);
        o.put("nNuméroPil", p.numero);
        o.put("sMatériel", p.e.getAttribute("materiel"));
        o.put("sEcurie", p.e.getAttribute("ecurie"));
        o.put("sGroupe", p.e.getAttribute("groupe"));
        return o;
    }

    /** "Samedi 19 avril" from "2025-04-19"; "" for none (an entries file). */
    static String jour(String date) {
        if (date.isEmpty()) return "";
        String j = LocalDate.parse(date).format(JOUR);
        return Character.toUpperCase(j.charAt(0)) + j.substring(1);
    }

    /** 84.69 s → "1:24.690". */
    static String temps(double s) {
        long ms = Math.round(s * 1000);
        long min = ms / 60000;
        return min > 0 ? String.format(Locale.ROOT, "%d:%06.3f", min, (ms % 60000) / 1000.0) : secondes(s);
    }

    /** 0.44 → "0.440". */
    static String secondes(double s) {
        return String.format(Locale.ROOT, "%.3f", Math.round(s * 1000) / 1000.0);
    }

    /** The average speed (km/h) over a lap of that length (km) in that time (s): "134.96". */
    static String vitesse(double km, double s) {
        return Double.isNaN(km) || s <= 0 ? "" : String.format(Locale.ROOT, "%.2f", km * 3600 / s);
    }
}
