// Backend stand-in for the app's tests and start command: the photo albums of the meetings, their photos and the photos that the app sends.
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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

import javax.imageio.ImageIO;

/**
 * albums.json holds the photo albums of each meeting, photos.json its photos (their images in data/photos) and
 * users.json the accounts that may send photos. The photos that the app sends (WS_Photo_Enregistre) are kept while
 * the server runs, their images written into the folder photos/sent of the data folder, and stop() forgets what was
 * sent (its files are deleted).
 */
final class Photos {
    private Photos() { }

    /** The photos sent, by id. */
    private static final Map<Long, Map<String, Object>> SENT = new LinkedHashMap<>();
    /** Ids of the photos sent: after every id of photos.json. */
    private static final long FIRST_SENT = 5001;
    private static final AtomicLong NEXT_SENT = new AtomicLong(FIRST_SENT);
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyyMMddHHmm");

    static void register(Map<String, Function<List<Object>, Object>> ws,
                         Map<String, Function<BackendServer.Req, Object>> rest) {
        ws.put("WS_Album_Liste", Photos::albums);
        ws.put("WS_Photo_Liste", Photos::photos);
        ws.put("WS_Photo_Enregistre", Photos::save);
    }

    /** Forgets the photos sent (their files are deleted): the server stops. */
    static void forget() {
        synchronized (SENT) {
            for (Map<String, Object> p : SENT.values()) {
                for (String k : new String[] {"sFichier", "sVignette"}) {
                    if (!Data.str(p, k).isEmpty()) {
                        try {
                            Files.deleteIfExists(sentFolder().resolve(Data.str(p, k)));
                        } catch (IOException e) {
                            // the file stays; it is not listed any more
                        }
                    }
                }
            }
            SENT.clear();
            NEXT_SENT.set(FIRST_SENT);
        }
    }

    // ---- albums and photos ----

    /** WS_Album_Liste(db, meeting): the meeting's albums in their order, each with nNbPhotos. */
    static Object albums(List<Object> args) {
        long db = num(args, 0), meet = num(args, 1);
        List<Map<String, Object>> photos = photos(db, meet);
        List<Object> out = new ArrayList<>();
        Data.records("albums.json").stream()
                .filter(a -> Data.num(a, "nDataBase") == db && Data.num(a, "nCode") == meet)
                .sorted(Comparator.comparingLong(a -> Data.num(a, "nOrdre")))
                .forEach(a -> {
                    long album = Data.num(a, "nAlbum");
                    Map<String, Object> o = new LinkedHashMap<>();
                    o.put("nNbPhotos", photos.stream().filter(p -> Data.num(p, "nAlbum") == album).count());
                    out.add(o);
                });
        return BackendServer.result("WS_Album_Liste", out);
    }

