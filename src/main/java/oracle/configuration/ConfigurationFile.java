package oracle.configuration;

import java.io.File;

/**
 * A configuration file holds parameters, some of which may be reachable under alias names besides
 * their canonical one.
 */
public interface ConfigurationFile {

    File getFile();

    /**
     * Returns an iterable over the list of {@link ConfigurationParameter}.
     *
     * @return a configuration parameters list
     */
    Iterable<ConfigurationParameter> getParameters();

    /**
     * Registers the parameter together with alternative names that refer to it.
     */
    ConfigurationParameter addAliasedParameter(
            ConfigurationParameter parameter, String[] aliases);

    ConfigurationParameter addParameter(ConfigurationParameter parameter);

    ConfigurationParameter removeParameter(ConfigurationParameter parameter);

    boolean isCanonical(ConfigurationParameter parameter);

    boolean isAlias(ConfigurationParameter parameter);

    ConfigurationParameter findParameter(ConfigurationParameter parameter);

}
