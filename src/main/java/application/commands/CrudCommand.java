package application.commands;

import application.ClientManager;

import com.ericsson.commonlibrary.managedobjects.ManagedObject;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectSequenceAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectStructAttribute;
import com.ericsson.commonlibrary.managedobjects.ManagedObjectValueAttribute;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base of the commands that change managed objects. The configure-mode changes are queued in the
 * shared map mos (one entry per LDN and operation) until CommitCommand sends them or
 * AbortCommand drops them; currentLdn is the MO that configure-mode attribute lines apply to.
 */
public abstract class CrudCommand extends AbstractCommand {
    private static final Logger log = LoggerFactory.getLogger(CrudCommand.class);

    private static final Pattern LDN = Pattern.compile("^\\w+=[^,=\\s]+(,\\w+=[^,=\\s]+)*$");
    private static final Pattern NAME = Pattern.compile("^[\\w.-]+$");

    static Map<MoEntry, ManagedObject> mos = new LinkedHashMap<>();
    static String currentLdn = null;

    protected ClientManager manager;

    public CrudCommand(ClientManager manager, Map<String, String> opts, List<String> args, String syntax) {
        super(opts, args, syntax);
        this.manager = manager;
    }

    /**
     * Drops the queued changes; with all also the current MO.
     */
    void clear(boolean all) {
        mos.clear();
        if (all) {
            currentLdn = null;
        }
    }

    /**
     * True when the token names an MO rather than an attribute: the part before its first '='
     * starts with an upper-case letter, e.g. "ManagedElement=1" but not "userLabel=x".
     */
    static boolean isLdnToken(String token) {
        return !token.isEmpty() && Character.isUpperCase(token.charAt(0));
    }

    /**
     * Prints an error and returns false unless the LDN has the form Type=value(,Type=value)*.
     */
    static boolean checkLdn(String ldn) {
        if (LDN.matcher(ldn).matches()) {
            return true;
        }
        printError("Invalid LDN '" + ldn + "'.");
        return false;
    }

    /**
     * Prints the syntax, or an error, and returns false unless the first argument is a valid LDN.
     */
    boolean checkLdnArgument() {
        if (args.isEmpty()) {
            printSyntax();
            return false;
        }
        return checkLdn(args.get(0));
    }

    /**
     * Prints an error and returns false unless the token is a plain attribute name.
     */
    static boolean checkAttributeName(String name) {
        if (NAME.matcher(name).matches()) {
            return true;
        }
        printError("Invalid attribute '" + name + "'.");
        return false;
    }

    static void printError(String message) {
        log.info("ERROR: " + message);
        System.out.println("ERROR: " + message);
    }

    /**
     * Parses tokens like a=v, a="text with spaces" (quotes stripped), a=[v1,v2] (a sequence) and
     * a={m=1,n=2} (a struct). Prints an error and returns null when a token has no name=value form.
     */
    static List<ManagedObjectAttribute> parseAttributes(List<String> tokens) {
        List<ManagedObjectAttribute> attributes = new ArrayList<>();
        for (String token : tokens) {
            ManagedObjectAttribute attribute = parseAttribute(token.trim());
            if (attribute == null) {
                printError("Invalid attribute '" + token.trim() + "'.");
                return null;
            }
            attributes.add(attribute);
        }
        return attributes;
    }

    private static ManagedObjectAttribute parseAttribute(String token) {
        int index = token.indexOf('=');
        if (index < 1 || !NAME.matcher(token.substring(0, index).trim()).matches()) {
            return null;
        }
        return parseValue(token.substring(0, index).trim(), token.substring(index + 1).trim());
    }

    private static ManagedObjectAttribute parseValue(String name, String value) {
        if (value.startsWith("[") && value.endsWith("]")) {
            ManagedObjectSequenceAttribute sequence = new ManagedObjectSequenceAttribute(name);
            for (String element : split(value.substring(1, value.length() - 1))) {
                ManagedObjectAttribute attribute = parseValue(name, element);
                if (attribute == null) {
                    return null;
                }
                sequence.addAttribute(attribute);
            }
            return sequence;
        }
        if (value.startsWith("{") && value.endsWith("}")) {
            ManagedObjectStructAttribute struct = new ManagedObjectStructAttribute(name);
            for (String member : split(value.substring(1, value.length() - 1))) {
                ManagedObjectAttribute attribute = parseAttribute(member);
                if (attribute == null) {
                    return null;
                }
                struct.addMember(attribute);
            }
            return struct;
        }
        if (value.startsWith("[") || value.startsWith("{")) {
            // An unclosed sequence or struct.
            return null;
        }
        if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\"")) {
            return new ManagedObjectValueAttribute(name, value.substring(1, value.length() - 1));
        }
        return new ManagedObjectValueAttribute(name, value);
    }

    /**
     * Splits on the commas that are outside brackets, braces and quotes; empty parts are dropped.
     */
    private static List<String> split(String text) {
        List<String> parts = new ArrayList<>();
        int depth = 0;
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (!quoted && (c == '[' || c == '{')) {
                depth++;
            } else if (!quoted && (c == ']' || c == '}')) {
                depth--;
            } else if (!quoted && depth == 0 && c == ',') {
                parts.add(text.substring(start, i).trim());
                start = i + 1;
            }
        }
        parts.add(text.substring(start).trim());
        parts.removeIf(String::isEmpty);
        return parts;
    }
}
