/*
 * On apply, builds a PropertiesLoader for the project and hands it to a new project extension.
 */
package com.zalvarix.gradle.props;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class GradlePropsPlugin implements Plugin<Project> {
    public static String PLUGIN_ID = "com.nowriter.gradle.props";

    @Override
    public void apply(Project project){
        var loader = PropertiesLoader.create(project);
        // Registered as propertySources, so build scripts reach the loader through that extension
        // name.
        project.getExtensions().create("propertySources", PropertiesExt.class, loader);
    }
}
