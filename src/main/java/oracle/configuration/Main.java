/*
 * Parses test.ora from the working directory and prints each parameter it yields, between a
 * heading line and a separator line.
 */
package oracle.configuration;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Entry point for testing
 */
public class Main {

    public static void main(String[] args) throws FileNotFoundException,
            IOException {
        System.out.println("Testing");

        // Parsing happens once, up front; the loop below only reads the resulting parameter list.
        ConfigurationFile cFile = new Parser(new ParameterFile("test.ora")).parse();

        for (ConfigurationParameter cp : cFile.getParameters()) {
            System.out.println(cp.toString());
        }

        System.out.println("=================================================");
    }
}
