/*
 * Declares an empty class in the core package, with no members.
 */
package core;

public class ActionManager {
}
