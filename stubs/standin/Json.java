// Stand-in for the IPTV panel / device service: the small JSON reader and writer behind its data
// files, request bodies and replies (kept free of Android's org.json).
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private final String text;
    private int at;

    private Json(String text) {
        this.text = text;
    }

    /** Objects become LinkedHashMaps, arrays ArrayLists, whole numbers Longs, others Doubles. */
    static Object parse(String text) {
        Json reader = new Json(text);
        Object value = reader.value();
        reader.skipSpace();
        if (reader.at != text.length()) throw new IllegalArgumentException("Text after JSON at " + reader.at);
        return value;
    }

    /** An object from key, value pairs, in order. */
    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int index = 0; index < pairs.length; index += 2) map.put((String) pairs[index], pairs[index + 1]);
        return map;
    }

    static String write(Object value) {
        StringBuilder out = new StringBuilder();
        write(out, value);
        return out.toString();
    }

    private static void write(StringBuilder out, Object value) {
        if (value instanceof Map<?, ?> map) {
            out.append('{');
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                if (out.charAt(out.length() - 1) != '{') out.append(',');
                write(out, String.valueOf(entry.getKey()));
                out.append(':');
                write(out, entry.getValue());
            }
            out.append('}');
        } else if (value instanceof Collection<?> list) {
            out.append('[');
            for (Object item : list) {
                if (out.charAt(out.length() - 1) != '[') out.append(',');
                write(out, item);
            }
            out.append(']');
        } else if (value instanceof String string) {
            out.append('"');
            for (char c : string.toCharArray()) {
                if (c == '"' || c == '\\') out.append('\\').append(c);
                else if (c == '\n') out.append("\\n");
                else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
                else out.append(c);
            }
            out.append('"');
        } else {
            out.append(value); // numbers, booleans and null
        }
    }

    private void skipSpace() {
        while (at < text.length() && Character.isWhitespace(text.charAt(at))) at++;
    }

    private char peek() {
        skipSpace();
        if (at >= text.length()) throw new IllegalArgumentException("JSON ends too early");
        return text.charAt(at);
    }

    /** Consumes a ',' (more follows) or the closing bracket (done). */
    private boolean more(char close) {
        char c = peek();
        at++;
        if (c == ',') return true;
        if (c == close) return false;
        throw new IllegalArgumentException("Expected ',' or '" + close + "' at " + (at - 1));
    }

    private Object value() {
        char c = peek();
        if (c == '{') {
            Map<String, Object> map = new LinkedHashMap<>();
            at++;
            if (peek() == '}') {
                at++;
                return map;
            }
            do {
                if (peek() != '"') throw new IllegalArgumentException("Expected a key at " + at);
                String key = string();
                if (peek() != ':') throw new IllegalArgumentException("Expected ':' at " + at);
                at++;
                map.put(key, value());
            } while (more('}'));
            return map;
        }
        if (c == '[') {
            List<Object> list = new ArrayList<>();
            at++;
            if (peek() == ']') {
                at++;
                return list;
            }
            do list.add(value()); while (more(']'));
            return list;
        }
        if (c == '"') return string();
        for (String word : new String[] {"true", "false", "null"}) {
            if (text.startsWith(word, at)) {
                at += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        }
        int start = at;
        boolean whole = true;
        // Any run of these characters counts as a number. A leading '+' or leading zeros therefore
        // pass here, although standard JSON rejects them. Runs such as "1e" or "--1", and whole
        // numbers beyond the long range, fail with a NumberFormatException.
        while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0) {
            if (".eE".indexOf(text.charAt(at)) >= 0) whole = false;
            at++;
        }
        if (start == at) throw new IllegalArgumentException("Unexpected '" + c + "' at " + start);
        String number = text.substring(start, at);
        return whole ? (Object) Long.valueOf(number) : Double.valueOf(number);
    }

    private String string() {
        StringBuilder out = new StringBuilder();
        at++; // the opening quote
        while (true) {
            if (at >= text.length()) throw new IllegalArgumentException("Unterminated string");
            char c = text.charAt(at++);
            if (c == '"') return out.toString();
            // Unescaped control characters are kept as they are here, where standard JSON requires
            // them to be escaped.
            if (c != '\\') {
                out.append(c);
                continue;
            }
            char escaped = text.charAt(at++);
            switch (escaped) {
                case 'u' -> {
                    out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
                    at += 4;
                }
                case 'n' -> out.append('\n');
                case 't' -> out.append('\t');
                case 'r' -> out.append('\r');
                case 'b' -> out.append('\b');
                case 'f' -> out.append('\f');
                // An unknown escape such as \q is taken as its letter here, where standard JSON
                // rejects it.
                default -> out.append(escaped); // '"', '\\' and '/'
            }
        }
    }
}
