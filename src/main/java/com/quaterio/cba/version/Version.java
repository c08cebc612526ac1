/*
 * Reads main attributes from the jar manifest on the classpath and prints a banner of build
 * details. displayVersionInfo calls getAttribueValue once for each attribute, so the manifest is
 * read again for every line it prints.
 */
package com.quaterio.cba.version;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

public class Version {

    public static String getAttribueValue(String attribute) {

        // Starts as an empty manifest so that, if reading fails with IOException, the lookup below
        // finds no attributes and returns null instead of failing.
        Manifest manifest = new Manifest();
        try (InputStream is = Version.class.getResourceAsStream("/META-INF/MANIFEST.MF")) {
            manifest = new Manifest(is);
        } catch (IOException e) {

            e.printStackTrace();
        }

        Attributes att = manifest.getMainAttributes();

        return att.getValue(attribute);

    }

    public static void displayVersionInfo() {

        System.out.println("\n\n=============================================================================");
        System.out.println("Application: " + Version.getAttribueValue("App-Name"));
        System.out.println(Version.getAttribueValue("Created-By"));
        System.out.println("Version: " + Version.getAttribueValue("Signature-Version"));
        System.out.println("SVN-Version: " + Version.getAttribueValue("SVN-Revision"));
        System.out.println("Release_Date: " + Version.getAttribueValue("Release_Date"));
        System.out.println("=============================================================================\n\n");

    }
    
}