    /**
     * WS_Photo_Liste(db, meeting, album, device, mode, first, last): the album's photos first to last (from 1),
     * newest first. Each:
     * sImage (its thumbnail, base64), nImagesNombre (the number of photos of the album), rLatitude,
     * rLongitude, nAutSupprimer (1 when that device sent it), nLarg, nHaut (its size in pixels), nOrigine.
     */
    static Object photos(List<Object> args) {
        long db = num(args, 0), meet = num(args, 1);
        long album = num(args, 2);
        String device = str(args, 3).trim();
        long first = num(args, 5), last = num(args, 6);
        List<Map<String, Object>> inAlbum = photos(db, meet).stream()
                .filter(p -> Data.num(p, "nAlbum") == album)
                .sorted(Comparator.comparing((Map<String, Object> p) -> Data.str(p, "sDate")).reversed()
                        .thenComparing(Comparator.comparingLong((Map<String, Object> p) -> Data.num(p, "nId")).reversed()))
                .collect(Collectors.toList());
        int from = (int) Math.max(1, first) - 1, to = (int) Math.min(inAlbum.size(), last);
        List<Map<String, Object>> chosen = from < to ? inAlbum.subList(from, to) : List.of();
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> p : chosen) {
            byte[] image = bytes(p, "sFichier");
            byte[] thumbnail = Data.str(p, "sVignette").isEmpty() ? image : bytes(p, "sVignette");
            int[] size = size(image);
            Map<String, Object> o = new LinkedHashMap<>();
            o.put("sImage", Base64.getEncoder().encodeToString(thumbnail == null ? new byte[0] : thumbnail));
            o.put("nImagesNombre", inAlbum.size());
            o.put("rLatitude", Data.toDouble(p.get("rLatitude")));
            o.put("rLongitude", Data.toDouble(p.get("rLongitude")));
            o.put("nAutSupprimer", !device.isEmpty() && device.equalsIgnoreCase(Data.str(p, "sIMEI")) ? 1 : 0);
            o.put("nLarg", size[0]);
            o.put("nHaut", size[1]);
            o.put("nOrigine", Data.num(p, "nOrigine"));
            out.add(o);
        }
        return BackendServer.result("WS_Photo_Liste", out);
    }

    /**
     * WS_Photo_Enregistre(db, meeting, album, device, user id, user, password (base64), origin, comment (its quotes
     * doubled), latitude, longitude, width, height, file name, id, mode, image (base64)): mode 0 adds the photo to the
     * album (an account of users.json, and an album of the meeting, are needed) and mode 1 gives the thumbnail of the
     * photo of that id. "id\twidth\theight" (the image's size in pixels), "0\t0\t0" when refused.
     */
    static Object save(List<Object> args) {
        long db = num(args, 0), meet = num(args, 1), album = num(args, 2);
        long mode = num(args, 15);
        byte[] image;
        try {
            image = Base64.getMimeDecoder().decode(str(args, 16));
        } catch (IllegalArgumentException e) {
            return "0\t0\t0";
        }
        if (!authorised(num(args, 4), str(args, 5), str(args, 6))) return "0\t0\t0";
        synchronized (SENT) {
            if (mode == 1) {
                Map<String, Object> p = SENT.get(num(args, 14));
                if (p == null || Data.num(p, "nDataBase") != db || Data.num(p, "nCode") != meet) return "0\t0\t0";
                String name = Data.num(p, "nId") + "_vignette" + extension(Data.str(p, "sFichier"));
                if (!write(name, image)) return "0\t0\t0";
                p.put("sVignette", name);
                int[] size = size(bytes(p, "sFichier"));
                return Data.num(p, "nId") + "\t" + size[0] + "\t" + size[1];
            }
            boolean albumOfMeeting = Data.records("albums.json").stream().anyMatch(a ->
                    Data.num(a, "nDataBase") == db && Data.num(a, "nCode") == meet && Data.num(a, "nAlbum") == album);
            int[] size = size(image);
            if (!albumOfMeeting || size[0] == 0) return "0\t0\t0";
            long id = NEXT_SENT.getAndIncrement();
            String name = id + extension(str(args, 13));
            if (!write(name, image)) return "0\t0\t0";
            Map<String, Object> p = new LinkedHashMap<>();
            p.put("nDataBase", db);
            p.put("nCode", meet);
            p.put("nAlbum", album);
            p.put("nId", id);
            p.put("sCmt", str(args, 8).replace("''", "'"));
            p.put("rLatitude", dbl(args, 9));
            p.put("rLongitude", dbl(args, 10));
            p.put("nOrigine", num(args, 7));
            p.put("sFichier", name);
            p.put("sIMEI", str(args, 3).trim());
            p.put("nUser", num(args, 4));
            p.put("sDate", LocalDateTime.now().format(DATE));
            SENT.put(id, p);
            return id + "\t" + size[0] + "\t" + size[1];
        }
    }

    // ---- the records ----

    /** The meeting's photos: those of photos.json, then those sent. */
    private static List<Map<String, Object>> photos(long db, long meet) {
        List<Map<String, Object>> out = new ArrayList<>();
        synchronized (SENT) {
            for (Map<String, Object> p : Data.records("photos.json")) {
                if (Data.num(p, "nDataBase") == db && Data.num(p, "nCode") == meet) out.add(p);
            }
            for (Map<String, Object> p : SENT.values()) {
                if (Data.num(p, "nDataBase") == db && Data.num(p, "nCode") == meet) out.add(p);
            }
        }
        return out;
    }

    /** The account of users.json of that id, name and password (given base64). */
    private static boolean authorised(long id, String user, String password) {
        String pwd;
        try {
            pwd = new String(Base64.getMimeDecoder().decode(password.trim()), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return false;
        }
        return Data.records("users.json").stream().anyMatch(u ->
                Data.num(u, "nIdent") == id && Data.str(u, "sUser").equals(user.trim()) && Data.str(u, "sPwd").equals(pwd));
    }

    // ---- the images ----

    /** The bytes of the photo's image (or thumbnail): of data/photos for those of photos.json, else of the photos sent. */
    private static byte[] bytes(Map<String, Object> p, String key) {
        String name = Data.str(p, key);
        if (name.isEmpty()) return null;
        if (Data.num(p, "nId") < FIRST_SENT) return Data.bytes("photos/" + name);
        try {
            return Files.readAllBytes(sentFolder().resolve(name));
        } catch (IOException e) {
            return null;
        }
    }

    /** Width and height of the image in pixels, 0 and 0 when the bytes are no image. */
    private static int[] size(byte[] image) {
        if (image == null) return new int[] {0, 0};
        try {
            BufferedImage im = ImageIO.read(new ByteArrayInputStream(image));
            return im == null ? new int[] {0, 0} : new int[] {im.getWidth(), im.getHeight()};
        } catch (IOException e) {
            return new int[] {0, 0};
        }
    }

    private static boolean write(String name, byte[] bytes) {
        try {
            Path folder = sentFolder();
            Files.createDirectories(folder);
            Files.write(folder.resolve(name), bytes);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The folder photos/sent of the data folder (when the data is read from files), else one of the temporary folder. */
    private static Path sentFolder() throws IOException {
        URL photos = BackendServer.class.getResource("/backend/photos");
        if (photos != null && "file".equals(photos.getProtocol())) {
            try {
                return Paths.get(photos.toURI()).resolve("sent");
            } catch (URISyntaxException e) {
                // falls back to the temporary folder
            }
        }
        return Paths.get(System.getProperty("java.io.tmpdir"), "backend-photos-sent");
    }

    /** ".jpg" for "IMG_0042.JPG": the name's extension, lower case, with its dot (".jpg" when it has none). */
    private static String extension(String name) {
        String n = name.trim();
        int dot = n.lastIndexOf('.');
        return dot >= 0 && dot > n.lastIndexOf('/') && dot > n.lastIndexOf('\\') ? n.substring(dot).toLowerCase(java.util.Locale.ROOT) : ".jpg";
    }

    // ---- arguments ----

    private static long num(List<Object> args, int i) {
        return i < args.size() ? Data.toLong(args.get(i), 0) : 0;
    }

    private static double dbl(List<Object> args, int i) {
        double d = i < args.size() ? Data.toDouble(args.get(i)) : 0;
        return Double.isNaN(d) ? 0 : d;
    }

    private static String str(List<Object> args, int i) {
        return i < args.size() ? Data.str(args.get(i)) : "";
    }
}
