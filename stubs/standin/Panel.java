// Stand-in for the IPTV panel (Xtream-style): player_api.php, the M3U list, the XMLTV guide and
// the stream files, all computed from data/panel.json at request time.
package standin;

import static standin.Json.obj;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

@SuppressWarnings("unchecked")
final class Panel {
    private static final DateTimeFormatter TEXT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter XMLTV_TIME = DateTimeFormatter.ofPattern("yyyyMMddHHmmss xx");
    private static final DateTimeFormatter SHIFT_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm");

    private final Map<String, Object> data;
    private final ZoneId zone;

    Panel(Map<String, Object> data) {
        this.data = data;
        this.zone = ZoneId.of(text(data, "timezone"));
    }

    boolean authorised(String username, String password) {
        return text(data, "username").equals(username) && text(data, "password").equals(password);
    }

    /** player_api.php: the auth reply without an action, else the action's list or object. */
    String playerApi(String base, Map<String, String> query, long now) {
        if (!authorised(query.get("username"), query.get("password"))) return Json.write(obj("user_info", obj("auth", 0)));
        String category = query.getOrDefault("category_id", "");
        Object reply = switch (query.getOrDefault("action", "")) {
            case "" -> auth(base, now);
            case "get_live_categories" -> categories("live_categories");
            case "get_vod_categories" -> categories("vod_categories");
            case "get_series_categories" -> categories("series_categories");
            case "get_live_streams" -> inCategory(live(base, now), category);
            case "get_vod_streams" -> inCategory(movies(base, now), category);
            case "get_series" -> inCategory(series(base, now), category);
            case "get_vod_info" -> vodInfo(base, now, query.getOrDefault("vod_id", ""));
            case "get_series_info" -> seriesInfo(base, now, query.getOrDefault("series_id", ""));
            case "get_short_epg" -> obj("epg_listings", listings(query.get("stream_id"), now, false, number(query.get("limit"), 4)));
            case "get_simple_data_table" -> obj("epg_listings", listings(query.get("stream_id"), now, true, Integer.MAX_VALUE));
            default -> List.of();
        };
        return Json.write(reply);
    }

    private Map<String, Object> auth(String base, long now) {
        String port = base.substring(base.lastIndexOf(':') + 1);
        long expires = now + 86400L * number(data.get("expires_in_days"), 30);
        // The account here always reports Active, no open connections and the loopback address as
        // the server url, whatever its state. Only the expiry, the connection limit and the
        // credentials come from the data.
        return obj(
                "user_info", obj("username", text(data, "username"), "password", text(data, "password"), "message", "",
                        "auth", 1, "status", "Active", "exp_date", String.valueOf(expires), "is_trial", "0",
                        "active_cons", "0", "created_at", String.valueOf(now - 86400L * 365),
                        "max_connections", String.valueOf(data.get("max_connections")),
                        "allowed_output_formats", List.of("m3u8", "ts")),
                "server_info", obj("url", "127.0.0.1", "port", port, "https_port", "", "server_protocol", "http",
                        "rtmp_port", "", "timezone", zone.getId(), "timestamp_now", now,
                        "time_now", TEXT_TIME.format(local(now))));
    }

    private List<Object> categories(String kind) {
        List<Object> list = new ArrayList<>();
        for (Object row : list(data, kind)) {
            List<?> pair = (List<?>) row;
            list.add(obj("category_id", pair.get(0), "category_name", pair.get(1), "parent_id", 0));
        }
        return list;
    }

    private static List<Object> inCategory(List<Map<String, Object>> items, String category) {
        List<Object> list = new ArrayList<>();
        for (Map<String, Object> item : items) if (category.isEmpty() || category.equals(item.get("category_id"))) list.add(item);
        return list;
    }

