// Backend stand-in for the app's tests and start command: loads the data files and converts values.
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The records of the sample season, read once from the class path folder /backend/. */
final class Data {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    private Data() { }

    /** Bytes of /backend/{name}, or null when there is no such resource. */
    static byte[] bytes(String name) {
        try (InputStream in = BackendServer.class.getResourceAsStream("/backend/" + name)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    /** A data file holding a JSON array of records (objects). */
    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> records(String file) {
        return (List<Map<String, Object>>) CACHE.computeIfAbsent(file, f -> {
            byte[] b = bytes(f);
            if (b == null) throw new IllegalStateException("missing data file /backend/" + f);
            return Json.parse(new String(b, StandardCharsets.UTF_8));
        });
    }

    static String str(Object o) {
        return o == null ? "" : o.toString();
    }

    static String str(Map<String, Object> r, String k) {
        return str(r.get(k));
    }

    static long num(Map<String, Object> r, String k) {
        return toLong(r.get(k), 0);
    }

    static long toLong(Object o, long dflt) {
        if (o instanceof Number) return ((Number) o).longValue();
        if (o instanceof Boolean) return ((Boolean) o) ? 1 : 0;
        try {
            return Long.parseLong(str(o).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    /** A number given as a JSON number or as text ("44.5", "44,5"); NaN when it is neither. */
    static double toDouble(Object o) {
        if (o instanceof Number) return ((Number) o).doubleValue();
        try {
            return Double.parseDouble(str(o).trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    /** Lower case, accents removed: for searches that ignore case and accents. */
    static String fold(String s) {
        String d = Normalizer.normalize(s == null ? "" : s, Normalizer.Form.NFD);
        return d.replaceAll("\\p{M}+", "").toLowerCase(java.util.Locale.ROOT).trim();
    }
}
