/*
 * Creates a loader that resolves a path against the Gradle project, reads it as a Java properties
 * file and copies every entry into the project's extra properties.
 */
package com.zalvarix.gradle.props;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;
import org.gradle.api.Project;

public interface PropertiesLoader {
    void load(String pathname) throws IOException;

    static PropertiesLoader create(Project project){
        return pathname -> {
            Assertions.notNull(pathname, "pathname is null");
            var file = project.file(pathname);
            // A missing file fails here with the resolved path, before any reading.
            if (!file.exists()) {
                throw new MissingPropertiesFileException(file.toString());
            }
            var props = new Properties();
            try (var reader = new FileReader(file)) {
                props.load(reader);
            }
            // Each entry replaces any extra property already set under that key.
            props.forEach((key, value) -> project.getExtensions().getExtraProperties().set((String) key, value));
        };
    }
}
