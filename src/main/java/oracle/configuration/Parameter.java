/*
 * Holds one configuration entry: a name with either a plain string value or an ordered list of
 * nested parameters, and prints itself back in name = value form.
 */
package oracle.configuration;

import java.util.ArrayList;
import java.util.List;

public class Parameter implements ConfigurationParameter {

    private final List<ConfigurationParameter> values = new ArrayList<>();
    private String name;
    private String value;

    public Parameter(String name) {
        this.name = name;
    }

    public boolean addValue(final ConfigurationParameter value) { return values.add(value); }

    public String getName() { return name; }

    public String getValue() { return value; }

    public Iterable<ConfigurationParameter> getValues() { return values; }

    public boolean removeValue(final ConfigurationParameter value) { return values.remove(value); }

    public void setName(final String name) { this.name = name; }

    public void setValue(final String value) { this.value = value; }

    @Override
    public String toString() {
        String s = name + " = ";
        for (ConfigurationParameter v : values) {
            s += "(" + v + ")";
        }
        // Nested values take precedence: a = (b = 1) prints without the scalar, and an unset
        // scalar with no children prints as null.
        return values.isEmpty() ? s + value : s;
    }
}
