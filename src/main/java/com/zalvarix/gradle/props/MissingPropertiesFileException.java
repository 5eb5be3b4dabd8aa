/*
 * Unchecked exception, with or without a message, so callers need not declare it.
 */
package com.zalvarix.gradle.props;

public class MissingPropertiesFileException extends RuntimeException {
    public MissingPropertiesFileException(){
        super();
    }
    public MissingPropertiesFileException(String message){
        super(message);
    }
}
