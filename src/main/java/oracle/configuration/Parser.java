/*
 * Reads the file by recursive descent over tokens pulled by next into the shared token field; each
 * method returns with the first token it has not consumed in that field.
 */
package oracle.configuration;

import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Scanner;

public class Parser {

    private final ParameterFile file;
    private Scanner scanner;
    private String token;

    public Parser(ParameterFile file) {
        this.file = file;
    }

    public ConfigurationFile parse() throws FileNotFoundException {
        scanner = new Scanner(file.getFile());
        next();
        while (token != null) {
            // The top-level token is a comma list: the first name is canonical and the rest are
            // aliases, so 'a, b = 1' stores a with alias b.
            String[] names = token.split("\\s*,\\s*");
            file.addAliasedParameter(parameter(names[0]),
                    Arrays.copyOfRange(names, 1, names.length));
        }
        scanner.close();
        return file;
    }

    private Parameter parameter(String name) {
        Parameter parameter = new Parameter(name);
        next();
        if (token != null && !token.matches("[()]")) {
            parameter.setValue(token);
            next();
        }
        while ("(".equals(token)) {
            next();
            parameter.addValue(parameter(token));
            // Consumes the closing parenthesis that the child stops at.
            next();
        }
        return parameter;
    }

    // Skips whitespace, '=' and comments; takes a parenthesis, a list without '=' or a value
    private void next() {
        scanner.skip("([\\s=]|#.*)*");
        token = scanner.findWithinHorizon("\\([^()=#]*\\)|[()]|[^()=#\\r\\n]*[^()=#\\s]", 0);
    }
}
