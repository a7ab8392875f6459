/*
 * Prints a message to standard error with a SEVERE prefix.
 */
package rs.core

fun severe(message: String) = System.err.println("SEVERE: $message")
