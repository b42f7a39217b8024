// Stand-in for the host (Forge), not the real thing: a value of the config file.
package forge;

public class Property {
    public String value;

    public int getInt() {
        return Integer.parseInt(value);
    }
}
