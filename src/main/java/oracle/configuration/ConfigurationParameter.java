/*
 * Describes a named configuration parameter that carries one string value plus child parameters,
 * which can be added, removed and iterated.
 */
package oracle.configuration;

public interface ConfigurationParameter {

    boolean addValue(final ConfigurationParameter value);

    String getName();

    String getValue();

    Iterable<ConfigurationParameter> getValues();

    boolean removeValue(final ConfigurationParameter value);

    void setName(final String name);

    void setValue(final String value);

    @Override
    String toString();

}
