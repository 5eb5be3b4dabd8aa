package com.zalvarix.gradle.props

import static groovy.test.GroovyAssert.shouldFail

import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class GradlePropsPluginTest {
    @Test
    void loadsPropertiesIntoProject() {
        def project = ProjectBuilder.builder().build()
        project.apply plugin: GradlePropsPlugin.PLUGIN_ID
        project.file('local.properties').text = 'greeting=hello'
        project.propertySources.load 'local.properties'
        assert project.greeting == 'hello'
        shouldFail(MissingPropertiesFileException) { project.propertySources.load 'missing.properties' }
    }
}
