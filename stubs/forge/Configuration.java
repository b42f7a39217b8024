// Stand-in for the host (Forge), not the real thing: a config file: plain text, a block of key=value lines for each category.
package forge;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();

    public Configuration(File file) {
        this.file = file;
    }

    public void load() {
        if (!file.exists()) {
            return;
        }
        try {
            String category = null;
            for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
                line = line.trim();
                if (line.endsWith("{")) {
                    category = line.substring(0, line.length() - 1).trim();
                } else if (line.equals("}")) {
                    category = null;
                } else if (category != null && line.contains("=")) {
                    // A line inside a category block is read as a key=value pair whenever it
                    // contains '=', with no special handling of '#' comment lines or quoted keys,
                    // unlike Forge's own parser, which skips comments.
                    getOrCreate(line.substring(0, line.indexOf('=')).trim(), category, "").value = line.substring(line.indexOf('=') + 1).trim();
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void save() {
        StringBuilder text = new StringBuilder("# Configuration file\n");
        for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
            text.append("\n").append(category.getKey()).append(" {\n");
            for (Map.Entry<String, Property> property : category.getValue().entrySet()) {
                text.append("   ").append(property.getKey()).append("=").append(property.getValue().value).append("\n");
            }
            text.append("}\n");
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), text.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public Property getOrCreateIntProperty(String key, String category, int defaultValue) {
        return getOrCreate(key, category, Integer.toString(defaultValue));
    }

    public Property getOrCreateBooleanProperty(String key, String category, boolean defaultValue) {
        return getOrCreate(key, category, Boolean.toString(defaultValue));
    }

    private Property getOrCreate(String key, String category, String defaultValue) {
        Map<String, Property> properties = categories.get(category);
        if (properties == null) {
            properties = new TreeMap<String, Property>();
            categories.put(category, properties);
        }
        Property property = properties.get(key);
        if (property == null) {
            property = new Property();
            property.value = defaultValue;
            properties.put(key, property);
        }
        return property;
    }
}