    private List<Map<String, Object>> live(String base, long now) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> channel : maps("live")) {
            long days = number(channel.get("archive_days"), 0);
            list.add(obj("num", list.size() + 1, "name", text(channel, "name"),
                    "stream_type", channel.getOrDefault("type", "live"), "stream_id", channel.get("id"),
                    "stream_icon", icon(base, channel), "epg_channel_id", text(channel, "epg"),
                    "added", added(channel, now), "category_id", text(channel, "category"), "custom_sid", "",
                    "tv_archive", days > 0 ? 1 : 0, "direct_source", "", "tv_archive_duration", days));
        }
        return list;
    }

    private List<Map<String, Object>> movies(String base, long now) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> movie : maps("movies")) {
            list.add(obj("num", list.size() + 1, "name", text(movie, "name"), "stream_type", "movie",
                    "stream_id", movie.get("id"), "stream_icon", icon(base, movie), "rating", text(movie, "rating"),
                    "rating_5based", Double.parseDouble(text(movie, "rating")) / 2, "added", added(movie, now),
                    "category_id", text(movie, "category"), "container_extension", text(movie, "ext"),
                    "custom_sid", "", "direct_source", "", "plot", text(movie, "plot"), "genre", text(movie, "genre")));
        }
        return list;
    }

    private List<Map<String, Object>> series(String base, long now) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Map<String, Object> show : maps("series")) {
            // Cast, director, release date and trailer stay empty, and episode_run_time is a fixed
            // 45 for every series.
            list.add(obj("num", list.size() + 1, "name", text(show, "name"), "series_id", show.get("id"),
                    "cover", icon(base, show), "plot", text(show, "plot"), "cast", "", "director", "",
                    "genre", text(show, "genre"), "releaseDate", "", "last_modified", added(show, now),
                    "rating", text(show, "rating"), "rating_5based", Double.parseDouble(text(show, "rating")) / 2,
                    "backdrop_path", List.of(), "youtube_trailer", "", "episode_run_time", "45",
                    "category_id", text(show, "category")));
        }
        return list;
    }

    private Object vodInfo(String base, long now, String id) {
        Map<String, Object> movie = find("movies", id);
        if (movie == null) return List.of();
        // The duration is a fixed 01:45:00 for every movie, whatever media_seconds says.
        return obj("info", obj("name", text(movie, "name"), "movie_image", icon(base, movie), "plot", text(movie, "plot"),
                        "genre", text(movie, "genre"), "rating", text(movie, "rating"), "duration", "01:45:00"),
                "movie_data", obj("stream_id", movie.get("id"), "name", text(movie, "name"), "added", added(movie, now),
                        "category_id", text(movie, "category"), "container_extension", text(movie, "ext")));
    }

    private Object seriesInfo(String base, long now, String id) {
        Map<String, Object> show = find("series", id);
        if (show == null) return obj("seasons", List.of(), "info", obj(), "episodes", obj());
        List<Object> seasons = new ArrayList<>();
        Map<String, Object> episodes = obj();
        for (Map.Entry<String, Object> season : ((Map<String, Object>) show.get("seasons")).entrySet()) {
            List<Object> rows = new ArrayList<>();
            for (Object row : (List<?>) season.getValue()) {
                List<?> episode = (List<?>) row;
                rows.add(obj("id", String.valueOf(episode.get(0)), "episode_num", rows.size() + 1,
                        "title", episode.get(1), "container_extension", episode.get(2),
                        "info", obj("plot", text(show, "plot")), "custom_sid", "", "added", added(show, now),
                        "season", Integer.parseInt(season.getKey()), "direct_source", ""));
            }
            seasons.add(obj("season_number", Integer.parseInt(season.getKey()), "name", "Sezonul " + season.getKey(),
                    "episode_count", rows.size(), "cover", icon(base, show)));
            episodes.put(season.getKey(), rows);
        }
        return obj("seasons", seasons, "info", obj("name", text(show, "name"), "cover", icon(base, show),
                "plot", text(show, "plot"), "genre", text(show, "genre"), "rating", text(show, "rating"),
                "category_id", text(show, "category")), "episodes", episodes);
    }

    /** The short EPG (from the current programme on) or the whole table with archive flags. */
    private List<Object> listings(String streamId, long now, boolean table, long limit) {
        List<Object> list = new ArrayList<>();
        Map<String, Object> channel = find("live", streamId);
        if (channel == null) return list;
        for (long[] slot : guide(channel, now)) {
            if (list.size() >= limit || (!table && slot[1] <= now)) continue;
            List<?> row = (List<?>) list(channel, "guide").get((int) slot[2]);
            Map<String, Object> listing = obj("id", channel.get("id") + String.format("%02d", slot[2]), "epg_id", "1",
                    "title", base64(row.get(2)), "lang", "ro", "start", TEXT_TIME.format(local(slot[0])),
                    "end", TEXT_TIME.format(local(slot[1])), "description", base64(row.get(3)),
                    "channel_id", text(channel, "epg"), "start_timestamp", String.valueOf(slot[0]),
                    "stop_timestamp", String.valueOf(slot[1]));
            if (table) {
                listing.put("now_playing", slot[0] <= now && now < slot[1] ? 1 : 0);
                listing.put("has_archive", archived(channel, slot[0], now) && slot[1] <= now ? 1 : 0);
            }
            list.add(listing);
        }
        return list;
    }

    /** Each guide row as {start, stop, row index}, placed around the start of the current hour. */
    private List<long[]> guide(Map<String, Object> channel, long now) {
        // Guide rows hold minute offsets from the start of the current hour rather than fixed
        // times, so the schedule moves forward each hour. At 10:37, a row of -30 and 60 becomes
        // 09:30 to 10:30.
        long hour = now - Math.floorMod(now, 3600L);
        List<long[]> slots = new ArrayList<>();
        List<Object> rows = list(channel, "guide");
        for (int index = 0; index < rows.size(); index++) {
            List<?> row = (List<?>) rows.get(index);
            long start = hour + 60L * ((Number) row.get(0)).longValue();
            slots.add(new long[] {start, start + 60L * ((Number) row.get(1)).longValue(), index});
        }
        return slots;
    }

    private static boolean archived(Map<String, Object> channel, long start, long now) {
        long days = number(channel.get("archive_days"), 0);
        return days > 0 && start < now && start >= now - days * 86400L;
    }

    /** get.php's m3u_plus list: live channels, movies and every series episode. */
    String m3u(String base) {
        String user = text(data, "username"), pass = text(data, "password");
        StringBuilder out = new StringBuilder("#EXTM3U url-tvg=\"" + base + "/xmltv.php?username=" + user + "&password=" + pass + "\"\n");
        for (Map<String, Object> channel : maps("live")) {
            entry(out, text(channel, "epg"), text(channel, "name"), icon(base, channel), group("live_categories", channel),
                    base + "/live/" + user + "/" + pass + "/" + channel.get("id") + ".ts");
        }
        for (Map<String, Object> movie : maps("movies")) {
            entry(out, "", text(movie, "name"), icon(base, movie), group("vod_categories", movie),
                    base + "/movie/" + user + "/" + pass + "/" + movie.get("id") + "." + text(movie, "ext"));
        }
        for (Map<String, Object> show : maps("series")) {
            for (Map.Entry<String, Object> season : ((Map<String, Object>) show.get("seasons")).entrySet()) {
                int number = 0;
                for (Object row : (List<?>) season.getValue()) {
                    List<?> episode = (List<?>) row;
                    String name = String.format("%s S%02d E%02d", text(show, "name"), Integer.parseInt(season.getKey()), ++number);
                    entry(out, "", name, icon(base, show), group("series_categories", show),
                            base + "/series/" + user + "/" + pass + "/" + episode.get(0) + "." + episode.get(2));
                }
            }
        }
        return out.toString();
    }

    private static void entry(StringBuilder out, String id, String name, String logo, String group, String url) {
        out.append("#EXTINF:-1 tvg-id=\"").append(id).append("\" tvg-name=\"").append(name).append("\" tvg-logo=\"")
                .append(logo).append("\" group-title=\"").append(group).append("\",").append(name).append('\n')
                .append(url).append('\n');
    }

    /** xmltv.php: the channels that have a guide id, and their programmes. */
    String xmltv(String base, long now) {
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv generator-info-name=\"standin\">\n");
        for (Map<String, Object> channel : maps("live")) {
            if (text(channel, "epg").isEmpty()) continue;
            out.append("  <channel id=\"").append(xml(text(channel, "epg"))).append("\"><display-name>")
                    .append(xml(text(channel, "name"))).append("</display-name><icon src=\"").append(xml(icon(base, channel)))
                    .append("\"/></channel>\n");
        }
        for (Map<String, Object> channel : maps("live")) {
            if (text(channel, "epg").isEmpty()) continue;
            for (long[] slot : guide(channel, now)) {
                List<?> row = (List<?>) list(channel, "guide").get((int) slot[2]);
                out.append("  <programme start=\"").append(XMLTV_TIME.format(local(slot[0]).atZone(zone)))
                        .append("\" stop=\"").append(XMLTV_TIME.format(local(slot[1]).atZone(zone)))
                        .append("\" channel=\"").append(xml(text(channel, "epg"))).append("\"><title lang=\"ro\">")
                        .append(xml((String) row.get(2))).append("</title><desc lang=\"ro\">")
                        .append(xml((String) row.get(3))).append("</desc></programme>\n");
            }
        }
        return out.append("</tv>\n").toString();
    }

    /**
     * A stream path's file ("live", "movie", "series" or "timeshift"; parts after the password),
     * as {content type, bytes}, or null when the id, extension or archive time is unknown.
     */
    Object[] stream(String kind, List<String> parts, long now) {
        String file = parts.get(parts.size() - 1);
        int dot = file.lastIndexOf('.');
        if (dot < 0) return null;
        String stem = file.substring(0, dot), extension = file.substring(dot + 1);
        String id = stem.contains("_") ? stem.substring(0, stem.indexOf('_')) : stem;
        switch (kind) {
            case "live" -> {
                Map<String, Object> channel = find("live", id);
                if (channel == null || parts.size() != 1) return null;
                return hls(channel, stem, extension, now, 0);
            }
            case "movie" -> {
                Map<String, Object> movie = find("movies", id);
                if (movie == null || parts.size() != 1) return null;
                if (text(movie, "ext").equals("m3u8")) return hls(movie, stem, extension, now, number(data.get("media_seconds"), 0));
                return text(movie, "ext").equals(extension) ? new Object[] {type(extension), file(extension)} : null;
            }
            case "series" -> {
                for (Map<String, Object> show : maps("series")) {
                    for (Object season : ((Map<String, Object>) show.get("seasons")).values()) {
                        for (Object row : (List<?>) season) {
                            List<?> episode = (List<?>) row;
                            if (String.valueOf(episode.get(0)).equals(id) && episode.get(2).equals(extension) && parts.size() == 1) {
                                return new Object[] {type(extension), file(extension)};
                            }
                        }
                    }
                }
                return null;
            }
            case "timeshift" -> {
                Map<String, Object> channel = find("live", id);
                // The duration part only has to be a positive number. Once the start lies within
                // the archive, the reply is the same fixed bytes whatever span or start is asked
                // for.
                if (channel == null || parts.size() != 3 || !extension.equals("ts") || number(parts.get(0), 0) <= 0) return null;
                long start;
                try {
                    start = LocalDateTime.parse(parts.get(1), SHIFT_TIME).atZone(zone).toEpochSecond();
                } catch (RuntimeException e) {
                    return null;
                }
                return archived(channel, start, now) ? new Object[] {"video/mp2t", transportStream()} : null;
            }
            default -> {
                return null;
            }
        }
    }

    /**
     * An HLS stream's files (a channel's, or a movie's of the given length in seconds, 0 for live):
     * its master playlist (the stem is the id), media playlists, segments and subtitle cues.
     */
    private static Object[] hls(Map<String, Object> item, String stem, String extension, long now, long seconds) {
        String id = String.valueOf(item.get("id"));
        if (extension.equals("m3u8")) {
            String playlist = stem.equals(id) ? master(item) : media(id, stem.endsWith("_subs"), now, seconds);
            return new Object[] {"application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8)};
        }
        if (extension.equals("vtt")) {
            // Every subtitle track gets this one cue, with the item's name, for the first ten
            // seconds, whatever its language.
            String cue = "WEBVTT\n\n00:00:00.000 --> 00:00:10.000\n" + text(item, "name") + "\n";
            return new Object[] {"text/vtt", cue.getBytes(StandardCharsets.UTF_8)};
        }
        return extension.equals("ts") ? new Object[] {"video/mp2t", transportStream()} : null;
    }

    /** The HLS master playlist: the channel's (or movie's) audio and subtitle tracks and one video variant. */
    private static String master(Map<String, Object> channel) {
        Object id = channel.get("id");
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n");
        String[][] groups = {{"AUDIO", "audio"}, {"SUBTITLES", "subtitles"}};
        for (String[] group : groups) {
            List<Object> tracks = list(channel, group[1]);
            for (int index = 0; index < tracks.size(); index++) {
                List<?> track = (List<?>) tracks.get(index);
                out.append("#EXT-X-MEDIA:TYPE=").append(group[0]).append(",GROUP-ID=\"").append(group[1])
                        .append("\",NAME=\"").append(track.get(0)).append("\",LANGUAGE=\"").append(track.get(1))
                        .append("\",DEFAULT=").append(index == 0 && group[1].equals("audio") ? "YES" : "NO")
                        .append(",AUTOSELECT=YES,URI=\"").append(id).append('_').append(track.get(1)).append('_')
                        .append(group[1].equals("audio") ? "audio" : "subs").append(".m3u8\"\n");
            }
        }
        // Bandwidth and resolution are the same for every channel and movie.
        out.append("#EXT-X-STREAM-INF:BANDWIDTH=1500000,RESOLUTION=1280x720");
        if (!list(channel, "audio").isEmpty()) out.append(",AUDIO=\"audio\"");
        if (!list(channel, "subtitles").isEmpty()) out.append(",SUBTITLES=\"subtitles\"");
        return out.append('\n').append(id).append("_video.m3u8\n").toString();
    }

    /**
     * A live media playlist of one ten-second segment (a WebVTT cue for subtitle tracks), or with a
     * length in seconds, the ended playlist of its ten-second segments.
     */
    private static String media(String id, boolean subtitles, long now, long seconds) {
        // A live playlist always lists one segment, and its media sequence is now / 10, so it
        // advances every ten seconds while every entry names the same file, id.ts or id.vtt. A
        // movie's playlist starts at 0 and ends with EXT-X-ENDLIST; for 25 seconds its entries are
        // 10, 10 and 5.
        StringBuilder out = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n#EXT-X-MEDIA-SEQUENCE:" + (seconds > 0 ? 0 : now / 10) + "\n");
        for (long start = 0; start < Math.max(seconds, 1); start += 10) {
            out.append("#EXTINF:").append(seconds > 0 ? Math.min(10, seconds - start) : 10).append(".0,\n").append(id).append(subtitles ? ".vtt\n" : ".ts\n");
        }
        return out.append(seconds > 0 ? "#EXT-X-ENDLIST\n" : "").toString();
    }

    /** Thirty-two MPEG-TS null packets: a few KB that look like a transport stream. */
    private static byte[] transportStream() {
        // Every live, audio, movie-HLS and timeshift segment gets these same bytes, which carry no
        // audio or video.
        byte[] bytes = new byte[188 * 32];
        java.util.Arrays.fill(bytes, (byte) 0xFF);
        for (int packet = 0; packet < 32; packet++) {
            bytes[packet * 188] = 0x47;
            bytes[packet * 188 + 1] = 0x1F;
            bytes[packet * 188 + 3] = (byte) (0x10 | (packet & 0x0F));
        }
        return bytes;
    }

    /**
     * The head of a movie file that carries its length (the data's media_seconds): an MP4 ftyp box
     * and a moov box with its movie header (mvhd), or a Matroska EBML header and a segment with its
     * Info (TimecodeScale, Duration in milliseconds).
     */
    private byte[] file(String extension) {
        // Only the file's head is returned, with no media data after it.
        long millis = 1000 * number(data.get("media_seconds"), 0);
        ByteBuffer out = ByteBuffer.allocate(140);
        if (extension.equals("mkv")) {
            out.putInt(0x1A45DFA3).put((byte) 0x93).putShort((short) 0x4282).put((byte) 0x88).put("matroska".getBytes(StandardCharsets.US_ASCII))
                    .putInt(0x42878104).putInt(0x42858102).putInt(0x18538067).put((byte) 0x97).putInt(0x1549A966).put((byte) 0x92)
                    .putInt(0x2AD7B183).put(new byte[] {0x0F, 0x42, 0x40}).putShort((short) 0x4489).put((byte) 0x88).putDouble(millis);
        } else {
            out.putInt(24).put("ftypisom".getBytes(StandardCharsets.US_ASCII)).putInt(0x200).put("isommp42".getBytes(StandardCharsets.US_ASCII))
                    .putInt(116).put("moov".getBytes(StandardCharsets.US_ASCII)).putInt(108).put("mvhd".getBytes(StandardCharsets.US_ASCII))
                    .putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) millis).putInt(0x10000).putShort((short) 0x100)
                    .position(out.position() + 10);
            out.putInt(0x10000).position(out.position() + 12);
            out.putInt(0x10000).position(out.position() + 12);
            out.putInt(0x40000000).position(out.position() + 24);
            out.putInt(1);
        }
        return java.util.Arrays.copyOf(out.array(), out.position());
    }

    private static String type(String extension) {
        return extension.equals("mkv") ? "video/x-matroska" : "video/mp4";
    }

    private String group(String kind, Map<String, Object> item) {
        for (Object row : list(data, kind)) if (((List<?>) row).get(0).equals(item.get("category"))) return (String) ((List<?>) row).get(1);
        return "";
    }

    private Map<String, Object> find(String kind, String id) {
        for (Map<String, Object> item : maps(kind)) if (String.valueOf(item.get("id")).equals(id)) return item;
        return null;
    }

    private List<Map<String, Object>> maps(String kind) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (Object item : list(data, kind)) list.add((Map<String, Object>) item);
        return list;
    }

    private static List<Object> list(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value instanceof List<?> ? (List<Object>) value : List.of();
    }

    private static String text(Map<String, Object> map, String key) {
        Object value = map.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    static long number(Object value, long fallback) {
        try {
            return value instanceof Number n ? n.longValue() : Long.parseLong(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static String icon(String base, Map<String, Object> item) {
        return base + "/images/" + item.get("id") + ".png";
    }

    private static String added(Map<String, Object> item, long now) {
        return String.valueOf(now - 86400L * number(item.get("added_days_ago"), 0));
    }

    private LocalDateTime local(long seconds) {
        return LocalDateTime.ofInstant(Instant.ofEpochSecond(seconds), zone);
    }

    private static String base64(Object text) {
        return Base64.getEncoder().encodeToString(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
