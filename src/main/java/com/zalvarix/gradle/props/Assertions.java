/*
 * Guard helper that rejects a null argument by throwing IllegalArgumentException with the caller's
 * message.
 */
package com.zalvarix.gradle.props;

public class Assertions {
    public static void notNull(Object obj, String message) throws IllegalArgumentException {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }
}
