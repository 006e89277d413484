/*
 * Stores a file's parameters by name in insertion order, with a table from each alias to its
 * canonical name. findParameter resolves either kind of name to the stored parameter, and removing
 * a parameter also drops every alias that points at it.
 */
package oracle.configuration;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

public class ParameterFile implements ConfigurationFile {

    private final Map<String, ConfigurationParameter> parameters = new LinkedHashMap<>();
    private final Map<String, String> aliases = new LinkedHashMap<>();
    private final File file;

    public ParameterFile(String fileName) {
        file = new File(fileName);
    }

    public File getFile() { return file; }

    public Iterable<ConfigurationParameter> getParameters() { return parameters.values(); }

    public ConfigurationParameter addAliasedParameter(
            ConfigurationParameter parameter, String[] aliases) {
        for (String alias : aliases) {
            // A repeated alias is rebound to this parameter's name.
            this.aliases.put(alias, parameter.getName());
        }
        return addParameter(parameter);
    }

    public ConfigurationParameter addParameter(ConfigurationParameter parameter) {
        // Returns the replaced same-named parameter or null; a replacement keeps the old entry's
        // position.
        return parameters.put(parameter.getName(), parameter);
    }

    public ConfigurationParameter removeParameter(ConfigurationParameter parameter) {
        aliases.values().removeIf(parameter.getName()::equals);
        return parameters.remove(parameter.getName());
    }

    public boolean isCanonical(ConfigurationParameter parameter) {
        return parameters.containsKey(parameter.getName());
    }

    public boolean isAlias(ConfigurationParameter parameter) {
        return aliases.containsKey(parameter.getName());
    }

    public ConfigurationParameter findParameter(ConfigurationParameter parameter) {
        String name = parameter.getName();
        // Canonical names win over aliases; a name that is neither looks up a null key.
        return parameters.get(isCanonical(parameter) ? name : aliases.get(name));
    }
}
