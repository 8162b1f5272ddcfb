/*
 * Empty proxy class with no members or behaviour of its own.
 */
package solnono.proxy;

public class CommonProxy {}
