// Compose stand-in name (generated shape): http.ContentType, used by ComposeComponentsKt.
package http;

public class ContentType {
    public ContentType(Object... args) {
    }

    public static java.util.regex.Pattern parameterPattern = java.util.regex.Pattern.compile(";\\s*(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)=(?:([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)|\"([^\"]*)\"))?");

    public static java.util.regex.Pattern typeSubtypePattern = java.util.regex.Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
