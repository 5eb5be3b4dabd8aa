/*
 * Thin wrapper whose load call passes the path unchanged to the injected PropertiesLoader.
 */
package com.zalvarix.gradle.props;

import java.io.IOException;

public class PropertiesExt {
    private final PropertiesLoader loader;

    public PropertiesExt(PropertiesLoader loader){
        this.loader = loader;
    }

    public void load(String pathname) throws IOException {
        loader.load(pathname);
    }
}
