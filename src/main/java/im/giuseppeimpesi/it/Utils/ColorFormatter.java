/*
 * Replaces every '&' with '§', so "&aHi" becomes "§aHi".
 */
package im.giuseppeimpesi.it.Utils;

public class ColorFormatter {
    public String cc(String text) {
        return text.replace('&', '§');
    }
}
